package ir.zennovik.crm.intr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Follows the same layout as the EKYC holder: one file descriptor plus descriptor/accessor pairs
 * for LogMessage, MiniAppClickedRequest and MiniAppReport, all built when the class is first used.
 */
public final class ZennovikCrmMiniAppLogService {
    private ZennovikCrmMiniAppLogService() {
    }

    /**
     * Registers nothing, and the full-registry overload below only delegates here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static
    Descriptors.FileDescriptor
            descriptor;

    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_LogMessage_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_LogMessage_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_MiniAppClickedRequest_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_MiniAppClickedRequest_fieldAccessorTable;
     static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_MiniAppReport_descriptor;
     static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_MiniAppReport_fieldAccessorTable;

    static {
        // The serialized schema must stay byte-exact. It imports the standard empty schema, which
        // serves as the reply type of all three service methods.
        String[] descriptorData = {
                "\n\024appsan-crm-log.proto\022\022ir.zennovik.crm.intr\032\033google/protobuf/empty.proto\"m\n" +
                        "\nLogMessage\022+\n" +
                        "\005level\030\001 \001(\0162\034.ir.zennovik.crm.intr.LogLevel\022\017\n" +
                        "\007message\030\002 \001(\t\022\023\n" +
                        "\013miniAppName\030\003 \001(\t\022\f\n" +
                        "\004data\030\004 \001(\t\"B\n" +
                        "\025MiniAppClickedRequest\022\023\n" +
                        "\013miniAppName\030\001 \001(\t\022\024\n" +
                        "\fisSuccessful\030\002 \001(\b\"t\n\r" +
                        "MiniAppReport\022\023\n" +
                        "\013miniAppName\030\001 \001(\t\022\017\n" +
                        "\007version\030\002 \001(\t\022\017\n" +
                        "\007content\030\003 \001(\t\022,\n" +
                        "\004type\030\004 \001(\0162\036.ir.zennovik.crm.intr.ReportType*J\n" +
                        "\bLogLevel\022\t\n" +
                        "\005TRACE\020\000\022\t\n" +
                        "\005DEBUG\020\001\022\b\n" +
                        "\004INFO\020\002\022\b\n" +
                        "\004WARN\020\003\022\t\n" +
                        "\005ERROR\020\004\022\t\n" +
                        "\005FATAL\020\005*:\n" +
                        "\nReportType\022\t\n" +
                        "\005CRASH\020\000\022\016\n\n" +
                        "SUGGESTION\020\001\022\021\n\r" +
                        "INAPPROPRIATE\020\0022\352\001\n\n" +
                        "LogService\022>\n" +
                        "\004send\022\036.ir.zennovik.crm.intr.LogMessage\032\026.google.protobuf.Empty\022S\n" +
                        "\016miniAppClicked\022).ir.zennovik.crm.intr.MiniAppClickedRequest\032\026.google.protobuf.Empty\022G\n" +
                        "\n" +
                        "sendReport\022!.ir.zennovik.crm.intr.MiniAppReport\032\026.google.protobuf.EmptyB2\n" +
                        "\022ir.zennovik.crm.intrB\032ZennovikCrmMiniAppLogServiceP\001b\006proto3"
        };
        // EmptyProto's descriptor has to be passed as a dependency. Without it, the references to
        // google.protobuf.Empty in the data cannot resolve, and building throws when the class
        // loads.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.EmptyProto.getDescriptor(),
                });
        // Indices follow declaration order: 0 LogMessage, 1 MiniAppClickedRequest, 2
        // MiniAppReport.
        internal_static_ir_zennovik_crm_intr_LogMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names list the fields in declaration order, capitalized, and the accessor table
        // resolves the message class's methods from them.
        internal_static_ir_zennovik_crm_intr_LogMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_LogMessage_descriptor,
                new String[]{"Level", "Message", "MiniAppName", "Data",});
        internal_static_ir_zennovik_crm_intr_MiniAppClickedRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ir_zennovik_crm_intr_MiniAppClickedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_MiniAppClickedRequest_descriptor,
                new String[]{"MiniAppName", "IsSuccessful",});
        internal_static_ir_zennovik_crm_intr_MiniAppReport_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ir_zennovik_crm_intr_MiniAppReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ir_zennovik_crm_intr_MiniAppReport_descriptor,
                new String[]{"MiniAppName", "Version", "Content", "Type",});
        com.google.protobuf.EmptyProto.getDescriptor();
    }
}
