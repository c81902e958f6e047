/*
 * Holds one request with five fields (a Headers message, an int32 StreamId, an
 * ApplyBackupConfigRequest message, a boolean IsUsedS3Cert flag and a StanzaPrefix string) and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER, whose private stream constructor reads tags one at a time
 * into the fields. Values can also be put together in the nested Builder, whose buildPartial
 * copies them into a fresh message; after that only cached values inside a message change. writeTo
 * and getSerializedSize emit only fields that differ from their defaults, and the size, hash code
 * and string encoding are cached per instance.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ADBM.agent.CreateStreamConfigFileRequest}
 */
public  final class CreateStreamConfigFileRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ADBM.agent.CreateStreamConfigFileRequest)
        CreateStreamConfigFileRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateStreamConfigFileRequest.newBuilder() to construct.
    private CreateStreamConfigFileRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets StanzaPrefix to "" so its getters never meet null; StreamId and IsUsedS3Cert keep
     * Java's 0 and false, and a null sub-message means that field is unset.
     */
    private CreateStreamConfigFileRequest() {
        stanzaPrefix_ = "";
    }

    /**
     * The library calls this when it needs a fresh, empty instance of this type.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CreateStreamConfigFileRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the input ends; this() runs first, so StanzaPrefix is "" even when field
     * 6 never appears.
     */
    private CreateStreamConfigFileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with numbers this class does not know are kept here, so writeTo can emit them
        // again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits plus the wire type, and
                // readTag returns 0 at end of input. For example, field 1 as a length-delimited
                // message is 1*8+2 = 10, field 2 as a varint is 2*8+0 = 16, and field 6 is 6*8+2 =
                // 50. A tag for field 3, or a known field sent with another wire type, goes to the
                // default branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When Headers occurs more than once in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it.
                        Headers.Builder subBuilder = null;
                        if (headers_ != null) {
                            subBuilder = headers_.toBuilder();
                        }
                        headers_ = input.readMessage(Headers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(headers_);
                            headers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // Scalar fields that repeat simply overwrite, so the last value in the
                        // input wins.
                        streamId_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 (4*8+2); like Headers, repeated occurrences are merged.
                    case 34: {
                        ApplyBackupConfigRequest.Builder subBuilder = null;
                        if (backupConfigRequest_ != null) {
                            subBuilder = backupConfigRequest_.toBuilder();
                        }
                        backupConfigRequest_ = input.readMessage(ApplyBackupConfigRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(backupConfigRequest_);
                            backupConfigRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {

                        // Tag 40 is field 5 as a varint (5*8+0).
                        isUsedS3Cert_ = input.readBool();
                        break;
                    }
                    case 50: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so StanzaPrefix only ever holds valid text.
                        String s = input.readStringRequireUtf8();

                        stanzaPrefix_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's field loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers only have to handle one
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from AdbmAgentModel and drives the reflective field access and the hash
     * code below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdbmAgentModel.internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use.
        return AdbmAgentModel.internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateStreamConfigFileRequest.class, Builder.class);
    }

    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; hasHeaders reports this, unlike the scalar fields, which have
     * no presence.
     */
    private Headers headers_;
    /**
     * <code>.ADBM.common.Headers Headers = 1;</code>
     * @return Whether the headers field is set.
     */
    @Override
    public boolean hasHeaders() {
        return headers_ != null;
    }
    /**
     * <code>.ADBM.common.Headers Headers = 1;</code>
     * @return The headers.
     */
    @Override
    public Headers getHeaders() {
        // Returns the shared empty Headers instead of null, so callers can chain getters without
        // checking hasHeaders.
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }
    /**
     * <code>.ADBM.common.Headers Headers = 1;</code>
     */
    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
        return getHeaders();
    }

    public static final int STREAMID_FIELD_NUMBER = 2;
    /**
     * Zero is the default, so a StreamId of 0 is never written and cannot be told apart from an
     * absent one.
     */
    private int streamId_;
    /**
     * <code>int32 StreamId = 2;</code>
     * @return The streamId.
     */
    @Override
    public int getStreamId() {
        return streamId_;
    }

    public static final int BACKUPCONFIGREQUEST_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is unset, tracked the same way as headers_.
     */
    private ApplyBackupConfigRequest backupConfigRequest_;
    /**
     * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
     * @return Whether the backupConfigRequest field is set.
     */
    @Override
    public boolean hasBackupConfigRequest() {
        return backupConfigRequest_ != null;
    }
    /**
     * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
     * @return The backupConfigRequest.
     */
    @Override
    public ApplyBackupConfigRequest getBackupConfigRequest() {
        return backupConfigRequest_ == null ? ApplyBackupConfigRequest.getDefaultInstance() : backupConfigRequest_;
    }
    /**
     * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
     */
    @Override
    public ApplyBackupConfigRequestOrBuilder getBackupConfigRequestOrBuilder() {
        return getBackupConfigRequest();
    }

    public static final int ISUSEDS3CERT_FIELD_NUMBER = 5;
    /**
     * False is the default and is never written.
     */
    private boolean isUsedS3Cert_;
    /**
     * <code>bool IsUsedS3Cert = 5;</code>
     * @return The isUsedS3Cert.
     */
    @Override
    public boolean getIsUsedS3Cert() {
        return isUsedS3Cert_;
    }

    public static final int STANZAPREFIX_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever was last needed. volatile makes a
     * cached conversion visible to other threads; two threads converting at once both store equal
     * values.
     */
    private volatile Object stanzaPrefix_;
    /**
     * <code>string StanzaPrefix = 6;</code>
     * @return The stanzaPrefix.
     */
    @Override
    public String getStanzaPrefix() {
        // Parsing leaves a ByteString here; the first call decodes it and caches the String, so
        // later calls return it directly.
        Object ref = stanzaPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stanzaPrefix_ = s;
            return s;
        }
    }
    /**
     * <code>string StanzaPrefix = 6;</code>
     * @return The bytes for stanzaPrefix.
     */
    @Override
    public ByteString
    getStanzaPrefixBytes() {
        // Encodes the String once and caches the bytes, so the field switches representation
        // between this getter and getStanzaPrefix while keeping the same text.
        Object ref = stanzaPrefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            stanzaPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one still at its default, so an
     * empty message writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (headers_ != null) {
            output.writeMessage(1, getHeaders());
        }
        if (streamId_ != 0) {
            output.writeInt32(2, streamId_);
        }
        if (backupConfigRequest_ != null) {
            output.writeMessage(4, getBackupConfigRequest());
        }
        if (isUsedS3Cert_ != false) {
            output.writeBool(5, isUsedS3Cert_);
        }
        // The emptiness check goes through getStanzaPrefixBytes, which caches the encoded bytes,
        // so writeString can emit them without encoding again.
        if (!getStanzaPrefixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, stanzaPrefix_);
        }
        // Unknown fields kept during parsing are written back after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed; once set, the cached size is returned because the
     * message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (headers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeaders());
        }
        // Example: StreamId 7 costs one tag byte plus one varint byte, 2 in total; a negative
        // StreamId is sign-extended to a ten-byte varint, so it costs 11.
        if (streamId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, streamId_);
        }
        if (backupConfigRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getBackupConfigRequest());
        }
        if (isUsedS3Cert_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, isUsedS3Cert_);
        }
        // Uses the same emptiness test as writeTo so the computed size matches what writeTo emits.
        if (!getStanzaPrefixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, stanzaPrefix_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Sub-messages are compared by presence first, so an unset Headers and a set but empty Headers
     * are not equal; scalars are compared only by value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another class falls back to the superclass comparison.
        if (!(obj instanceof CreateStreamConfigFileRequest)) {
            return super.equals(obj);
        }
        CreateStreamConfigFileRequest other = (CreateStreamConfigFileRequest) obj;

        if (hasHeaders() != other.hasHeaders()) return false;
        if (hasHeaders()) {
            if (!getHeaders()
                    .equals(other.getHeaders())) return false;
        }
        if (getStreamId()
                != other.getStreamId()) return false;
        if (hasBackupConfigRequest() != other.hasBackupConfigRequest()) return false;
        if (hasBackupConfigRequest()) {
            if (!getBackupConfigRequest()
                    .equals(other.getBackupConfigRequest())) return false;
        }
        if (getIsUsedS3Cert()
                != other.getIsUsedS3Cert()) return false;
        if (!getStanzaPrefix()
                .equals(other.getStanzaPrefix())) return false;
        // Unknown fields count too, so two messages with identical known fields can still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * 0 in memoizedHashCode means not yet computed, so a hash that really is 0 gets recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53; sub-messages
        // are included only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        hash = (37 * hash) + STREAMID_FIELD_NUMBER;
        hash = (53 * hash) + getStreamId();
        if (hasBackupConfigRequest()) {
            hash = (37 * hash) + BACKUPCONFIGREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBackupConfigRequest().hashCode();
        }
        hash = (37 * hash) + ISUSEDS3CERT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsUsedS3Cert());
        hash = (37 * hash) + STANZAPREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getStanzaPrefix().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which also checks isInitialized; that
     * check always passes here.
     */
    public static CreateStreamConfigFileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateStreamConfigFileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateStreamConfigFileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateStreamConfigFileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateStreamConfigFileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateStreamConfigFileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants declare IOException, so a failure of the underlying stream reaches the
     * caller as an IOException rather than a parse error.
     */
    public static CreateStreamConfigFileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateStreamConfigFileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; at end of stream it returns null.
     */
    public static CreateStreamConfigFileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateStreamConfigFileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateStreamConfigFileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateStreamConfigFileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new Builder.
     */
    public static Builder newBuilder(CreateStreamConfigFileRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder with a parent reports its changes to that parent, which is how nested builders
     * stay in sync.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ADBM.agent.CreateStreamConfigFileRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ADBM.agent.CreateStreamConfigFileRequest)
            CreateStreamConfigFileRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdbmAgentModel.internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdbmAgentModel.internal_static_ADBM_agent_CreateStreamConfigFileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateStreamConfigFileRequest.class, Builder.class);
        }

        // Construct using ADBM.agent.CreateStreamConfigFileRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The branch body is empty, so this method has no effect whatever the flag.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Dropping a field builder also detaches any nested Builder handed out earlier by
         * getHeadersBuilder or getBackupConfigRequestBuilder, so later edits to it no longer reach
         * this Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (headersBuilder_ == null) {
                headers_ = null;
            } else {
                headers_ = null;
                headersBuilder_ = null;
            }
            streamId_ = 0;

            if (backupConfigRequestBuilder_ == null) {
                backupConfigRequest_ = null;
            } else {
                backupConfigRequest_ = null;
                backupConfigRequestBuilder_ = null;
            }
            isUsedS3Cert_ = false;

            stanzaPrefix_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdbmAgentModel.internal_static_ADBM_agent_CreateStreamConfigFileRequest_descriptor;
        }

        @Override
        public CreateStreamConfigFileRequest getDefaultInstanceForType() {
            return CreateStreamConfigFileRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so the exception branch is never taken and build
         * behaves like buildPartial.
         */
        @Override
        public CreateStreamConfigFileRequest build() {
            CreateStreamConfigFileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; a sub-message being edited through a field builder
         * is built at this point, so later edits to that nested builder do not reach the returned
         * message.
         */
        @Override
        public CreateStreamConfigFileRequest buildPartial() {
            CreateStreamConfigFileRequest result = new CreateStreamConfigFileRequest(this);
            if (headersBuilder_ == null) {
                result.headers_ = headers_;
            } else {
                result.headers_ = headersBuilder_.build();
            }
            result.streamId_ = streamId_;
            if (backupConfigRequestBuilder_ == null) {
                result.backupConfigRequest_ = backupConfigRequest_;
            } else {
                result.backupConfigRequest_ = backupConfigRequestBuilder_.build();
            }
            result.isUsedS3Cert_ = isUsedS3Cert_;
            // Copies whichever representation is held, String or ByteString, with no conversion.
            result.stanzaPrefix_ = stanzaPrefix_;
            // Lets the library reset its change tracking, so later edits notify a parent builder
            // again.
            onBuilt();
            return result;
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
        /**
         * A message of this exact class takes the typed merge below; any other message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateStreamConfigFileRequest) {
                return mergeFrom((CreateStreamConfigFileRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Sub-messages merge field by field, while scalars and the string overwrite only when the
         * other value is not the default. Example: with StreamId 5 here, merging a StreamId of 0
         * keeps 5 and merging 9 gives 9; so a merge can never reset a field to 0, false or "".
         */
        public Builder mergeFrom(CreateStreamConfigFileRequest other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == CreateStreamConfigFileRequest.getDefaultInstance()) return this;
            if (other.hasHeaders()) {
                mergeHeaders(other.getHeaders());
            }
            if (other.getStreamId() != 0) {
                setStreamId(other.getStreamId());
            }
            if (other.hasBackupConfigRequest()) {
                mergeBackupConfigRequest(other.getBackupConfigRequest());
            }
            if (other.getIsUsedS3Cert() != false) {
                setIsUsedS3Cert(other.getIsUsedS3Cert());
            }
            if (!other.getStanzaPrefix().isEmpty()) {
                // Copies the other message's raw representation, avoiding a decode or encode.
                stanzaPrefix_ = other.stanzaPrefix_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error the partial message is
         * still merged before the exception is rethrown, so fields read before the error stay in
         * this Builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateStreamConfigFileRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateStreamConfigFileRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of headers_ and headersBuilder_ holds the value: once the field builder
         * exists, headers_ is null and all reads and writes go through the field builder.
         */
        private Headers headers_;
        private SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
        /**
         * <code>.ADBM.common.Headers Headers = 1;</code>
         * @return Whether the headers field is set.
         */
        public boolean hasHeaders() {
            // True as soon as a field builder exists, even if nothing was set, so calling
            // getHeadersBuilder alone marks Headers as present.
            return headersBuilder_ != null || headers_ != null;
        }
        /**
         * <code>.ADBM.common.Headers Headers = 1;</code>
         * @return The headers.
         */
        public Headers getHeaders() {
            if (headersBuilder_ == null) {
                return headers_ == null ? Headers.getDefaultInstance() : headers_;
            } else {
                return headersBuilder_.getMessage();
            }
        }
        /**
         * <code>.ADBM.common.Headers Headers = 1;</code>
         */
        public Builder setHeaders(Headers value) {
            // Null is rejected here only when no field builder exists; otherwise the value goes
            // straight to the field builder.
            if (headersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headers_ = value;
                onChanged();
            } else {
                headersBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.ADBM.common.Headers Headers = 1;</code>
         */
        public Builder setHeaders(
                Headers.Builder builderForValue) {
            // The value is built immediately, so later changes to builderForValue are not
            // reflected here.
            if (headersBuilder_ == null) {
                headers_ = builderForValue.build();
                onChanged();
            } else {
                headersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.ADBM.common.Headers Headers = 1;</code>
         */
        public Builder mergeHeaders(Headers value) {
            // Merges into any existing Headers; with nothing set yet, the value is taken as it is.
            if (headersBuilder_ == null) {
                if (headers_ != null) {
                    // buildPartial skips the initialization check, so the merged result is kept
                    // whatever its contents.
                    headers_ =
                            Headers.newBuilder(headers_).mergeFrom(value).buildPartial();
                } else {
                    headers_ = value;
                }
                onChanged();
            } else {
                headersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.ADBM.common.Headers Headers = 1;</code>
         */
        public Builder clearHeaders() {
            // Clearing with a field builder in use discards that field builder, detaching any
            // nested Builder handed out before.
            if (headersBuilder_ == null) {
                headers_ = null;
                onChanged();
            } else {
                headers_ = null;
                headersBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.ADBM.common.Headers Headers = 1;</code>
         */
        public Headers.Builder getHeadersBuilder() {

            // Returns a live nested Builder: edits made to it later show up in the next
            // buildPartial of this Builder.
            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }
        /**
         * <code>.ADBM.common.Headers Headers = 1;</code>
         */
        public HeadersOrBuilder getHeadersOrBuilder() {
            // Reads the live state of the field builder when one exists, without building a
            // message.
            if (headersBuilder_ != null) {
                return headersBuilder_.getMessageOrBuilder();
            } else {
                return headers_ == null ?
                        Headers.getDefaultInstance() : headers_;
            }
        }
        /**
         * <code>.ADBM.common.Headers Headers = 1;</code>
         */
        private SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder>
        getHeadersFieldBuilder() {
            // Created on first use and seeded with the current Headers (the empty instance if
            // unset); headers_ is then nulled so the field builder owns the value.
            if (headersBuilder_ == null) {
                headersBuilder_ = new SingleFieldBuilderV3<>(
                        getHeaders(),
                        getParentForChildren(),
                    isClean());
                headers_ = null;
            }
            return headersBuilder_;
        }

        /**
         * Follows the same rules as the message's streamId_: 0 means default and is not written.
         */
        private int streamId_ ;
        /**
         * <code>int32 StreamId = 2;</code>
         * @return The streamId.
         */
        public int getStreamId() {
            return streamId_;
        }
        /**
         * <code>int32 StreamId = 2;</code>
         * @param value The streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamId(int value) {

            streamId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 StreamId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamId() {

            streamId_ = 0;
            onChanged();
            return this;
        }

        private ApplyBackupConfigRequest backupConfigRequest_;
        /**
         * Same ownership rule as for Headers: while the field builder exists, backupConfigRequest_
         * is null.
         */
        private SingleFieldBuilderV3<
                ApplyBackupConfigRequest, ApplyBackupConfigRequest.Builder, ApplyBackupConfigRequestOrBuilder> backupConfigRequestBuilder_;
        /**
         * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
         * @return Whether the backupConfigRequest field is set.
         */
        public boolean hasBackupConfigRequest() {
            // Like hasHeaders, this becomes true once getBackupConfigRequestBuilder has been
            // called.
            return backupConfigRequestBuilder_ != null || backupConfigRequest_ != null;
        }
        /**
         * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
         * @return The backupConfigRequest.
         */
        public ApplyBackupConfigRequest getBackupConfigRequest() {
            if (backupConfigRequestBuilder_ == null) {
                return backupConfigRequest_ == null ? ApplyBackupConfigRequest.getDefaultInstance() : backupConfigRequest_;
            } else {
                return backupConfigRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
         */
        public Builder setBackupConfigRequest(ApplyBackupConfigRequest value) {
            // Null is rejected only while no field builder is in use.
            if (backupConfigRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                backupConfigRequest_ = value;
                onChanged();
            } else {
                backupConfigRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
         */
        public Builder setBackupConfigRequest(
                ApplyBackupConfigRequest.Builder builderForValue) {
            // Builds the given Builder now; later edits to it do not carry over.
            if (backupConfigRequestBuilder_ == null) {
                backupConfigRequest_ = builderForValue.build();
                onChanged();
            } else {
                backupConfigRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
         */
        public Builder mergeBackupConfigRequest(ApplyBackupConfigRequest value) {
            // Merges into an existing value, or stores the argument as it is when nothing is set
            // yet.
            if (backupConfigRequestBuilder_ == null) {
                if (backupConfigRequest_ != null) {
                    backupConfigRequest_ =
                            ApplyBackupConfigRequest.newBuilder(backupConfigRequest_).mergeFrom(value).buildPartial();
                } else {
                    backupConfigRequest_ = value;
                }
                onChanged();
            } else {
                backupConfigRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
         */
        public Builder clearBackupConfigRequest() {
            // Also discards any field builder and the nested Builder it handed out.
            if (backupConfigRequestBuilder_ == null) {
                backupConfigRequest_ = null;
                onChanged();
            } else {
                backupConfigRequest_ = null;
                backupConfigRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
         */
        public ApplyBackupConfigRequest.Builder getBackupConfigRequestBuilder() {

            // Switches this field to field-builder mode and returns a Builder whose later edits
            // are seen by buildPartial.
            onChanged();
            return getBackupConfigRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
         */
        public ApplyBackupConfigRequestOrBuilder getBackupConfigRequestOrBuilder() {
            if (backupConfigRequestBuilder_ != null) {
                return backupConfigRequestBuilder_.getMessageOrBuilder();
            } else {
                return backupConfigRequest_ == null ?
                        ApplyBackupConfigRequest.getDefaultInstance() : backupConfigRequest_;
            }
        }
        /**
         * <code>.ADBM.agent.ApplyBackupConfigRequest BackupConfigRequest = 4;</code>
         */
        private SingleFieldBuilderV3<
                ApplyBackupConfigRequest, ApplyBackupConfigRequest.Builder, ApplyBackupConfigRequestOrBuilder>
        getBackupConfigRequestFieldBuilder() {
            // Seeds the new field builder with the current value, or the empty instance if unset.
            if (backupConfigRequestBuilder_ == null) {
                backupConfigRequestBuilder_ = new SingleFieldBuilderV3<>(
                        getBackupConfigRequest(),
                        getParentForChildren(),
                    isClean());
                backupConfigRequest_ = null;
            }
            return backupConfigRequestBuilder_;
        }

        /**
         * Defaults to false, matching the message's default.
         */
        private boolean isUsedS3Cert_ ;
        /**
         * <code>bool IsUsedS3Cert = 5;</code>
         * @return The isUsedS3Cert.
         */
        public boolean getIsUsedS3Cert() {
            return isUsedS3Cert_;
        }
        /**
         * <code>bool IsUsedS3Cert = 5;</code>
         * @param value The isUsedS3Cert to set.
         * @return This builder for chaining.
         */
        public Builder setIsUsedS3Cert(boolean value) {

            isUsedS3Cert_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool IsUsedS3Cert = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsUsedS3Cert() {

            isUsedS3Cert_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a ByteString.
         */
        private Object stanzaPrefix_ = "";
        /**
         * <code>string StanzaPrefix = 6;</code>
         * @return The stanzaPrefix.
         */
        public String getStanzaPrefix() {
            // Decodes and caches a ByteString the first time, then returns the String.
            Object ref = stanzaPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stanzaPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string StanzaPrefix = 6;</code>
         * @return The bytes for stanzaPrefix.
         */
        public ByteString
        getStanzaPrefixBytes() {
            // Encodes and caches the String, so the next write or size computation reuses the
            // bytes.
            Object ref = stanzaPrefix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stanzaPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string StanzaPrefix = 6;</code>
         * @param value The stanzaPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStanzaPrefix(
                String value) {
            // Null is rejected; clearStanzaPrefix is the way to reset to "".
            if (value == null) {
                throw new NullPointerException();
            }

            stanzaPrefix_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string StanzaPrefix = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStanzaPrefix() {

            // Takes the default instance's value, which its constructor set to "".
            stanzaPrefix_ = getDefaultInstance().getStanzaPrefix();
            onChanged();
            return this;
        }
        /**
         * <code>string StanzaPrefix = 6;</code>
         * @param value The bytes for stanzaPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStanzaPrefixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, keeping the same rule that parsing
            // enforces through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            stanzaPrefix_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces, rather than merges, the unknown fields kept for writing back.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ADBM.agent.CreateStreamConfigFileRequest)
    }

    // @@protoc_insertion_point(class_scope:ADBM.agent.CreateStreamConfigFileRequest)
    private static final CreateStreamConfigFileRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; merge and
        // toBuilder compare against this exact object.
        DEFAULT_INSTANCE = new CreateStreamConfigFileRequest();
    }

    public static CreateStreamConfigFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload; parsePartialFrom skips the initialization
     * check, and AbstractParser adds that check for the full parse methods.
     */
    private static final Parser<CreateStreamConfigFileRequest>
            PARSER = new AbstractParser<CreateStreamConfigFileRequest>() {
        @Override
        public CreateStreamConfigFileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the stream constructor above, including the
            // unfinished-message handling on errors.
            return new CreateStreamConfigFileRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example for reading this message when it is nested in another
     * message.
     */
    public static Parser<CreateStreamConfigFileRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateStreamConfigFileRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateStreamConfigFileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
