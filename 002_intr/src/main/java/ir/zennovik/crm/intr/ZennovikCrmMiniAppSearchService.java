package ir.zennovik.crm.intr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ZennovikCrmMiniAppSearchService {
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_MiniAppSearchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_MiniAppSearchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_SearchHistoryList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_SearchHistoryList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_SearchHistory_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_SearchHistory_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0017appsan-crm-search.proto\u0012\u0012ir.appsan.crm.intr\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0016appsan-crm-offer.proto\"3\n\u0014MiniAppSearchRequest\u0012\r\n\u0005query\u0018\u0001 \u0001(\t\u0012\f\n\u0004save\u0018\u0002 \u0001(\b\"M\n\u0011SearchHistoryList\u00128\n\rsearchHistory\u0018\u0001 \u0003(\u000b2!.ir.appsan.crm.intr.SearchHistory\"\u001e\n\rSearchHistory\u0012\r\n\u0005query\u0018\u0001 \u0001(\t2\u00c9\u0002\n\u0014MiniAppSearchService\u0012Q\n\u0006search\u0012(.ir.appsan.crm.intr.MiniAppSearchRequest\u001a\u001d.ir.appsan.crm.intr.OfferList\u0012N\n\rsearchHistory\u0012\u0016.google.protobuf.Empty\u001a%.ir.appsan.crm.intr.SearchHistoryList\u0012B\n\u0010deleteAllHistory\u0012\u0016.google.protobuf.Empty\u001a\u0016.google.protobuf.Empty\u0012J\n\rdeleteHistory\u0012!.ir.appsan.crm.intr.SearchHistory\u001a\u0016.google.protobuf.EmptyB5\n\u0012ir.appsan.crm.intrB\u001dAppsanCrmMiniAppSearchServiceP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), ZennovikCrmOfferService.getDescriptor()});
        internal_static_ir_zennovik_crm_intr_MiniAppSearchRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ir_zennovik_crm_intr_MiniAppSearchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_MiniAppSearchRequest_descriptor, new String[]{"Query", "Save"});
        internal_static_ir_zennovik_crm_intr_SearchHistoryList_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ir_zennovik_crm_intr_SearchHistoryList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_SearchHistoryList_descriptor, new String[]{"SearchHistory"});
        internal_static_ir_zennovik_crm_intr_SearchHistory_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ir_zennovik_crm_intr_SearchHistory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_SearchHistory_descriptor, new String[]{"Query"});
        EmptyProto.getDescriptor();
        ZennovikCrmOfferService.getDescriptor();
    }

    private ZennovikCrmMiniAppSearchService() {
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
