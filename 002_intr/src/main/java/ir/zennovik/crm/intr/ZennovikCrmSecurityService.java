/*
 * Builds the security schema's file descriptor at class initialization and exposes one message
 * type, CaptchaResponse, whose two fields are accessed as Image and Token. The static block
 * resolves the data against the Empty descriptor, takes message index 0 and builds its accessor
 * table. getDescriptor exposes the file descriptor, while the package-private fields serve message
 * code in the same package.
 */
package ir.zennovik.crm.intr;

public final class ZennovikCrmSecurityService {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_CaptchaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_CaptchaResponse_fieldAccessorTable;

  private ZennovikCrmSecurityService() {}

  /**
   * Registers nothing, so any registry, null included, comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of zennovik-crm-security.proto
    java.lang.String[] descriptorData = {
      "\n\033zennovik-crm-security.proto\022\024ir.zennov" +
      "ik.crm.intr\032\033google/protobuf/empty.proto" +
      "\"/\n\017CaptchaResponse\022\r\n\005image\030\001 \001(\t\022\r\n\005to" +
      "ken\030\002 \001(\t2^\n\017SecurityService\022K\n\ngetCaptc" +
      "ha\022\026.google.protobuf.Empty\032%.ir.zennovik" +
      ".crm.intr.CaptchaResponseB4\n\024ir.zennovik" +
      ".crm.intrB\032ZennovikCrmSecurityServiceP\001b" +
      "\006proto3"
    };
    // Only the Empty descriptor is supplied, so only references to that file can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    internal_static_ir_zennovik_crm_intr_CaptchaResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names, so CaptchaResponse must have exactly two fields, in this order.
    internal_static_ir_zennovik_crm_intr_CaptchaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_CaptchaResponse_descriptor,
        new java.lang.String[] { "Image", "Token", });
    // The result is discarded and returns the already-built Empty descriptor again.
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
