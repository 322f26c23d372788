/*
 * Defines an immutable protobuf message with two fields, a UTF-8 text field numbered 1
 * (miniAppName) and a 64-bit integer field numbered 2 (miniAppId), together with a mutable
 * Builder, a shared PARSER and a single DEFAULT_INSTANCE. Every parseFrom path runs through
 * PARSER, which fills a fresh Builder via its stream mergeFrom loop and then calls buildPartial.
 * Building copies only the fields whose bits are set in the builder's bitField0_; unset fields
 * keep the empty-string and zero defaults. The text field is held as either a String or a
 * ByteString and is converted lazily, with the converted form cached. Serialization omits default
 * values and memoizes the computed size, which holds because a built message never changes.
 */
package ir.zennovik.crm.intr;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * تفسیرات یک کاربر
 * </pre>
 *
 * Protobuf type {@code ir.zennovik.crm.intr.GetUserCommentsRequest}
 */
public final class GetUserCommentsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ir.zennovik.crm.intr.GetUserCommentsRequest)
        GetUserCommentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetUserCommentsRequest.newBuilder() to construct.
    private GetUserCommentsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields reach the message here; buildPartial0 assigns the
        // field values afterwards, so any field the builder never set keeps its initializer value.
        super(builder);
    }
    private GetUserCommentsRequest() {
        // Used for DEFAULT_INSTANCE and newInstance; the name starts as the empty string and the
        // id stays at 0L.
        miniAppName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective hook for the protobuf runtime that returns a fresh message with all fields at
        // their defaults.
        return new GetUserCommentsRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the ZennovikCrmCommentService class and is shared by the message
        // and its Builder.
        return ir.zennovik.crm.intr.ZennovikCrmCommentService.internal_static_ir_zennovik_crm_intr_GetUserCommentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its
        // Builder, so reflection-based get and set calls can find the typed methods.
        return ir.zennovik.crm.intr.ZennovikCrmCommentService.internal_static_ir_zennovik_crm_intr_GetUserCommentsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ir.zennovik.crm.intr.GetUserCommentsRequest.class, ir.zennovik.crm.intr.GetUserCommentsRequest.Builder.class);
    }

    /**
     * Field number 1 appears in the wire tag and is mixed into hashCode.
     */
    public static final int MINIAPPNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same value; volatile so a form cached by
     * one thread is seen fully by others.
     */
    @SuppressWarnings("serial")
    private volatile Object miniAppName_ = "";
    /**
     * <pre>
     * نام مینی اپ
     * </pre>
     *
     * <code>string miniAppName = 1;</code>
     * @return The miniAppName.
     */
    @Override
    public String getMiniAppName() {
        // Reading the field once into a local keeps the type check and the cast on the same object
        // even if another thread swaps the cached form meanwhile.
        Object ref = miniAppName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding is reached only for bytes that came from parsing, which required valid
            // UTF-8, or from setMiniAppNameBytes, which checks it.
            String s = bs.toStringUtf8();
            // Caching the decoded String changes only the stored form, not the value, so later
            // calls skip decoding.
            miniAppName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * نام مینی اپ
     * </pre>
     *
     * <code>string miniAppName = 1;</code>
     * @return The bytes for miniAppName.
     */
    @Override
    public ByteString
    getMiniAppNameBytes() {
        Object ref = miniAppName_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes for serialization; for example "ab" becomes
            // a two-byte ByteString.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            miniAppName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2 with varint wire type gives the wire tag (2 << 3) | 0 = 16, matched by case
     * 16 in the Builder's parse loop.
     */
    public static final int MINIAPPID_FIELD_NUMBER = 2;
    /**
     * Zero is also the wire default, so an id of 0 is never written out.
     */
    private long miniAppId_ = 0L;
    /**
     * <pre>
     * آیدی مینی اپ
     * </pre>
     *
     * <code>int64 miniAppId = 2;</code>
     * @return The miniAppId.
     */
    @Override
    public long getMiniAppId() {
        return miniAppId_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are skipped; isStringEmpty works on both stored forms, so an empty name
        // adds no bytes.
        if (!GeneratedMessageV3.isStringEmpty(miniAppName_)) {
            // Writes tag 10 (field 1, length-delimited), then the byte length as a varint, then
            // the UTF-8 bytes.
            GeneratedMessageV3.writeString(output, 1, miniAppName_);
        }
        // A zero id is omitted, so a message with an empty name, an id of 0 and no unknown fields
        // serializes to zero bytes.
        if (miniAppId_ != 0L) {
            output.writeInt64(2, miniAppId_);
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // keeps fields this type does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message is immutable, the first computed size is
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(miniAppName_)) {
            // The size counts the tag, the length varint and the bytes; for "ab" that is 1 + 1 + 2
            // = 4.
            size += GeneratedMessageV3.computeStringSize(1, miniAppName_);
        }
        if (miniAppId_ != 0L) {
            // The tag takes one byte plus the varint value: id 5 costs 2 bytes, while any negative
            // id costs 1 + 10 = 11 bytes because negative int64 values are always encoded as
            // ten-byte varints.
            size += CodedOutputStream
                    .computeInt64Size(2, miniAppId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ir.zennovik.crm.intr.GetUserCommentsRequest)) {
            // Objects of another type are handed to the base class comparison.
            return super.equals(obj);
        }
        ir.zennovik.crm.intr.GetUserCommentsRequest other = (ir.zennovik.crm.intr.GetUserCommentsRequest) obj;

        // Comparing decoded Strings makes equality independent of whether either side caches the
        // String or the ByteString form.
        if (!getMiniAppName()
                .equals(other.getMiniAppName())) return false;
        if (getMiniAppId()
                != other.getMiniAppId()) return false;
        // Unknown fields count too, so two messages with equal known fields but different unknown
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; if a real hash happened to be 0, it is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and, for each field, its number and value with separate primes,
        // using the same fields equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MINIAPPNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMiniAppName().hashCode();
        hash = (37 * hash) + MINIAPPID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getMiniAppId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a stream failure surface as the original IOException instead
        // of a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ir.zennovik.crm.intr.GetUserCommentsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, so a new builder starts
        // with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ir.zennovik.crm.intr.GetUserCommentsRequest prototype) {
        // Merging copies only the prototype's non-default fields and its unknown fields into the
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to merge, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another builder tell that parent about changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * تفسیرات یک کاربر
     * </pre>
     *
     * Protobuf type {@code ir.zennovik.crm.intr.GetUserCommentsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ir.zennovik.crm.intr.GetUserCommentsRequest)
            ir.zennovik.crm.intr.GetUserCommentsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ir.zennovik.crm.intr.ZennovikCrmCommentService.internal_static_ir_zennovik_crm_intr_GetUserCommentsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ir.zennovik.crm.intr.ZennovikCrmCommentService.internal_static_ir_zennovik_crm_intr_GetUserCommentsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ir.zennovik.crm.intr.GetUserCommentsRequest.class, ir.zennovik.crm.intr.GetUserCommentsRequest.Builder.class);
        }

        // Construct using ir.zennovik.crm.intr.GetUserCommentsRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the lines below reset the set-bits and both
            // fields to their defaults.
            super.clear();
            bitField0_ = 0;
            miniAppName_ = "";
            miniAppId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ir.zennovik.crm.intr.ZennovikCrmCommentService.internal_static_ir_zennovik_crm_intr_GetUserCommentsRequest_descriptor;
        }

        @Override
        public ir.zennovik.crm.intr.GetUserCommentsRequest getDefaultInstanceForType() {
            return ir.zennovik.crm.intr.GetUserCommentsRequest.getDefaultInstance();
        }

        @Override
        public ir.zennovik.crm.intr.GetUserCommentsRequest build() {
            // With no required fields, isInitialized is always true here, so build returns exactly
            // what buildPartial returns.
            ir.zennovik.crm.intr.GetUserCommentsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ir.zennovik.crm.intr.GetUserCommentsRequest buildPartial() {
            ir.zennovik.crm.intr.GetUserCommentsRequest result = new ir.zennovik.crm.intr.GetUserCommentsRequest(this);
            // When no bit is set, copying is skipped and the result keeps the defaults "" and 0L.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ir.zennovik.crm.intr.GetUserCommentsRequest result) {
            // Bit 0x1 tracks the name and bit 0x2 the id; with bitField0_ = 2 only the id is
            // copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object is handed over in its current form, String or ByteString; both
                // forms are immutable.
                result.miniAppName_ = miniAppName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.miniAppId_ = miniAppId_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path; any other Message goes
            // through reflective merging in the base class.
            if (other instanceof ir.zennovik.crm.intr.GetUserCommentsRequest) {
                return mergeFrom((ir.zennovik.crm.intr.GetUserCommentsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ir.zennovik.crm.intr.GetUserCommentsRequest other) {
            // The default instance carries only default values, so merging it would change
            // nothing.
            if (other == ir.zennovik.crm.intr.GetUserCommentsRequest.getDefaultInstance()) return this;
            // An empty name in other leaves the builder's current name; a builder holding "x"
            // merged with a name of "" keeps "x".
            if (!other.getMiniAppName().isEmpty()) {
                // Copies the raw stored form to avoid a String or ByteString conversion.
                miniAppName_ = other.miniAppName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A zero id likewise does not overwrite the builder's id.
            if (other.getMiniAppId() != 0L) {
                setMiniAppId(other.getMiniAppId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as length-delimited; readStringRequireUtf8 rejects
                        // invalid UTF-8 with InvalidProtocolBufferException.
                        case 10: {
                            miniAppName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint; if the field appears more than once, the
                        // last value read wins.
                        case 16: {
                            miniAppId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unknown tags are kept for re-serialization; parseUnknownField
                            // returns false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when one was wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error stay in the builder
                // and PARSER can attach them to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, set by setters, merging and parsing, cleared by clear and the clear
         * methods, and read by buildPartial0.
         */
        private int bitField0_;

        /**
         * Same two-form storage as the message field, but not volatile, because a builder is used
         * from one thread at a time.
         */
        private Object miniAppName_ = "";
        /**
         * <pre>
         * نام مینی اپ
         * </pre>
         *
         * <code>string miniAppName = 1;</code>
         * @return The miniAppName.
         */
        @Override
        public String getMiniAppName() {
            Object ref = miniAppName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                miniAppName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * نام مینی اپ
         * </pre>
         *
         * <code>string miniAppName = 1;</code>
         * @return The bytes for miniAppName.
         */
        @Override
        public ByteString
        getMiniAppNameBytes() {
            Object ref = miniAppName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                miniAppName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * نام مینی اپ
         * </pre>
         *
         * <code>string miniAppName = 1;</code>
         * @param value The miniAppName to set.
         * @return This builder for chaining.
         */
        public Builder setMiniAppName(
                String value) {
            // Null is rejected; an empty string is accepted and still sets the bit, although it
            // equals the default.
            if (value == null) { throw new NullPointerException(); }
            miniAppName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * نام مینی اپ
         * </pre>
         *
         * <code>string miniAppName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMiniAppName() {
            // Restores the default empty string and clears the bit, so a build leaves the
            // message's default in place.
            miniAppName_ = getDefaultInstance().getMiniAppName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * نام مینی اپ
         * </pre>
         *
         * <code>string miniAppName = 1;</code>
         * @param value The bytes for miniAppName to set.
         * @return This builder for chaining.
         */
        public Builder setMiniAppNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, which keeps the later decode in
            // getMiniAppName lossless.
            checkByteStringIsUtf8(value);
            // Stores the bytes as given; they are decoded only if the String form is requested.
            miniAppName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long miniAppId_ ;
        /**
         * <pre>
         * آیدی مینی اپ
         * </pre>
         *
         * <code>int64 miniAppId = 2;</code>
         * @return The miniAppId.
         */
        @Override
        public long getMiniAppId() {
            return miniAppId_;
        }
        /**
         * <pre>
         * آیدی مینی اپ
         * </pre>
         *
         * <code>int64 miniAppId = 2;</code>
         * @param value The miniAppId to set.
         * @return This builder for chaining.
         */
        public Builder setMiniAppId(long value) {

            // Any long is accepted; setting 0 still sets the bit, but 0 equals the default and is
            // not serialized.
            miniAppId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * آیدی مینی اپ
         * </pre>
         *
         * <code>int64 miniAppId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMiniAppId() {
            // Clears the bit and zeroes the value, matching the message default.
            bitField0_ = (bitField0_ & ~0x00000002);
            miniAppId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes through to the base class; final prevents subclasses from changing how
            // unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ir.zennovik.crm.intr.GetUserCommentsRequest)
    }

    // @@protoc_insertion_point(class_scope:ir.zennovik.crm.intr.GetUserCommentsRequest)
    private static final ir.zennovik.crm.intr.GetUserCommentsRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with an empty name and an id of 0.
        DEFAULT_INSTANCE = new ir.zennovik.crm.intr.GetUserCommentsRequest();
    }

    public static ir.zennovik.crm.intr.GetUserCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetUserCommentsRequest>
            PARSER = new AbstractParser<GetUserCommentsRequest>() {
        @Override
        public GetUserCommentsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing here skips the initialization check; the message has no required fields, so
            // none would fail anyway.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can inspect what was read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a parse exception so that callers see one exception type for every
                // parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, because any initialization check belongs to
            // the calling parse methods.
            return builder.buildPartial();
        }
    };

    public static Parser<GetUserCommentsRequest> parser() {
        // Exposes the shared stateless parser, the same object that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<GetUserCommentsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ir.zennovik.crm.intr.GetUserCommentsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
