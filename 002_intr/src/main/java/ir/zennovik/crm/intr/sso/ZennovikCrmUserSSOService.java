/*
 * Builds the protobuf description of the ir.zennovik.crm.intr.sso schema once, when the class is
 * initialized, and hands it out for reflection-based message handling. The static block first
 * turns the embedded serialized descriptor into a FileDescriptor, together with the Any, Empty and
 * Struct files it depends on. It then takes each of the 23 message descriptors by its position in
 * that file and wraps it in a FieldAccessorTable keyed by camel-case field names. getDescriptor
 * returns the built file, and the package-private descriptor and table fields are open to other
 * classes in the same package.
 */
package ir.zennovik.crm.intr.sso;

/**
 * Holder for the descriptors of the ir.zennovik.crm.intr.sso message types and the UserSSOService
 * service. It has only static members, and all of them are set once in the static block below.
 */
public final class ZennovikCrmUserSSOService {
  /**
   * Every member is static, so this private constructor stops code outside the class from creating
   * instances.
   */
  private ZennovikCrmUserSSOService() {}

  /**
   * The body is empty, so the given registry is left exactly as it was, whether or not it is empty
   * or already holds other extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry. The cast to ExtensionRegistryLite makes the call bind
   * to the overload above; calling with the uncast argument would pick this method again and
   * recurse without end. ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast
   * always succeeds, and the result is the same no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * This is the descriptor of LoginOtpRequest, message type 0 of the built file. Being static
   * final, it must be definitely assigned before the static block ends, and code outside the class
   * only reads it after initialization completes, so it is never seen unset.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_LoginOtpRequest_descriptor;
  /**
   * This table pairs the LoginOtpRequest descriptor with the single name Username. Protobuf
   * reflection maps each field of the descriptor, by position, to the name at the same index. From
   * that name it finds the matching accessor methods of the message and builder classes when the
   * table is first made ready for use.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_LoginOtpRequest_fieldAccessorTable;
  /**
   * LoginOtpResponse is at index 1. Its three names, Registered, OtpSent and Mobile, line up in
   * order with the message's first three fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_LoginOtpResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_LoginOtpResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_LoginRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_LoginRequest_fieldAccessorTable;
  /**
   * LoginResponse is at index 3. Its table uses the same names as RegisterResponse at index 8:
   * Token, RefreshToken and UserCode. The two are still separate descriptors, so a change to one
   * message's fields does not carry over to the other's table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_LoginResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_LoginResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_RefreshTokenRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_RefreshTokenRequest_fieldAccessorTable;
  /**
   * PreRegisterRequest is at index 5 and shares the names Mobile, NationCode and BirthDate with
   * part of RegisterRequest at index 7. Each message still keeps its own field positions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_PreRegisterRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_PreRegisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_PreRegisterResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_PreRegisterResponse_fieldAccessorTable;
  /**
   * RegisterRequest is at index 7 and has the longest name list here, eight entries from Username
   * to Otp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_RegisterRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_RegisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_RegisterResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_RegisterResponse_fieldAccessorTable;
  /**
   * AppRegisterRequest, at index 9, and LogoutRequest, at index 22, each carry only the name
   * AppToken, but each table binds to its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_AppRegisterRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_AppRegisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_ForgetPasswordRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_ForgetPasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_ForgetPasswordResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_ForgetPasswordResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_ChangePasswordRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_ChangePasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_Profile_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_Profile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_ChangeProfileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_ChangeProfileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_ChangeEmail_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_ChangeEmail_fieldAccessorTable;
  /**
   * ChangeMobileOtpRequest, at index 16, and UpdateProfileOtpRequest, at index 19, both list
   * Mobile then Username. Swapping the two names in one table would attach each name to the other
   * field of that message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_ChangeMobileOtpRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_ChangeMobileOtpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_ChangeMobileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_ChangeMobileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_RoleList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_RoleList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_UpdateProfileOtpRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_UpdateProfileOtpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_UpdateProfileVerificationRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_UpdateProfileVerificationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_UpdateProfileVerificationResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_UpdateProfileVerificationResponse_fieldAccessorTable;
  /**
   * LogoutRequest is the last message type, at index 22, so the file's message list must hold at
   * least 23 entries. A shorter list makes get(22) throw during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_sso_LogoutRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_sso_LogoutRequest_fieldAccessorTable;

  /**
   * Returns the file built in the static block. A caller outside the class always gets a non-null
   * FileDescriptor, because initialization finishes before that call can run. Inside the static
   * block, this method is called only after descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but it is written only once, at the start of the static block. Every
   * later lookup in that block reads it through getDescriptor, so this assignment has to stay
   * first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for zennovik-crm-user-sso.proto, split into string chunks that are
    // joined before parsing. The text carries protobuf length bytes ahead of names. Renaming or
    // adding anything by editing the literal in place, without matching those lengths, makes
    // parsing fail when the class loads.
    java.lang.String[] descriptorData = {
      "\n\033zennovik-crm-user-sso.proto\022\030ir.zennov" +
      "ik.crm.intr.sso\032\031google/protobuf/any.pro" +
      "to\032\033google/protobuf/empty.proto\032\034google/" +
      "protobuf/struct.proto\"#\n\017LoginOtpRequest" +
      "\022\020\n\010username\030\001 \001(\t\"G\n\020LoginOtpResponse\022\022" +
      "\n\nregistered\030\001 \001(\010\022\017\n\007otpSent\030\002 \001(\010\022\016\n\006m" +
      "obile\030\003 \001(\t\"-\n\014LoginRequest\022\020\n\010username\030" +
      "\001 \001(\t\022\013\n\003otp\030\003 \001(\t\"F\n\rLoginResponse\022\r\n\005t" +
      "oken\030\001 \001(\t\022\024\n\014refreshToken\030\002 \001(\t\022\020\n\010user" +
      "Code\030\003 \001(\t\"=\n\023RefreshTokenRequest\022\020\n\010use" +
      "rname\030\001 \001(\t\022\024\n\014refreshToken\030\002 \001(\t\"K\n\022Pre" +
      "RegisterRequest\022\016\n\006mobile\030\001 \001(\t\022\022\n\nnatio" +
      "nCode\030\002 \001(\t\022\021\n\tbirthDate\030\003 \001(\t\"&\n\023PreReg" +
      "isterResponse\022\017\n\007otpSent\030\001 \001(\010\"\233\001\n\017Regis" +
      "terRequest\022\020\n\010username\030\001 \001(\t\022\021\n\tfirstNam" +
      "e\030\002 \001(\t\022\020\n\010lastName\030\003 \001(\t\022\r\n\005email\030\004 \001(\t" +
      "\022\016\n\006mobile\030\005 \001(\t\022\022\n\nnationCode\030\006 \001(\t\022\021\n\t" +
      "birthDate\030\007 \001(\t\022\013\n\003otp\030\010 \001(\t\"I\n\020Register" +
      "Response\022\r\n\005token\030\001 \001(\t\022\024\n\014refreshToken\030" +
      "\002 \001(\t\022\020\n\010userCode\030\003 \001(\t\"&\n\022AppRegisterRe" +
      "quest\022\020\n\010appToken\030\001 \001(\t\"K\n\025ForgetPasswor" +
      "dRequest\022\013\n\003otp\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022" +
      "\023\n\013newPassword\030\003 \001(\t\"(\n\026ForgetPasswordRe" +
      "sponse\022\016\n\006result\030\001 \001(\010\"A\n\025ChangePassword" +
      "Request\022\023\n\013oldPassword\030\001 \001(\t\022\023\n\013newPassw" +
      "ord\030\002 \001(\t\"c\n\007Profile\022\020\n\010username\030\001 \001(\t\022\021" +
      "\n\tfirstName\030\002 \001(\t\022\020\n\010lastName\030\003 \001(\t\022\r\n\005e" +
      "mail\030\004 \001(\t\022\022\n\nattributes\030\005 \001(\t\"Z\n\024Change" +
      "ProfileRequest\022\021\n\tfirstName\030\001 \001(\t\022\020\n\010las" +
      "tName\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\016\n\006mobile\030\004 \001" +
      "(\t\"\034\n\013ChangeEmail\022\r\n\005email\030\001 \001(\t\":\n\026Chan" +
      "geMobileOtpRequest\022\016\n\006mobile\030\001 \001(\t\022\020\n\010us" +
      "ername\030\002 \001(\t\"D\n\023ChangeMobileRequest\022\016\n\006m" +
      "obile\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022\013\n\003otp\030\003 \001" +
      "(\t\"\031\n\010RoleList\022\r\n\005roles\030\001 \003(\t\";\n\027UpdateP" +
      "rofileOtpRequest\022\016\n\006mobile\030\001 \001(\t\022\020\n\010user" +
      "name\030\002 \001(\t\"Q\n UpdateProfileVerificationR" +
      "equest\022\016\n\006mobile\030\001 \001(\t\022\020\n\010username\030\002 \001(\t" +
      "\022\013\n\003otp\030\003 \001(\t\"3\n!UpdateProfileVerificati" +
      "onResponse\022\016\n\006result\030\001 \001(\010\"!\n\rLogoutRequ" +
      "est\022\020\n\010appToken\030\001 \001(\t2\231\016\n\016UserSSOService" +
      "\022l\n\013preRegister\022,.ir.zennovik.crm.intr.s" +
      "so.PreRegisterRequest\032-.ir.zennovik.crm." +
      "intr.sso.PreRegisterResponse\"\000\022c\n\010regist" +
      "er\022).ir.zennovik.crm.intr.sso.RegisterRe" +
      "quest\032*.ir.zennovik.crm.intr.sso.Registe" +
      "rResponse\"\000\022c\n\010loginOtp\022).ir.zennovik.cr" +
      "m.intr.sso.LoginOtpRequest\032*.ir.zennovik" +
      ".crm.intr.sso.LoginOtpResponse\"\000\022Z\n\005logi" +
      "n\022&.ir.zennovik.crm.intr.sso.LoginReques" +
      "t\032\'.ir.zennovik.crm.intr.sso.LoginRespon" +
      "se\"\000\022h\n\014refreshToken\022-.ir.zennovik.crm.i" +
      "ntr.sso.RefreshTokenRequest\032\'.ir.zennovi" +
      "k.crm.intr.sso.LoginResponse\"\000\022U\n\013appReg" +
      "ister\022,.ir.zennovik.crm.intr.sso.AppRegi" +
      "sterRequest\032\026.google.protobuf.Empty\"\000\022u\n" +
      "\016forgetPassword\022/.ir.zennovik.crm.intr.s" +
      "so.ForgetPasswordRequest\0320.ir.zennovik.c" +
      "rm.intr.sso.ForgetPasswordResponse\"\000\022`\n\023" +
      "changePasswordByOld\022/.ir.zennovik.crm.in" +
      "tr.sso.ChangePasswordRequest\032\026.google.pr" +
      "otobuf.Empty\"\000\022K\n\006logout\022\'.ir.zennovik.c" +
      "rm.intr.sso.LogoutRequest\032\026.google.proto" +
      "buf.Empty\"\000\022I\n\ngetProfile\022\026.google.proto" +
      "buf.Empty\032!.ir.zennovik.crm.intr.sso.Pro" +
      "file\"\000\022_\n\020updateProfileOtp\0221.ir.zennovik" +
      ".crm.intr.sso.UpdateProfileOtpRequest\032\026." +
      "google.protobuf.Empty\"\000\022\226\001\n\031updateProfil" +
      "eVerification\022:.ir.zennovik.crm.intr.sso" +
      ".UpdateProfileVerificationRequest\032;.ir.z" +
      "ennovik.crm.intr.sso.UpdateProfileVerifi" +
      "cationResponse\"\000\022W\n\013editProfile\022..ir.zen" +
      "novik.crm.intr.sso.ChangeProfileRequest\032" +
      "\026.google.protobuf.Empty\"\000\022[\n\reditMobileO" +
      "tp\0220.ir.zennovik.crm.intr.sso.ChangeMobi" +
      "leOtpRequest\032\026.google.protobuf.Empty\"\000\022U" +
      "\n\neditMobile\022-.ir.zennovik.crm.intr.sso." +
      "ChangeMobileRequest\032\026.google.protobuf.Em" +
      "pty\"\000\022]\n\022changeActiveMobile\022-.ir.zennovi" +
      "k.crm.intr.sso.ChangeMobileRequest\032\026.goo" +
      "gle.protobuf.Empty\"\000\022L\n\teditEmail\022%.ir.z" +
      "ennovik.crm.intr.sso.ChangeEmail\032\026.googl" +
      "e.protobuf.Empty\"\000\022J\n\ngetMyRoles\022\026.googl" +
      "e.protobuf.Empty\032\".ir.zennovik.crm.intr." +
      "sso.RoleList\"\000\022A\n\rupdateProfile\022\026.google" +
      ".protobuf.Empty\032\026.google.protobuf.Empty\"" +
      "\000B7\n\030ir.zennovik.crm.intr.ssoB\031ZennovikC" +
      "rmUserSSOServiceP\001b\006proto3"
    };
    // Joins the string chunks, parses them as a serialized file descriptor and links the result
    // against the three dependency files passed in. Each getDescriptor call builds its dependency
    // by initializing that class first. If the parsed file names an import that this array cannot
    // supply, or the data does not parse, building throws. The class then fails to initialize, and
    // every later attempt to use it fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message types are read by position, in the order the serialized file declares them, from 0
    // here to 22 for LogoutRequest. Reordering, adding or removing a message in the descriptor
    // data without renumbering these calls would bind a field to the wrong descriptor. The table
    // built next would then pair that descriptor's fields with names meant for another message.
    internal_static_ir_zennovik_crm_intr_sso_LoginOtpRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each table is built right after its descriptor because the constructor needs that
    // descriptor. The trailing comma in the name array is allowed in Java array initializers and
    // adds no element, so this array has length one.
    internal_static_ir_zennovik_crm_intr_sso_LoginOtpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_LoginOtpRequest_descriptor,
        new java.lang.String[] { "Username", });
    // The index increases by one for each message, following the declaration order in the file, so
    // a descriptor field's name and its index have to be kept in step by hand.
    internal_static_ir_zennovik_crm_intr_sso_LoginOtpResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ir_zennovik_crm_intr_sso_LoginOtpResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_LoginOtpResponse_descriptor,
        new java.lang.String[] { "Registered", "OtpSent", "Mobile", });
    internal_static_ir_zennovik_crm_intr_sso_LoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ir_zennovik_crm_intr_sso_LoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_LoginRequest_descriptor,
        new java.lang.String[] { "Username", "Otp", });
    // LoginResponse is read at index 3. The refreshToken call and the login call both answer with
    // this message type, so a change to its fields affects both replies.
    internal_static_ir_zennovik_crm_intr_sso_LoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ir_zennovik_crm_intr_sso_LoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_LoginResponse_descriptor,
        new java.lang.String[] { "Token", "RefreshToken", "UserCode", });
    internal_static_ir_zennovik_crm_intr_sso_RefreshTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ir_zennovik_crm_intr_sso_RefreshTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_RefreshTokenRequest_descriptor,
        new java.lang.String[] { "Username", "RefreshToken", });
    internal_static_ir_zennovik_crm_intr_sso_PreRegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ir_zennovik_crm_intr_sso_PreRegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_PreRegisterRequest_descriptor,
        new java.lang.String[] { "Mobile", "NationCode", "BirthDate", });
    internal_static_ir_zennovik_crm_intr_sso_PreRegisterResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ir_zennovik_crm_intr_sso_PreRegisterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_PreRegisterResponse_descriptor,
        new java.lang.String[] { "OtpSent", });
    internal_static_ir_zennovik_crm_intr_sso_RegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // These are the eight names for RegisterRequest. The i-th name goes with the descriptor's i-th
    // field: for example, index 3, Email, pairs with the fourth field, and index 7, Otp, with the
    // eighth.
    internal_static_ir_zennovik_crm_intr_sso_RegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_RegisterRequest_descriptor,
        new java.lang.String[] { "Username", "FirstName", "LastName", "Email", "Mobile", "NationCode", "BirthDate", "Otp", });
    internal_static_ir_zennovik_crm_intr_sso_RegisterResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ir_zennovik_crm_intr_sso_RegisterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_RegisterResponse_descriptor,
        new java.lang.String[] { "Token", "RefreshToken", "UserCode", });
    // AppRegisterRequest is read at index 9, the position right after RegisterResponse at index 8.
    internal_static_ir_zennovik_crm_intr_sso_AppRegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ir_zennovik_crm_intr_sso_AppRegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_AppRegisterRequest_descriptor,
        new java.lang.String[] { "AppToken", });
    // ForgetPasswordRequest lists Otp first and Username second, unlike LoginRequest, which lists
    // Username then Otp. The order here must follow this message's own field order, not that of
    // similar messages.
    internal_static_ir_zennovik_crm_intr_sso_ForgetPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ir_zennovik_crm_intr_sso_ForgetPasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_ForgetPasswordRequest_descriptor,
        new java.lang.String[] { "Otp", "Username", "NewPassword", });
    // ForgetPasswordResponse, at index 11, and UpdateProfileVerificationResponse, at index 21,
    // each have the single name Result.
    internal_static_ir_zennovik_crm_intr_sso_ForgetPasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ir_zennovik_crm_intr_sso_ForgetPasswordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_ForgetPasswordResponse_descriptor,
        new java.lang.String[] { "Result", });
    // ChangePasswordRequest, at index 12, pairs OldPassword and NewPassword, in that order, with
    // its first two fields.
    internal_static_ir_zennovik_crm_intr_sso_ChangePasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ir_zennovik_crm_intr_sso_ChangePasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_ChangePasswordRequest_descriptor,
        new java.lang.String[] { "OldPassword", "NewPassword", });
    internal_static_ir_zennovik_crm_intr_sso_Profile_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Profile at index 13 has five names. It is the only table here that includes Attributes, in
    // fifth place after Username, FirstName, LastName and Email.
    internal_static_ir_zennovik_crm_intr_sso_Profile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_Profile_descriptor,
        new java.lang.String[] { "Username", "FirstName", "LastName", "Email", "Attributes", });
    internal_static_ir_zennovik_crm_intr_sso_ChangeProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ir_zennovik_crm_intr_sso_ChangeProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_ChangeProfileRequest_descriptor,
        new java.lang.String[] { "FirstName", "LastName", "Email", "Mobile", });
    // ChangeEmail, at index 15, has one name, Email. This is a single entry, so only the message's
    // first field is given an accessor name.
    internal_static_ir_zennovik_crm_intr_sso_ChangeEmail_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ir_zennovik_crm_intr_sso_ChangeEmail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_ChangeEmail_descriptor,
        new java.lang.String[] { "Email", });
    internal_static_ir_zennovik_crm_intr_sso_ChangeMobileOtpRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ir_zennovik_crm_intr_sso_ChangeMobileOtpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_ChangeMobileOtpRequest_descriptor,
        new java.lang.String[] { "Mobile", "Username", });
    internal_static_ir_zennovik_crm_intr_sso_ChangeMobileRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // ChangeMobileRequest and UpdateProfileVerificationRequest, at index 20, get identical name
    // lists: Mobile, Username and Otp. Each table is bound to its own descriptor, so a field
    // change to one must be matched in its own table only.
    internal_static_ir_zennovik_crm_intr_sso_ChangeMobileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_ChangeMobileRequest_descriptor,
        new java.lang.String[] { "Mobile", "Username", "Otp", });
    internal_static_ir_zennovik_crm_intr_sso_RoleList_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // RoleList, at index 18, has the single name Roles. Its descriptor and table are fetched by
    // the same pattern as every other message.
    internal_static_ir_zennovik_crm_intr_sso_RoleList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_RoleList_descriptor,
        new java.lang.String[] { "Roles", });
    internal_static_ir_zennovik_crm_intr_sso_UpdateProfileOtpRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ir_zennovik_crm_intr_sso_UpdateProfileOtpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_UpdateProfileOtpRequest_descriptor,
        new java.lang.String[] { "Mobile", "Username", });
    internal_static_ir_zennovik_crm_intr_sso_UpdateProfileVerificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_ir_zennovik_crm_intr_sso_UpdateProfileVerificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_UpdateProfileVerificationRequest_descriptor,
        new java.lang.String[] { "Mobile", "Username", "Otp", });
    internal_static_ir_zennovik_crm_intr_sso_UpdateProfileVerificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_ir_zennovik_crm_intr_sso_UpdateProfileVerificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_UpdateProfileVerificationResponse_descriptor,
        new java.lang.String[] { "Result", });
    internal_static_ir_zennovik_crm_intr_sso_LogoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // This is the last table. Once it is assigned, all 46 static final descriptor and table fields
    // have values. Java requires each static final field to be assigned by the end of static
    // initialization, so dropping any pair above stops the class from compiling.
    internal_static_ir_zennovik_crm_intr_sso_LogoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_sso_LogoutRequest_descriptor,
        new java.lang.String[] { "AppToken", });
    // These three calls discard their results. Each one only makes sure the named dependency class
    // is loaded and initialized, which the array passed to the build step above has already done.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
