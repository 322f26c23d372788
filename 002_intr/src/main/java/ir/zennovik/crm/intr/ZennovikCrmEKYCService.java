/*
 * Builds, once per class load, the protobuf runtime description of an EKYC schema from serialized
 * data held in string literals, and exposes it through getDescriptor. The static initializer
 * parses that data into a FileDescriptor with no dependencies. It then looks up each top-level
 * message and each nested type by position and pairs it with a FieldAccessorTable of camel-case
 * field names. Message classes in this package read these package-private static finals, which are
 * all assigned before class initialization completes, so no other code can see them unset. Nothing
 * here changes after initialization, and the class is never instantiated.
 */
package ir.zennovik.crm.intr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final with a private constructor, so it serves only as a static namespace for the descriptor and
 * its accessor tables.
 */
public final class ZennovikCrmEKYCService {
    private ZennovikCrmEKYCService() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; a null argument raises no
     * error because it is never dereferenced.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite registry and delegates, so both registry kinds end in the same method;
     * the cast cannot fail because ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block below. Class initialization runs before any
     * static method, so callers see a built value. If parsing throws, initialization fails and
     * this method cannot be reached.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Only the static block below writes this field, and it does so once.
     */
    private static
    Descriptors.FileDescriptor
            descriptor;

     /**
      * Package-private descriptor and accessor-table pairs, one pair per message type and per
      * nested type. Each table is bound to the descriptor in its own pair, so the two must always
      * be assigned together.
      */
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_AdditionalDataEntry_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_AdditionalDataEntry_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_AdditionalDataEntry_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_AdditionalDataEntry_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_AdditionalDataEntry_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_AdditionalDataEntry_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_AdditionalDataEntry_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_AdditionalDataEntry_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_AuthSupplementaryResult_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_AuthSupplementaryResult_fieldAccessorTable;

