package ir.zennovik.crm.intr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder, so callers can read
 * miniAppName and miniAppId from either one without building.
 */
public interface GetUserCommentsRequestOrBuilder extends 
        // @@protoc_insertion_point(interface_extends:ir.zennovik.crm.intr.GetUserCommentsRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * نام مینی اپ
     * </pre>
     *
     * <code>string miniAppName = 1;</code>
     * @return The miniAppName.
     */
    String getMiniAppName();
    /**
     * <pre>
     * نام مینی اپ
     * </pre>
     *
     * <code>string miniAppName = 1;</code>
     * @return The bytes for miniAppName.
     */
    ByteString
    getMiniAppNameBytes();

    /**
     * <pre>
     * آیدی مینی اپ
     * </pre>
     *
     * <code>int64 miniAppId = 2;</code>
     * @return The miniAppId.
     */
    long getMiniAppId();
}
