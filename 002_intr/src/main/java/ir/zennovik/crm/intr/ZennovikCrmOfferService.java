/*
 * Builds the protobuf file descriptor for the offer schema once, when the class is initialized,
 * from an embedded serialized descriptor. It then exposes a descriptor and a reflection accessor
 * table for each of nine message types, from CatalogList to Banner. The static block first
 * resolves the data against four dependency descriptors: Empty, Timestamp, Any and
 * ZennovikCrmSharedMessages. It then takes each message type by its position and pairs it with the
 * camel-cased field names used for reflective access. All state is static and set exactly once,
 * and the package-private fields serve message code in the same package.
 */
package ir.zennovik.crm.intr;

public final class ZennovikCrmOfferService {
  /**
   * Descriptor for CatalogList, message index 0, assigned only in the static block and null until
   * that block has run.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_CatalogList_descriptor;
  /**
   * Accessor table for CatalogList, built from the descriptor above and the single name "Catalog"
   * in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_CatalogList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_Catalog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_Catalog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_OfferList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_OfferList_fieldAccessorTable;
  /**
   * Descriptor for Offer, index 3, whose table is the widest here with eighteen field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_Offer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_Offer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_GetCatalogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_GetCatalogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_GetOfferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_GetOfferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_GetOfferByNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_GetOfferByNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_GetBannerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_GetBannerResponse_fieldAccessorTable;
  /**
   * Descriptor for Banner, the last message at index 8, paired with the names ImageUrl and Action.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ir_zennovik_crm_intr_Banner_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ir_zennovik_crm_intr_Banner_fieldAccessorTable;

  /**
   * The class is only a holder of static descriptor state, so instantiation is blocked.
   */
  private ZennovikCrmOfferService() {}