    static {
        // Serialized schema split across concatenated literals. Java joins constant literals at
        // compile time, so the array holds a single element, which the protobuf runtime parses as
        // one descriptor.
        String[] descriptorData = {
          "\n\027zennovik-crm-ekyc.proto\022\024ir.zennovik.c" +
          "rm.intr\"\354\001\n\020EKYCTokenRequest\022\023\n\013callback" +
          "Url\030\001 \001(\t\022\r\n\005scope\030\002 \001(\t\022\023\n\013miniAppName\030" +
          "\003 \001(\t\022\024\n\014cardSerialNo\030\004 \001(\t\022R\n\016additiona" +
          "lData\030\005 \003(\0132:.ir.zennovik.crm.intr.EKYCT" +
          "okenRequest.AdditionalDataEntry\0325\n\023Addit" +
          "ionalDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
          "(\t:\0028\001\"\210\002\n\021EKYCTokenResponse\022\022\n\ntokenVal" +
          "ue\030\001 \001(\t\022\026\n\016tokenSignature\030\002 \001(\t\022\025\n\rserv" +
          "erAddress\030\003 \001(\t\022\023\n\013bearerToken\030\004 \001(\t\022S\n\016" +
          "additionalData\030\005 \003(\0132;.ir.zennovik.crm.i" +
          "ntr.EKYCTokenResponse.AdditionalDataEntr" +
          "y\022\017\n\007orderId\030\006 \001(\t\0325\n\023AdditionalDataEntr" +
          "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\222\002\n\026EK" +
          "YCDataInquiryRequest\022\032\n\022authenticationDa" +
          "ta\030\001 \001(\005\0226\n\013inquiryType\030\002 \001(\0162!.ir.zenno" +
          "vik.crm.intr.InquiryType\022\023\n\013miniAppName\030" +
          "\003 \001(\t\022X\n\016additionalData\030\004 \003(\0132@.ir.zenno" +
          "vik.crm.intr.EKYCDataInquiryRequest.Addi" +
          "tionalDataEntry\0325\n\023AdditionalDataEntry\022\013" +
          "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\273\010\n\027EKYCD" +
          "ataInquiryResponse\022\024\n\014responseCode\030\001 \001(\t" +
          "\022\027\n\017responseMessage\030\002 \001(\t\022\021\n\texception\030\003" +
          " \001(\t\022D\n\006result\030\004 \003(\01324.ir.zennovik.crm.i" +
          "ntr.EKYCDataInquiryResponse.Result\022Y\n\016ad" +
          "ditionalData\030\005 \003(\0132A.ir.zennovik.crm.int" +
          "r.EKYCDataInquiryResponse.AdditionalData" +
          "Entry\022\022\n\nDataToSign\030\006 \001(\t\022\023\n\013E_Signature" +
          "\030\007 \001(\t\0325\n\023AdditionalDataEntry\022\013\n\003key\030\001 \001" +
          "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\334\005\n\006Result\022\020\n\010data" +
          "Type\030\001 \001(\t\022\026\n\016insertDateTime\030\002 \001(\t\022\014\n\004da" +
          "ta\030\003 \001(\t\022\022\n\ncallerCode\030\004 \001(\t\022\017\n\007orderId\030" +
          "\005 \001(\t\022\023\n\013tokenStatus\030\006 \001(\t\022\030\n\020acceptance" +
          "Status\030\007 \001(\t\022\037\n\027authenticationErrorCode\030" +
          "\010 \001(\t\022\"\n\032authenticationErrorMessage\030\t \001(" +
          "\t\022\027\n\017requestDateTime\030\n \001(\t\022\030\n\020responseDa" +
          "teTime\030\013 \001(\t\022m\n\027authSupplementaryResult\030" +
          "\014 \001(\0132L.ir.zennovik.crm.intr.EKYCDataInq" +
          "uiryResponse.Result.AuthSupplementaryRes" +
          "ult\022\033\n\023citizenNationalCode\030\r \001(\t\022\022\n\nerro" +
          "rCodes\030\016 \003(\003\022\025\n\rerrorMessages\030\017 \003(\t\032\226\002\n\027" +
          "AuthSupplementaryResult\022\035\n\025faceVerificat" +
          "ionScore\030\001 \001(\001\022!\n\031faceVerificationThresh" +
          "old\030\002 \001(\002\022\037\n\027speechVerificationScore\030\003 \001" +
          "(\002\022#\n\033speechVerificationThreshold\030\004 \001(\002\022" +
          "\026\n\016challengedText\030\005 \001(\t\022\027\n\017templateQuali" +
          "ty\030\006 \001(\002\022\031\n\021faceLivenessScore\030\007 \001(\002\022\021\n\te" +
          "rrorCode\030\010 \001(\t\022\024\n\014errorMessage\030\t \001(\t*\215\001\n" +
          "\013InquiryType\022\022\n\016GET_TOKEN_DATA\020\000\022%\n!GET_" +
          "CITIZEN_TOKENS_BY_NATIONAL_ID\020\001\022\'\n#GET_C" +
          "ITIZEN_LAST_AUTHENTICATED_DATA\020\002\022\032\n\026GET_" +
          "CITIZEN_KYC_STATUS\020\0032\340\001\n\013EKYCService\022b\n\r" +
          "GenerateToken\022&.ir.zennovik.crm.intr.EKY" +
          "CTokenRequest\032\'.ir.zennovik.crm.intr.EKY" +
          "CTokenResponse\"\000\022m\n\014GetTokenData\022,.ir.ze" +
          "nnovik.crm.intr.EKYCDataInquiryRequest\032-" +
          ".ir.zennovik.crm.intr.EKYCDataInquiryRes" +
          "ponse\"\000B0\n\024ir.zennovik.crm.intrB\026Zennovi" +
          "kCrmEKYCServiceP\001b\006proto3"
        };
        // Parses the data and links it against the given dependencies. The empty array means the
        // schema can name only types it defines itself. Malformed data throws here and fails class
        // initialization.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // getMessageTypes lists top-level messages in declaration order. The indices 0 to 3 used
        // below must follow the order in the serialized data, or a descriptor would be paired with
        // the wrong list of names.
        internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names correspond, position by position, to the descriptor's fields, one name per
        // field. When the table is first initialized, protobuf uses them to find getter and setter
        // methods by reflection, so a misordered or missing name fails at that point.
        internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_descriptor,
                new String[]{"CallbackUrl", "Scope", "MiniAppName", "CardSerialNo", "AdditionalData",});
        // Nested types are looked up on the parent's descriptor rather than on the file, so index
        // 0 counts only types declared inside the token request.
        internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_AdditionalDataEntry_descriptor =
                internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_descriptor.getNestedTypes().get(0);
        // Same Key and Value shape as the three other entry tables below. Each one is still built
        // separately because it binds to its own parent's nested descriptor.
        internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_AdditionalDataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_EKYCTokenRequest_AdditionalDataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Second top-level message; its six names require the descriptor to declare six fields in
        // this order.
        internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_descriptor,
                new String[]{"TokenValue", "TokenSignature", "ServerAddress", "BearerToken", "AdditionalData", "OrderId",});
        internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_AdditionalDataEntry_descriptor =
                internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_descriptor.getNestedTypes().get(0);
        internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_AdditionalDataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_EKYCTokenResponse_AdditionalDataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Third top-level message, with four names for four fields.
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_descriptor,
                new String[]{"AuthenticationData", "InquiryType", "MiniAppName", "AdditionalData",});
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_AdditionalDataEntry_descriptor =
                internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_descriptor.getNestedTypes().get(0);
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_AdditionalDataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_EKYCDataInquiryRequest_AdditionalDataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Fourth top-level message; its Result name refers to a nested type whose own descriptor
        // and table are built below.
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_descriptor,
                new String[]{"ResponseCode", "ResponseMessage", "Exception", "Result", "AdditionalData", "DataToSign", "ESignature",});
        // Index 0 inside the response is the entry type, which places Result at index 1.
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_AdditionalDataEntry_descriptor =
                internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_descriptor.getNestedTypes().get(0);
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_AdditionalDataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_AdditionalDataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Result is at nested index 1 because the entry type occupies index 0. Swapping the two
        // indices would bind these fifteen names to a two-field descriptor.
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_descriptor =
                internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_descriptor.getNestedTypes().get(1);
        // Fifteen names, matching the fifteen fields of Result in order; for example, ErrorCodes
        // is the fourteenth.
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_descriptor,
                new String[]{"DataType", "InsertDateTime", "Data", "CallerCode", "OrderId", "TokenStatus", "AcceptanceStatus",
                        "AuthenticationErrorCode", "AuthenticationErrorMessage", "RequestDateTime", "ResponseDateTime",
                        "AuthSupplementaryResult", "CitizenNationalCode", "ErrorCodes", "ErrorMessages",});
        // Two levels deep: looked up from the Result descriptor rather than the response, so index
        // 0 counts only types declared inside Result.
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_AuthSupplementaryResult_descriptor =
                internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_descriptor.getNestedTypes().get(0);
        // Nine names, for the nine fields of the supplementary result in order.
        internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_AuthSupplementaryResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_AuthSupplementaryResult_descriptor,
                new String[]{"FaceVerificationScore", "FaceVerificationThreshold", "SpeechVerificationScore",
                        "SpeechVerificationThreshold", "ChallengedText", "TemplateQuality", "FaceLivenessScore", "ErrorCode",
                        "ErrorMessage",});
    }
}
