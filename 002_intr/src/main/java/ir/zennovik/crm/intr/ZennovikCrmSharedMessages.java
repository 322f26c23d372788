/*
 * Builds the shared-messages file descriptor against Timestamp alone and exposes five message
 * types by index: MiniAppInfo, Comment, Reply, ReplyRequest and MiniAppVersion. The static block
 * parses the embedded data, then pairs each indexed descriptor with its accessor names. Comment
 * and Reply share names such as ParentCommentId, UpVotes and DownVotes, but they are separate
 * types with separate tables.
 */
package ir.zennovik.crm.intr;

/**
 * Holds the descriptors for message types that ZennovikCrmOfferService uses in its Offer fields.
 * That class lists this one as a dependency, so this descriptor is built before the offer
 * descriptor.
 */
public final class ZennovikCrmSharedMessages {
  /**
   * Descriptor for MiniAppInfo, index 0, set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_MiniAppInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_MiniAppInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_Comment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_Comment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_Reply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_Reply_fieldAccessorTable;
  /**
   * Descriptor for ReplyRequest, index 3, whose two names match the second and third of Reply's
   * eight.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_ReplyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_ReplyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_MiniAppVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_MiniAppVersion_fieldAccessorTable;

  /**
   * Only static state lives here, so no instances are made.
   */
  private ZennovikCrmSharedMessages() {}

  /**
   * Empty body: any registry, null included, is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast routes the call to the lite overload; without it this method would call itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * ZennovikCrmOfferService calls this while building its own descriptor, so this class must
   * finish initializing first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of zennovik-crm-shared.proto
    java.lang.String[] descriptorData = {
      "\n\031zennovik-crm-shared.proto\022\024ir.zennovik" +
      ".crm.intr\032\037google/protobuf/timestamp.pro" +
      "to\"s\n\013MiniAppInfo\022\014\n\004rate\030\001 \001(\t\022\017\n\007quali" +
      "ty\030\002 \001(\005\022\024\n\014installCount\030\003 \001(\005\022/\n\010commen" +
      "ts\030\004 \003(\0132\035.ir.zennovik.crm.intr.Comment\"" +
      "\367\001\n\007Comment\022\n\n\002id\030\001 \001(\003\022\023\n\013miniAppName\030\002" +
      " \001(\t\022\020\n\010username\030\003 \001(\t\022\014\n\004rate\030\004 \001(\005\022\017\n\007" +
      "comment\030\005 \001(\t\022\014\n\004date\030\006 \001(\003\022\016\n\006dateFa\030\007 " +
      "\001(\t\022,\n\007replies\030\010 \003(\0132\033.ir.zennovik.crm.i" +
      "ntr.Reply\022\021\n\tminiAppId\030\t \001(\003\022\027\n\017parentCo" +
      "mmentId\030\n \001(\003\022\017\n\007upVotes\030\013 \001(\005\022\021\n\tdownVo" +
      "tes\030\014 \001(\005\"\223\001\n\005Reply\022\n\n\002id\030\001 \001(\003\022\027\n\017paren" +
      "tCommentId\030\002 \001(\003\022\021\n\treplyText\030\003 \001(\t\022\014\n\004d" +
      "ate\030\004 \001(\003\022\016\n\006dateFa\030\005 \001(\t\022\020\n\010username\030\006 " +
      "\001(\t\022\017\n\007upVotes\030\007 \001(\005\022\021\n\tdownVotes\030\010 \001(\005\"" +
      ":\n\014ReplyRequest\022\027\n\017parentCommentId\030\001 \001(\003" +
      "\022\021\n\treplyText\030\002 \001(\t\"S\n\016MiniAppVersion\022\017\n" +
      "\007version\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\020\n\010checksum" +
      "\030\003 \001(\t\022\020\n\010urlToken\030\004 \001(\tB3\n\024ir.zennovik." +
      "crm.intrB\031ZennovikCrmSharedMessagesP\001b\006p" +
      "roto3"
    };
    // The Timestamp descriptor is supplied so that any references in the data to that file
    // resolve; a missing dependency makes building fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Indexes follow declaration order, 0 to 4, so reordering messages would shift every index
    // below.
    internal_static_ir_zennovik_crm_intr_MiniAppInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names in field order: Rate, Quality, InstallCount and the repeated Comments.
    internal_static_ir_zennovik_crm_intr_MiniAppInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_MiniAppInfo_descriptor,
        new java.lang.String[] { "Rate", "Quality", "InstallCount", "Comments", });
    internal_static_ir_zennovik_crm_intr_Comment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Twelve names matched position by position, so Comment must declare twelve fields in this
    // order; "DateFa" is the seventh and "Replies" the eighth.
    internal_static_ir_zennovik_crm_intr_Comment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_Comment_descriptor,
        new java.lang.String[] { "Id", "MiniAppName", "Username", "Rate", "Comment", "Date", "DateFa", "Replies", "MiniAppId", "ParentCommentId", "UpVotes", "DownVotes", });
    internal_static_ir_zennovik_crm_intr_Reply_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names for Reply, which shares Date, DateFa, Username and the vote counts with Comment
    // but keeps them at different positions.
    internal_static_ir_zennovik_crm_intr_Reply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_Reply_descriptor,
        new java.lang.String[] { "Id", "ParentCommentId", "ReplyText", "Date", "DateFa", "Username", "UpVotes", "DownVotes", });
    internal_static_ir_zennovik_crm_intr_ReplyRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ir_zennovik_crm_intr_ReplyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_ReplyRequest_descriptor,
        new java.lang.String[] { "ParentCommentId", "ReplyText", });
    // Offer's Versions field in ZennovikCrmOfferService holds MiniAppVersion. Renaming or removing a
    // field here also changes what Offer messages carry.
    internal_static_ir_zennovik_crm_intr_MiniAppVersion_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names, so MiniAppVersion must keep exactly four fields in this order.
    internal_static_ir_zennovik_crm_intr_MiniAppVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_MiniAppVersion_descriptor,
        new java.lang.String[] { "Version", "Type", "Checksum", "UrlToken", });
    // The result is discarded; the Timestamp descriptor was already built for the dependency array
    // above.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
