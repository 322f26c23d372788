/*
 * Builds, once when the class loads, the protobuf file descriptor for a set of request and
 * response messages, then exposes a descriptor and a field accessor table for each message. The
 * static block parses the serialized descriptor data and links it against the descriptor of the
 * well-known Empty type. It then takes each message type by its position and pairs it with the
 * names of that message's fields. Other code reads the results through getDescriptor or the
 * package-private static fields, all of which are set before the class finishes initializing. The
 * extension-registration methods add nothing to the registry they are given.
 */
package ir.zennovik.crm.intr;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class ZennovikCrmSuperAppService {
  private ZennovikCrmSuperAppService() {}

  /**
   * Has an empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload, so this call goes to that method rather
   * than recursing into itself.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below describes one message type; every one is final
   * and is assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_MiniBackAuthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_MiniBackAuthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_MiniBackAuthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_MiniBackAuthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_VersionInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_VersionInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_VersionInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_VersionInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_CheckUnderConstructionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_CheckUnderConstructionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_AddNationalIdTrackingCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_AddNationalIdTrackingCodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_AddNationalIdTrackingCodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_AddNationalIdTrackingCodeResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block; once class initialization has
   * completed, this is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The data is written as concatenated literals only to keep each line short. Joined together,
    // they form one serialized definition that the library parses as a whole.
    String[] descriptorData = {
      "\n\033zennovik-crm-superapp.proto\022\024ir.zennov" +
      "ik.crm.intr\032\033google/protobuf/empty.proto" +
      "\"&\n\023MiniBackAuthRequest\022\017\n\007offerId\030\001 \001(\003" +
      "\"%\n\024MiniBackAuthResponse\022\r\n\005token\030\001 \001(\t\"" +
      "%\n\022VersionInfoRequest\022\017\n\007version\030\001 \001(\t\"T" +
      "\n\023VersionInfoResponse\022\023\n\013lastVersion\030\001 \001" +
      "(\t\022\033\n\023isVersionDeprecated\030\002 \001(\010\022\013\n\003url\030\003" +
      " \001(\t\"=\n\036CheckUnderConstructionResponse\022\033" +
      "\n\023isUnderConstruction\030\001 \001(\010\"T\n AddNation" +
      "alIdTrackingCodeRequest\022\020\n\010username\030\001 \001(" +
      "\t\022\036\n\026nationalIdTrackingCode\030\002 \001(\t\"4\n!Add" +
      "NationalIdTrackingCodeResponse\022\017\n\007succes" +
      "s\030\001 \001(\0102\322\003\n\017SuperAppService\022e\n\014MiniBackA" +
      "uth\022).ir.zennovik.crm.intr.MiniBackAuthR" +
      "equest\032*.ir.zennovik.crm.intr.MiniBackAu" +
      "thResponse\022b\n\013VersionInfo\022(.ir.zennovik." +
      "crm.intr.VersionInfoRequest\032).ir.zennovi" +
      "k.crm.intr.VersionInfoResponse\022e\n\025UnderC" +
      "onstructionInfo\022\026.google.protobuf.Empty\032" +
      "4.ir.zennovik.crm.intr.CheckUnderConstru" +
      "ctionResponse\022\214\001\n\031AddNationalIdTrackingC" +
      "ode\0226.ir.zennovik.crm.intr.AddNationalId" +
      "TrackingCodeRequest\0327.ir.zennovik.crm.in" +
      "tr.AddNationalIdTrackingCodeResponseB4\n\024" +
      "ir.zennovik.crm.intrB\032ZennovikCrmSuperAp" +
      "pServiceP\001b\006proto3"
    };
    // Parses the data and resolves its type references against the dependency array. The
    // dependencies listed here must match the ones the data refers to, or building the descriptor
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // getMessageTypes returns the types in the order they are declared, so indices 0 to 6 must
    // follow the order in the data. If either order changes, descriptors are paired with the wrong
    // messages.
    internal_static_ir_zennovik_crm_intr_MiniBackAuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists field names in camel case, in the descriptor's field order. The
    // accessor table uses them to find matching accessor methods such as getOfferId on the message
    // class.
    internal_static_ir_zennovik_crm_intr_MiniBackAuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_MiniBackAuthRequest_descriptor,
        new String[] { "OfferId", });
    internal_static_ir_zennovik_crm_intr_MiniBackAuthResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ir_zennovik_crm_intr_MiniBackAuthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_MiniBackAuthResponse_descriptor,
        new String[] { "Token", });
    internal_static_ir_zennovik_crm_intr_VersionInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ir_zennovik_crm_intr_VersionInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_VersionInfoRequest_descriptor,
        new String[] { "Version", });
    internal_static_ir_zennovik_crm_intr_VersionInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names for three fields, in declaration order; the array must have one entry per field,
    // in the same positions.
    internal_static_ir_zennovik_crm_intr_VersionInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_VersionInfoResponse_descriptor,
        new String[] { "LastVersion", "IsVersionDeprecated", "Url", });
    internal_static_ir_zennovik_crm_intr_CheckUnderConstructionResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ir_zennovik_crm_intr_CheckUnderConstructionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_CheckUnderConstructionResponse_descriptor,
        new String[] { "IsUnderConstruction", });
    internal_static_ir_zennovik_crm_intr_AddNationalIdTrackingCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two fields here, Username first and then NationalIdTrackingCode, following the same ordering
    // rule as the other tables.
    internal_static_ir_zennovik_crm_intr_AddNationalIdTrackingCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_AddNationalIdTrackingCodeRequest_descriptor,
        new String[] { "Username", "NationalIdTrackingCode", });
    internal_static_ir_zennovik_crm_intr_AddNationalIdTrackingCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The last entry, index 6, pairs with the seventh message type; the highest index used must be
    // one less than the number of message types.
    internal_static_ir_zennovik_crm_intr_AddNationalIdTrackingCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_AddNationalIdTrackingCodeResponse_descriptor,
        new String[] { "Success", });
    // Reads the Empty descriptor again and discards the result, so this dependency is initialized
    // before the static block ends.
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
