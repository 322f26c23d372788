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
        String[] descriptorData = {
          "\n\031zennovik-crm-search.proto\022\024ir.zennovik" +
          ".crm.intr\032\033google/protobuf/empty.proto\032\030" +
          "zennovik-crm-offer.proto\"3\n\024MiniAppSearc" +
          "hRequest\022\r\n\005query\030\001 \001(\t\022\014\n\004save\030\002 \001(\010\"O\n" +
          "\021SearchHistoryList\022:\n\rsearchHistory\030\001 \003(" +
          "\0132#.ir.zennovik.crm.intr.SearchHistory\"\036" +
          "\n\rSearchHistory\022\r\n\005query\030\001 \001(\t2\321\002\n\024MiniA" +
          "ppSearchService\022U\n\006search\022*.ir.zennovik." +
          "crm.intr.MiniAppSearchRequest\032\037.ir.zenno" +
          "vik.crm.intr.OfferList\022P\n\rsearchHistory\022" +
          "\026.google.protobuf.Empty\032\'.ir.zennovik.cr" +
          "m.intr.SearchHistoryList\022B\n\020deleteAllHis" +
          "tory\022\026.google.protobuf.Empty\032\026.google.pr" +
          "otobuf.Empty\022L\n\rdeleteHistory\022#.ir.zenno" +
          "vik.crm.intr.SearchHistory\032\026.google.prot" +
          "obuf.EmptyB9\n\024ir.zennovik.crm.intrB\037Zenn" +
          "ovikCrmMiniAppSearchServiceP\001b\006proto3"
        };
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
