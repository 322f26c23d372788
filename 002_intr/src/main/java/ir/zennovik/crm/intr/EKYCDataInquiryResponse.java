/*
 * Holds an immutable protocol buffers response message with two nested message types: the top
 * level carries status strings, a repeated list of Result records, a string-to-string map and two
 * more strings, while each Result adds an optional AuthSupplementaryResult of scores plus repeated
 * int64 codes and strings. Each level pairs a message with a Builder whose bitField0_ records
 * touched fields, and buildPartial copies only those into a new message. Parsing runs from a
 * static PARSER through Builder.mergeFrom, a tag-dispatch loop, into buildPartial. Serialization
 * skips default-valued fields, and Result.writeTo needs getSerializedSize to have run first for
 * its packed list length.
 */
package ir.zennovik.crm.intr;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Top-level response message. Instances are not changed after buildPartial returns them, which is
 * what lets getSerializedSize and hashCode cache their results in memoizedSize and
 * memoizedHashCode; all edits go through Builder, which copies into a fresh instance on each
 * build.
 */
public final class EKYCDataInquiryResponse extends GeneratedMessageV3 implements EKYCDataInquiryResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Reached only from Builder.buildPartial. The builder then fills fields through
     * buildPartialRepeatedFields, which always runs, and buildPartial0, which runs only when some
     * builder bit is set; any field not copied keeps its field initializer value.
     */
    private EKYCDataInquiryResponse(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Blank instance used for DEFAULT_INSTANCE and newInstance. result_ must be set here because
     * its field declaration has no initializer, so without this line the default instance would
     * hold a null list and getResultCount would throw.
     */
    private EKYCDataInquiryResponse() {
        responseCode_ = "";
        responseMessage_ = "";
        exception_ = "";
        result_ = Collections.emptyList();
        dataToSign_ = "";
        eSignature_ = "";
    }

    /**
     * Reflection hook used by the runtime to create a blank instance of this type without going
     * through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EKYCDataInquiryResponse();
    }

    /**
     * Descriptor held as a static field on another class in this package; field numbers and names
     * used by reflection come from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_descriptor;
    }

    /**
     * Reflection asks for map fields by number; 5 (AdditionalData) is the only map field here, so
     * any other number is a programming error and fails with a RuntimeException naming that
     * number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 5:
                return internalGetAdditionalData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this message and its
     * Builder on first use and returns the same table afterwards, so reflective get and set calls
     * work on both classes.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ir.zennovik.crm.intr.EKYCDataInquiryResponse.class, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Builder.class);
    }

    /**
     * Read-only view that both Result and Result.Builder implement, so code can read values from
     * either one without first building a message.
     */
    public interface ResultOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string dataType = 1;</code>
         *
         * @return The dataType.
         */
        String getDataType();

        /**
         * <code>string dataType = 1;</code>
         *
         * @return The bytes for dataType.
         */
        ByteString getDataTypeBytes();

        /**
         * <code>string insertDateTime = 2;</code>
         *
         * @return The insertDateTime.
         */
        String getInsertDateTime();

        /**
         * <code>string insertDateTime = 2;</code>
         *
         * @return The bytes for insertDateTime.
         */
        ByteString getInsertDateTimeBytes();

        /**
         * <code>string data = 3;</code>
         *
         * @return The data.
         */
        String getData();

        /**
         * <code>string data = 3;</code>
         *
         * @return The bytes for data.
         */
        ByteString getDataBytes();

        /**
         * <code>string CallerCode = 4;</code>
         *
         * @return The callerCode.
         */
        String getCallerCode();

        /**
         * <code>string CallerCode = 4;</code>
         *
         * @return The bytes for callerCode.
         */
        ByteString getCallerCodeBytes();

        /**
         * <code>string OrderId = 5;</code>
         *
         * @return The orderId.
         */
        String getOrderId();

        /**
         * <code>string OrderId = 5;</code>
         *
         * @return The bytes for orderId.
         */
        ByteString getOrderIdBytes();

        /**
         * <code>string TokenStatus = 6;</code>
         *
         * @return The tokenStatus.
         */
        String getTokenStatus();

        /**
         * <code>string TokenStatus = 6;</code>
         *
         * @return The bytes for tokenStatus.
         */
        ByteString getTokenStatusBytes();

        /**
         * <code>string AcceptanceStatus = 7;</code>
         *
         * @return The acceptanceStatus.
         */
        String getAcceptanceStatus();

        /**
         * <code>string AcceptanceStatus = 7;</code>
         *
         * @return The bytes for acceptanceStatus.
         */
        ByteString getAcceptanceStatusBytes();

        /**
         * <code>string AuthenticationErrorCode = 8;</code>
         *
         * @return The authenticationErrorCode.
         */
        String getAuthenticationErrorCode();

        /**
         * <code>string AuthenticationErrorCode = 8;</code>
         *
         * @return The bytes for authenticationErrorCode.
         */
        ByteString getAuthenticationErrorCodeBytes();

        /**
         * <code>string AuthenticationErrorMessage = 9;</code>
         *
         * @return The authenticationErrorMessage.
         */
        String getAuthenticationErrorMessage();

        /**
         * <code>string AuthenticationErrorMessage = 9;</code>
         *
         * @return The bytes for authenticationErrorMessage.
         */
        ByteString getAuthenticationErrorMessageBytes();

        /**
         * <code>string RequestDateTime = 10;</code>
         *
         * @return The requestDateTime.
         */
        String getRequestDateTime();

        /**
         * <code>string RequestDateTime = 10;</code>
         *
         * @return The bytes for requestDateTime.
         */
        ByteString getRequestDateTimeBytes();

        /**
         * <code>string ResponseDateTime = 11;</code>
         *
         * @return The responseDateTime.
         */
        String getResponseDateTime();

        /**
         * <code>string ResponseDateTime = 11;</code>
         *
         * @return The bytes for responseDateTime.
         */
        ByteString getResponseDateTimeBytes();

        /**
         * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
         *
         * @return Whether the authSupplementaryResult field is set.
         */
        boolean hasAuthSupplementaryResult();

        /**
         * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
         *
         * @return The authSupplementaryResult.
         */
        ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult getAuthSupplementaryResult();

        /**
         * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
         */
        ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResultOrBuilder getAuthSupplementaryResultOrBuilder();

        /**
         * <code>string CitizenNationalCode = 13;</code>
         *
         * @return The citizenNationalCode.
         */
        String getCitizenNationalCode();

        /**
         * <code>string CitizenNationalCode = 13;</code>
         *
         * @return The bytes for citizenNationalCode.
         */
        ByteString getCitizenNationalCodeBytes();

        /**
         * <code>repeated int64 ErrorCodes = 14;</code>
         *
         * @return A list containing the errorCodes.
         */
        List<Long> getErrorCodesList();

        /**
         * <code>repeated int64 ErrorCodes = 14;</code>
         *
         * @return The count of errorCodes.
         */
        int getErrorCodesCount();

        /**
         * <code>repeated int64 ErrorCodes = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The errorCodes at the given index.
         */
        long getErrorCodes(int index);

        /**
         * <code>repeated string ErrorMessages = 15;</code>
         *
         * @return A list containing the errorMessages.
         */
        List<String> getErrorMessagesList();

        /**
         * <code>repeated string ErrorMessages = 15;</code>
         *
         * @return The count of errorMessages.
         */
        int getErrorMessagesCount();

        /**
         * <code>repeated string ErrorMessages = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The errorMessages at the given index.
         */
        String getErrorMessages(int index);

        /**
         * <code>repeated string ErrorMessages = 15;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the errorMessages at the given index.
         */
        ByteString getErrorMessagesBytes(int index);
    }

    /**
     * Protobuf type {@code ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result}
     */
    public static final class Result extends
            GeneratedMessageV3 implements
            ResultOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * In the built Result only bit 0x1 is used, and it records whether AuthSupplementaryResult
         * was set; strings and lists need no bit because an empty value already counts as unset.
         * The builder uses its own, wider bit layout and translates into this one in
         * buildPartial0.
         */
        private int bitField0_;
        // Use Result.newBuilder() to construct.
        private Result(GeneratedMessageV3.Builder<?> builder) {
            // Used by Result.Builder.buildPartial; fields are then copied across by buildPartial0
            // only when the builder has a nonzero bitField0_.
            super(builder);
        }
        /**
         * Defaults for the blank instance: every string empty and both lists empty and immutable,
         * matching what the field initializers give, so DEFAULT_INSTANCE compares equal to any
         * Result with nothing set.
         */
        private Result() {
            dataType_ = "";
            insertDateTime_ = "";
            data_ = "";
            callerCode_ = "";
            orderId_ = "";
            tokenStatus_ = "";
            acceptanceStatus_ = "";
            authenticationErrorCode_ = "";
            authenticationErrorMessage_ = "";
            requestDateTime_ = "";
            responseDateTime_ = "";
            citizenNationalCode_ = "";
            errorCodes_ = emptyLongList();
            errorMessages_ = LazyStringArrayList.emptyList();
        }

        /**
         * Runtime hook for creating a blank Result reflectively.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Result();
        }

        /**
         * Returns the static descriptor for the nested Result type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_descriptor;
        }

        /**
         * Lazily binds the Result accessor table to Result and Result.Builder the first time
         * reflection needs it.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.class, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder.class);
        }

        /**
         * Read-only view implemented by AuthSupplementaryResult and its Builder so callers can
         * read scores without building.
         */
        public interface AuthSupplementaryResultOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>double FaceVerificationScore = 1;</code>
             *
             * @return The faceVerificationScore.
             */
            double getFaceVerificationScore();

            /**
             * <code>float FaceVerificationThreshold = 2;</code>
             *
             * @return The faceVerificationThreshold.
             */
            float getFaceVerificationThreshold();

            /**
             * <code>float SpeechVerificationScore = 3;</code>
             *
             * @return The speechVerificationScore.
             */
            float getSpeechVerificationScore();

            /**
             * <code>float SpeechVerificationThreshold = 4;</code>
             *
             * @return The speechVerificationThreshold.
             */
            float getSpeechVerificationThreshold();

            /**
             * <code>string ChallengedText = 5;</code>
             *
             * @return The challengedText.
             */
            String getChallengedText();

            /**
             * <code>string ChallengedText = 5;</code>
             *
             * @return The bytes for challengedText.
             */
            ByteString getChallengedTextBytes();

            /**
             * <code>float TemplateQuality = 6;</code>
             *
             * @return The templateQuality.
             */
            float getTemplateQuality();

            /**
             * <code>float FaceLivenessScore = 7;</code>
             *
             * @return The faceLivenessScore.
             */
            float getFaceLivenessScore();

            /**
             * <code>string ErrorCode = 8;</code>
             *
             * @return The errorCode.
             */
            String getErrorCode();

            /**
             * <code>string ErrorCode = 8;</code>
             *
             * @return The bytes for errorCode.
             */
            ByteString getErrorCodeBytes();

            /**
             * <code>string ErrorMessage = 9;</code>
             *
             * @return The errorMessage.
             */
            String getErrorMessage();

            /**
             * <code>string ErrorMessage = 9;</code>
             *
             * @return The bytes for errorMessage.
             */
            ByteString getErrorMessageBytes();
        }

        /**
         * Protobuf type {@code ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult}
         */
        public static final class AuthSupplementaryResult extends
                GeneratedMessageV3 implements
                AuthSupplementaryResultOrBuilder {
            /**
             * AuthSupplementaryResult keeps no presence bits of its own: every field is a number
             * or a string, and writeTo decides whether to emit each one by comparing it with its
             * zero or empty default.
             */
            private static final long serialVersionUID = 0L;
            // Use AuthSupplementaryResult.newBuilder() to construct.
            private AuthSupplementaryResult(GeneratedMessageV3.Builder<?> builder) {
                // Called by AuthSupplementaryResult.Builder.buildPartial, which then copies over
                // only the fields whose builder bits are set.
                super(builder);
            }
            /**
             * Only the three string fields need assigning; the float and double fields already
             * start at zero from their initializers.
             */
            private AuthSupplementaryResult() {
                challengedText_ = "";
                errorCode_ = "";
                errorMessage_ = "";
            }

            /**
             * Runtime hook that creates a blank AuthSupplementaryResult for reflective use.
             */
            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new AuthSupplementaryResult();
            }

            /**
             * Static descriptor of the innermost message type.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_AuthSupplementaryResult_descriptor;
            }

            /**
             * Binds the accessor table for AuthSupplementaryResult and its Builder on first
             * reflective access.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_AuthSupplementaryResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.class, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.Builder.class);
            }

            /**
             * Field numbers are the values written into wire tags and are also mixed into
             * hashCode, so changing one breaks compatibility with data already written and changes
             * every hash.
             */
            public static final int FACEVERIFICATIONSCORE_FIELD_NUMBER = 1;
            /**
             * The only double in this message; on the wire it takes 8 bytes after a 1-byte tag,
             * while the float fields below each take 4 bytes after their tag.
             */
            private double faceVerificationScore_ = 0D;
            /**
             * <code>double FaceVerificationScore = 1;</code>
             *
             * @return The faceVerificationScore.
             */
            @Override
            public double getFaceVerificationScore() {
                return faceVerificationScore_;
            }

            public static final int FACEVERIFICATIONTHRESHOLD_FIELD_NUMBER = 2;
            /**
             * Float threshold; zero means unset, since writeTo drops any value whose raw bits are
             * all zero.
             */
            private float faceVerificationThreshold_ = 0F;
            /**
             * <code>float FaceVerificationThreshold = 2;</code>
             *
             * @return The faceVerificationThreshold.
             */
            @Override
            public float getFaceVerificationThreshold() {
                return faceVerificationThreshold_;
            }

            public static final int SPEECHVERIFICATIONSCORE_FIELD_NUMBER = 3;
            /**
             * Speech score stored as float; its wire tag is 29, that is field 3 shifted left by
             * three with wire type 5 for 32-bit values.
             */
            private float speechVerificationScore_ = 0F;
            /**
             * <code>float SpeechVerificationScore = 3;</code>
             *
             * @return The speechVerificationScore.
             */
            @Override
            public float getSpeechVerificationScore() {
                return speechVerificationScore_;
            }

            public static final int SPEECHVERIFICATIONTHRESHOLD_FIELD_NUMBER = 4;
            /**
             * Speech threshold; like the other floats it is written only when its raw bit pattern
             * is nonzero.
             */
            private float speechVerificationThreshold_ = 0F;
            /**
             * <code>float SpeechVerificationThreshold = 4;</code>
             *
             * @return The speechVerificationThreshold.
             */
            @Override
            public float getSpeechVerificationThreshold() {
                return speechVerificationThreshold_;
            }

            public static final int CHALLENGEDTEXT_FIELD_NUMBER = 5;
            /**
             * Holds either a String or a ByteString. Parsing stores a String; builders may pass a
             * ByteString in; the getters below swap one form for the other and cache it, and
             * volatile makes the swapped reference visible across threads.
             */
            private volatile Object challengedText_ = "";
            /**
             * <code>string ChallengedText = 5;</code>
             *
             * @return The challengedText.
             */
            @Override
            public String getChallengedText() {
                // A String is returned as is; a ByteString is decoded as UTF-8 once and the
                // decoded String replaces it in the field, so later calls skip decoding.
                Object ref = challengedText_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    challengedText_ = s;
                    return s;
                }
            }
            /**
             * <code>string ChallengedText = 5;</code>
             *
             * @return The bytes for challengedText.
             */
            @Override
            public ByteString
            getChallengedTextBytes() {
                // The reverse of getChallengedText: a stored String is encoded to UTF-8 once and
                // the ByteString kept, so repeated byte access does not re-encode.
                Object ref = challengedText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    challengedText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int TEMPLATEQUALITY_FIELD_NUMBER = 6;
            /**
             * Template quality as float; participates in equals through floatToIntBits, so two NaN
             * values count as equal here.
             */
            private float templateQuality_ = 0F;
            /**
             * <code>float TemplateQuality = 6;</code>
             *
             * @return The templateQuality.
             */
            @Override
            public float getTemplateQuality() {
                return templateQuality_;
            }

            public static final int FACELIVENESSSCORE_FIELD_NUMBER = 7;
            /**
             * Liveness score as float; tag 61 on the wire, field 7 with the 32-bit wire type.
             */
            private float faceLivenessScore_ = 0F;
            /**
             * <code>float FaceLivenessScore = 7;</code>
             *
             * @return The faceLivenessScore.
             */
            @Override
            public float getFaceLivenessScore() {
                return faceLivenessScore_;
            }

            public static final int ERRORCODE_FIELD_NUMBER = 8;
            /**
             * Same String-or-ByteString holder as challengedText_, for field 8.
             */
            private volatile Object errorCode_ = "";
            /**
             * <code>string ErrorCode = 8;</code>
             *
             * @return The errorCode.
             */
            @Override
            public String getErrorCode() {
                // Converts and caches a ByteString value as a String on first read; afterwards the
                // String branch answers directly.
                Object ref = errorCode_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    errorCode_ = s;
                    return s;
                }
            }
            /**
             * <code>string ErrorCode = 8;</code>
             *
             * @return The bytes for errorCode.
             */
            @Override
            public ByteString
            getErrorCodeBytes() {
                // Returns the UTF-8 bytes for field 8, encoding and caching them the first time
                // when only a String is held.
                Object ref = errorCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    errorCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int ERRORMESSAGE_FIELD_NUMBER = 9;
            /**
             * Same String-or-ByteString holder, for field 9.
             */
            private volatile Object errorMessage_ = "";
            /**
             * <code>string ErrorMessage = 9;</code>
             *
             * @return The errorMessage.
             */
            @Override
            public String getErrorMessage() {
                // Decodes a cached ByteString into a String once and stores the String back so
                // later reads are plain returns.
                Object ref = errorMessage_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    errorMessage_ = s;
                    return s;
                }
            }
            /**
             * <code>string ErrorMessage = 9;</code>
             *
             * @return The bytes for errorMessage.
             */
            @Override
            public ByteString
            getErrorMessageBytes() {
                // Encodes to UTF-8 on the first byte request and keeps the ByteString for later
                // ones.
                Object ref = errorMessage_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    errorMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
             * This type has no required fields, so the check always settles on 1.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Nothing can be missing, so the first call records 1 and later calls return from
                // the cache above.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Comparing raw bits rather than the value keeps -0.0 on the wire: -0.0 has only
                // its sign bit set, so its raw bits are nonzero and it is written, while +0.0 has
                // all-zero bits and is skipped as the default.
                if (Double.doubleToRawLongBits(faceVerificationScore_) != 0) {
                    output.writeDouble(1, faceVerificationScore_);
                }
                // Same raw-bit test for each float: floatToRawIntBits(0F) is 0 and the field is
                // skipped, any other value including NaN is written with its 4 bytes.
                if (Float.floatToRawIntBits(faceVerificationThreshold_) != 0) {
                    output.writeFloat(2, faceVerificationThreshold_);
                }
                if (Float.floatToRawIntBits(speechVerificationScore_) != 0) {
                    output.writeFloat(3, speechVerificationScore_);
                }
                if (Float.floatToRawIntBits(speechVerificationThreshold_) != 0) {
                    output.writeFloat(4, speechVerificationThreshold_);
                }
                // isStringEmpty accepts either stored form, String or ByteString, so writing does
                // not force a conversion of the field.
                if (!isStringEmpty(challengedText_)) {
                    GeneratedMessageV3.writeString(output, 5, challengedText_);
                }
                if (Float.floatToRawIntBits(templateQuality_) != 0) {
                    output.writeFloat(6, templateQuality_);
                }
                if (Float.floatToRawIntBits(faceLivenessScore_) != 0) {
                    output.writeFloat(7, faceLivenessScore_);
                }
                if (!isStringEmpty(errorCode_)) {
                    GeneratedMessageV3.writeString(output, 8, errorCode_);
                }
                if (!isStringEmpty(errorMessage_)) {
                    GeneratedMessageV3.writeString(output, 9, errorMessage_);
                }
                // Unknown fields kept from parsing are written after the known ones, so a message
                // relayed through this code keeps fields this version does not define.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize is -1 until the first computation; since field values do not change
                // after build, the cached total stays valid.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Each test here mirrors the one in writeTo so the computed size matches exactly
                // what writeTo will emit; a mismatch would corrupt any length prefix that uses
                // this size.
                if (Double.doubleToRawLongBits(faceVerificationScore_) != 0) {
                    // computeDoubleSize counts the tag plus 8 bytes; for field 1 that is 1 + 8 = 9
                    // bytes.
                    size += CodedOutputStream
                            .computeDoubleSize(1, faceVerificationScore_);
                }
                if (Float.floatToRawIntBits(faceVerificationThreshold_) != 0) {
                    // computeFloatSize counts a 1-byte tag plus 4 bytes, so each present float
                    // adds 5.
                    size += CodedOutputStream
                            .computeFloatSize(2, faceVerificationThreshold_);
                }
                if (Float.floatToRawIntBits(speechVerificationScore_) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(3, speechVerificationScore_);
                }
                if (Float.floatToRawIntBits(speechVerificationThreshold_) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(4, speechVerificationThreshold_);
                }
                if (!isStringEmpty(challengedText_)) {
                    // computeStringSize includes the tag, the varint length and the UTF-8 bytes;
                    // for "abc" in field 5 that is 1 + 1 + 3 = 5.
                    size += GeneratedMessageV3.computeStringSize(5, challengedText_);
                }
                if (Float.floatToRawIntBits(templateQuality_) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(6, templateQuality_);
                }
                if (Float.floatToRawIntBits(faceLivenessScore_) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(7, faceLivenessScore_);
                }
                if (!isStringEmpty(errorCode_)) {
                    size += GeneratedMessageV3.computeStringSize(8, errorCode_);
                }
                if (!isStringEmpty(errorMessage_)) {
                    size += GeneratedMessageV3.computeStringSize(9, errorMessage_);
                }
                // Unknown fields add their own serialized size, matching their write at the end of
                // writeTo.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                // Identity check first avoids comparing every field when both references are the
                // same object.
                if (obj == this) {
                    return true;
                }
                // Anything that is not an AuthSupplementaryResult falls back to the base class
                // comparison rather than returning false outright.
                if (!(obj instanceof ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult)) {
                    return super.equals(obj);
                }
                ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult other = (ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult) obj;

                // doubleToLongBits treats every NaN as the same value and tells 0.0 from -0.0, so
                // equals stays consistent with hashCode, which hashes the same bits.
                if (Double.doubleToLongBits(getFaceVerificationScore())
                        != Double.doubleToLongBits(
                        other.getFaceVerificationScore())) return false;
                // Float fields compare through floatToIntBits for the same reason as the double
                // above: NaN equals NaN and 0.0 differs from -0.0.
                if (Float.floatToIntBits(getFaceVerificationThreshold())
                        != Float.floatToIntBits(
                        other.getFaceVerificationThreshold())) return false;
                if (Float.floatToIntBits(getSpeechVerificationScore())
                        != Float.floatToIntBits(
                        other.getSpeechVerificationScore())) return false;
                if (Float.floatToIntBits(getSpeechVerificationThreshold())
                        != Float.floatToIntBits(
                        other.getSpeechVerificationThreshold())) return false;
                // Comparing through the getters compares decoded text, so a field stored as String
                // equals one stored as ByteString with the same UTF-8 content.
                if (!getChallengedText()
                        .equals(other.getChallengedText())) return false;
                if (Float.floatToIntBits(getTemplateQuality())
                        != Float.floatToIntBits(
                        other.getTemplateQuality())) return false;
                if (Float.floatToIntBits(getFaceLivenessScore())
                        != Float.floatToIntBits(
                        other.getFaceLivenessScore())) return false;
                if (!getErrorCode()
                        .equals(other.getErrorCode())) return false;
                if (!getErrorMessage()
                        .equals(other.getErrorMessage())) return false;
                // Unknown fields take part in equality, so two messages with the same known fields
                // but different extra data are not equal.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Zero marks the hash as not yet computed; if the computed hash itself were zero
                // it would be recomputed on each call, which costs time but gives the same answer.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Seed 41, then each field contributes its number times 37 and its value times 53,
                // so equal values in different fields hash differently.
                int hash = 41;
                // Mixing in the descriptor's hash separates messages of different types that
                // happen to hold the same field values.
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + FACEVERIFICATIONSCORE_FIELD_NUMBER;
                // Internal.hashLong folds the 64 bits of the double into an int, using the same
                // doubleToLongBits encoding as equals.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getFaceVerificationScore()));
                hash = (37 * hash) + FACEVERIFICATIONTHRESHOLD_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getFaceVerificationThreshold());
                hash = (37 * hash) + SPEECHVERIFICATIONSCORE_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getSpeechVerificationScore());
                hash = (37 * hash) + SPEECHVERIFICATIONTHRESHOLD_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getSpeechVerificationThreshold());
                hash = (37 * hash) + CHALLENGEDTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getChallengedText().hashCode();
                hash = (37 * hash) + TEMPLATEQUALITY_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getTemplateQuality());
                hash = (37 * hash) + FACELIVENESSSCORE_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getFaceLivenessScore());
                hash = (37 * hash) + ERRORCODE_FIELD_NUMBER;
                hash = (53 * hash) + getErrorCode().hashCode();
                hash = (37 * hash) + ERRORMESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getErrorMessage().hashCode();
                // Unknown fields are mixed in last with factor 29, matching their part in equals.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * ByteBuffer entry point; throws InvalidProtocolBufferException on malformed input,
             * with any partial message attached by PARSER.
             */
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            /**
             * Same as above with an extension registry, which this message type passes down to
             * nested parsing.
             */
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Parses from an immutable ByteString without copying it first.
             */
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Parses a whole byte array as one message; any trailing bytes are read as further
             * fields, not ignored.
             */
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * parseWithIOException unwraps an IOException that PARSER had wrapped, so stream
             * failures surface as IOException rather than as a parse error.
             */
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length first and then exactly that many bytes, so several messages
             * can be read one after another from one stream.
             */
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads from an existing CodedInputStream, leaving its position after the parsed
             * message.
             */
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // A new builder starts from the default instance, so every field begins empty or
                // zero.
                return newBuilder();
            }
            public static Builder newBuilder() {
                // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, giving a fresh
                // builder cheaply.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult prototype) {
                // Starts from defaults and merges the prototype, so the new builder holds a copy
                // of every non-default field of the prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default instance has nothing to merge, so a bare Builder is returned; any
                // other instance is merged in field by field.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                // Builder with a parent is used when this message is edited as a nested field, so
                // changes notify the parent builder.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResultOrBuilder {
                /**
                 * Mutable counterpart of AuthSupplementaryResult. Each setter stores a value and
                 * sets one bit in bitField0_; buildPartial copies only fields whose bit is set,
                 * and mergeFrom either reads from another message or from the wire.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_AuthSupplementaryResult_descriptor;
                }

                /**
                 * Accessor table shared with the message class, bound on first reflective access.
                 */
                @Override
                protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_AuthSupplementaryResult_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.class, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.Builder.class);
                }

                // Construct using ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.newBuilder()
                private Builder() {

                }

                /**
                 * Builder owned by an enclosing builder; onChanged calls from here tell that
                 * parent its nested field changed.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }
                /**
                 * Resets every field to its default and clears all bits, so a following build
                 * gives a message equal to the default instance.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    faceVerificationScore_ = 0D;
                    faceVerificationThreshold_ = 0F;
                    speechVerificationScore_ = 0F;
                    speechVerificationThreshold_ = 0F;
                    challengedText_ = "";
                    templateQuality_ = 0F;
                    faceLivenessScore_ = 0F;
                    errorCode_ = "";
                    errorMessage_ = "";
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_AuthSupplementaryResult_descriptor;
                }

                @Override
                public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult getDefaultInstanceForType() {
                    return ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.getDefaultInstance();
                }

                /**
                 * build checks isInitialized before returning; this type has no required fields,
                 * so the check always passes and build behaves like buildPartial.
                 */
                @Override
                public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult build() {
                    ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * When no bit is set, buildPartial0 is skipped and the new message keeps all
                 * defaults from its initializers.
                 */
                @Override
                public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult buildPartial() {
                    ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult result = new ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    // onBuilt marks the builder as having produced a message so a parent builder
                    // can track it.
                    onBuilt();
                    return result;
                }

                /**
                 * Bit layout follows field order: 0x1 is field 1, 0x2 field 2, doubling up to
                 * 0x100 for field 9. Example: after setErrorCode only 0x80 is set, so only
                 * errorCode_ is copied and all scores stay 0.
                 */
                private void buildPartial0(ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult result) {
                    // Read into a local once so each test below uses the same snapshot of the
                    // bits.
                    int from_bitField0_ = bitField0_;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.faceVerificationScore_ = faceVerificationScore_;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.faceVerificationThreshold_ = faceVerificationThreshold_;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.speechVerificationScore_ = speechVerificationScore_;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.speechVerificationThreshold_ = speechVerificationThreshold_;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.challengedText_ = challengedText_;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.templateQuality_ = templateQuality_;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.faceLivenessScore_ = faceLivenessScore_;
                    }
                    if (((from_bitField0_ & 0x00000080) != 0)) {
                        result.errorCode_ = errorCode_;
                    }
                    if (((from_bitField0_ & 0x00000100) != 0)) {
                        result.errorMessage_ = errorMessage_;
                    }
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                /**
                 * These overrides only narrow the return type to this Builder; the base class does
                 * the reflective work.
                 */
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                /**
                 * A generic Message that is really this type takes the typed path below; any other
                 * type is merged reflectively by the base class.
                 */
                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult) {
                        return mergeFrom((ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merging the default instance changes nothing, so it returns at once. Otherwise
                 * each non-default value in other overwrites this builder's value and defaults
                 * leave it alone; merging a score of 0.7 over 0.5 gives 0.7, merging 0 over 0.5
                 * keeps 0.5.
                 */
                public Builder mergeFrom(ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult other) {
                    if (other == ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.getDefaultInstance()) return this;
                    // Numbers are compared by value here; a NaN score compares unequal to zero, so
                    // a NaN is copied like any other set value.
                    if (other.getFaceVerificationScore() != 0D) {
                        setFaceVerificationScore(other.getFaceVerificationScore());
                    }
                    if (other.getFaceVerificationThreshold() != 0F) {
                        setFaceVerificationThreshold(other.getFaceVerificationThreshold());
                    }
                    if (other.getSpeechVerificationScore() != 0F) {
                        setSpeechVerificationScore(other.getSpeechVerificationScore());
                    }
                    if (other.getSpeechVerificationThreshold() != 0F) {
                        setSpeechVerificationThreshold(other.getSpeechVerificationThreshold());
                    }
                    // getChallengedText converts the other side's field to String if needed, and
                    // the stored reference is then shared directly, since strings are immutable.
                    if (!other.getChallengedText().isEmpty()) {
                        challengedText_ = other.challengedText_;
                        bitField0_ |= 0x00000010;
                        onChanged();
                    }
                    if (other.getTemplateQuality() != 0F) {
                        setTemplateQuality(other.getTemplateQuality());
                    }
                    if (other.getFaceLivenessScore() != 0F) {
                        setFaceLivenessScore(other.getFaceLivenessScore());
                    }
                    if (!other.getErrorCode().isEmpty()) {
                        errorCode_ = other.errorCode_;
                        bitField0_ |= 0x00000080;
                        onChanged();
                    }
                    if (!other.getErrorMessage().isEmpty()) {
                        errorMessage_ = other.errorMessage_;
                        bitField0_ |= 0x00000100;
                        onChanged();
                    }
                    // Unknown fields from other are merged into this builder's set, not
                    // substituted for it.
                    this.mergeUnknownFields(other.getUnknownFields());
                    // One final onChanged covers the unknown-field merge, even when no known field
                    // changed.
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so the builder is always complete.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Reads fields from the wire into this builder. A null registry is rejected up
                 * front so the failure appears here and not deep inside nested parsing.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input or at the end of a length
                            // limit, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 9 is field 1 with wire type 1, 64-bit: (1 << 3) | 1 = 9.
                                case 9: {
                                    faceVerificationScore_ = input.readDouble();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 9
                                // Tag 21 is field 2 with wire type 5, 32-bit: (2 << 3) | 5 = 21.
                                case 21: {
                                    faceVerificationThreshold_ = input.readFloat();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 21
                                // Tag 29 is (3 << 3) | 5, a 32-bit float for field 3.
                                case 29: {
                                    speechVerificationScore_ = input.readFloat();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 29
                                // Tag 37 is (4 << 3) | 5, field 4 as a 32-bit float.
                                case 37: {
                                    speechVerificationThreshold_ = input.readFloat();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 37
                                // Tag 42 is (5 << 3) | 2, length-delimited; readStringRequireUtf8
                                // throws on invalid UTF-8 instead of storing bad text.
                                case 42: {
                                    challengedText_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 42
                                // Tag 53 is (6 << 3) | 5, field 6 as a 32-bit float.
                                case 53: {
                                    templateQuality_ = input.readFloat();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 53
                                // Tag 61 is (7 << 3) | 5, field 7 as a 32-bit float.
                                case 61: {
                                    faceLivenessScore_ = input.readFloat();
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 61
                                // Tag 66 is (8 << 3) | 2, field 8 as a length-delimited UTF-8
                                // string.
                                case 66: {
                                    errorCode_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000080;
                                    break;
                                } // case 66
                                // Tag 74 is (9 << 3) | 2, field 9 as a length-delimited UTF-8
                                // string.
                                case 74: {
                                    errorMessage_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000100;
                                    break;
                                } // case 74
                                // Fields this code does not know are kept as unknown fields;
                                // parseUnknownField returns false only for an end-group tag, which
                                // also ends this message.
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * One bit per field, set by setters, merging and parsing and cleared by the clear
                 * methods; buildPartial0 reads it to decide what to copy.
                 */
                private int bitField0_;

                /**
                 * Builder-side copy of the score; it starts at zero because Java gives unassigned
                 * double fields the value 0.
                 */
                private double faceVerificationScore_ ;
                /**
                 * <code>double FaceVerificationScore = 1;</code>
                 *
                 * @return The faceVerificationScore.
                 */
                @Override
                public double getFaceVerificationScore() {
                    return faceVerificationScore_;
                }
                /**
                 * <code>double FaceVerificationScore = 1;</code>
                 *
                 * @param value The faceVerificationScore to set.
                 * @return This builder for chaining.
                 */
                public Builder setFaceVerificationScore(double value) {

                    // Any value is accepted, including 0 or NaN; the bit is set even for 0, though
                    // writeTo later omits a zero value from the wire.
                    faceVerificationScore_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>double FaceVerificationScore = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFaceVerificationScore() {
                    // Clearing drops the bit and restores zero, so buildPartial leaves the
                    // message's default in place.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    faceVerificationScore_ = 0D;
                    onChanged();
                    return this;
                }

                private float faceVerificationThreshold_ ;
                /**
                 * <code>float FaceVerificationThreshold = 2;</code>
                 *
                 * @return The faceVerificationThreshold.
                 */
                @Override
                public float getFaceVerificationThreshold() {
                    return faceVerificationThreshold_;
                }
                /**
                 * <code>float FaceVerificationThreshold = 2;</code>
                 *
                 * @param value The faceVerificationThreshold to set.
                 * @return This builder for chaining.
                 */
                public Builder setFaceVerificationThreshold(float value) {

                    // Stores the threshold and marks bit 0x2 for buildPartial0.
                    faceVerificationThreshold_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }
                /**
                 * <code>float FaceVerificationThreshold = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFaceVerificationThreshold() {
                    // Resets the threshold and its bit 0x2 together.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    faceVerificationThreshold_ = 0F;
                    onChanged();
                    return this;
                }

                private float speechVerificationScore_ ;
                /**
                 * <code>float SpeechVerificationScore = 3;</code>
                 *
                 * @return The speechVerificationScore.
                 */
                @Override
                public float getSpeechVerificationScore() {
                    return speechVerificationScore_;
                }
                /**
                 * <code>float SpeechVerificationScore = 3;</code>
                 *
                 * @param value The speechVerificationScore to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpeechVerificationScore(float value) {

                    // Stores the speech score under bit 0x4.
                    speechVerificationScore_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                /**
                 * <code>float SpeechVerificationScore = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearSpeechVerificationScore() {
                    // Removes bit 0x4 and zeroes the speech score.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    speechVerificationScore_ = 0F;
                    onChanged();
                    return this;
                }

                private float speechVerificationThreshold_ ;
                /**
                 * <code>float SpeechVerificationThreshold = 4;</code>
                 *
                 * @return The speechVerificationThreshold.
                 */
                @Override
                public float getSpeechVerificationThreshold() {
                    return speechVerificationThreshold_;
                }
                /**
                 * <code>float SpeechVerificationThreshold = 4;</code>
                 *
                 * @param value The speechVerificationThreshold to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpeechVerificationThreshold(float value) {

                    // Stores the speech threshold under bit 0x8.
                    speechVerificationThreshold_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }
                /**
                 * <code>float SpeechVerificationThreshold = 4;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearSpeechVerificationThreshold() {
                    // Removes bit 0x8 and zeroes the speech threshold.
                    bitField0_ = (bitField0_ & ~0x00000008);
                    speechVerificationThreshold_ = 0F;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of the text, not volatile since a builder is meant for one thread
                 * at a time; holds a String or ByteString like the message field.
                 */
                private Object challengedText_ = "";
                /**
                 * <code>string ChallengedText = 5;</code>
                 *
                 * @return The challengedText.
                 */
                public String getChallengedText() {
                    // Decodes a stored ByteString once and caches the String, mirroring the
                    // message getter with the branches reversed.
                    Object ref = challengedText_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        challengedText_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>string ChallengedText = 5;</code>
                 *
                 * @return The bytes for challengedText.
                 */
                public ByteString
                getChallengedTextBytes() {
                    // Encodes a stored String to UTF-8 once and keeps the ByteString.
                    Object ref = challengedText_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        challengedText_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>string ChallengedText = 5;</code>
                 *
                 * @param value The challengedText to set.
                 * @return This builder for chaining.
                 */
                public Builder setChallengedText(
                        String value) {
                    // Null is rejected because an unset string must be the empty string, not null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    challengedText_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }
                /**
                 * <code>string ChallengedText = 5;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearChallengedText() {
                    // Takes the default from the default instance and clears bit 0x10 so
                    // buildPartial does not copy this field.
                    challengedText_ = getDefaultInstance().getChallengedText();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                    return this;
                }
                /**
                 * <code>string ChallengedText = 5;</code>
                 *
                 * @param value The bytes for challengedText to set.
                 * @return This builder for chaining.
                 */
                public Builder setChallengedTextBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Bytes must be valid UTF-8, since the field is a string on the wire; invalid
                    // input throws here rather than at parse time elsewhere.
                    checkByteStringIsUtf8(value);
                    challengedText_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                private float templateQuality_ ;
                /**
                 * <code>float TemplateQuality = 6;</code>
                 *
                 * @return The templateQuality.
                 */
                @Override
                public float getTemplateQuality() {
                    return templateQuality_;
                }
                /**
                 * <code>float TemplateQuality = 6;</code>
                 *
                 * @param value The templateQuality to set.
                 * @return This builder for chaining.
                 */
                public Builder setTemplateQuality(float value) {

                    // Stores template quality under bit 0x20.
                    templateQuality_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }
                /**
                 * <code>float TemplateQuality = 6;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearTemplateQuality() {
                    // Clears bit 0x20 and zeroes template quality.
                    bitField0_ = (bitField0_ & ~0x00000020);
                    templateQuality_ = 0F;
                    onChanged();
                    return this;
                }

                private float faceLivenessScore_ ;
                /**
                 * <code>float FaceLivenessScore = 7;</code>
                 *
                 * @return The faceLivenessScore.
                 */
                @Override
                public float getFaceLivenessScore() {
                    return faceLivenessScore_;
                }
                /**
                 * <code>float FaceLivenessScore = 7;</code>
                 *
                 * @param value The faceLivenessScore to set.
                 * @return This builder for chaining.
                 */
                public Builder setFaceLivenessScore(float value) {

                    // Stores the liveness score under bit 0x40.
                    faceLivenessScore_ = value;
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return this;
                }
                /**
                 * <code>float FaceLivenessScore = 7;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFaceLivenessScore() {
                    // Clears bit 0x40 and zeroes the liveness score.
                    bitField0_ = (bitField0_ & ~0x00000040);
                    faceLivenessScore_ = 0F;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of field 8 in String or ByteString form.
                 */
                private Object errorCode_ = "";
                /**
                 * <code>string ErrorCode = 8;</code>
                 *
                 * @return The errorCode.
                 */
                public String getErrorCode() {
                    // Decodes and caches on first String read when bytes were stored.
                    Object ref = errorCode_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        errorCode_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>string ErrorCode = 8;</code>
                 *
                 * @return The bytes for errorCode.
                 */
                public ByteString
                getErrorCodeBytes() {
                    // Encodes and caches on first byte read when a String was stored.
                    Object ref = errorCode_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        errorCode_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>string ErrorCode = 8;</code>
                 *
                 * @param value The errorCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setErrorCode(
                        String value) {
                    // A null code is rejected; use clearErrorCode to return to the empty default.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    errorCode_ = value;
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return this;
                }
                /**
                 * <code>string ErrorCode = 8;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearErrorCode() {
                    // Resets to the default instance's empty value and clears bit 0x80.
                    errorCode_ = getDefaultInstance().getErrorCode();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                    return this;
                }
                /**
                 * <code>string ErrorCode = 8;</code>
                 *
                 * @param value The bytes for errorCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setErrorCodeBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Validates UTF-8 before storing, so the message never holds bytes that cannot
                    // decode.
                    checkByteStringIsUtf8(value);
                    errorCode_ = value;
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return this;
                }

                /**
                 * Builder copy of field 9 in String or ByteString form.
                 */
                private Object errorMessage_ = "";
                /**
                 * <code>string ErrorMessage = 9;</code>
                 *
                 * @return The errorMessage.
                 */
                public String getErrorMessage() {
                    // Decodes and caches a stored ByteString as a String.
                    Object ref = errorMessage_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        errorMessage_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>string ErrorMessage = 9;</code>
                 *
                 * @return The bytes for errorMessage.
                 */
                public ByteString
                getErrorMessageBytes() {
                    // Encodes and caches a stored String as a ByteString.
                    Object ref = errorMessage_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        errorMessage_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>string ErrorMessage = 9;</code>
                 *
                 * @param value The errorMessage to set.
                 * @return This builder for chaining.
                 */
                public Builder setErrorMessage(
                        String value) {
                    // Rejects null, keeping the invariant that string fields are never null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    errorMessage_ = value;
                    bitField0_ |= 0x00000100;
                    onChanged();
                    return this;
                }
                /**
                 * <code>string ErrorMessage = 9;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearErrorMessage() {
                    // Resets the message text and clears bit 0x100.
                    errorMessage_ = getDefaultInstance().getErrorMessage();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                    return this;
                }
                /**
                 * <code>string ErrorMessage = 9;</code>
                 *
                 * @param value The bytes for errorMessage to set.
                 * @return This builder for chaining.
                 */
                public Builder setErrorMessageBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // UTF-8 check before storing raw bytes for field 9.
                    checkByteStringIsUtf8(value);
                    errorMessage_ = value;
                    bitField0_ |= 0x00000100;
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Narrows the return type; the base builder replaces the stored unknown fields
                    // wholesale.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Narrows the return type; the base builder merges into the stored unknown
                    // fields.
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult)
            }

            // @@protoc_insertion_point(class_scope:ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult)
            private static final ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult DEFAULT_INSTANCE;
            static {
                // Created once when the class initializes; newBuilder, getDefaultInstance and the
                // typed mergeFrom all compare or start from this exact object.
                DEFAULT_INSTANCE = new ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult();
            }

            /**
             * Getters for an unset nested field return this shared instance instead of null.
             */
            public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser used by every static parseFrom variant and by outer messages reading field
             * 12.
             */
            private static final Parser<AuthSupplementaryResult>
                    PARSER = new AbstractParser<AuthSupplementaryResult>() {
                @Override
                public AuthSupplementaryResult parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing goes through a fresh builder so the partially read state can still
                    // be built if an error stops the read.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached to the exception so callers can inspect
                        // the fields read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An UninitializedMessageException is turned into a parse error with the
                        // partial message attached; with no required fields here it is not
                        // expected to occur.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other IOException is wrapped as a parse error, again carrying the
                        // partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial, not build, so the required-field check is left to callers such
                    // as AbstractParser.parseFrom.
                    return builder.buildPartial();
                }
            };

            /**
             * Static access to the shared parser, used by code that reads this type as a nested
             * message.
             */
            public static Parser<AuthSupplementaryResult> parser() {
                return PARSER;
            }

            /**
             * Instance access to the same shared parser.
             */
            @Override
            public Parser<AuthSupplementaryResult> getParserForType() {
                return PARSER;
            }

            /**
             * Every instance answers with the same shared default.
             */
            @Override
            public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number 1 for the Result string fields; the first string field written by writeTo.
         */
        public static final int DATATYPE_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString holder; volatile so a cached conversion made on one thread is seen
         * whole by others.
         */
        private volatile Object dataType_ = "";
        /**
         * <code>string dataType = 1;</code>
         *
         * @return The dataType.
         */
        @Override
        public String getDataType() {
            // A stored ByteString is decoded once and replaced by the String, so the next call
            // returns directly.
            Object ref = dataType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dataType_ = s;
                return s;
            }
        }

        /**
         * <code>string dataType = 1;</code>
         *
         * @return The bytes for dataType.
         */
        @Override
        public ByteString
        getDataTypeBytes() {
            // A stored String is encoded once and replaced by the ByteString for later byte reads.
            Object ref = dataType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2 of Result, carried as text; tag 18, that is (2 << 3) | 2.
         */
        public static final int INSERTDATETIME_FIELD_NUMBER = 2;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object insertDateTime_ = "";
        /**
         * <code>string insertDateTime = 2;</code>
         *
         * @return The insertDateTime.
         */
        @Override
        public String getInsertDateTime() {
            // Decode-and-cache path for the insert time text.
            Object ref = insertDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                insertDateTime_ = s;
                return s;
            }
        }

        /**
         * <code>string insertDateTime = 2;</code>
         *
         * @return The bytes for insertDateTime.
         */
        @Override
        public ByteString
        getInsertDateTimeBytes() {
            // Encode-and-cache path for the insert time bytes.
            Object ref = insertDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insertDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 of Result; tag 26, that is (3 << 3) | 2.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object data_ = "";
        /**
         * <code>string data = 3;</code>
         *
         * @return The data.
         */
        @Override
        public String getData() {
            // Decodes stored bytes once and keeps the String.
            Object ref = data_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                data_ = s;
                return s;
            }
        }

        /**
         * <code>string data = 3;</code>
         *
         * @return The bytes for data.
         */
        @Override
        public ByteString
        getDataBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = data_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                data_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4 of Result; tag 34, that is (4 << 3) | 2.
         */
        public static final int CALLERCODE_FIELD_NUMBER = 4;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object callerCode_ = "";
        /**
         * <code>string CallerCode = 4;</code>
         *
         * @return The callerCode.
         */
        @Override
        public String getCallerCode() {
            // Decode-and-cache read of field 4.
            Object ref = callerCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                callerCode_ = s;
                return s;
            }
        }

        /**
         * <code>string CallerCode = 4;</code>
         *
         * @return The bytes for callerCode.
         */
        @Override
        public ByteString
        getCallerCodeBytes() {
            // Encode-and-cache read of field 4 as bytes.
            Object ref = callerCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                callerCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5 of Result; tag 42, that is (5 << 3) | 2.
         */
        public static final int ORDERID_FIELD_NUMBER = 5;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object orderId_ = "";
        /**
         * <code>string OrderId = 5;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            // Decode-and-cache read of field 5.
            Object ref = orderId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            }
        }

        /**
         * <code>string OrderId = 5;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            // Encode-and-cache read of field 5 as bytes.
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6 of Result; tag 50, that is (6 << 3) | 2.
         */
        public static final int TOKENSTATUS_FIELD_NUMBER = 6;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object tokenStatus_ = "";
        /**
         * <code>string TokenStatus = 6;</code>
         *
         * @return The tokenStatus.
         */
        @Override
        public String getTokenStatus() {
            // Decode-and-cache read of field 6.
            Object ref = tokenStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tokenStatus_ = s;
                return s;
            }
        }

        /**
         * <code>string TokenStatus = 6;</code>
         *
         * @return The bytes for tokenStatus.
         */
        @Override
        public ByteString
        getTokenStatusBytes() {
            // Encode-and-cache read of field 6 as bytes.
            Object ref = tokenStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tokenStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7 of Result; tag 58, that is (7 << 3) | 2.
         */
        public static final int ACCEPTANCESTATUS_FIELD_NUMBER = 7;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object acceptanceStatus_ = "";
        /**
         * <code>string AcceptanceStatus = 7;</code>
         *
         * @return The acceptanceStatus.
         */
        @Override
        public String getAcceptanceStatus() {
            // Decode-and-cache read of field 7.
            Object ref = acceptanceStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                acceptanceStatus_ = s;
                return s;
            }
        }

        /**
         * <code>string AcceptanceStatus = 7;</code>
         *
         * @return The bytes for acceptanceStatus.
         */
        @Override
        public ByteString
        getAcceptanceStatusBytes() {
            // Encode-and-cache read of field 7 as bytes.
            Object ref = acceptanceStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                acceptanceStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8 of Result; tag 66, that is (8 << 3) | 2.
         */
        public static final int AUTHENTICATIONERRORCODE_FIELD_NUMBER = 8;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object authenticationErrorCode_ = "";
        /**
         * <code>string AuthenticationErrorCode = 8;</code>
         *
         * @return The authenticationErrorCode.
         */
        @Override
        public String getAuthenticationErrorCode() {
            // Decode-and-cache read of field 8.
            Object ref = authenticationErrorCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                authenticationErrorCode_ = s;
                return s;
            }
        }

        /**
         * <code>string AuthenticationErrorCode = 8;</code>
         *
         * @return The bytes for authenticationErrorCode.
         */
        @Override
        public ByteString
        getAuthenticationErrorCodeBytes() {
            // Encode-and-cache read of field 8 as bytes.
            Object ref = authenticationErrorCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authenticationErrorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 9 of Result; tag 74, that is (9 << 3) | 2.
         */
        public static final int AUTHENTICATIONERRORMESSAGE_FIELD_NUMBER = 9;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object authenticationErrorMessage_ = "";
        /**
         * <code>string AuthenticationErrorMessage = 9;</code>
         *
         * @return The authenticationErrorMessage.
         */
        @Override
        public String getAuthenticationErrorMessage() {
            // Decode-and-cache read of field 9.
            Object ref = authenticationErrorMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                authenticationErrorMessage_ = s;
                return s;
            }
        }

        /**
         * <code>string AuthenticationErrorMessage = 9;</code>
         *
         * @return The bytes for authenticationErrorMessage.
         */
        @Override
        public ByteString
        getAuthenticationErrorMessageBytes() {
            // Encode-and-cache read of field 9 as bytes.
            Object ref = authenticationErrorMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authenticationErrorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 10 of Result; tag 82, that is (10 << 3) | 2.
         */
        public static final int REQUESTDATETIME_FIELD_NUMBER = 10;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object requestDateTime_ = "";
        /**
         * <code>string RequestDateTime = 10;</code>
         *
         * @return The requestDateTime.
         */
        @Override
        public String getRequestDateTime() {
            // Decode-and-cache read of field 10.
            Object ref = requestDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                requestDateTime_ = s;
                return s;
            }
        }

        /**
         * <code>string RequestDateTime = 10;</code>
         *
         * @return The bytes for requestDateTime.
         */
        @Override
        public ByteString
        getRequestDateTimeBytes() {
            // Encode-and-cache read of field 10 as bytes.
            Object ref = requestDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 11 of Result; tag 90, that is (11 << 3) | 2.
         */
        public static final int RESPONSEDATETIME_FIELD_NUMBER = 11;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object responseDateTime_ = "";
        /**
         * <code>string ResponseDateTime = 11;</code>
         *
         * @return The responseDateTime.
         */
        @Override
        public String getResponseDateTime() {
            // Decode-and-cache read of field 11.
            Object ref = responseDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                responseDateTime_ = s;
                return s;
            }
        }

        /**
         * <code>string ResponseDateTime = 11;</code>
         *
         * @return The bytes for responseDateTime.
         */
        @Override
        public ByteString
        getResponseDateTimeBytes() {
            // Encode-and-cache read of field 11 as bytes.
            Object ref = responseDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                responseDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 12, the only nested message inside Result; tag 98, that is (12 << 3) | 2.
         */
        public static final int AUTHSUPPLEMENTARYRESULT_FIELD_NUMBER = 12;
        /**
         * Null until a builder copies a value in; presence is tracked by bit 0x1 of bitField0_,
         * not by the null test.
         */
        private ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult authSupplementaryResult_;
        /**
         * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
         *
         * @return Whether the authSupplementaryResult field is set.
         */
        @Override
        public boolean hasAuthSupplementaryResult() {
            // Presence comes from the bit, so a field set to the default instance still counts as
            // present and is still written.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
         *
         * @return The authSupplementaryResult.
         */
        @Override
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult getAuthSupplementaryResult() {
            // Never returns null: an unset field reads as the shared default instance, whose
            // scores are all zero.
            return authSupplementaryResult_ == null ? ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.getDefaultInstance() : authSupplementaryResult_;
        }
        /**
         * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
         */
        @Override
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResultOrBuilder getAuthSupplementaryResultOrBuilder() {
            // Same null-to-default rule, typed as the read-only view.
            return authSupplementaryResult_ == null ? ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.getDefaultInstance() : authSupplementaryResult_;
        }

        /**
         * Field 13 of Result; tag 106, that is (13 << 3) | 2.
         */
        public static final int CITIZENNATIONALCODE_FIELD_NUMBER = 13;
        /**
         * Holds String or ByteString; readers convert lazily.
         */
        private volatile Object citizenNationalCode_ = "";
        /**
         * <code>string CitizenNationalCode = 13;</code>
         *
         * @return The citizenNationalCode.
         */
        @Override
        public String getCitizenNationalCode() {
            // Decode-and-cache read of field 13.
            Object ref = citizenNationalCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                citizenNationalCode_ = s;
                return s;
            }
        }

        /**
         * <code>string CitizenNationalCode = 13;</code>
         *
         * @return The bytes for citizenNationalCode.
         */
        @Override
        public ByteString
        getCitizenNationalCodeBytes() {
            // Encode-and-cache read of field 13 as bytes.
            Object ref = citizenNationalCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                citizenNationalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 14, a repeated int64 list that writeTo emits in packed form.
         */
        public static final int ERRORCODES_FIELD_NUMBER = 14;
        /**
         * Primitive long list, avoiding one boxed Long per element in storage.
         */
        private Internal.LongList errorCodes_ = emptyLongList();
        /**
         * <code>repeated int64 ErrorCodes = 14;</code>
         *
         * @return A list containing the errorCodes.
         */
        @Override
        public List<Long>
        getErrorCodesList() {
            // Returns the stored list itself; buildPartial0 made it immutable before handing it
            // over, so callers cannot change the message through it.
            return errorCodes_;
        }
        /**
         * <code>repeated int64 ErrorCodes = 14;</code>
         *
         * @return The count of errorCodes.
         */
        public int getErrorCodesCount() {
            // Element count, used by hashCode to decide whether the list is mixed in.
            return errorCodes_.size();
        }
        /**
         * <code>repeated int64 ErrorCodes = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The errorCodes at the given index.
         */
        public long getErrorCodes(int index) {
            // getLong reads the primitive value without boxing; an index outside the list throws.
            return errorCodes_.getLong(index);
        }
        /**
         * Byte length of the packed payload for field 14, without tag or length prefix; -1 until
         * getSerializedSize fills it, and writeTo reads it as the length prefix.
         */
        private int errorCodesMemoizedSerializedSize = -1;

        /**
         * Field 15, a repeated string written as one tagged entry per element.
         */
        public static final int ERRORMESSAGES_FIELD_NUMBER = 15;
        /**
         * Each element may be held as String or ByteString and is converted on access, like the
         * single string fields.
         */
        private LazyStringArrayList errorMessages_ = LazyStringArrayList.emptyList();
        /**
         * <code>repeated string ErrorMessages = 15;</code>
         *
         * @return A list containing the errorMessages.
         */
        public ProtocolStringList
        getErrorMessagesList() {
            // Returns the stored list, which buildPartial0 made immutable.
            return errorMessages_;
        }
        /**
         * <code>repeated string ErrorMessages = 15;</code>
         *
         * @return The count of errorMessages.
         */
        public int getErrorMessagesCount() {
            return errorMessages_.size();
        }
        /**
         * <code>repeated string ErrorMessages = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The errorMessages at the given index.
         */
        public String getErrorMessages(int index) {
            // get returns the String form, decoding a stored ByteString if needed.
            return errorMessages_.get(index);
        }
        /**
         * <code>repeated string ErrorMessages = 15;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the errorMessages at the given index.
         */
        public ByteString
        getErrorMessagesBytes(int index) {
            // getByteString returns the UTF-8 bytes, encoding a stored String if needed.
            return errorMessages_.getByteString(index);
        }

        /**
         * Cache for isInitialized; Result has no required fields, so it settles on 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills errorCodesMemoizedSerializedSize, which the
            // packed header below writes as the length; without it the prefix would be -1 on the
            // first write.
            getSerializedSize();
            if (!isStringEmpty(dataType_)) {
                GeneratedMessageV3.writeString(output, 1, dataType_);
            }
            if (!isStringEmpty(insertDateTime_)) {
                GeneratedMessageV3.writeString(output, 2, insertDateTime_);
            }
            if (!isStringEmpty(data_)) {
                GeneratedMessageV3.writeString(output, 3, data_);
            }
            if (!isStringEmpty(callerCode_)) {
                GeneratedMessageV3.writeString(output, 4, callerCode_);
            }
            if (!isStringEmpty(orderId_)) {
                GeneratedMessageV3.writeString(output, 5, orderId_);
            }
            if (!isStringEmpty(tokenStatus_)) {
                GeneratedMessageV3.writeString(output, 6, tokenStatus_);
            }
            if (!isStringEmpty(acceptanceStatus_)) {
                GeneratedMessageV3.writeString(output, 7, acceptanceStatus_);
            }
            if (!isStringEmpty(authenticationErrorCode_)) {
                GeneratedMessageV3.writeString(output, 8, authenticationErrorCode_);
            }
            if (!isStringEmpty(authenticationErrorMessage_)) {
                GeneratedMessageV3.writeString(output, 9, authenticationErrorMessage_);
            }
            if (!isStringEmpty(requestDateTime_)) {
                GeneratedMessageV3.writeString(output, 10, requestDateTime_);
            }
            if (!isStringEmpty(responseDateTime_)) {
                GeneratedMessageV3.writeString(output, 11, responseDateTime_);
            }
            // Written only when the presence bit is set. A set but default sub-message still costs
            // 2 bytes: tag 98 plus a zero length.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(12, getAuthSupplementaryResult());
            }
            if (!isStringEmpty(citizenNationalCode_)) {
                GeneratedMessageV3.writeString(output, 13, citizenNationalCode_);
            }
            // Packed header: tag 114, that is field 14 with wire type 2, then the payload length.
            // With codes 1 and 300 the payload is 1 + 2 = 3 bytes, so the field takes 1 + 1 + 3 =
            // 5 bytes.
            if (getErrorCodesList().size() > 0) {
                output.writeUInt32NoTag(114);
                output.writeUInt32NoTag(errorCodesMemoizedSerializedSize);
            }
            // Elements follow the header without their own tags, each as a varint; a negative
            // int64 always takes 10 bytes.
            for (int i = 0; i < errorCodes_.size(); i++) {
                output.writeInt64NoTag(errorCodes_.getLong(i));
            }
            // getRaw passes whichever form is stored, String or ByteString, so writing does not
            // force a conversion.
            for (int i = 0; i < errorMessages_.size(); i++) {
                GeneratedMessageV3.writeString(output, 15, errorMessages_.getRaw(i));
            }
            // Unknown fields kept from parsing go last.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; writeTo forces the computation before writing.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(dataType_)) {
                size += GeneratedMessageV3.computeStringSize(1, dataType_);
            }
            if (!isStringEmpty(insertDateTime_)) {
                size += GeneratedMessageV3.computeStringSize(2, insertDateTime_);
            }
            if (!isStringEmpty(data_)) {
                size += GeneratedMessageV3.computeStringSize(3, data_);
            }
            if (!isStringEmpty(callerCode_)) {
                size += GeneratedMessageV3.computeStringSize(4, callerCode_);
            }
            if (!isStringEmpty(orderId_)) {
                size += GeneratedMessageV3.computeStringSize(5, orderId_);
            }
            if (!isStringEmpty(tokenStatus_)) {
                size += GeneratedMessageV3.computeStringSize(6, tokenStatus_);
            }
            if (!isStringEmpty(acceptanceStatus_)) {
                size += GeneratedMessageV3.computeStringSize(7, acceptanceStatus_);
            }
            if (!isStringEmpty(authenticationErrorCode_)) {
                size += GeneratedMessageV3.computeStringSize(8, authenticationErrorCode_);
            }
            if (!isStringEmpty(authenticationErrorMessage_)) {
                size += GeneratedMessageV3.computeStringSize(9, authenticationErrorMessage_);
            }
            if (!isStringEmpty(requestDateTime_)) {
                size += GeneratedMessageV3.computeStringSize(10, requestDateTime_);
            }
            if (!isStringEmpty(responseDateTime_)) {
                size += GeneratedMessageV3.computeStringSize(11, responseDateTime_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(12, getAuthSupplementaryResult());
            }
            if (!isStringEmpty(citizenNationalCode_)) {
                size += GeneratedMessageV3.computeStringSize(13, citizenNationalCode_);
            }
            {
                // Payload size only, summed from each element's varint size without tags.
                int dataSize = 0;
                for (int i = 0; i < errorCodes_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(errorCodes_.getLong(i));
                }
                size += dataSize;
                // Header bytes are counted only when something will be written: one byte for tag
                // 114 plus the varint size of the payload length.
                if (!getErrorCodesList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Saved even for an empty list (as 0), so the value is always set once size has
                // been computed.
                errorCodesMemoizedSerializedSize = dataSize;
            }
            {
                // String payloads are summed first, and their tags are added next.
                int dataSize = 0;
                for (int i = 0; i < errorMessages_.size(); i++) {
                    dataSize += computeStringSizeNoTag(errorMessages_.getRaw(i));
                }
                size += dataSize;
                // Tag 122 is below 128, so each element's tag fits in one byte: three messages add
                // 3 bytes on top of their length-prefixed payloads.
                size += 1 * getErrorMessagesList().size();
            }
            // Unknown fields add their own size to the total.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object means equal without comparing fields.
            if (obj == this) {
                return true;
            }
            // Non-Result arguments go to the base class comparison.
            if (!(obj instanceof Result)) {
                return super.equals(obj);
            }
            ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result other = (ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result) obj;

            // String fields compare by decoded text through the getters, independent of whether
            // each side stores String or ByteString.
            if (!getDataType()
                    .equals(other.getDataType())) return false;
            if (!getInsertDateTime()
                    .equals(other.getInsertDateTime())) return false;
            if (!getData()
                    .equals(other.getData())) return false;
            if (!getCallerCode()
                    .equals(other.getCallerCode())) return false;
            if (!getOrderId()
                    .equals(other.getOrderId())) return false;
            if (!getTokenStatus()
                    .equals(other.getTokenStatus())) return false;
            if (!getAcceptanceStatus()
                    .equals(other.getAcceptanceStatus())) return false;
            if (!getAuthenticationErrorCode()
                    .equals(other.getAuthenticationErrorCode())) return false;
            if (!getAuthenticationErrorMessage()
                    .equals(other.getAuthenticationErrorMessage())) return false;
            if (!getRequestDateTime()
                    .equals(other.getRequestDateTime())) return false;
            if (!getResponseDateTime()
                    .equals(other.getResponseDateTime())) return false;
            // Presence must match first: a set default sub-message and an unset one are not equal,
            // even though both read as the default.
            if (hasAuthSupplementaryResult() != other.hasAuthSupplementaryResult()) return false;
            // Contents are compared only when both sides have the field.
            if (hasAuthSupplementaryResult()) {
                if (!getAuthSupplementaryResult()
                        .equals(other.getAuthSupplementaryResult())) return false;
            }
            if (!getCitizenNationalCode()
                    .equals(other.getCitizenNationalCode())) return false;
            // Lists compare element by element in order, so the same codes in another order are
            // not equal.
            if (!getErrorCodesList()
                    .equals(other.getErrorCodesList())) return false;
            if (!getErrorMessagesList()
                    .equals(other.getErrorMessagesList())) return false;
            // Unknown fields must match as well.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; the result is stored once found.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41 and the descriptor hash, then each field contributes its number and value.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDataType().hashCode();
            hash = (37 * hash) + INSERTDATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getInsertDateTime().hashCode();
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
            hash = (37 * hash) + CALLERCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCallerCode().hashCode();
            hash = (37 * hash) + ORDERID_FIELD_NUMBER;
            hash = (53 * hash) + getOrderId().hashCode();
            hash = (37 * hash) + TOKENSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getTokenStatus().hashCode();
            hash = (37 * hash) + ACCEPTANCESTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptanceStatus().hashCode();
            hash = (37 * hash) + AUTHENTICATIONERRORCODE_FIELD_NUMBER;
            hash = (53 * hash) + getAuthenticationErrorCode().hashCode();
            hash = (37 * hash) + AUTHENTICATIONERRORMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getAuthenticationErrorMessage().hashCode();
            hash = (37 * hash) + REQUESTDATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getRequestDateTime().hashCode();
            hash = (37 * hash) + RESPONSEDATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getResponseDateTime().hashCode();
            // The sub-message is hashed only when present, matching how equals treats it.
            if (hasAuthSupplementaryResult()) {
                hash = (37 * hash) + AUTHSUPPLEMENTARYRESULT_FIELD_NUMBER;
                hash = (53 * hash) + getAuthSupplementaryResult().hashCode();
            }
            hash = (37 * hash) + CITIZENNATIONALCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCitizenNationalCode().hashCode();
            // Lists contribute only when non-empty, so an empty list hashes the same as an
            // untouched one.
            if (getErrorCodesCount() > 0) {
                hash = (37 * hash) + ERRORCODES_FIELD_NUMBER;
                hash = (53 * hash) + getErrorCodesList().hashCode();
            }
            if (getErrorMessagesCount() > 0) {
                hash = (37 * hash) + ERRORMESSAGES_FIELD_NUMBER;
                hash = (53 * hash) + getErrorMessagesList().hashCode();
            }
            // Unknown fields go in last with factor 29.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Entry points for Result parsing; all delegate to PARSER, with stream variants going
         * through parseWithIOException so IOException passes through unwrapped.
         */
        public static Result parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Result parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Result parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Result parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Result parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Result parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Result parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Result parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed reads let several Result records be stored back to back in one stream.
         */
        public static Result parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Result parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Result parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Result parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * A fresh builder comes from the default instance's toBuilder, which skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a new builder.
         */
        public static Builder newBuilder(ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Only a non-default Result needs merging into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Nested builder linked to a parent so that edits propagate change notices upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ir.zennovik.crm.intr.EKYCDataInquiryResponse.ResultOrBuilder {
            /**
             * Mutable counterpart of Result. String setters mark bits 0x1 to 0x400, the nested
             * message uses 0x800, field 13 uses 0x1000, and the two lists use 0x2000 and 0x4000;
             * buildPartial0 copies only the marked fields.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.class, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder.class);
            }

            // Construct using ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.newBuilder()
            private Builder() {
                // Called from both constructors so a test setting that forces field builders gets
                // one from the start.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is
             * created eagerly; otherwise it is created only on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAuthSupplementaryResultFieldBuilder();
                }
            }
            /**
             * Resets every field and clears all bits so a following build equals the default
             * instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                dataType_ = "";
                insertDateTime_ = "";
                data_ = "";
                callerCode_ = "";
                orderId_ = "";
                tokenStatus_ = "";
                acceptanceStatus_ = "";
                authenticationErrorCode_ = "";
                authenticationErrorMessage_ = "";
                requestDateTime_ = "";
                responseDateTime_ = "";
                // The plain value and the field builder are both dropped; dispose detaches the
                // field builder from this parent so its later edits no longer reach here.
                authSupplementaryResult_ = null;
                if (authSupplementaryResultBuilder_ != null) {
                    authSupplementaryResultBuilder_.dispose();
                    authSupplementaryResultBuilder_ = null;
                }
                citizenNationalCode_ = "";
                // Lists go back to shared empty immutable lists, so the next add makes a fresh
                // mutable copy.
                errorCodes_ = emptyLongList();
                errorMessages_ =
                        LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_Result_descriptor;
            }

            @Override
            public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result getDefaultInstanceForType() {
                return ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.getDefaultInstance();
            }

            /**
             * build applies the required-field check; Result has none, so this always returns the
             * partial result.
             */
            @Override
            public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result build() {
                ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With no bits set, buildPartial0 is skipped and the Result keeps the defaults from
             * its initializers.
             */
            @Override
            public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result buildPartial() {
                ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = new ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each marked field into the new Result; bit 0x800 is translated to the
             * message's own bit 0x1 on the way.
             */
            private void buildPartial0(ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.dataType_ = dataType_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.insertDateTime_ = insertDateTime_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.data_ = data_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.callerCode_ = callerCode_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.orderId_ = orderId_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.tokenStatus_ = tokenStatus_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.acceptanceStatus_ = acceptanceStatus_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.authenticationErrorCode_ = authenticationErrorCode_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.authenticationErrorMessage_ = authenticationErrorMessage_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.requestDateTime_ = requestDateTime_;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.responseDateTime_ = responseDateTime_;
                }
                // Collects the message-side presence bits, which use a different layout from the
                // builder's.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    // The nested value comes from whichever holder is active: the plain field when
                    // no field builder exists, otherwise the field builder's build.
                    result.authSupplementaryResult_ = authSupplementaryResultBuilder_ == null
                            ? authSupplementaryResult_
                            : authSupplementaryResultBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.citizenNationalCode_ = citizenNationalCode_;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    // The list is frozen and then shared with the message rather than copied; the
                    // builder's next add sees it as unmodifiable and copies it first.
                    errorCodes_.makeImmutable();
                    result.errorCodes_ = errorCodes_;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    // Same freeze-then-share step for the string list.
                    errorMessages_.makeImmutable();
                    result.errorMessages_ = errorMessages_;
                }
                // OR rather than assignment, so any bits already on the message are kept.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters keep their base behavior; the overrides only narrow the
                // return type.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A generic Message of this type takes the typed merge path; other types merge
                // reflectively.
                if (other instanceof ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result) {
                    return mergeFrom((ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result other) {
                // Merging the default instance is a no-op, checked by identity.
                if (other == ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.getDefaultInstance()) return this;
                // Each non-empty string in other replaces this builder's value and marks its bit;
                // an empty one leaves this builder unchanged.
                if (!other.getDataType().isEmpty()) {
                    dataType_ = other.dataType_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getInsertDateTime().isEmpty()) {
                    insertDateTime_ = other.insertDateTime_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getData().isEmpty()) {
                    data_ = other.data_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getCallerCode().isEmpty()) {
                    callerCode_ = other.callerCode_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getOrderId().isEmpty()) {
                    orderId_ = other.orderId_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getTokenStatus().isEmpty()) {
                    tokenStatus_ = other.tokenStatus_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (!other.getAcceptanceStatus().isEmpty()) {
                    acceptanceStatus_ = other.acceptanceStatus_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (!other.getAuthenticationErrorCode().isEmpty()) {
                    authenticationErrorCode_ = other.authenticationErrorCode_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (!other.getAuthenticationErrorMessage().isEmpty()) {
                    authenticationErrorMessage_ = other.authenticationErrorMessage_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                if (!other.getRequestDateTime().isEmpty()) {
                    requestDateTime_ = other.requestDateTime_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                if (!other.getResponseDateTime().isEmpty()) {
                    responseDateTime_ = other.responseDateTime_;
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                // The nested message is merged, not replaced, so scores already set here survive
                // unless other sets them too.
                if (other.hasAuthSupplementaryResult()) {
                    mergeAuthSupplementaryResult(other.getAuthSupplementaryResult());
                }
                if (!other.getCitizenNationalCode().isEmpty()) {
                    citizenNationalCode_ = other.citizenNationalCode_;
                    bitField0_ |= 0x00001000;
                    onChanged();
                }
                // If this builder's list is empty it adopts other's list directly, frozen, with
                // bit 0x2000 set; otherwise other's codes are appended after a mutable copy is
                // ensured. Merging [3] into [1, 2] gives [1, 2, 3].
                if (!other.errorCodes_.isEmpty()) {
                    if (errorCodes_.isEmpty()) {
                        errorCodes_ = other.errorCodes_;
                        errorCodes_.makeImmutable();
                        bitField0_ |= 0x00002000;
                    } else {
                        ensureErrorCodesIsMutable();
                        errorCodes_.addAll(other.errorCodes_);
                    }
                    onChanged();
                }
                // Same adopt-or-append rule for the string list.
                if (!other.errorMessages_.isEmpty()) {
                    if (errorMessages_.isEmpty()) {
                        errorMessages_ = other.errorMessages_;
                        bitField0_ |= 0x00004000;
                    } else {
                        ensureErrorMessagesIsMutable();
                        errorMessages_.addAll(other.errorMessages_);
                    }
                    onChanged();
                }
                // Unknown fields from other are merged in.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before reading anything.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 marks the end of the input or of the enclosing length limit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2; each string case below follows
                            // the same pattern, (field << 3) | 2.
                            case 10: {
                                dataType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                insertDateTime_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                data_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                callerCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                orderId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                tokenStatus_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                acceptanceStatus_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                authenticationErrorCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                authenticationErrorMessage_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            case 82: {
                                requestDateTime_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            case 90: {
                                responseDateTime_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // Tag 98, the nested message: it is read into the field builder's
                            // builder, so a second occurrence in the input merges into the first
                            // rather than replacing it.
                            case 98: {
                                input.readMessage(
                                        getAuthSupplementaryResultFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Bit 0x800 marks the nested field present even when the nested
                                // message read was empty.
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 98
                            case 106: {
                                citizenNationalCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 106
                            // Tag 112 is field 14 with wire type 0, an unpacked varint; accepting
                            // it as well lets input written in either form be read.
                            case 112: {
                                long v = input.readInt64();
                                ensureErrorCodesIsMutable();
                                errorCodes_.addLong(v);
                                break;
                            } // case 112
                            // Tag 114 is the packed form: a length, then varints until that many
                            // bytes are used. pushLimit stops readInt64 from reading past this
                            // field's bytes.
                            case 114: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                ensureErrorCodesIsMutable();
                                // Loops until the limit is reached; a payload ending in the middle
                                // of a varint fails the read.
                                while (input.getBytesUntilLimit() > 0) {
                                    errorCodes_.addLong(input.readInt64());
                                }
                                // popLimit restores the outer limit so the following tags are read
                                // normally.
                                input.popLimit(limit);
                                break;
                            } // case 114
                            // Tag 122 is field 15; each occurrence appends one string, so order in
                            // the input is kept.
                            case 122: {
                                String s = input.readStringRequireUtf8();
                                ensureErrorMessagesIsMutable();
                                errorMessages_.add(s);
                                break;
                            } // case 122
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits; layout as described at the top of this Builder.
             */
            private int bitField0_;

            /**
             * Builder copy of field 1 as String or ByteString.
             */
            private Object dataType_ = "";
            /**
             * <code>string dataType = 1;</code>
             *
             * @return The dataType.
             */
            public String getDataType() {
                // Decodes and caches a stored ByteString.
                Object ref = dataType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dataType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string dataType = 1;</code>
             *
             * @return The bytes for dataType.
             */
            public ByteString
            getDataTypeBytes() {
                // Encodes and caches a stored String.
                Object ref = dataType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dataType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string dataType = 1;</code>
             *
             * @param value The dataType to set.
             * @return This builder for chaining.
             */
            public Builder setDataType(
                    String value) {
                // Null is rejected; an unset string is the empty string.
                if (value == null) {
                    throw new NullPointerException();
                }
                dataType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string dataType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDataType() {
                // Resets to the default instance's value and clears bit 0x1.
                dataType_ = getDefaultInstance().getDataType();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string dataType = 1;</code>
             *
             * @param value The bytes for dataType to set.
             * @return This builder for chaining.
             */
            public Builder setDataTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must be valid UTF-8 because the field is a string on the wire.
                checkByteStringIsUtf8(value);
                dataType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2 as String or ByteString.
             */
            private Object insertDateTime_ = "";
            /**
             * <code>string insertDateTime = 2;</code>
             *
             * @return The insertDateTime.
             */
            public String getInsertDateTime() {
                // Decodes and caches a stored ByteString.
                Object ref = insertDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    insertDateTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string insertDateTime = 2;</code>
             *
             * @return The bytes for insertDateTime.
             */
            public ByteString
            getInsertDateTimeBytes() {
                // Encodes and caches a stored String.
                Object ref = insertDateTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    insertDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string insertDateTime = 2;</code>
             *
             * @param value The insertDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setInsertDateTime(
                    String value) {
                // Rejects null, then stores and marks bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                insertDateTime_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string insertDateTime = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInsertDateTime() {
                // Resets field 2 and clears bit 0x2.
                insertDateTime_ = getDefaultInstance().getInsertDateTime();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string insertDateTime = 2;</code>
             *
             * @param value The bytes for insertDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setInsertDateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing bytes for field 2.
                checkByteStringIsUtf8(value);
                insertDateTime_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3 as String or ByteString.
             */
            private Object data_ = "";
            /**
             * <code>string data = 3;</code>
             *
             * @return The data.
             */
            public String getData() {
                // Decodes and caches a stored ByteString.
                Object ref = data_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    data_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string data = 3;</code>
             *
             * @return The bytes for data.
             */
            public ByteString
            getDataBytes() {
                // Encodes and caches a stored String.
                Object ref = data_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    data_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string data = 3;</code>
             *
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(
                    String value) {
                // Rejects null, then stores and marks bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>string data = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearData() {
                // Resets field 3 and clears bit 0x4.
                data_ = getDefaultInstance().getData();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>string data = 3;</code>
             *
             * @param value The bytes for data to set.
             * @return This builder for chaining.
             */
            public Builder setDataBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing bytes for field 3.
                checkByteStringIsUtf8(value);
                data_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 4 as String or ByteString.
             */
            private Object callerCode_ = "";
            /**
             * <code>string CallerCode = 4;</code>
             *
             * @return The callerCode.
             */
            public String getCallerCode() {
                // Decodes and caches a stored ByteString.
                Object ref = callerCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    callerCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string CallerCode = 4;</code>
             *
             * @return The bytes for callerCode.
             */
            public ByteString
            getCallerCodeBytes() {
                // Encodes and caches a stored String.
                Object ref = callerCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    callerCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string CallerCode = 4;</code>
             *
             * @param value The callerCode to set.
             * @return This builder for chaining.
             */
            public Builder setCallerCode(
                    String value) {
                // Rejects null, then stores and marks bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                callerCode_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>string CallerCode = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCallerCode() {
                // Resets field 4 and clears bit 0x8.
                callerCode_ = getDefaultInstance().getCallerCode();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * <code>string CallerCode = 4;</code>
             *
             * @param value The bytes for callerCode to set.
             * @return This builder for chaining.
             */
            public Builder setCallerCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing bytes for field 4.
                checkByteStringIsUtf8(value);
                callerCode_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 5 as String or ByteString.
             */
            private Object orderId_ = "";
            /**
             * <code>string OrderId = 5;</code>
             *
             * @return The orderId.
             */
            public String getOrderId() {
                // Decodes and caches a stored ByteString.
                Object ref = orderId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    orderId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string OrderId = 5;</code>
             *
             * @return The bytes for orderId.
             */
            public ByteString
            getOrderIdBytes() {
                // Encodes and caches a stored String.
                Object ref = orderId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string OrderId = 5;</code>
             *
             * @param value The orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderId(
                    String value) {
                // Rejects null, then stores and marks bit 0x10.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>string OrderId = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrderId() {
                // Resets field 5 and clears bit 0x10.
                orderId_ = getDefaultInstance().getOrderId();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }
            /**
             * <code>string OrderId = 5;</code>
             *
             * @param value The bytes for orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing bytes for field 5.
                checkByteStringIsUtf8(value);
                orderId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 6 as String or ByteString.
             */
            private Object tokenStatus_ = "";
            /**
             * <code>string TokenStatus = 6;</code>
             *
             * @return The tokenStatus.
             */
            public String getTokenStatus() {
                // Decodes and caches a stored ByteString.
                Object ref = tokenStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tokenStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TokenStatus = 6;</code>
             *
             * @return The bytes for tokenStatus.
             */
            public ByteString
            getTokenStatusBytes() {
                // Encodes and caches a stored String.
                Object ref = tokenStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tokenStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string TokenStatus = 6;</code>
             *
             * @param value The tokenStatus to set.
             * @return This builder for chaining.
             */
            public Builder setTokenStatus(
                    String value) {
                // Rejects null, then stores and marks bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                tokenStatus_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>string TokenStatus = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTokenStatus() {
                // Resets field 6 and clears bit 0x20.
                tokenStatus_ = getDefaultInstance().getTokenStatus();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            /**
             * <code>string TokenStatus = 6;</code>
             *
             * @param value The bytes for tokenStatus to set.
             * @return This builder for chaining.
             */
            public Builder setTokenStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing bytes for field 6.
                checkByteStringIsUtf8(value);
                tokenStatus_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7 as String or ByteString.
             */
            private Object acceptanceStatus_ = "";
            /**
             * <code>string AcceptanceStatus = 7;</code>
             *
             * @return The acceptanceStatus.
             */
            public String getAcceptanceStatus() {
                // Decodes and caches a stored ByteString.
                Object ref = acceptanceStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    acceptanceStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string AcceptanceStatus = 7;</code>
             *
             * @return The bytes for acceptanceStatus.
             */
            public ByteString
            getAcceptanceStatusBytes() {
                // Encodes and caches a stored String.
                Object ref = acceptanceStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    acceptanceStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string AcceptanceStatus = 7;</code>
             *
             * @param value The acceptanceStatus to set.
             * @return This builder for chaining.
             */
            public Builder setAcceptanceStatus(
                    String value) {
                // Rejects null, then stores and marks bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                acceptanceStatus_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>string AcceptanceStatus = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAcceptanceStatus() {
                // Resets field 7 and clears bit 0x40.
                acceptanceStatus_ = getDefaultInstance().getAcceptanceStatus();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            /**
             * <code>string AcceptanceStatus = 7;</code>
             *
             * @param value The bytes for acceptanceStatus to set.
             * @return This builder for chaining.
             */
            public Builder setAcceptanceStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing bytes for field 7.
                checkByteStringIsUtf8(value);
                acceptanceStatus_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 8 as String or ByteString.
             */
            private Object authenticationErrorCode_ = "";
            /**
             * <code>string AuthenticationErrorCode = 8;</code>
             *
             * @return The authenticationErrorCode.
             */
            public String getAuthenticationErrorCode() {
                // Decodes and caches a stored ByteString.
                Object ref = authenticationErrorCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    authenticationErrorCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string AuthenticationErrorCode = 8;</code>
             *
             * @return The bytes for authenticationErrorCode.
             */
            public ByteString
            getAuthenticationErrorCodeBytes() {
                // Encodes and caches a stored String.
                Object ref = authenticationErrorCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authenticationErrorCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string AuthenticationErrorCode = 8;</code>
             *
             * @param value The authenticationErrorCode to set.
             * @return This builder for chaining.
             */
            public Builder setAuthenticationErrorCode(
                    String value) {
                // Rejects null, then stores and marks bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                authenticationErrorCode_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>string AuthenticationErrorCode = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthenticationErrorCode() {
                // Resets field 8 and clears bit 0x80.
                authenticationErrorCode_ = getDefaultInstance().getAuthenticationErrorCode();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }
            /**
             * <code>string AuthenticationErrorCode = 8;</code>
             *
             * @param value The bytes for authenticationErrorCode to set.
             * @return This builder for chaining.
             */
            public Builder setAuthenticationErrorCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing bytes for field 8.
                checkByteStringIsUtf8(value);
                authenticationErrorCode_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 9 as String or ByteString.
             */
            private Object authenticationErrorMessage_ = "";
            /**
             * <code>string AuthenticationErrorMessage = 9;</code>
             *
             * @return The authenticationErrorMessage.
             */
            public String getAuthenticationErrorMessage() {
                // Decodes and caches a stored ByteString.
                Object ref = authenticationErrorMessage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    authenticationErrorMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string AuthenticationErrorMessage = 9;</code>
             *
             * @return The bytes for authenticationErrorMessage.
             */
            public ByteString
            getAuthenticationErrorMessageBytes() {
                // Encodes and caches a stored String.
                Object ref = authenticationErrorMessage_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authenticationErrorMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string AuthenticationErrorMessage = 9;</code>
             *
             * @param value The authenticationErrorMessage to set.
             * @return This builder for chaining.
             */
            public Builder setAuthenticationErrorMessage(
                    String value) {
                // Rejects null, then stores and marks bit 0x100.
                if (value == null) {
                    throw new NullPointerException();
                }
                authenticationErrorMessage_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>string AuthenticationErrorMessage = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthenticationErrorMessage() {
                // Resets field 9 and clears bit 0x100.
                authenticationErrorMessage_ = getDefaultInstance().getAuthenticationErrorMessage();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }
            /**
             * <code>string AuthenticationErrorMessage = 9;</code>
             *
             * @param value The bytes for authenticationErrorMessage to set.
             * @return This builder for chaining.
             */
            public Builder setAuthenticationErrorMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing bytes for field 9.
                checkByteStringIsUtf8(value);
                authenticationErrorMessage_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 10 as String or ByteString.
             */
            private Object requestDateTime_ = "";
            /**
             * <code>string RequestDateTime = 10;</code>
             *
             * @return The requestDateTime.
             */
            public String getRequestDateTime() {
                // Decodes and caches a stored ByteString.
                Object ref = requestDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    requestDateTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string RequestDateTime = 10;</code>
             *
             * @return The bytes for requestDateTime.
             */
            public ByteString
            getRequestDateTimeBytes() {
                // Encodes and caches a stored String.
                Object ref = requestDateTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    requestDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string RequestDateTime = 10;</code>
             *
             * @param value The requestDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setRequestDateTime(
                    String value) {
                // Rejects null, then stores and marks bit 0x200.
                if (value == null) {
                    throw new NullPointerException();
                }
                requestDateTime_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>string RequestDateTime = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRequestDateTime() {
                // Resets field 10 and clears bit 0x200.
                requestDateTime_ = getDefaultInstance().getRequestDateTime();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }
            /**
             * <code>string RequestDateTime = 10;</code>
             *
             * @param value The bytes for requestDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setRequestDateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing bytes for field 10.
                checkByteStringIsUtf8(value);
                requestDateTime_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 11 as String or ByteString.
             */
            private Object responseDateTime_ = "";
            /**
             * <code>string ResponseDateTime = 11;</code>
             *
             * @return The responseDateTime.
             */
            public String getResponseDateTime() {
                // Decodes and caches a stored ByteString.
                Object ref = responseDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    responseDateTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ResponseDateTime = 11;</code>
             *
             * @return The bytes for responseDateTime.
             */
            public ByteString
            getResponseDateTimeBytes() {
                // Encodes and caches a stored String.
                Object ref = responseDateTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    responseDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ResponseDateTime = 11;</code>
             *
             * @param value The responseDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setResponseDateTime(
                    String value) {
                // Rejects null, then stores and marks bit 0x400.
                if (value == null) {
                    throw new NullPointerException();
                }
                responseDateTime_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>string ResponseDateTime = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearResponseDateTime() {
                // Resets field 11 and clears bit 0x400.
                responseDateTime_ = getDefaultInstance().getResponseDateTime();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }
            /**
             * <code>string ResponseDateTime = 11;</code>
             *
             * @param value The bytes for responseDateTime to set.
             * @return This builder for chaining.
             */
            public Builder setResponseDateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check before storing bytes for field 11.
                checkByteStringIsUtf8(value);
                responseDateTime_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * Plain holder for the nested message, used only until a field builder is created;
             * from then on it stays null and the field builder owns the value.
             */
            private ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult authSupplementaryResult_;
            /**
             * Created lazily by getAuthSupplementaryResultFieldBuilder; once it exists, every read
             * and write of field 12 goes through it.
             */
            private SingleFieldBuilderV3<
                    ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.Builder, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResultOrBuilder> authSupplementaryResultBuilder_;
            /**
             * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
             *
             * @return Whether the authSupplementaryResult field is set.
             */
            public boolean hasAuthSupplementaryResult() {
                // Presence comes from bit 0x800, not from either holder being non-null.
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
             *
             * @return The authSupplementaryResult.
             */
            public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult getAuthSupplementaryResult() {
                // Reads from whichever holder is active, giving the default instance when nothing
                // is stored.
                if (authSupplementaryResultBuilder_ == null) {
                    return authSupplementaryResult_ == null ? ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.getDefaultInstance() : authSupplementaryResult_;
                } else {
                    return authSupplementaryResultBuilder_.getMessage();
                }
            }
            /**
             * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
             */
            public Builder setAuthSupplementaryResult(ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult value) {
                // With no field builder, null is rejected here; with one, the value goes to
                // setMessage, and either way the bit is set.
                if (authSupplementaryResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    authSupplementaryResult_ = value;
                } else {
                    authSupplementaryResultBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
             */
            public Builder setAuthSupplementaryResult(
                    ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.Builder builderForValue) {
                // The given builder is built at once, so later edits to that builder do not reach
                // this field.
                if (authSupplementaryResultBuilder_ == null) {
                    authSupplementaryResult_ = builderForValue.build();
                } else {
                    authSupplementaryResultBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
             */
            public Builder mergeAuthSupplementaryResult(ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult value) {
                // If a real value is already present it is merged field by field through a nested
                // builder; if the field is unset or holds the default instance, the new value
                // simply replaces it.
                if (authSupplementaryResultBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0) &&
                            authSupplementaryResult_ != null &&
                            authSupplementaryResult_ !=
                                    ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.getDefaultInstance()) {
                        getAuthSupplementaryResultBuilder().mergeFrom(value);
                    } else {
                        authSupplementaryResult_ = value;
                    }
                } else {
                    authSupplementaryResultBuilder_.mergeFrom(value);
                }
                // The plain holder is null while a field builder is active, so this check sets the
                // bit only on the plain-value path.
                if (authSupplementaryResult_ != null) {
                    bitField0_ |= 0x00000800;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
             */
            public Builder clearAuthSupplementaryResult() {
                // Clears the bit and both holders; dispose detaches the old field builder from
                // this parent.
                bitField0_ = (bitField0_ & ~0x00000800);
                authSupplementaryResult_ = null;
                if (authSupplementaryResultBuilder_ != null) {
                    authSupplementaryResultBuilder_.dispose();
                    authSupplementaryResultBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
             */
            public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.Builder getAuthSupplementaryResultBuilder() {
                // Asking for the nested builder marks the field present, so it will be built and
                // written even if nothing is then set on it.
                bitField0_ |= 0x00000800;
                onChanged();
                return getAuthSupplementaryResultFieldBuilder().getBuilder();
            }
            /**
             * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
             */
            public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResultOrBuilder getAuthSupplementaryResultOrBuilder() {
                // Gives a view without forcing a field builder into existence when only the plain
                // value is held.
                if (authSupplementaryResultBuilder_ != null) {
                    return authSupplementaryResultBuilder_.getMessageOrBuilder();
                } else {
                    return authSupplementaryResult_ == null ?
                            ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.getDefaultInstance() : authSupplementaryResult_;
                }
            }
            /**
             * <code>.ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult AuthSupplementaryResult = 12;</code>
             */
            private SingleFieldBuilderV3<
                    ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.Builder, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResultOrBuilder>
            getAuthSupplementaryResultFieldBuilder() {
                // Seeds the new field builder with the current value and then nulls the plain
                // holder, so exactly one holder is active at a time.
                if (authSupplementaryResultBuilder_ == null) {
                    authSupplementaryResultBuilder_ = new SingleFieldBuilderV3<
                            ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResult.Builder, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.AuthSupplementaryResultOrBuilder>(
                            getAuthSupplementaryResult(),
                            getParentForChildren(),
                            isClean());
                    authSupplementaryResult_ = null;
                }
                return authSupplementaryResultBuilder_;
            }

            private Object citizenNationalCode_ = "";
            /**
             * <code>string CitizenNationalCode = 13;</code>
             *
             * @return The citizenNationalCode.
             */
            public String getCitizenNationalCode() {
                Object ref = citizenNationalCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    citizenNationalCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string CitizenNationalCode = 13;</code>
             *
             * @return The bytes for citizenNationalCode.
             */
            public ByteString
            getCitizenNationalCodeBytes() {
                Object ref = citizenNationalCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    citizenNationalCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string CitizenNationalCode = 13;</code>
             *
             * @param value The citizenNationalCode to set.
             * @return This builder for chaining.
             */
            public Builder setCitizenNationalCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                citizenNationalCode_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * <code>string CitizenNationalCode = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCitizenNationalCode() {
                citizenNationalCode_ = getDefaultInstance().getCitizenNationalCode();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
                return this;
            }
            /**
             * <code>string CitizenNationalCode = 13;</code>
             *
             * @param value The bytes for citizenNationalCode to set.
             * @return This builder for chaining.
             */
            public Builder setCitizenNationalCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                citizenNationalCode_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * Builder list of codes; starts as the shared empty immutable list.
             */
            private Internal.LongList errorCodes_ = emptyLongList();
            /**
             * Copies the list only if it cannot be modified, so repeated adds reuse the same
             * mutable copy; it also marks bit 0x2000 so the list is copied at build.
             */
            private void ensureErrorCodesIsMutable() {
                if (!errorCodes_.isModifiable()) {
                    errorCodes_ = makeMutableCopy(errorCodes_);
                }
                bitField0_ |= 0x00002000;
            }
            /**
             * <code>repeated int64 ErrorCodes = 14;</code>
             *
             * @return A list containing the errorCodes.
             */
            public List<Long>
            getErrorCodesList() {
                // Freezes the current list before returning it, so the caller gets a snapshot; the
                // next add makes a new copy instead of changing what the caller holds.
                errorCodes_.makeImmutable();
                return errorCodes_;
            }
            /**
             * <code>repeated int64 ErrorCodes = 14;</code>
             *
             * @return The count of errorCodes.
             */
            public int getErrorCodesCount() {
                // Count of codes held in this builder.
                return errorCodes_.size();
            }
            /**
             * <code>repeated int64 ErrorCodes = 14;</code>
             *
             * @param index The index of the element to return.
             * @return The errorCodes at the given index.
             */
            public long getErrorCodes(int index) {
                // Reads one code; an index outside the list throws.
                return errorCodes_.getLong(index);
            }
            /**
             * <code>repeated int64 ErrorCodes = 14;</code>
             *
             * @param index The index to set the value at.
             * @param value The errorCodes to set.
             * @return This builder for chaining.
             */
            public Builder setErrorCodes(
                    int index, long value) {

                // Replaces the element at index after ensuring a private mutable list; an index
                // outside the list throws.
                ensureErrorCodesIsMutable();
                errorCodes_.setLong(index, value);
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 ErrorCodes = 14;</code>
             *
             * @param value The errorCodes to add.
             * @return This builder for chaining.
             */
            public Builder addErrorCodes(long value) {

                // Appends one code to the private mutable list.
                ensureErrorCodesIsMutable();
                errorCodes_.addLong(value);
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 ErrorCodes = 14;</code>
             *
             * @param values The errorCodes to add.
             * @return This builder for chaining.
             */
            public Builder addAllErrorCodes(
                    Iterable<? extends Long> values) {
                // Appends every value in order; AbstractMessageLite.Builder.addAll rejects null
                // elements.
                ensureErrorCodesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, errorCodes_);
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * <code>repeated int64 ErrorCodes = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrorCodes() {
                // Back to the shared empty list; the bit is cleared so buildPartial leaves the
                // message's empty default.
                errorCodes_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
                return this;
            }

            /**
             * Builder list of error strings; starts as the shared empty immutable list.
             */
            private LazyStringArrayList errorMessages_ = LazyStringArrayList.emptyList();
            /**
             * Copies into a fresh LazyStringArrayList only when the current one is frozen, and
             * marks bit 0x4000.
             */
            private void ensureErrorMessagesIsMutable() {
                if (!errorMessages_.isModifiable()) {
                    errorMessages_ = new LazyStringArrayList(errorMessages_);
                }
                bitField0_ |= 0x00004000;
            }
            /**
             * <code>repeated string ErrorMessages = 15;</code>
             *
             * @return A list containing the errorMessages.
             */
            public ProtocolStringList
            getErrorMessagesList() {
                // Freezes and returns the list, so later edits copy first and do not change the
                // returned list.
                errorMessages_.makeImmutable();
                return errorMessages_;
            }
            /**
             * <code>repeated string ErrorMessages = 15;</code>
             *
             * @return The count of errorMessages.
             */
            public int getErrorMessagesCount() {
                // Count of strings held in this builder.
                return errorMessages_.size();
            }
            /**
             * <code>repeated string ErrorMessages = 15;</code>
             *
             * @param index The index of the element to return.
             * @return The errorMessages at the given index.
             */
            public String getErrorMessages(int index) {
                // Reads one string, decoding stored bytes if needed.
                return errorMessages_.get(index);
            }
            /**
             * <code>repeated string ErrorMessages = 15;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the errorMessages at the given index.
             */
            public ByteString
            getErrorMessagesBytes(int index) {
                // Reads one element as UTF-8 bytes.
                return errorMessages_.getByteString(index);
            }
            /**
             * <code>repeated string ErrorMessages = 15;</code>
             *
             * @param index The index to set the value at.
             * @param value The errorMessages to set.
             * @return This builder for chaining.
             */
            public Builder setErrorMessages(
                    int index, String value) {
                // Null elements are rejected; the index must already exist.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorMessagesIsMutable();
                errorMessages_.set(index, value);
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string ErrorMessages = 15;</code>
             *
             * @param value The errorMessages to add.
             * @return This builder for chaining.
             */
            public Builder addErrorMessages(
                    String value) {
                // Rejects null and appends one string.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorMessagesIsMutable();
                errorMessages_.add(value);
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string ErrorMessages = 15;</code>
             *
             * @param values The errorMessages to add.
             * @return This builder for chaining.
             */
            public Builder addAllErrorMessages(
                    Iterable<String> values) {
                // Appends each value in order through AbstractMessageLite.Builder.addAll, which
                // rejects null elements.
                ensureErrorMessagesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, errorMessages_);
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string ErrorMessages = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrorMessages() {
                // Back to the shared empty list with bit 0x4000 cleared.
                errorMessages_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string ErrorMessages = 15;</code>
             *
             * @param value The bytes of the errorMessages to add.
             * @return This builder for chaining.
             */
            public Builder addErrorMessagesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must be valid UTF-8 before they join the list.
                checkByteStringIsUtf8(value);
                ensureErrorMessagesIsMutable();
                errorMessages_.add(value);
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields wholesale.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the builder's existing unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result)
        }

        // @@protoc_insertion_point(class_scope:ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result)
        private static final ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result DEFAULT_INSTANCE;
        static {
            // Shared blank Result used as the starting point for builders and as the identity
            // check in mergeFrom.
            DEFAULT_INSTANCE = new ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result();
        }

        /**
         * Returns the one shared default Result.
         */
        public static ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared Result parser, also used by the outer message when it reads field 4.
         */
        private static final Parser<Result>
                PARSER = new AbstractParser<Result>() {
            @Override
            public Result parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder collects fields as they are read.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Result goes along with the exception so callers can see what was
                    // read.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an uninitialized-message failure into a parse error carrying the
                    // partial Result.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped as parse errors carrying the partial Result.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without the required-field check, which is left to the caller.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the Result parser.
         */
        public static Parser<Result> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same Result parser.
         */
        @Override
        public Parser<Result> getParserForType() {
            return PARSER;
        }

        /**
         * All Result instances share one default.
         */
        @Override
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 of the top-level message; tag 10 on the wire.
     */
    public static final int RESPONSECODE_FIELD_NUMBER = 1;
    /**
     * Holds String or ByteString and converts lazily; volatile so a cached conversion is seen
     * whole by other threads.
     */
    private volatile Object responseCode_ = "";
    /**
     * <code>string responseCode = 1;</code>
     *
     * @return The responseCode.
     */
    @Override
    public String getResponseCode() {
        // Decodes a stored ByteString once and keeps the String.
        Object ref = responseCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            responseCode_ = s;
            return s;
        }
    }

    /**
     * <code>string responseCode = 1;</code>
     *
     * @return The bytes for responseCode.
     */
    @Override
    public ByteString
    getResponseCodeBytes() {
        // Encodes a stored String once and keeps the ByteString.
        Object ref = responseCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            responseCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2; tag 18 on the wire.
     */
    public static final int RESPONSEMESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds String or ByteString and converts lazily.
     */
    private volatile Object responseMessage_ = "";
    /**
     * <code>string responseMessage = 2;</code>
     *
     * @return The responseMessage.
     */
    @Override
    public String getResponseMessage() {
        // Decode-and-cache read of field 2.
        Object ref = responseMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            responseMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string responseMessage = 2;</code>
     *
     * @return The bytes for responseMessage.
     */
    @Override
    public ByteString
    getResponseMessageBytes() {
        // Encode-and-cache read of field 2 as bytes.
        Object ref = responseMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            responseMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3; tag 26 on the wire.
     */
    public static final int EXCEPTION_FIELD_NUMBER = 3;
    /**
     * Holds String or ByteString and converts lazily.
     */
    private volatile Object exception_ = "";
    /**
     * <code>string exception = 3;</code>
     *
     * @return The exception.
     */
    @Override
    public String getException() {
        // Decode-and-cache read of field 3.
        Object ref = exception_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            exception_ = s;
            return s;
        }
    }

    /**
     * <code>string exception = 3;</code>
     *
     * @return The bytes for exception.
     */
    @Override
    public ByteString
    getExceptionBytes() {
        // Encode-and-cache read of field 3 as bytes.
        Object ref = exception_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exception_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, a repeated Result; tag 34, one tagged entry per record.
     */
    public static final int RESULT_FIELD_NUMBER = 4;
    /**
     * No initializer: both constructors set it, the blank one to an empty list and the builder
     * path through buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private List<ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result> result_;
    /**
     * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
     */
    @Override
    public List<ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result> getResultList() {
        // Returns the stored list, which the builder either made unmodifiable or shared from
        // another built message.
        return result_;
    }
    /**
     * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
     */
    @Override
    public List<? extends ir.zennovik.crm.intr.EKYCDataInquiryResponse.ResultOrBuilder>
    getResultOrBuilderList() {
        // Same list typed as read-only views.
        return result_;
    }
    /**
     * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
     */
    @Override
    public int getResultCount() {
        // Record count, used by hashCode to decide whether the list is mixed in.
        return result_.size();
    }
    /**
     * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
     */
    @Override
    public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result getResult(int index) {
        // Reads one record; an index outside the list throws.
        return result_.get(index);
    }
    /**
     * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
     */
    @Override
    public ir.zennovik.crm.intr.EKYCDataInquiryResponse.ResultOrBuilder getResultOrBuilder(
            int index) {
        // Same element typed as a read-only view.
        return result_.get(index);
    }

    /**
     * Field 5, a string-to-string map; on the wire each entry is its own nested message under tag
     * 42.
     */
    public static final int ADDITIONALDATA_FIELD_NUMBER = 5;
    /**
     * Holding the default entry in a nested class delays creating it until the map is first used,
     * since Java initializes a nested class on first access.
     */
    private static final class AdditionalDataDefaultEntryHolder {
        /**
         * Prototype entry with string key and string value types; used to build, size and parse
         * entries of field 5.
         */
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_AdditionalDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null when no builder ever set the map; readers then see an empty map from
     * internalGetAdditionalData.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> additionalData_;
    /**
     * Never returns null: a missing map reads as an empty map field tied to the default entry.
     */
    private MapField<String, String>
    internalGetAdditionalData() {
        if (additionalData_ == null) {
            return MapField.emptyMapField(
                    AdditionalDataDefaultEntryHolder.defaultEntry);
        }
        return additionalData_;
    }

    /**
     * Number of entries in the map.
     */
    public int getAdditionalDataCount() {
        return internalGetAdditionalData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
     */

    @Override
    public boolean containsAdditionalData(
            String key) {
        // Null keys are rejected with a message naming the key, since map keys cannot be null.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetAdditionalData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAdditionalData() {
        // Older accessor kept for compatibility; returns the same map as getAdditionalDataMap.
        return getAdditionalDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
     */
    @Override

    public Map<String, String> getAdditionalDataMap() {
        // Returns the underlying map view of the map field.
        return internalGetAdditionalData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
     */
    @Override

    public String getAdditionalDataOrDefault(
            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetAdditionalData().getMap();
        // Checks containsKey first, so a present key always returns its value and an absent one
        // returns defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
     */
    @Override

    public String getAdditionalDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetAdditionalData().getMap();
        // An absent key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 6; tag 50 on the wire.
     */
    public static final int DATATOSIGN_FIELD_NUMBER = 6;
    /**
     * Holds String or ByteString and converts lazily.
     */
    private volatile Object dataToSign_ = "";
    /**
     * <code>string dataToSign = 6;</code>
     *
     * @return The dataToSign.
     */
    @Override
    public String getDataToSign() {
        // Decode-and-cache read of field 6.
        Object ref = dataToSign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dataToSign_ = s;
            return s;
        }
    }

    /**
     * <code>string dataToSign = 6;</code>
     *
     * @return The bytes for dataToSign.
     */
    @Override
    public ByteString
    getDataToSignBytes() {
        // Encode-and-cache read of field 6 as bytes.
        Object ref = dataToSign_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dataToSign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7; tag 58 on the wire.
     */
    public static final int E_SIGNATURE_FIELD_NUMBER = 7;
    /**
     * Holds String or ByteString and converts lazily.
     */
    private volatile Object eSignature_ = "";
    /**
     * <code>string ESignature = 7;</code>
     *
     * @return The eSignature.
     */
    @Override
    public String getESignature() {
        // Decode-and-cache read of field 7.
        Object ref = eSignature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eSignature_ = s;
            return s;
        }
    }

    /**
     * <code>string ESignature = 7;</code>
     *
     * @return The bytes for eSignature.
     */
    @Override
    public ByteString
    getESignatureBytes() {
        // Encode-and-cache read of field 7 as bytes.
        Object ref = eSignature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eSignature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized; no required fields, so it settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order; empty strings are skipped as defaults.
        if (!isStringEmpty(responseCode_)) {
            GeneratedMessageV3.writeString(output, 1, responseCode_);
        }
        if (!isStringEmpty(responseMessage_)) {
            GeneratedMessageV3.writeString(output, 2, responseMessage_);
        }
        if (!isStringEmpty(exception_)) {
            GeneratedMessageV3.writeString(output, 3, exception_);
        }
        // Repeated messages are not packed: each Result gets its own tag 34 and length prefix, and
        // the Result's own cached size supplies that length.
        for (int i = 0; i < result_.size(); i++) {
            output.writeMessage(4, result_.get(i));
        }
        // Each map entry is written as a nested message under field 5; an empty map writes
        // nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAdditionalData(),
                        AdditionalDataDefaultEntryHolder.defaultEntry,
                        5);
        if (!isStringEmpty(dataToSign_)) {
            GeneratedMessageV3.writeString(output, 6, dataToSign_);
        }
        if (!isStringEmpty(eSignature_)) {
            GeneratedMessageV3.writeString(output, 7, eSignature_);
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until computed; cached afterwards because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(responseCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, responseCode_);
        }
        if (!isStringEmpty(responseMessage_)) {
            size += GeneratedMessageV3.computeStringSize(2, responseMessage_);
        }
        if (!isStringEmpty(exception_)) {
            size += GeneratedMessageV3.computeStringSize(3, exception_);
        }
        // Each record adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < result_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, result_.get(i));
        }
        // Each map entry is rebuilt as a MapEntry message only to measure it, so sizing a map of n
        // entries builds n temporary entries.
        for (Map.Entry<String, String> entry
                : internalGetAdditionalData().getMap().entrySet()) {
            MapEntry<String, String>
                    additionalData__ = AdditionalDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(5, additionalData__);
        }
        if (!isStringEmpty(dataToSign_)) {
            size += GeneratedMessageV3.computeStringSize(6, dataToSign_);
        }
        if (!isStringEmpty(eSignature_)) {
            size += GeneratedMessageV3.computeStringSize(7, eSignature_);
        }
        // Unknown fields add their own size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference means equal.
        if (obj == this) {
            return true;
        }
        // Other types go to the base class comparison.
        if (!(obj instanceof EKYCDataInquiryResponse)) {
            return super.equals(obj);
        }
        ir.zennovik.crm.intr.EKYCDataInquiryResponse other = (ir.zennovik.crm.intr.EKYCDataInquiryResponse) obj;

        if (!getResponseCode()
                .equals(other.getResponseCode())) return false;
        if (!getResponseMessage()
                .equals(other.getResponseMessage())) return false;
        if (!getException()
                .equals(other.getException())) return false;
        // The record lists must match element by element in order.
        if (!getResultList()
                .equals(other.getResultList())) return false;
        // Maps compare as maps, so insertion order does not matter.
        if (!internalGetAdditionalData().equals(
                other.internalGetAdditionalData())) return false;
        if (!getDataToSign()
                .equals(other.getDataToSign())) return false;
        if (!getESignature()
                .equals(other.getESignature())) return false;
        // Unknown fields must match too.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESPONSECODE_FIELD_NUMBER;
        hash = (53 * hash) + getResponseCode().hashCode();
        hash = (37 * hash) + RESPONSEMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getResponseMessage().hashCode();
        hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
        hash = (53 * hash) + getException().hashCode();
        // The record list is hashed only when non-empty, matching an untouched list.
        if (getResultCount() > 0) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResultList().hashCode();
        }
        // The map is hashed only when non-empty, so an empty map and an absent one give the same
        // hash, as equals also treats them alike.
        if (!internalGetAdditionalData().getMap().isEmpty()) {
            hash = (37 * hash) + ADDITIONALDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAdditionalData().hashCode();
        }
        hash = (37 * hash) + DATATOSIGN_FIELD_NUMBER;
        hash = (53 * hash) + getDataToSign().hashCode();
        hash = (37 * hash) + E_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getESignature().hashCode();
        // Unknown fields go in last with factor 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parse entry points for the top-level message; all go through PARSER.
     */
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so an underlying IOException reaches the caller
     * unwrapped.
     */
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length, then exactly that many bytes, allowing several messages in one
     * stream.
     */
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // New builders start from the default instance.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a bare Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ir.zennovik.crm.intr.EKYCDataInquiryResponse prototype) {
        // Copies the prototype's non-default fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only a non-default message needs merging into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder linked to a parent for nested editing.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ir.zennovik.crm.intr.EKYCDataInquiryResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ir.zennovik.crm.intr.EKYCDataInquiryResponseOrBuilder {
        /**
         * Mutable counterpart of the top-level message. Bits 0x1, 0x2, 0x4, 0x20 and 0x40 mark the
         * five strings, 0x10 marks the map, and 0x8 means result_ is a private mutable list this
         * builder may change in place.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_descriptor;
        }

        /**
         * Read access to map fields for reflection; only number 5 exists.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetAdditionalData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Write access to map fields for reflection; asking for it makes the map mutable and marks
         * it, as internalGetMutableAdditionalData does.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableAdditionalData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Shared accessor table, bound on first reflective use.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ir.zennovik.crm.intr.EKYCDataInquiryResponse.class, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Builder.class);
        }

        // Construct using ir.zennovik.crm.intr.EKYCDataInquiryResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field and bit so a following build equals the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            responseCode_ = "";
            responseMessage_ = "";
            exception_ = "";
            // With no repeated field builder the list is replaced; otherwise the field builder is
            // emptied and keeps ownership of the records.
            if (resultBuilder_ == null) {
                result_ = Collections.emptyList();
            } else {
                result_ = null;
                resultBuilder_.clear();
            }
            // Clears the ownership bit so the next add copies instead of writing into a shared
            // list.
            bitField0_ = (bitField0_ & ~0x00000008);
            // Empties the map through the mutable accessor, which marks bit 0x10 again, so the
            // built message receives an empty map rather than none.
            internalGetMutableAdditionalData().clear();
            dataToSign_ = "";
            eSignature_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ir.zennovik.crm.intr.ZennovikCrmEKYCService.internal_static_ir_zennovik_crm_intr_EKYCDataInquiryResponse_descriptor;
        }

        @Override
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse getDefaultInstanceForType() {
            return ir.zennovik.crm.intr.EKYCDataInquiryResponse.getDefaultInstance();
        }

        /**
         * build adds the required-field check; none exist here, so it returns the partial result.
         */
        @Override
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse build() {
            ir.zennovik.crm.intr.EKYCDataInquiryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are always copied, even when no bit is set, because the message field
         * has no initializer of its own.
         */
        @Override
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse buildPartial() {
            ir.zennovik.crm.intr.EKYCDataInquiryResponse result = new ir.zennovik.crm.intr.EKYCDataInquiryResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands the record list to the message. An owned mutable list is wrapped unmodifiable and
         * the ownership bit dropped, so the next builder edit copies it; a field builder instead
         * builds an immutable list of its records.
         */
        private void buildPartialRepeatedFields(ir.zennovik.crm.intr.EKYCDataInquiryResponse result) {
            if (resultBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    result_ = Collections.unmodifiableList(result_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.result_ = result_;
            } else {
                result.result_ = resultBuilder_.build();
            }
        }

        /**
         * Copies the marked fields. Bit layout: 0x1 responseCode, 0x2 responseMessage, 0x4
         * exception, 0x10 map, 0x20 dataToSign, 0x40 eSignature; 0x8 is handled by
         * buildPartialRepeatedFields.
         */
        private void buildPartial0(ir.zennovik.crm.intr.EKYCDataInquiryResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.responseCode_ = responseCode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.responseMessage_ = responseMessage_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.exception_ = exception_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The map field is shared with the message and frozen; the builder's next map edit
                // sees it as not mutable and copies it first.
                result.additionalData_ = internalGetAdditionalData();
                result.additionalData_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.dataToSign_ = dataToSign_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.eSignature_ = eSignature_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters keep their base behavior; the overrides only narrow the return
            // type.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge; others are merged reflectively.
            if (other instanceof ir.zennovik.crm.intr.EKYCDataInquiryResponse) {
                return mergeFrom((ir.zennovik.crm.intr.EKYCDataInquiryResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ir.zennovik.crm.intr.EKYCDataInquiryResponse other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == ir.zennovik.crm.intr.EKYCDataInquiryResponse.getDefaultInstance()) return this;
            // Non-empty strings in other overwrite this builder's values; empty ones leave them.
            if (!other.getResponseCode().isEmpty()) {
                responseCode_ = other.responseCode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getResponseMessage().isEmpty()) {
                responseMessage_ = other.responseMessage_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getException().isEmpty()) {
                exception_ = other.exception_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Without a field builder: an empty list here adopts other's list as is, with the
            // ownership bit cleared so it is copied before any edit; a non-empty list gets other's
            // records appended. Merging [b] into [a] gives [a, b].
            if (resultBuilder_ == null) {
                if (!other.result_.isEmpty()) {
                    if (result_.isEmpty()) {
                        result_ = other.result_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureResultIsMutable();
                        result_.addAll(other.result_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder that holds nothing, it is dropped and other's list adopted
                // the same way, recreating a field builder only when alwaysUseFieldBuilders is on;
                // otherwise other's records are appended to the field builder.
                if (!other.result_.isEmpty()) {
                    if (resultBuilder_.isEmpty()) {
                        resultBuilder_.dispose();
                        resultBuilder_ = null;
                        result_ = other.result_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        resultBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultFieldBuilder() : null;
                    } else {
                        resultBuilder_.addAllMessages(other.result_);
                    }
                }
            }
            // Map entries from other are added; on a key present in both, other's value wins.
            internalGetMutableAdditionalData().mergeFrom(
                    other.internalGetAdditionalData());
            // The map bit is set even when other's map was empty, so the built message gets this
            // builder's map.
            bitField0_ |= 0x00000010;
            if (!other.getDataToSign().isEmpty()) {
                dataToSign_ = other.dataToSign_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getESignature().isEmpty()) {
                eSignature_ = other.eSignature_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the message at end of input or at the enclosing limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            responseCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            responseMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            exception_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34, one Result record: it is parsed whole by the Result parser and
                        // then appended, keeping input order.
                        case 34: {
                            ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result m =
                                    input.readMessage(
                                            ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.parser(),
                                            extensionRegistry);
                            // The record goes to whichever holder is active, the plain list or the
                            // repeated field builder.
                            if (resultBuilder_ == null) {
                                ensureResultIsMutable();
                                result_.add(m);
                            } else {
                                resultBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42, one map entry parsed as a small nested message of key and value.
                        case 42: {
                            MapEntry<String, String>
                                    additionalData__ = input.readMessage(
                                    AdditionalDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put overwrites, so when a key repeats in the input the last entry
                            // read wins.
                            internalGetMutableAdditionalData().getMutableMap().put(
                                    additionalData__.getKey(), additionalData__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            dataToSign_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            eSignature_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unknown tags are kept as unknown fields; an end-group tag stops this
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException hidden inside a parse error so callers see the original.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so a parent builder learns of fields already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits; layout as listed at the top of this Builder.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1 as String or ByteString.
         */
        private Object responseCode_ = "";
        /**
         * <code>string responseCode = 1;</code>
         *
         * @return The responseCode.
         */
        public String getResponseCode() {
            // Decodes and caches a stored ByteString.
            Object ref = responseCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                responseCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string responseCode = 1;</code>
         *
         * @return The bytes for responseCode.
         */
        public ByteString
        getResponseCodeBytes() {
            // Encodes and caches a stored String.
            Object ref = responseCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                responseCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string responseCode = 1;</code>
         *
         * @param value The responseCode to set.
         * @return This builder for chaining.
         */
        public Builder setResponseCode(
                String value) {
            // Rejects null, then stores and marks bit 0x1.
            if (value == null) {
                throw new NullPointerException();
            }
            responseCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string responseCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseCode() {
            // Resets field 1 and clears bit 0x1.
            responseCode_ = getDefaultInstance().getResponseCode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string responseCode = 1;</code>
         *
         * @param value The bytes for responseCode to set.
         * @return This builder for chaining.
         */
        public Builder setResponseCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes for field 1.
            checkByteStringIsUtf8(value);
            responseCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2 as String or ByteString.
         */
        private Object responseMessage_ = "";
        /**
         * <code>string responseMessage = 2;</code>
         *
         * @return The responseMessage.
         */
        public String getResponseMessage() {
            // Decodes and caches a stored ByteString.
            Object ref = responseMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                responseMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string responseMessage = 2;</code>
         *
         * @return The bytes for responseMessage.
         */
        public ByteString
        getResponseMessageBytes() {
            // Encodes and caches a stored String.
            Object ref = responseMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                responseMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string responseMessage = 2;</code>
         *
         * @param value The responseMessage to set.
         * @return This builder for chaining.
         */
        public Builder setResponseMessage(
                String value) {
            // Rejects null, then stores and marks bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            responseMessage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string responseMessage = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseMessage() {
            // Resets field 2 and clears bit 0x2.
            responseMessage_ = getDefaultInstance().getResponseMessage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string responseMessage = 2;</code>
         *
         * @param value The bytes for responseMessage to set.
         * @return This builder for chaining.
         */
        public Builder setResponseMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes for field 2.
            checkByteStringIsUtf8(value);
            responseMessage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3 as String or ByteString.
         */
        private Object exception_ = "";
        /**
         * <code>string exception = 3;</code>
         *
         * @return The exception.
         */
        public String getException() {
            // Decodes and caches a stored ByteString.
            Object ref = exception_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                exception_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string exception = 3;</code>
         *
         * @return The bytes for exception.
         */
        public ByteString
        getExceptionBytes() {
            // Encodes and caches a stored String.
            Object ref = exception_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exception_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string exception = 3;</code>
         *
         * @param value The exception to set.
         * @return This builder for chaining.
         */
        public Builder setException(
                String value) {
            // Rejects null, then stores and marks bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            exception_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string exception = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearException() {
            // Resets field 3 and clears bit 0x4.
            exception_ = getDefaultInstance().getException();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string exception = 3;</code>
         *
         * @param value The bytes for exception to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes for field 3.
            checkByteStringIsUtf8(value);
            exception_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the records, used until a repeated field builder takes over; it may be
         * a list shared from another message, which bit 0x8 shows is not owned.
         */
        private List<ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result> result_ =
                Collections.emptyList();
        /**
         * Copies the list into a new ArrayList the first time it must be changed, then marks it
         * owned; later edits skip the copy.
         */
        private void ensureResultIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                result_ = new ArrayList<ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result>(result_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created on demand by getResultFieldBuilder; once present it owns the records and result_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder, ir.zennovik.crm.intr.EKYCDataInquiryResponse.ResultOrBuilder> resultBuilder_;

        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public List<ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result> getResultList() {
            // Without a field builder, returns a read-only view over the current list, not a
            // snapshot; with one, the field builder's message list.
            if (resultBuilder_ == null) {
                return Collections.unmodifiableList(result_);
            } else {
                return resultBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public int getResultCount() {
            // Count from whichever holder is active.
            if (resultBuilder_ == null) {
                return result_.size();
            } else {
                return resultBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result getResult(int index) {
            // Reads one record from whichever holder is active; an index outside the list throws.
            if (resultBuilder_ == null) {
                return result_.get(index);
            } else {
                return resultBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public Builder setResult(
                int index, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result value) {
            // Plain path rejects null and replaces in place after ensuring ownership; field
            // builder path replaces through it.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.set(index, value);
                onChanged();
            } else {
                resultBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public Builder setResult(
                int index, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not reflected here.
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public Builder addResult(ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result value) {
            // Appends one record; null is rejected on the plain path.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.add(value);
                onChanged();
            } else {
                resultBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public Builder addResult(
                int index, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result value) {
            // Inserts at index, shifting later records; an index beyond the size throws.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.add(index, value);
                onChanged();
            } else {
                resultBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public Builder addResult(
                ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder builderForValue) {
            // Builds the given builder immediately and appends the result.
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.add(builderForValue.build());
                onChanged();
            } else {
                resultBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public Builder addResult(
                int index, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder builderForValue) {
            // Builds the given builder immediately and inserts it at index.
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public Builder addAllResult(
                Iterable<? extends ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result> values) {
            // Appends every record in order; AbstractMessageLite.Builder.addAll rejects null
            // elements.
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, result_);
                onChanged();
            } else {
                resultBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public Builder clearResult() {
            // Plain path returns to the shared empty list and drops ownership; field builder path
            // empties the field builder.
            if (resultBuilder_ == null) {
                result_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                resultBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public Builder removeResult(int index) {
            // Removes the record at index, shifting later ones down; an index outside the list
            // throws.
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.remove(index);
                onChanged();
            } else {
                resultBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder getResultBuilder(
                int index) {
            // Getting an element builder forces a repeated field builder into existence, so edits
            // through it show up at build.
            return getResultFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse.ResultOrBuilder getResultOrBuilder(
                int index) {
            // Reads one record view from whichever holder is active.
            if (resultBuilder_ == null) {
                return result_.get(index);
            } else {
                return resultBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public List<? extends ir.zennovik.crm.intr.EKYCDataInquiryResponse.ResultOrBuilder>
        getResultOrBuilderList() {
            // The field builder's views when present, otherwise a read-only view over the list.
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(result_);
            }
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder addResultBuilder() {
            // Appends a new record builder starting from the default Result and returns it for
            // editing.
            return getResultFieldBuilder().addBuilder(
                    ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.getDefaultInstance());
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder addResultBuilder(
                int index) {
            // Inserts a new record builder at index and returns it.
            return getResultFieldBuilder().addBuilder(
                    index, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.getDefaultInstance());
        }
        /**
         * <code>repeated .ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result result = 4;</code>
         */
        public List<ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder>
        getResultBuilderList() {
            // Returns the live builders for every record, creating the repeated field builder if
            // needed.
            return getResultFieldBuilder().getBuilderList();
        }
        /**
         * Creates the repeated field builder on first use, passing the current list and whether
         * this builder owns it, so the field builder knows if it must copy before changing it.
         */
        private RepeatedFieldBuilderV3<
                ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder, ir.zennovik.crm.intr.EKYCDataInquiryResponse.ResultOrBuilder>
        getResultFieldBuilder() {
            if (resultBuilder_ == null) {
                resultBuilder_ = new RepeatedFieldBuilderV3<
                        ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result, ir.zennovik.crm.intr.EKYCDataInquiryResponse.Result.Builder, ir.zennovik.crm.intr.EKYCDataInquiryResponse.ResultOrBuilder>(
                        result_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Afterwards only the field builder holds the records, so every path above checks
                // resultBuilder_ first.
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Null until the map is first changed; readers then see an empty map.
         */
        private MapField<
                String, String> additionalData_;
        /**
         * Read path that never creates a map field, returning the shared empty one when none
         * exists.
         */
        private MapField<String, String>
        internalGetAdditionalData() {
            if (additionalData_ == null) {
                return MapField.emptyMapField(
                        AdditionalDataDefaultEntryHolder.defaultEntry);
            }
            return additionalData_;
        }
        /**
         * Write path: creates the map field if absent and copies it if it was frozen by an earlier
         * build, so a built message never sees later edits.
         */
        private MapField<String, String>
        internalGetMutableAdditionalData() {
            if (additionalData_ == null) {
                additionalData_ = MapField.newMapField(
                        AdditionalDataDefaultEntryHolder.defaultEntry);
            }
            if (!additionalData_.isMutable()) {
                additionalData_ = additionalData_.copy();
            }
            // Any request for the mutable map marks the field and notifies listeners, even if the
            // caller then changes nothing.
            bitField0_ |= 0x00000010;
            onChanged();
            return additionalData_;
        }
        /**
         * Number of entries, read without making the map mutable.
         */
        public int getAdditionalDataCount() {
            return internalGetAdditionalData().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
         */
        @Override

        public boolean containsAdditionalData(
                String key) {
            // Null keys are rejected before the lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetAdditionalData().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAdditionalDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAdditionalData() {
            // Older accessor kept for compatibility; same map as getAdditionalDataMap.
            return getAdditionalDataMap();
        }
        /**
         * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
         */
        @Override

        public Map<String, String> getAdditionalDataMap() {
            // Read-only access to the current map without copying.
            return internalGetAdditionalData().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
         */
        @Override

        public String getAdditionalDataOrDefault(
                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetAdditionalData().getMap();
            // containsKey decides, so a present key always yields its value and an absent one
            // yields defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
         */
        @Override

        public String getAdditionalDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetAdditionalData().getMap();
            // An absent key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearAdditionalData() {
            // The bit is cleared first, but fetching the mutable map sets it again, so the built
            // message gets an empty map.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableAdditionalData().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
         */

        public Builder removeAdditionalData(
                String key) {
            // Null keys are rejected; removing an absent key changes nothing but still marks the
            // map.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableAdditionalData().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableAdditionalData() {
            // Older accessor that hands out the mutable map directly; the bit is marked because
            // the caller may change it.
            bitField0_ |= 0x00000010;
            return internalGetMutableAdditionalData().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
         */
        public Builder putAdditionalData(
                String key,
                String value) {
            // Both key and value must be non-null, each with its own message.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableAdditionalData().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; AdditionalData = 5;</code>
         */

        public Builder putAllAdditionalData(
                Map<String, String> values) {
            // Copies every entry from values; on duplicate keys the incoming value replaces the
            // current one.
            internalGetMutableAdditionalData().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Builder copy of field 6 as String or ByteString.
         */
        private Object dataToSign_ = "";
        /**
         * <code>string dataToSign = 6;</code>
         *
         * @return The dataToSign.
         */
        public String getDataToSign() {
            // Decodes and caches a stored ByteString.
            Object ref = dataToSign_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dataToSign_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dataToSign = 6;</code>
         *
         * @return The bytes for dataToSign.
         */
        public ByteString
        getDataToSignBytes() {
            // Encodes and caches a stored String.
            Object ref = dataToSign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataToSign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string dataToSign = 6;</code>
         *
         * @param value The dataToSign to set.
         * @return This builder for chaining.
         */
        public Builder setDataToSign(
                String value) {
            // Rejects null, then stores and marks bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            dataToSign_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string dataToSign = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataToSign() {
            // Resets field 6 and clears bit 0x20.
            dataToSign_ = getDefaultInstance().getDataToSign();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string dataToSign = 6;</code>
         *
         * @param value The bytes for dataToSign to set.
         * @return This builder for chaining.
         */
        public Builder setDataToSignBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes for field 6.
            checkByteStringIsUtf8(value);
            dataToSign_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7 as String or ByteString.
         */
        private Object eSignature_ = "";
        /**
         * <code>string ESignature = 7;</code>
         *
         * @return The eSignature.
         */
        public String getESignature() {
            // Decodes and caches a stored ByteString.
            Object ref = eSignature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eSignature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ESignature = 7;</code>
         *
         * @return The bytes for eSignature.
         */
        public ByteString
        getESignatureBytes() {
            // Encodes and caches a stored String.
            Object ref = eSignature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eSignature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ESignature = 7;</code>
         *
         * @param value The eSignature to set.
         * @return This builder for chaining.
         */
        public Builder setESignature(
                String value) {
            // Rejects null, then stores and marks bit 0x40.
            if (value == null) {
                throw new NullPointerException();
            }
            eSignature_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string ESignature = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearESignature() {
            // Resets field 7 and clears bit 0x40.
            eSignature_ = getDefaultInstance().getESignature();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string ESignature = 7;</code>
         *
         * @param value The bytes for eSignature to set.
         * @return This builder for chaining.
         */
        public Builder setESignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes for field 7.
            checkByteStringIsUtf8(value);
            eSignature_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the builder's existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ir.zennovik.crm.intr.EKYCDataInquiryResponse)
    }

    // @@protoc_insertion_point(class_scope:ir.zennovik.crm.intr.EKYCDataInquiryResponse)
    private static final ir.zennovik.crm.intr.EKYCDataInquiryResponse DEFAULT_INSTANCE;
    static {
        // Shared blank message created once at class load; newBuilder, toBuilder and the typed
        // mergeFrom all depend on this exact object for their identity checks.
        DEFAULT_INSTANCE = new ir.zennovik.crm.intr.EKYCDataInquiryResponse();
    }

    /**
     * Returns the single shared default message.
     */
    public static ir.zennovik.crm.intr.EKYCDataInquiryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom of the top-level message.
     */
    private static final Parser<EKYCDataInquiryResponse>
            PARSER = new AbstractParser<EKYCDataInquiryResponse>() {
        @Override
        public EKYCDataInquiryResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields are read into a fresh builder so that, if reading stops early, what was read
            // can still be built and attached to the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message to the parse error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message failure into a parse error with the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O failure as a parse error with the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check, which the parser base class applies
            // where needed.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser.
     */
    public static Parser<EKYCDataInquiryResponse> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public Parser<EKYCDataInquiryResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the same shared default.
     */
    @Override
    public ir.zennovik.crm.intr.EKYCDataInquiryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
