/*
 * Builds the protobuf reflection metadata for the zennovik-crm-user.proto messages and exposes it
 * through getDescriptor. The static initializer parses the serialized descriptor held in
 * descriptorData and resolves references against the Any and Empty file descriptors. It then walks
 * the resulting FileDescriptor by position: top-level message types by getMessageTypes index, and
 * nested Key/Value entry types by getNestedTypes index under their parent. For each type it stores
 * the Descriptor and a FieldAccessorTable naming that type's fields, in the package-private fields
 * declared before the initializer. Every lookup by index therefore depends on the order of types
 * inside the serialized data.
 */
package ir.zennovik.crm.intr;

/**
 * This class only holds static descriptor state for the zennovik-crm-user.proto types and the
 * UserService definition. Everything here is built once, when the class is first initialized.
 */
public final class ZennovikCrmUserService {
  /**
   * The only constructor is private and nothing in the class calls it, so the class is never
   * instantiated and every member is reached statically.
   */
  private ZennovikCrmUserService() {}
  /**
   * Leaves the given registry unchanged, since the body is empty and there is nothing to add.
   * Callers can still pass any ExtensionRegistryLite, and passing null does not fail here because
   * the parameter is never touched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that hands its argument to the Lite version, so both overloads have the
   * same effect, which here is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload. Without it the call would
    // resolve to this same method, because ExtensionRegistry is the more specific match, and it
    // would recurse until the stack overflows. The cast only widens the reference, so it cannot
    // throw, even for null.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is package-private, so the message classes in ir.zennovik.crm.intr can
   * read it. As blank static finals, each must be assigned exactly once in the static block below;
   * leaving one unassigned, or assigning one twice, is a compile error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_DataStruct_descriptor;
  /**
   * Reflection table pairing the DataStruct descriptor with its camel-case field names. The static
   * block builds it with only the descriptor and the names. The protobuf library binds message and
   * builder classes to such a table through ensureFieldAccessorsInitialized before reflective
   * access works.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_DataStruct_fieldAccessorTable;
  /**
   * Descriptor of the Key/Value type nested inside DataStruct. Nested types are not in the file's
   * top-level list, so this one is read from its parent descriptor rather than from
   * getMessageTypes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_DataStruct_FieldsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_DataStruct_FieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_DataValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_DataValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_ListValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_ListValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_ChangeEmail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_ChangeEmail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_ChangeMobile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_ChangeMobile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginTaskRequest_TasksEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginTaskRequest_TasksEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginTaskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginTaskResponse_ResultsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginTaskResponse_ResultsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_AnyObject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_AnyObject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginSSORequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginSSORequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginApproveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginApproveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginApproveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginApproveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginSSOApproveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginSSOApproveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginSSOApproveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginSSOApproveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_AppRegisterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_AppRegisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginSDKRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginSDKRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LoginSDKResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LoginSDKResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_ChangePasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_ChangePasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_Profile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_Profile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_ChangeProfileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_ChangeProfileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_IntroduceCode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_IntroduceCode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_RoleList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_RoleList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_LogoutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_LogoutRequest_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static block. A caller in another class sees it
   * assigned, because the JVM finishes this class's initialization before such a call can enter.
   * Inside the static block it is null until the build step has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block, although it is not declared final. Every message-type
   * lookup below goes through it by way of getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole proto file, written as string literals in which each char
    // stands for one byte. The library turns the chars back into bytes and parses them, so
    // changing any character changes or breaks the descriptor. A parse failure throws during class
    // initialization, and after that the JVM reports the class as unusable to every later caller.
    String[] descriptorData = {
      "\n\027zennovik-crm-user.proto\022\024ir.zennovik.c" +
      "rm.intr\032\031google/protobuf/any.proto\032\033goog" +
      "le/protobuf/empty.proto\"\232\001\n\nDataStruct\022<" +
      "\n\006fields\030\001 \003(\0132,.ir.zennovik.crm.intr.Da" +
      "taStruct.FieldsEntry\032N\n\013FieldsEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022.\n\005value\030\002 \001(\0132\037.ir.zennovik.cr" +
      "m.intr.DataValue:\0028\001\"\335\002\n\tDataValue\0225\n\nnu" +
      "ll_value\030\001 \001(\0162\037.ir.zennovik.crm.intr.Nu" +
      "llValueH\000\022\026\n\014double_value\030\002 \001(\001H\000\022\025\n\013flo" +
      "at_value\030\003 \001(\002H\000\022\025\n\013int32_value\030\004 \001(\005H\000\022" +
      "\025\n\013int64_value\030\005 \001(\003H\000\022\024\n\nbool_value\030\006 \001" +
      "(\010H\000\022\026\n\014string_value\030\007 \001(\tH\000\022\025\n\013bytes_va" +
      "lue\030\010 \001(\014H\000\0227\n\013data_struct\030\t \001(\0132 .ir.ze" +
      "nnovik.crm.intr.DataStructH\000\0225\n\nlist_val" +
      "ue\030\n \001(\0132\037.ir.zennovik.crm.intr.ListValu" +
      "eH\000B\007\n\005value\"<\n\tListValue\022/\n\006values\030\001 \003(" +
      "\0132\037.ir.zennovik.crm.intr.DataValue\"\034\n\013Ch" +
      "angeEmail\022\r\n\005email\030\001 \001(\t\"\036\n\014ChangeMobile" +
      "\022\016\n\006mobile\030\001 \001(\t\"\244\001\n\020LoginTaskRequest\022@\n" +
      "\005tasks\030\001 \003(\01321.ir.zennovik.crm.intr.Logi" +
      "nTaskRequest.TasksEntry\032N\n\nTasksEntry\022\013\n" +
      "\003key\030\001 \001(\t\022/\n\005value\030\002 \001(\0132 .ir.zennovik." +
      "crm.intr.DataStruct:\0028\001\"\274\001\n\021LoginTaskRes" +
      "ponse\022E\n\007results\030\001 \003(\01324.ir.zennovik.crm" +
      ".intr.LoginTaskResponse.ResultsEntry\022\016\n\006" +
      "result\030\002 \001(\t\032P\n\014ResultsEntry\022\013\n\003key\030\001 \001(" +
      "\t\022/\n\005value\030\002 \001(\0132 .ir.zennovik.crm.intr." +
      "DataStruct:\0028\001\"-\n\tAnyObject\022\021\n\tprotoType" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\014\"\306\001\n\014LoginRequest\022\017" +
      "\n\007phoneNo\030\001 \001(\t\022\021\n\tforgotten\030\002 \001(\010\022\020\n\010us" +
      "ername\030\003 \001(\t\022\020\n\010clientId\030\004 \001(\t\022\014\n\004code\030\005" +
      " \001(\t\022\020\n\010password\030\006 \001(\t\022\021\n\ttempToken\030\007 \001(" +
      "\t\022-\n\004data\030\010 \001(\0132\037.ir.zennovik.crm.intr.D" +
      "ataValue\022\014\n\004step\030\t \001(\t\"\247\001\n\rLoginResponse" +
      "\022\021\n\ttempToken\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\r\n\005isR" +
      "eg\030\003 \001(\010\022\026\n\016additionalInfo\030\004 \001(\t\022\r\n\005toke" +
      "n\030\005 \001(\t\022-\n\004data\030\006 \001(\0132\037.ir.zennovik.crm." +
      "intr.DataValue\022\020\n\010userCode\030\007 \001(\t\"#\n\017Logi" +
      "nSSORequest\022\020\n\010username\030\001 \001(\t\"w\n\023LoginAp" +
      "proveRequest\022\021\n\ttempToken\030\001 \001(\t\022\014\n\004code\030" +
      "\002 \001(\t\022\020\n\010password\030\003 \001(\t\022-\n\004data\030\004 \001(\0132\037." +
      "ir.zennovik.crm.intr.DataValue\"{\n\024LoginA" +
      "pproveResponse\022\r\n\005token\030\001 \001(\t\022\020\n\010userCod" +
      "e\030\002 \001(\t\022\023\n\013getPassword\030\003 \001(\010\022-\n\004data\030\004 \001" +
      "(\0132\037.ir.zennovik.crm.intr.DataValue\"I\n\026L" +
      "oginSSOApproveRequest\022\020\n\010username\030\001 \001(\t\022" +
      "\020\n\010password\030\004 \001(\t\022\013\n\003otp\030\003 \001(\t\":\n\027LoginS" +
      "SOApproveResponse\022\r\n\005token\030\001 \001(\t\022\020\n\010user" +
      "Code\030\002 \001(\t\"&\n\022AppRegisterRequest\022\020\n\010appT" +
      "oken\030\001 \001(\t\"$\n\017LoginSDKRequest\022\021\n\tphoneHa" +
      "sh\030\001 \001(\t\"3\n\020LoginSDKResponse\022\r\n\005token\030\001 " +
      "\001(\t\022\020\n\010userCode\030\002 \001(\t\"T\n\025ChangePasswordR" +
      "equest\022\023\n\013oldPassword\030\001 \001(\t\022\023\n\013newPasswo" +
      "rd\030\002 \001(\t\022\021\n\ttempToken\030\003 \001(\t\"_\n\007Profile\022\020" +
      "\n\010username\030\001 \001(\t\022\021\n\tfirstName\030\002 \001(\t\022\020\n\010l" +
      "astName\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\016\n\006mobile\030\005" +
      " \001(\t\";\n\024ChangeProfileRequest\022\021\n\tfirstNam" +
      "e\030\001 \001(\t\022\020\n\010lastName\030\002 \001(\t\"\035\n\rIntroduceCo" +
      "de\022\014\n\004code\030\001 \001(\t\"\031\n\010RoleList\022\r\n\005roles\030\001 " +
      "\003(\t\"!\n\rLogoutRequest\022\020\n\010appToken\030\001 \001(\t*\204" +
      "\001\n\tValueType\022\010\n\004NULL\020\000\022\n\n\006DOUBLE\020\001\022\t\n\005FL" +
      "OAT\020\002\022\t\n\005INT32\020\003\022\t\n\005INT64\020\004\022\010\n\004BOOL\020\005\022\n\n" +
      "\006STRING\020\006\022\t\n\005BYTES\020\007\022\017\n\013DATA_STRUCT\020\010\022\016\n" +
      "\nLIST_VALUE\020\t*\033\n\tNullValue\022\016\n\nNULL_VALUE" +
      "\020\0002\360\n\n\013UserService\022f\n\021invokeBeforeLogin\022" +
      "&.ir.zennovik.crm.intr.LoginTaskRequest\032" +
      "\'.ir.zennovik.crm.intr.LoginTaskResponse" +
      "\"\000\022R\n\005login\022\".ir.zennovik.crm.intr.Login" +
      "Request\032#.ir.zennovik.crm.intr.LoginResp" +
      "onse\"\000\022e\n\020invokeAfterLogin\022&.ir.zennovik" +
      ".crm.intr.LoginTaskRequest\032\'.ir.zennovik" +
      ".crm.intr.LoginTaskResponse\"\000\022g\n\014loginAp" +
      "prove\022).ir.zennovik.crm.intr.LoginApprov" +
      "eRequest\032*.ir.zennovik.crm.intr.LoginApp" +
      "roveResponse\"\000\022V\n\025setLoginIntroduceCode\022" +
      "#.ir.zennovik.crm.intr.IntroduceCode\032\026.g" +
      "oogle.protobuf.Empty\"\000\022Q\n\013appRegister\022(." +
      "ir.zennovik.crm.intr.AppRegisterRequest\032" +
      "\026.google.protobuf.Empty\"\000\022[\n\010loginSDK\022%." +
      "ir.zennovik.crm.intr.LoginSDKRequest\032&.i" +
      "r.zennovik.crm.intr.LoginSDKResponse\"\000\022W" +
      "\n\016changePassword\022+.ir.zennovik.crm.intr." +
      "ChangePasswordRequest\032\026.google.protobuf." +
      "Empty\"\000\022\\\n\023changePasswordByOld\022+.ir.zenn" +
      "ovik.crm.intr.ChangePasswordRequest\032\026.go" +
      "ogle.protobuf.Empty\"\000\022G\n\006logout\022#.ir.zen" +
      "novik.crm.intr.LogoutRequest\032\026.google.pr" +
      "otobuf.Empty\"\000\022E\n\ngetProfile\022\026.google.pr" +
      "otobuf.Empty\032\035.ir.zennovik.crm.intr.Prof" +
      "ile\"\000\022S\n\013editProfile\022*.ir.zennovik.crm.i" +
      "ntr.ChangeProfileRequest\032\026.google.protob" +
      "uf.Empty\"\000\022J\n\neditMobile\022\".ir.zennovik.c" +
      "rm.intr.ChangeMobile\032\026.google.protobuf.E" +
      "mpty\"\000\022H\n\teditEmail\022!.ir.zennovik.crm.in" +
      "tr.ChangeEmail\032\026.google.protobuf.Empty\"\000" +
      "\022S\n\022getMyIntroduceCode\022\026.google.protobuf" +
      ".Empty\032#.ir.zennovik.crm.intr.IntroduceC" +
      "ode\"\000\022F\n\ngetMyRoles\022\026.google.protobuf.Em" +
      "pty\032\036.ir.zennovik.crm.intr.RoleList\"\000B0\n" +
      "\024ir.zennovik.crm.intrB\026ZennovikCrmUserSe" +
      "rviceP\001b\006proto3"
    };
    // Parses descriptorData and cross-links it with the given dependency descriptors, so that type
    // names in the data pointing into the Any and Empty files resolve to real descriptors. This
    // step must run first. Every later line reads the result through getDescriptor, which returns
    // null before this assignment, so the first getMessageTypes call would throw a
    // NullPointerException.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Top-level message types are indexed in the order they appear in descriptorData, from 0 here
    // up to 23 for LogoutRequest. Each index must agree with the type whose accessor names follow.
    // For example, reading index 1 into the DataStruct field would give it DataValue's descriptor,
    // and the one-entry name list would no longer match.
    internal_static_ir_zennovik_crm_intr_DataStruct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The String array lists camel-case field names, one per field in the descriptor's declaration
    // order, followed by any oneof names. DataStruct gets the single name Fields, so its
    // descriptor has to hold one field and no oneof for the table to line up.
    internal_static_ir_zennovik_crm_intr_DataStruct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_DataStruct_descriptor,
        new String[] { "Fields", });
    // getNestedTypes().get(0) takes the first type declared inside DataStruct. This assignment
    // reads the DataStruct descriptor assigned just before it. Swapping the two statements would
    // read a blank final before its assignment, which Java rejects at compile time.
    internal_static_ir_zennovik_crm_intr_DataStruct_FieldsEntry_descriptor =
      internal_static_ir_zennovik_crm_intr_DataStruct_descriptor.getNestedTypes().get(0);
    // All three entry tables here take the two names Key and Value, matching the two fields that
    // each nested entry type carries.
    internal_static_ir_zennovik_crm_intr_DataStruct_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_DataStruct_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 is the second top-level type. Nested types such as FieldsEntry take no top-level
    // slot, which is why DataValue directly follows DataStruct in the numbering.
    internal_static_ir_zennovik_crm_intr_DataValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names, the longest list in the class. The library reads the array as field names
    // followed by oneof names, so an entry past the field count names a oneof. This table
    // therefore has to match the descriptor's field and oneof counts together, not just its
    // fields.
    internal_static_ir_zennovik_crm_intr_DataValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_DataValue_descriptor,
        new String[] { "NullValue", "DoubleValue", "FloatValue", "Int32Value", "Int64Value", "BoolValue", "StringValue", "BytesValue", "DataStruct", "ListValue", "Value", });
    // Single-name list. The library prefixes the capitalized name with get, set and similar words
    // to find accessor methods by reflection, so the spelling must match the message class
    // exactly.
    internal_static_ir_zennovik_crm_intr_ListValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ir_zennovik_crm_intr_ListValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_ListValue_descriptor,
        new String[] { "Values", });
    internal_static_ir_zennovik_crm_intr_ChangeEmail_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ir_zennovik_crm_intr_ChangeEmail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_ChangeEmail_descriptor,
        new String[] { "Email", });
    internal_static_ir_zennovik_crm_intr_ChangeMobile_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ir_zennovik_crm_intr_ChangeMobile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_ChangeMobile_descriptor,
        new String[] { "Mobile", });
    // LoginTaskRequest, at index 5, owns a nested entry type. Its descriptor must be assigned
    // before the TasksEntry lookup that follows.
    internal_static_ir_zennovik_crm_intr_LoginTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ir_zennovik_crm_intr_LoginTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginTaskRequest_descriptor,
        new String[] { "Tasks", });
    // First nested type of LoginTaskRequest, found through the parent descriptor assigned just
    // above.
    internal_static_ir_zennovik_crm_intr_LoginTaskRequest_TasksEntry_descriptor =
      internal_static_ir_zennovik_crm_intr_LoginTaskRequest_descriptor.getNestedTypes().get(0);
    internal_static_ir_zennovik_crm_intr_LoginTaskRequest_TasksEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginTaskRequest_TasksEntry_descriptor,
        new String[] { "Key", "Value", });
    // Results and Result differ only by their trailing letter, and each maps to its own accessor
    // methods. They must stay in descriptor order and must not be merged or sorted.
    internal_static_ir_zennovik_crm_intr_LoginTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ir_zennovik_crm_intr_LoginTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginTaskResponse_descriptor,
        new String[] { "Results", "Result", });
    // ResultsEntry comes from LoginTaskResponse's own nested list at index 0. It does not shift
    // the top-level numbering, which resumes with AnyObject at 7.
    internal_static_ir_zennovik_crm_intr_LoginTaskResponse_ResultsEntry_descriptor =
      internal_static_ir_zennovik_crm_intr_LoginTaskResponse_descriptor.getNestedTypes().get(0);
    internal_static_ir_zennovik_crm_intr_LoginTaskResponse_ResultsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginTaskResponse_ResultsEntry_descriptor,
        new String[] { "Key", "Value", });
    // AnyObject takes index 7. The mid-word capital T in ProtoType must be kept, because
    // reflective lookup builds method names such as getProtoType from it.
    internal_static_ir_zennovik_crm_intr_AnyObject_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ir_zennovik_crm_intr_AnyObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_AnyObject_descriptor,
        new String[] { "ProtoType", "Value", });
    // LoginRequest, at index 8, lists nine names, the most after DataValue. The order must follow
    // the descriptor's field order, so adding a field means inserting its name at the matching
    // position and not at the end.
    internal_static_ir_zennovik_crm_intr_LoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ir_zennovik_crm_intr_LoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginRequest_descriptor,
        new String[] { "PhoneNo", "Forgotten", "Username", "ClientId", "Code", "Password", "TempToken", "Data", "Step", });
    internal_static_ir_zennovik_crm_intr_LoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ir_zennovik_crm_intr_LoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginResponse_descriptor,
        new String[] { "TempToken", "Code", "IsReg", "AdditionalInfo", "Token", "Data", "UserCode", });
    internal_static_ir_zennovik_crm_intr_LoginSSORequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ir_zennovik_crm_intr_LoginSSORequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginSSORequest_descriptor,
        new String[] { "Username", });
    // From LoginApproveRequest at 11 through LogoutRequest at 23, the same pattern holds. Each
    // top-level type gets one index in the data's order, followed by its table.
    internal_static_ir_zennovik_crm_intr_LoginApproveRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ir_zennovik_crm_intr_LoginApproveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginApproveRequest_descriptor,
        new String[] { "TempToken", "Code", "Password", "Data", });
    internal_static_ir_zennovik_crm_intr_LoginApproveResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ir_zennovik_crm_intr_LoginApproveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginApproveResponse_descriptor,
        new String[] { "Token", "UserCode", "GetPassword", "Data", });
    // Username, Password and Otp are paired positionally with the descriptor's fields in
    // declaration order. Reordering this list would bind each name to the wrong field.
    internal_static_ir_zennovik_crm_intr_LoginSSOApproveRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ir_zennovik_crm_intr_LoginSSOApproveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginSSOApproveRequest_descriptor,
        new String[] { "Username", "Password", "Otp", });
    internal_static_ir_zennovik_crm_intr_LoginSSOApproveResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ir_zennovik_crm_intr_LoginSSOApproveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginSSOApproveResponse_descriptor,
        new String[] { "Token", "UserCode", });
    internal_static_ir_zennovik_crm_intr_AppRegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ir_zennovik_crm_intr_AppRegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_AppRegisterRequest_descriptor,
        new String[] { "AppToken", });
    internal_static_ir_zennovik_crm_intr_LoginSDKRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ir_zennovik_crm_intr_LoginSDKRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginSDKRequest_descriptor,
        new String[] { "PhoneHash", });
    internal_static_ir_zennovik_crm_intr_LoginSDKResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_ir_zennovik_crm_intr_LoginSDKResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LoginSDKResponse_descriptor,
        new String[] { "Token", "UserCode", });
    // ChangePasswordRequest, at index 18, lists three names. Any message class that reads these
    // package-private fields shares the same descriptor and table instance.
    internal_static_ir_zennovik_crm_intr_ChangePasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ir_zennovik_crm_intr_ChangePasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_ChangePasswordRequest_descriptor,
        new String[] { "OldPassword", "NewPassword", "TempToken", });
    internal_static_ir_zennovik_crm_intr_Profile_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ir_zennovik_crm_intr_Profile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_Profile_descriptor,
        new String[] { "Username", "FirstName", "LastName", "Email", "Mobile", });
    internal_static_ir_zennovik_crm_intr_ChangeProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_ir_zennovik_crm_intr_ChangeProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_ChangeProfileRequest_descriptor,
        new String[] { "FirstName", "LastName", });
    internal_static_ir_zennovik_crm_intr_IntroduceCode_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_ir_zennovik_crm_intr_IntroduceCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_IntroduceCode_descriptor,
        new String[] { "Code", });
    internal_static_ir_zennovik_crm_intr_RoleList_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_ir_zennovik_crm_intr_RoleList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_RoleList_descriptor,
        new String[] { "Roles", });
    // Index 23 is the last top-level type read. If the data held fewer types, get(23) would throw
    // IndexOutOfBoundsException during class initialization.
    internal_static_ir_zennovik_crm_intr_LogoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_ir_zennovik_crm_intr_LogoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_LogoutRequest_descriptor,
        new String[] { "AppToken", });
    // Both results are discarded. These lines only reference the dependency classes whose
    // descriptors were already passed to the build step above, so none of the fields assigned
    // earlier depend on them.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
