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
        String[] descriptorData = {"\n\u0018appsan-crm-miniapp.proto\u0012\u0012ir.appsan.crm.intr\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0017appsan-crm-shared.proto\u001a\u0016appsan-crm-offer.proto\"?\n\u000bMiniAppList\u00120\n\u000bminiAppList\u0018\u0001 \u0003(\u000b2\u001b.ir.appsan.crm.intr.MiniApp\"\u00ef\u0001\n\u0007MiniApp\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bminiAppName\u0018\u0002 \u0001(\t\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u0012\u0010\n\bimageUrl\u0018\u0005 \u0001(\t\u00124\n\bversions\u0018\u0006 \u0003(\u000b2\".ir.appsan.crm.intr.MiniAppVersion\u0012-\n\u0004info\u0018\u0007 \u0001(\u000b2\u001f.ir.appsan.crm.intr.MiniAppInfo\u0012(\n\u0005offer\u0018\b \u0001(\u000b2\u0019.ir.appsan.crm.intr.Offer\"@\n\u0016RegisterMiniAppRequest\u0012\u000f\n\u0007offerId\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rintroduceCode\u0018\u0002 \u0001(\t\".\n\u001bRegisterMiniAppBatchRequest\u0012\u000f\n\u0007offerId\u0018\u0001 \u0003(\u0003\"A\n\u0017RegisterMiniAppResponse\u0012\u0013\n\u000bminiAppName\u0018\u0001 \u0001(\t\u0012\u0011\n\tminiAppId\u0018\u0002 \u0001(\u0003\")\n\u0014DeleteMiniAppRequest\u0012\u0011\n\tminiAppId\u0018\u0001 \u0001(\u0003\"I\n\u0012MiniAppCatalogList\u00123\n\u0007catalog\u0018\u0001 \u0003(\u000b2\".ir.appsan.crm.intr.MiniAppCatalog\"\u0080\u0001\n\u000eMiniAppCatalog\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0010\n\bimageUrl\u0018\u0004 \u0001(\t\u0012,\n\u0007miniApp\u0018\u0006 \u0003(\u000b2\u001b.ir.appsan.crm.intr.MiniApp\"2\n\u001dGetMyMiniAppsByCatalogRequest\u0012\u0011\n\tcatalogId\u0018\u0001 \u0001(\u0005\",\n\u0015HasDebugAccessRequest\u0012\u0013\n\u000bminiAppName\u0018\u0001 \u0001(\t\"0\n\u0016HasDebugAccessResponse\u0012\u0016\n\u000ehasDebugAccess\u0018\u0001 \u0001(\b2\u00ae\u0005\n\u000eMiniAppService\u0012H\n\rgetMyMiniApps\u0012\u0016.google.protobuf.Empty\u001a\u001f.ir.appsan.crm.intr.MiniAppList\u0012j\n\u000fregisterMiniApp\u0012*.ir.appsan.crm.intr.RegisterMiniAppRequest\u001a+.ir.appsan.crm.intr.RegisterMiniAppResponse\u0012_\n\u0014registerMiniAppBatch\u0012/.ir.appsan.crm.intr.RegisterMiniAppBatchRequest\u001a\u0016.google.protobuf.Empty\u0012S\n\u000fdeleteMyMiniApp\u0012(.ir.appsan.crm.intr.DeleteMiniAppRequest\u001a\u0016.google.protobuf.Empty\u0012V\n\u0014getMyMiniAppCatalogs\u0012\u0016.google.protobuf.Empty\u001a&.ir.appsan.crm.intr.MiniAppCatalogList\u0012o\n\u0016getMyMiniAppsByCatalog\u00121.ir.appsan.crm.intr.GetMyMiniAppsByCatalogRequest\u001a\".ir.appsan.crm.intr.MiniAppCatalog\u0012g\n\u000ehasDebugAccess\u0012).ir.appsan.crm.intr.HasDebugAccessRequest\u001a*.ir.appsan.crm.intr.HasDebugAccessResponseB/\n\u0012ir.appsan.crm.intrB\u0017AppsanCrmMiniAppServiceP\u0001b\u0006proto3"};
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