  /**
   * The body is empty, so any registry passed in, null included, comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The explicit cast selects the ExtensionRegistryLite overload; without it, overload resolution
   * would pick this same method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned at the start of the static block, so the later steps of that
   * block can already call it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block; every per-message descriptor below is
   * taken from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of zennovik-crm-offer.proto
    java.lang.String[] descriptorData = {
      "\n\030zennovik-crm-offer.proto\022\024ir.zennovik." +
      "crm.intr\032\033google/protobuf/empty.proto\032\037g" +
      "oogle/protobuf/timestamp.proto\032\031google/p" +
      "rotobuf/any.proto\032\031zennovik-crm-shared.p" +
      "roto\"=\n\013CatalogList\022.\n\007catalog\030\001 \003(\0132\035.i" +
      "r.zennovik.crm.intr.Catalog\"\244\001\n\007Catalog\022" +
      "\n\n\002id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\023\n\013descriptio" +
      "n\030\003 \001(\t\022\020\n\010imageUrl\030\004 \001(\t\022+\n\006offers\030\006 \003(" +
      "\0132\033.ir.zennovik.crm.intr.Offer\022\r\n\005order\030" +
      "\007 \001(\005\022\r\n\005color\030\010 \001(\t\022\014\n\004type\030\t \001(\t\"7\n\tOf" +
      "ferList\022*\n\005offer\030\001 \003(\0132\033.ir.zennovik.crm" +
      ".intr.Offer\"\314\003\n\005Offer\022\n\n\002id\030\001 \001(\003\022\r\n\005tit" +
      "le\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\020\n\010imageUr" +
      "l\030\004 \001(\t\022\023\n\013miniAppName\030\005 \001(\t\022\025\n\rproductS" +
      "pecId\030\006 \001(\003\0226\n\010versions\030\007 \003(\0132$.ir.zenno" +
      "vik.crm.intr.MiniAppVersion\022/\n\004info\030\010 \001(" +
      "\0132!.ir.zennovik.crm.intr.MiniAppInfo\022/\n\010" +
      "catalogs\030\t \003(\0132\035.ir.zennovik.crm.intr.Ca" +
      "talog\022\016\n\006images\030\n \003(\t\022\024\n\014isRegistered\030\013 " +
      "\001(\010\022\021\n\tminiAppId\030\014 \001(\003\022\023\n\013headerImage\030\r " +
      "\001(\t\022\r\n\005color\030\016 \001(\t\022\022\n\nuserGroups\030\017 \003(\t\022\017" +
      "\n\007summary\030\020 \001(\t\022\017\n\007configs\030\021 \001(\t\022(\n\nprop" +
      "erties\030\022 \001(\0132\024.google.protobuf.Any\"&\n\021Ge" +
      "tCatalogRequest\022\021\n\tcatalogId\030\001 \001(\005\"\"\n\017Ge" +
      "tOfferRequest\022\017\n\007offerId\030\001 \001(\003\",\n\025GetOff" +
      "erByNameRequest\022\023\n\013miniAppName\030\001 \001(\t\"B\n\021" +
      "GetBannerResponse\022-\n\007banners\030\001 \003(\0132\034.ir." +
      "zennovik.crm.intr.Banner\"*\n\006Banner\022\020\n\010im" +
      "ageUrl\030\001 \001(\t\022\016\n\006action\030\002 \001(\t2\207\005\n\014OfferSe" +
      "rvice\022L\n\017getCatalogsOnly\022\026.google.protob" +
      "uf.Empty\032!.ir.zennovik.crm.intr.CatalogL" +
      "ist\022H\n\013getCatalogs\022\026.google.protobuf.Emp" +
      "ty\032!.ir.zennovik.crm.intr.CatalogList\022T\n" +
      "\ngetCatalog\022\'.ir.zennovik.crm.intr.GetCa" +
      "talogRequest\032\035.ir.zennovik.crm.intr.Cata" +
      "log\022N\n\010getOffer\022%.ir.zennovik.crm.intr.G" +
      "etOfferRequest\032\033.ir.zennovik.crm.intr.Of" +
      "fer\022Z\n\016getOfferByName\022+.ir.zennovik.crm." +
      "intr.GetOfferByNameRequest\032\033.ir.zennovik" +
      ".crm.intr.Offer\022D\n\tgetOffers\022\026.google.pr" +
      "otobuf.Empty\032\037.ir.zennovik.crm.intr.Offe" +
      "rList\022H\n\rgetUserOffers\022\026.google.protobuf" +
      ".Empty\032\037.ir.zennovik.crm.intr.OfferList\022" +
      "M\n\ngetBanners\022\026.google.protobuf.Empty\032\'." +
      "ir.zennovik.crm.intr.GetBannerResponseB1" +
      "\n\024ir.zennovik.crm.intrB\027ZennovikCrmOffer" +
      "ServiceP\001b\006proto3"
    };
    // Parses the data and links cross-file type references against this array, which must supply
    // every file the data depends on or building fails; calling
    // ZennovikCrmSharedMessages.getDescriptor here triggers that class's own static initialization
    // first if it has not run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          ir.zennovik.crm.intr.ZennovikCrmSharedMessages.getDescriptor(),
        });
    // Message types are indexed in declaration order, 0 for CatalogList up to 8 for Banner, so
    // inserting a message anywhere but the end would shift every later index used below.
    internal_static_ir_zennovik_crm_intr_CatalogList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array is matched position by position with the descriptor's fields, so its length
    // and order must follow the field declarations; CatalogList has one field, hence one name.
    internal_static_ir_zennovik_crm_intr_CatalogList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_CatalogList_descriptor,
        new java.lang.String[] { "Catalog", });
    internal_static_ir_zennovik_crm_intr_Catalog_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Catalog has eight fields, so eight names in declaration order; for example "ImageUrl" is the
    // camel-cased base for the reflective accessors of the fourth field.
    internal_static_ir_zennovik_crm_intr_Catalog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_Catalog_descriptor,
        new java.lang.String[] { "Id", "Title", "Description", "ImageUrl", "Offers", "Order", "Color", "Type", });
    internal_static_ir_zennovik_crm_intr_OfferList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ir_zennovik_crm_intr_OfferList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_OfferList_descriptor,
        new java.lang.String[] { "Offer", });
    internal_static_ir_zennovik_crm_intr_Offer_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Versions and Info use types from ZennovikCrmSharedMessages, and Properties uses
    // google.protobuf.Any. That is why those files appear in the dependency list above.
    internal_static_ir_zennovik_crm_intr_Offer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_Offer_descriptor,
        new java.lang.String[] { "Id", "Title", "Description", "ImageUrl", "MiniAppName", "ProductSpecId", "Versions", "Info", "Catalogs", "Images", "IsRegistered", "MiniAppId", "HeaderImage", "Color", "UserGroups", "Summary", "Configs", "Properties", });
    // Indexes 4 to 6 are single-field request messages, each with a one-name table: CatalogId,
    // OfferId and MiniAppName.
    internal_static_ir_zennovik_crm_intr_GetCatalogRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ir_zennovik_crm_intr_GetCatalogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_GetCatalogRequest_descriptor,
        new java.lang.String[] { "CatalogId", });
    internal_static_ir_zennovik_crm_intr_GetOfferRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ir_zennovik_crm_intr_GetOfferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_GetOfferRequest_descriptor,
        new java.lang.String[] { "OfferId", });
    internal_static_ir_zennovik_crm_intr_GetOfferByNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ir_zennovik_crm_intr_GetOfferByNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_GetOfferByNameRequest_descriptor,
        new java.lang.String[] { "MiniAppName", });
    // GetBannerResponse at index 7 carries Banners, and Banner at index 8 follows it.
    internal_static_ir_zennovik_crm_intr_GetBannerResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ir_zennovik_crm_intr_GetBannerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_GetBannerResponse_descriptor,
        new java.lang.String[] { "Banners", });
    internal_static_ir_zennovik_crm_intr_Banner_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ir_zennovik_crm_intr_Banner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ir_zennovik_crm_intr_Banner_descriptor,
        new java.lang.String[] { "ImageUrl", "Action", });
    // These results are discarded; the same descriptors were already obtained for the dependency
    // array, so the calls return those built objects again and change no state here.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    ir.zennovik.crm.intr.ZennovikCrmSharedMessages.getDescriptor();
  }
}
