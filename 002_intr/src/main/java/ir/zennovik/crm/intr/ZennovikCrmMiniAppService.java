package ir.zennovik.crm.intr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ZennovikCrmMiniAppService {
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_MiniAppList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_MiniAppList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_MiniApp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_MiniApp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_RegisterMiniAppRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_RegisterMiniAppRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_RegisterMiniAppBatchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_RegisterMiniAppBatchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_RegisterMiniAppResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_RegisterMiniAppResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_DeleteMiniAppRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_DeleteMiniAppRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_MiniAppCatalogList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_MiniAppCatalogList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_MiniAppCatalog_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_MiniAppCatalog_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_GetMyMiniAppsByCatalogRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_GetMyMiniAppsByCatalogRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_HasDebugAccessRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_HasDebugAccessRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_HasDebugAccessResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_HasDebugAccessResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
          "\n\032zennovik-crm-miniapp.proto\022\024ir.zennovi" +
          "k.crm.intr\032\033google/protobuf/empty.proto\032" +
          "\031zennovik-crm-shared.proto\032\030zennovik-crm" +
          "-offer.proto\"A\n\013MiniAppList\0222\n\013miniAppLi" +
          "st\030\001 \003(\0132\035.ir.zennovik.crm.intr.MiniApp\"" +
          "\365\001\n\007MiniApp\022\n\n\002id\030\001 \001(\003\022\023\n\013miniAppName\030\002" +
          " \001(\t\022\r\n\005title\030\003 \001(\t\022\023\n\013description\030\004 \001(\t" +
          "\022\020\n\010imageUrl\030\005 \001(\t\0226\n\010versions\030\006 \003(\0132$.i" +
          "r.zennovik.crm.intr.MiniAppVersion\022/\n\004in" +
          "fo\030\007 \001(\0132!.ir.zennovik.crm.intr.MiniAppI" +
          "nfo\022*\n\005offer\030\010 \001(\0132\033.ir.zennovik.crm.int" +
          "r.Offer\"@\n\026RegisterMiniAppRequest\022\017\n\007off" +
          "erId\030\001 \001(\003\022\025\n\rintroduceCode\030\002 \001(\t\".\n\033Reg" +
          "isterMiniAppBatchRequest\022\017\n\007offerId\030\001 \003(" +
          "\003\"A\n\027RegisterMiniAppResponse\022\023\n\013miniAppN" +
          "ame\030\001 \001(\t\022\021\n\tminiAppId\030\002 \001(\003\")\n\024DeleteMi" +
          "niAppRequest\022\021\n\tminiAppId\030\001 \001(\003\"K\n\022MiniA" +
          "ppCatalogList\0225\n\007catalog\030\001 \003(\0132$.ir.zenn" +
          "ovik.crm.intr.MiniAppCatalog\"\202\001\n\016MiniApp" +
          "Catalog\022\n\n\002id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\023\n\013de" +
          "scription\030\003 \001(\t\022\020\n\010imageUrl\030\004 \001(\t\022.\n\007min" +
          "iApp\030\006 \003(\0132\035.ir.zennovik.crm.intr.MiniAp" +
          "p\"2\n\035GetMyMiniAppsByCatalogRequest\022\021\n\tca" +
          "talogId\030\001 \001(\005\",\n\025HasDebugAccessRequest\022\023" +
          "\n\013miniAppName\030\001 \001(\t\"0\n\026HasDebugAccessRes" +
          "ponse\022\026\n\016hasDebugAccess\030\001 \001(\0102\302\005\n\016MiniAp" +
          "pService\022J\n\rgetMyMiniApps\022\026.google.proto" +
          "buf.Empty\032!.ir.zennovik.crm.intr.MiniApp" +
          "List\022n\n\017registerMiniApp\022,.ir.zennovik.cr" +
          "m.intr.RegisterMiniAppRequest\032-.ir.zenno" +
          "vik.crm.intr.RegisterMiniAppResponse\022a\n\024" +
          "registerMiniAppBatch\0221.ir.zennovik.crm.i" +
          "ntr.RegisterMiniAppBatchRequest\032\026.google" +
          ".protobuf.Empty\022U\n\017deleteMyMiniApp\022*.ir." +
          "zennovik.crm.intr.DeleteMiniAppRequest\032\026" +
          ".google.protobuf.Empty\022X\n\024getMyMiniAppCa" +
          "talogs\022\026.google.protobuf.Empty\032(.ir.zenn" +
          "ovik.crm.intr.MiniAppCatalogList\022s\n\026getM" +
          "yMiniAppsByCatalog\0223.ir.zennovik.crm.int" +
          "r.GetMyMiniAppsByCatalogRequest\032$.ir.zen" +
          "novik.crm.intr.MiniAppCatalog\022k\n\016hasDebu" +
          "gAccess\022+.ir.zennovik.crm.intr.HasDebugA" +
          "ccessRequest\032,.ir.zennovik.crm.intr.HasD" +
          "ebugAccessResponseB3\n\024ir.zennovik.crm.in" +
          "trB\031ZennovikCrmMiniAppServiceP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), ZennovikCrmSharedMessages.getDescriptor(), ZennovikCrmOfferService.getDescriptor()});
        internal_static_ir_zennovik_crm_intr_MiniAppList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ir_zennovik_crm_intr_MiniAppList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_MiniAppList_descriptor, new String[]{"MiniAppList"});
        internal_static_ir_zennovik_crm_intr_MiniApp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ir_zennovik_crm_intr_MiniApp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_MiniApp_descriptor, new String[]{"Id", "MiniAppName", "Title", "Description", "ImageUrl", "Versions", "Info", "Offer"});
        internal_static_ir_zennovik_crm_intr_RegisterMiniAppRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ir_zennovik_crm_intr_RegisterMiniAppRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_RegisterMiniAppRequest_descriptor, new String[]{"OfferId", "IntroduceCode"});
        internal_static_ir_zennovik_crm_intr_RegisterMiniAppBatchRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ir_zennovik_crm_intr_RegisterMiniAppBatchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_RegisterMiniAppBatchRequest_descriptor, new String[]{"OfferId"});
        internal_static_ir_zennovik_crm_intr_RegisterMiniAppResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ir_zennovik_crm_intr_RegisterMiniAppResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_RegisterMiniAppResponse_descriptor, new String[]{"MiniAppName", "MiniAppId"});
        internal_static_ir_zennovik_crm_intr_DeleteMiniAppRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_ir_zennovik_crm_intr_DeleteMiniAppRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_DeleteMiniAppRequest_descriptor, new String[]{"MiniAppId"});
        internal_static_ir_zennovik_crm_intr_MiniAppCatalogList_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_ir_zennovik_crm_intr_MiniAppCatalogList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_MiniAppCatalogList_descriptor, new String[]{"Catalog"});
        internal_static_ir_zennovik_crm_intr_MiniAppCatalog_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_ir_zennovik_crm_intr_MiniAppCatalog_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_MiniAppCatalog_descriptor, new String[]{"Id", "Title", "Description", "ImageUrl", "MiniApp"});
        internal_static_ir_zennovik_crm_intr_GetMyMiniAppsByCatalogRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_ir_zennovik_crm_intr_GetMyMiniAppsByCatalogRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_GetMyMiniAppsByCatalogRequest_descriptor, new String[]{"CatalogId"});
        internal_static_ir_zennovik_crm_intr_HasDebugAccessRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_ir_zennovik_crm_intr_HasDebugAccessRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_HasDebugAccessRequest_descriptor, new String[]{"MiniAppName"});
        internal_static_ir_zennovik_crm_intr_HasDebugAccessResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_ir_zennovik_crm_intr_HasDebugAccessResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_HasDebugAccessResponse_descriptor, new String[]{"HasDebugAccess"});
        EmptyProto.getDescriptor();
        ZennovikCrmSharedMessages.getDescriptor();
        ZennovikCrmOfferService.getDescriptor();
    }

    private ZennovikCrmMiniAppService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
