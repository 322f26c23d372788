/*
 * Builds the protobuf runtime description of a logging schema from embedded serialized data and
 * exposes it through getDescriptor. The schema is linked against the standard Empty descriptor
 * from the protobuf library. The static initializer parses the data, then pairs the messages at
 * positions 0 to 2 with FieldAccessorTables of their field names, for use by message classes in
 * this package. Everything is fixed once class initialization completes.
 */
package ir.zennovik.crm.intr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ZennovikCrmMiniAppLogService {
    private ZennovikCrmMiniAppLogService() {
    }

    /**
     * The body is empty, so any registry passed in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite registry and delegates; the cast always succeeds because
     * ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Set by the static initializer before any caller can reach this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static
    Descriptors.FileDescriptor
            descriptor;

    /**
     * Package-private descriptor and table pairs, each table bound to the descriptor beside it.
     */
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_LogMessage_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_LogMessage_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_MiniAppClickedRequest_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_MiniAppClickedRequest_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_MiniAppReport_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_MiniAppReport_fieldAccessorTable;

    static {
        String[] descriptorData = {
          "\n\026zennovik-crm-log.proto\022\024ir.zennovik.cr" +
          "m.intr\032\033google/protobuf/empty.proto\"o\n\nL" +
          "ogMessage\022-\n\005level\030\001 \001(\0162\036.ir.zennovik.c" +
          "rm.intr.LogLevel\022\017\n\007message\030\002 \001(\t\022\023\n\013min" +
          "iAppName\030\003 \001(\t\022\014\n\004data\030\004 \001(\t\"B\n\025MiniAppC" +
          "lickedRequest\022\023\n\013miniAppName\030\001 \001(\t\022\024\n\014is" +
          "Successful\030\002 \001(\010\"v\n\rMiniAppReport\022\023\n\013min" +
          "iAppName\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\017\n\007conte" +
          "nt\030\003 \001(\t\022.\n\004type\030\004 \001(\0162 .ir.zennovik.crm" +
          ".intr.ReportType*J\n\010LogLevel\022\t\n\005TRACE\020\000\022" +
          "\t\n\005DEBUG\020\001\022\010\n\004INFO\020\002\022\010\n\004WARN\020\003\022\t\n\005ERROR\020" +
          "\004\022\t\n\005FATAL\020\005*:\n\nReportType\022\t\n\005CRASH\020\000\022\016\n" +
          "\nSUGGESTION\020\001\022\021\n\rINAPPROPRIATE\020\0022\360\001\n\nLog" +
          "Service\022@\n\004send\022 .ir.zennovik.crm.intr.L" +
          "ogMessage\032\026.google.protobuf.Empty\022U\n\016min" +
          "iAppClicked\022+.ir.zennovik.crm.intr.MiniA" +
          "ppClickedRequest\032\026.google.protobuf.Empty" +
          "\022I\n\nsendReport\022#.ir.zennovik.crm.intr.Mi" +
          "niAppReport\032\026.google.protobuf.EmptyB6\n\024i" +
          "r.zennovik.crm.intrB\034ZennovikCrmMiniAppL" +
          "ogServiceP\001b\006proto3"
        };
        // The dependency array must contain the Empty descriptor so that the schema's reference to
        // it resolves; without it, building throws. Calling EmptyProto.getDescriptor here also
        // initializes that class first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.EmptyProto.getDescriptor(),
                });
        // First top-level message; its four names match its fields position by position.
        internal_static_ir_zennovik_crm_intr_LogMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ir_zennovik_crm_intr_LogMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_LogMessage_descriptor,
                new String[]{"Level", "Message", "MiniAppName", "Data",});
        // Two names for two fields, in the order the schema declares them.
        internal_static_ir_zennovik_crm_intr_MiniAppClickedRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ir_zennovik_crm_intr_MiniAppClickedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_MiniAppClickedRequest_descriptor,
                new String[]{"MiniAppName", "IsSuccessful",});
        // Third top-level message; the index must follow the order in the serialized data.
        internal_static_ir_zennovik_crm_intr_MiniAppReport_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ir_zennovik_crm_intr_MiniAppReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_MiniAppReport_descriptor,
                new String[]{"MiniAppName", "Version", "Content", "Type",});
        // Returns the Empty descriptor already built during the dependency step, so it leaves the
        // tables above unchanged.
        com.google.protobuf.EmptyProto.getDescriptor();
    }
}
