/*
 * Holds one command request with optional headers, a command type kept as its raw enum number, a
 * list of command strings, a timeout in milliseconds and an optional ignore-exit-codes parameter,
 * along with a Builder that assembles it. Bytes become a message through PARSER, which runs the
 * stream-reading constructor. A message becomes bytes through writeTo, and getSerializedSize
 * predicts that length and caches it. Builder.buildPartial copies builder state into a new
 * message, while toBuilder and mergeFrom carry message state back into a builder. The message and
 * the builder use different bit layouts for ignoreExitCodeParam presence, and the builder shares
 * its command list with built messages until its next edit forces a copy.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

// ------------------------------- Command related models ---------------------
public final class CommandRequest extends GeneratedMessageV3
        implements CommandRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns each field directly on the returned
     * instance; the base constructor takes over the builder's unknown fields.
     */
    private CommandRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that the parsing constructor starts from and that DEFAULT_INSTANCE keeps:
     * type number 0, the shared empty command list, timeout 0 and both nested messages null.
     */
    private CommandRequest() {
        type_ = 0;
        command_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Lets the library base class create an empty instance; the parameter only marks the call as
     * internal to the library.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommandRequest();
    }

    /**
     * Holds fields with unrecognized tags kept by the parsing constructor, so writeTo can emit
     * them again and equals can compare them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
     * shifted left by three, OR'd with the wire type, so 10 is field 1 length-delimited, 16 is
     * field 2 varint, 26 is field 3 length-delimited, 32 is field 4 varint and 42 is field 5
     * length-delimited.
     */
    private CommandRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than deep inside a nested message read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether command_ has already been replaced by a fresh growable list
        // during this parse; it is local and separate from bitField0_.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Headers.Builder subBuilder = null;
                        // headers_ starts out null, so this branch only runs when field 1 appears
                        // more than once, and the later occurrence is merged into the earlier one
                        // instead of replacing it.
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
                        // The raw number is stored even when CommandType has no constant for it,
                        // so such values survive a round trip and getType reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 26: {
                        // A string that is not valid UTF-8 makes readStringRequireUtf8 throw
                        // InvalidProtocolBufferException.
                        java.lang.String s = input.readStringRequireUtf8();
                        // The first string swaps the shared empty default for a new list, and
                        // later strings append. Two tag-26 entries "ls" and then "-l" leave the
                        // list as [ls, -l].
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            command_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        command_.add(s);
                        break;
                    }
                    case 32: {

                        // If field 4 appears more than once, only the last value read is kept.
                        timeoutMs_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        IgnoreExitCodesParam.Builder subBuilder = null;
                        // Same merge-on-repeat rule as headers, but here presence is tracked by
                        // bit 0x1 of bitField0_ rather than by a null check.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = ignoreExitCodeParam_.toBuilder();
                        }
                        ignoreExitCodeParam_ = input.readMessage(IgnoreExitCodesParam.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ignoreExitCodeParam_);
                            ignoreExitCodeParam_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields; a false return means an
                        // end-group tag closed this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, so even a partial message exposes a
            // read-only command list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                command_ = command_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared by the message and the builder; reflective calls such as setField
     * resolve fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AdbmAgentModel.internal_static_ADBM_agent_CommandRequest_descriptor;
    }

    /**
     * Maps the descriptor's fields to this class's accessors; the table fills itself in on first
     * use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AdbmAgentModel.internal_static_ADBM_agent_CommandRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandRequest.class, CommandRequest.Builder.class);
    }

    /**
     * Message presence bits. Only 0x1 is used, and it means ignoreExitCodeParam was set; the
     * builder uses another layout, which buildPartial translates.
     */
    private int bitField0_;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasHeaders tests for null, and getHeaders substitutes the default
     * instance so that callers never receive null.
     */
    private Headers headers_;
    @Override
    public boolean hasHeaders() {
        return headers_ != null;
    }
    @Override
    public Headers getHeaders() {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }
    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
        // A built message serves as its own read view, so no separate builder view is needed.
        return getHeaders();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Stored as a raw number rather than the enum, so numbers that CommandType does not define are
     * kept.
     */
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public CommandType getType() {
        @SuppressWarnings("deprecation")
        CommandType result = CommandType
                .valueOf(type_);
        return result == null ? CommandType.UNRECOGNIZED : result;
    }

    public static final int COMMAND_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or a read-only view, so the getters below can hand it out
     * directly.
     */
    private com.google.protobuf.LazyStringList command_;
    /**
     * <code>repeated string command = 3;</code>
     *
     * @return A list containing the command.
     */
    public com.google.protobuf.ProtocolStringList
    getCommandList() {
        return command_;
    }

    /**
     * <code>repeated string command = 3;</code>
     *
     * @return The count of command.
     */
    public int getCommandCount() {
        return command_.size();
    }

    /**
     * <code>repeated string command = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    public java.lang.String getCommand(int index) {
        return command_.get(index);
    }

    /**
     * <code>repeated string command = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    public com.google.protobuf.ByteString
    getCommandBytes(int index) {
        return command_.getByteString(index);
    }

    public static final int TIMEOUTMS_FIELD_NUMBER = 4;
    /**
     * Any int is accepted, including negatives; 0 is the default and is not written to the wire.
     */
    private int timeoutMs_;
    /**
     * <code>int32 timeoutMs = 4;</code>
     *
     * @return The timeoutMs.
     */
    @Override
    public int getTimeoutMs() {
        return timeoutMs_;
    }

    public static final int IGNOREEXITCODEPARAM_FIELD_NUMBER = 5;
    /**
     * Stays null unless field 5 was read or set; presence comes from bitField0_, not from this
     * reference.
     */
    private IgnoreExitCodesParam ignoreExitCodeParam_;

    /**
     * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
     *
     * @return Whether the ignoreExitCodeParam field is set.
     */
    @Override
    public boolean hasIgnoreExitCodeParam() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
     *
     * @return The ignoreExitCodeParam.
     */
    @Override
    public IgnoreExitCodesParam getIgnoreExitCodeParam() {
        // Returns the default instance when the field is unset, so hasIgnoreExitCodeParam is the
        // only way to tell an absent value from an empty one.
        return ignoreExitCodeParam_ == null ? IgnoreExitCodesParam.getDefaultInstance()
                : ignoreExitCodeParam_;
    }

    /**
     * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
     */
    @Override
    public IgnoreExitCodesParamOrBuilder getIgnoreExitCodeParamOrBuilder() {
        return ignoreExitCodeParam_ == null ? IgnoreExitCodesParam.getDefaultInstance()
                : ignoreExitCodeParam_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With no
     * required fields, the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number. Headers only need to be non-null to be
        // written, even when they are empty.
        if (headers_ != null) {
            output.writeMessage(1, getHeaders());
        }
        // The type is omitted when it equals CommandType.BASH's number, so that value costs no
        // bytes on the wire.
        if (type_ != CommandType.BASH
                .getNumber()) {
            output.writeEnum(2, type_);
        }
        // Each string gets its own tag-26 entry; getRaw passes along the stored String or
        // ByteString without converting it first.
        for (int i = 0; i < command_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, command_.getRaw(i));
        }
        // A zero timeout is not written, and a reader then sees 0 again, so zero and absent cannot
        // be told apart.
        if (timeoutMs_ != 0) {
            output.writeInt32(4, timeoutMs_);
        }
        // Written whenever the presence bit is set, even if the value is the default instance, so
        // explicit presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getIgnoreExitCodeParam());
        }
        // Unknown fields kept from parsing are appended last, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields can't change after construction, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (headers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeaders());
        }
        if (type_ != CommandType.BASH
                .getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        {
            // A repeated string costs its length-prefixed bytes plus one tag byte, since tag 26
            // fits in a single varint byte. For [ls, -l] the data is (1+2)+(1+2)=6 bytes, plus 2
            // tag bytes, for 8 in total.
            int dataSize = 0;
            for (int i = 0; i < command_.size(); i++) {
                dataSize += computeStringSizeNoTag(command_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getCommandList().size();
        }
        if (timeoutMs_ != 0) {
            // A negative timeout is sign-extended to 64 bits on the wire, so it takes ten bytes
            // plus its tag.
            size += CodedOutputStream
                    .computeInt32Size(4, timeoutMs_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getIgnoreExitCodeParam());
        }
        // The total must match what writeTo emits field by field, unknown fields included.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other classes are compared by the base class instead.
        if (!(obj instanceof CommandRequest)) {
            return super.equals(obj);
        }
        CommandRequest other = (CommandRequest) obj;

        // Presence is compared before content, so absent headers differ from headers that are set
        // but empty.
        if (hasHeaders() != other.hasHeaders()) {
            return false;
        }
        if (hasHeaders()) {
            if (!getHeaders().equals(other.getHeaders())) {
                return false;
            }
        }
        // Compares raw numbers, so two unrecognized type values are equal only when their numbers
        // match.
        if (type_ != other.type_) {
            return false;
        }
        if (!getCommandList()
                .equals(other.getCommandList())) {
            return false;
        }
        if (getTimeoutMs() != other.getTimeoutMs()) {
            return false;
        }
        // Same presence-before-content rule as headers.
        if (hasIgnoreExitCodeParam() != other.hasIgnoreExitCodeParam()) {
            return false;
        }
        if (hasIgnoreExitCodeParam()) {
            if (!getIgnoreExitCodeParam()
                    .equals(other.getIgnoreExitCodeParam())) {
                return false;
            }
        }
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not yet computed", so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in each field number and value with fixed primes. The fields skipped when absent
        // or empty are the ones equals treats as equal in that state, which keeps hashCode
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (getCommandCount() > 0) {
            hash = (37 * hash) + COMMAND_FIELD_NUMBER;
            hash = (53 * hash) + getCommandList().hashCode();
        }
        hash = (37 * hash) + TIMEOUTMS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeoutMs();
        if (hasIgnoreExitCodeParam()) {
            hash = (37 * hash) + IGNOREEXITCODEPARAM_FIELD_NUMBER;
            hash = (53 * hash) + getIgnoreExitCodeParam().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload reads one whole message through PARSER; the ByteBuffer, ByteString
     * and byte-array forms throw InvalidProtocolBufferException on malformed input.
     */
    public static CommandRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which rethrows an IOException from the
     * stream itself instead of leaving it wrapped.
     */
    public static CommandRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommandRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream; returns null when the stream is already at its end.
     */
    public static CommandRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommandRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommandRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommandRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this gives a fresh Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in; because the builder starts at the defaults, skipping
     * prototype's default-valued scalars loses nothing.
     */
    public static Builder newBuilder(CommandRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which is told about changes so that nested edits
     * mark the parent as modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ADBM.agent.CommandRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ADBM.agent.CommandRequest)
            CommandRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdbmAgentModel.internal_static_ADBM_agent_CommandRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdbmAgentModel.internal_static_ADBM_agent_CommandRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandRequest.class, Builder.class);
        }

        // Construct using CommandRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the nested builder for
         * ignoreExitCodeParam is created up front; headers still get theirs on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (CommandRequest.alwaysUseFieldBuilders) {
                getIgnoreExitCodeParamFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Headers drop their nested builder entirely, while the
         * ignoreExitCodeParam builder is kept and only emptied. Both the mutable-list bit 0x1 and
         * the presence bit 0x2 are cleared.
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
            type_ = 0;

            command_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            timeoutMs_ = 0;

            if (ignoreExitCodeParamBuilder_ == null) {
                ignoreExitCodeParam_ = null;
            } else {
                ignoreExitCodeParamBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdbmAgentModel.internal_static_ADBM_agent_CommandRequest_descriptor;
        }

        @Override
        public CommandRequest getDefaultInstanceForType() {
            return CommandRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws and behaves like
         * buildPartial.
         */
        @Override
        public CommandRequest build() {
            CommandRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message. Builder bit 0x1 marks a privately owned command
         * list and bit 0x2 marks ignoreExitCodeParam; only 0x2 carries over, renumbered as the
         * message's 0x1.
         */
        @Override
        public CommandRequest buildPartial() {
            CommandRequest result = new CommandRequest(this);
            // Snapshot taken before bit 0x1 is cleared below.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (headersBuilder_ == null) {
                result.headers_ = headers_;
            } else {
                result.headers_ = headersBuilder_.build();
            }
            result.type_ = type_;
            // The list handed to the message becomes read-only and the builder gives up ownership,
            // so the builder's next edit copies the list instead of changing the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                command_ = command_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.command_ = command_;
            result.timeoutMs_ = timeoutMs_;
            // Only the presence bit decides here, so a value left in a field builder that was
            // emptied by a clear call is not copied.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (ignoreExitCodeParamBuilder_ == null) {
                    result.ignoreExitCodeParam_ = ignoreExitCodeParam_;
                } else {
                    result.ignoreExitCodeParam_ = ignoreExitCodeParamBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean for change tracking, so a parent is notified again on the
            // next edit.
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

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CommandRequest) {
                return mergeFrom((CommandRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Headers and ignoreExitCodeParam merge recursively when other has them. type and
         * timeoutMs are overwritten only when other holds a nonzero value, so a merge never resets
         * them to 0. Command strings from other are appended after this builder's own.
         */
        public Builder mergeFrom(CommandRequest other) {
            // Identity check against the shared default instance, which has nothing to merge.
            if (other == CommandRequest.getDefaultInstance())
                return this;
            if (other.hasHeaders()) {
                mergeHeaders(other.getHeaders());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.command_.isEmpty()) {
                // An empty list here adopts other's read-only list without copying and gives up
                // ownership, so a later edit copies first. Merging [a] into [] shares other's
                // list; merging [b] into [a] gives [a, b].
                if (command_.isEmpty()) {
                    command_ = other.command_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCommandIsMutable();
                    command_.addAll(other.command_);
                }
                onChanged();
            }
            if (other.getTimeoutMs() != 0) {
                setTimeoutMs(other.getTimeoutMs());
            }
            if (other.hasIgnoreExitCodeParam()) {
                mergeIgnoreExitCodeParam(other.getIgnoreExitCodeParam());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No fields are required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream and merges the result. On a parse error, the fields read before the
         * failure are still merged in the finally block, and then the underlying IOException or
         * the parse exception is thrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CommandRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommandRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 means command_ is a private mutable list, and 0x2 means
         * ignoreExitCodeParam was set.
         */
        private int bitField0_;

        /**
         * Headers live either in headers_ or, once getHeadersFieldBuilder has run, in
         * headersBuilder_ with headers_ set to null; each accessor checks the field builder first.
         */
        private Headers headers_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         * @return whether the headers field is set.
         */
        public boolean hasHeaders() {
            // A live field builder counts as set even when its content is empty, so calling
            // getHeadersBuilder alone makes the field present.
            return headersBuilder_ != null || headers_ != null;
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         * @return the headers.
         */
        public Headers getHeaders() {
            if (headersBuilder_ == null) {
                return headers_ == null ? Headers.getDefaultInstance() : headers_;
            } else {
                return headersBuilder_.getMessage();
            }
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder setHeaders(Headers value) {
            // On the plain path, null is rejected before it can be stored.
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
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder setHeaders(
                Headers.Builder builderForValue) {
            if (headersBuilder_ == null) {
                // The given builder is built at once, so later changes to it don't reach this
                // field.
                headers_ = builderForValue.build();
                onChanged();
            } else {
                headersBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder mergeHeaders(Headers value) {
            // If a value is already present, the two are merged into a new message; otherwise
            // value is stored as it is.
            if (headersBuilder_ == null) {
                if (headers_ != null) {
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
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder clearHeaders() {
            // Also discards any field builder, so builders handed out earlier by getHeadersBuilder
            // no longer affect this message.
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
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Headers.Builder getHeadersBuilder() {

            // Marks the builder changed and switches headers to field-builder mode; edits made
            // through the returned builder appear in later build calls.
            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public HeadersOrBuilder getHeadersOrBuilder() {
            // Returns the nested builder's view when one exists, so no message has to be built
            // just to read a field.
            if (headersBuilder_ != null) {
                return headersBuilder_.getMessageOrBuilder();
            } else {
                return headers_ == null ?
                        Headers.getDefaultInstance() : headers_;
            }
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder>
        getHeadersFieldBuilder() {
            // Seeds the field builder with the current value (the default instance when unset) and
            // with the parent used for change notices; headers_ is set to null so that the field
            // builder holds the only copy.
            if (headersBuilder_ == null) {
                headersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Headers, Headers.Builder, HeadersOrBuilder>(
                        getHeaders(),
                        getParentForChildren(),
                        isClean());
                headers_ = null;
            }
            return headersBuilder_;
        }

        /**
         * Raw enum number; 0 is the default and is what clearType restores.
         */
        private int type_ = 0;
        /**
         * <code>.ADBM.agent.CommandType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.ADBM.agent.CommandType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any number is accepted, including ones CommandType doesn't define; getType then
            // reports UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.agent.CommandType type = 2;</code>
         * @return The type.
         */
        @Override
        public CommandType getType() {
            @SuppressWarnings("deprecation")
            CommandType result = CommandType
                    .valueOf(type_);
            return result == null ? CommandType.UNRECOGNIZED : result;
        }
        /**
         * <code>.ADBM.agent.CommandType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(CommandType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only the constant's number is stored, the same form the wire uses.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.agent.CommandType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }



        /**
         * Starts as the shared read-only empty list; ensureCommandIsMutable copies it into a
         * private list before the first change.
         */
        private com.google.protobuf.LazyStringList command_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureCommandIsMutable() {
            // Copy-on-write. While bit 0x1 is clear, the list may be shared with a built message
            // or another message, so it is copied and the bit is set. After buildPartial clears
            // the bit, adding to [a] first copies [a] into a new list and then appends.
            if (!((bitField0_ & 0x00000001) != 0)) {
                command_ = new com.google.protobuf.LazyStringArrayList(command_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string command = 3;</code>
         *
         * @return A list containing the command.
         */
        public com.google.protobuf.ProtocolStringList
        getCommandList() {
            // A read-only view, so callers can't change the list without going through
            // ensureCommandIsMutable.
            return command_.getUnmodifiableView();
        }
        /**
         * <code>repeated string command = 3;</code>
         *
         * @return The count of command.
         */
        public int getCommandCount() {
            return command_.size();
        }
        /**
         * <code>repeated string command = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The command at the given index.
         */
        public java.lang.String getCommand(int index) {
            return command_.get(index);
        }
        /**
         * <code>repeated string command = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the command at the given index.
         */
        public com.google.protobuf.ByteString
        getCommandBytes(int index) {
            return command_.getByteString(index);
        }
        /**
         * <code>repeated string command = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(
                int index, java.lang.String value) {
            // Null is rejected, and an index outside 0 to count-1 fails in the list's set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommandIsMutable();
            command_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string command = 3;</code>
         *
         * @param value The command to add.
         * @return This builder for chaining.
         */
        public Builder addCommand(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommandIsMutable();
            command_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string command = 3;</code>
         *
         * @param values The command to add.
         * @return This builder for chaining.
         */
        public Builder addAllCommand(
                Iterable<java.lang.String> values) {
            ensureCommandIsMutable();
            // Appends the elements of values in iteration order; the library helper rejects null
            // elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, command_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string command = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            // Switches back to the shared empty list and gives up ownership rather than clearing
            // in place, because the old list may belong to a built message.
            command_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string command = 3;</code>
         *
         * @param value The bytes of the command to add.
         * @return This builder for chaining.
         */
        public Builder addCommandBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException; valid
            // bytes are stored as given and read back as a String on request.
            checkByteStringIsUtf8(value);
            ensureCommandIsMutable();
            command_.add(value);
            onChanged();
            return this;
        }

        /**
         * Default 0, which writeTo leaves off the wire.
         */
        private int timeoutMs_ ;
        /**
         * <code>int32 timeoutMs = 4;</code>
         *
         * @return The timeoutMs.
         */
        @Override
        public int getTimeoutMs() {
            return timeoutMs_;
        }
        /**
         * <code>int32 timeoutMs = 4;</code>
         *
         * @param value The timeoutMs to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutMs(int value) {

            timeoutMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 timeoutMs = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeoutMs() {

            timeoutMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like headers, held either as a plain value or in ignoreExitCodeParamBuilder_; presence
         * is builder bit 0x2, not a non-null value.
         */
        private IgnoreExitCodesParam ignoreExitCodeParam_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IgnoreExitCodesParam, IgnoreExitCodesParam.Builder, IgnoreExitCodesParamOrBuilder> ignoreExitCodeParamBuilder_;
        /**
         * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
         *
         * @return Whether the ignoreExitCodeParam field is set.
         */
        public boolean hasIgnoreExitCodeParam() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
         *
         * @return The ignoreExitCodeParam.
         */
        public IgnoreExitCodesParam getIgnoreExitCodeParam() {
            if (ignoreExitCodeParamBuilder_ == null) {
                return ignoreExitCodeParam_ == null ? IgnoreExitCodesParam.getDefaultInstance()
                        : ignoreExitCodeParam_;
            } else {
                return ignoreExitCodeParamBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
         */
        public Builder setIgnoreExitCodeParam(IgnoreExitCodesParam value) {
            // Bit 0x2 is set on both paths so that buildPartial copies the value.
            if (ignoreExitCodeParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ignoreExitCodeParam_ = value;
                onChanged();
            } else {
                ignoreExitCodeParamBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
         */
        public Builder setIgnoreExitCodeParam(
                IgnoreExitCodesParam.Builder builderForValue) {
            if (ignoreExitCodeParamBuilder_ == null) {
                ignoreExitCodeParam_ = builderForValue.build();
                onChanged();
            } else {
                ignoreExitCodeParamBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
         */
        public Builder mergeIgnoreExitCodeParam(IgnoreExitCodesParam value) {
            if (ignoreExitCodeParamBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise value
                // replaces it. After clearIgnoreExitCodeParam the bit is clear, so a merge just
                // stores value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        ignoreExitCodeParam_ != null &&
                        ignoreExitCodeParam_ != IgnoreExitCodesParam.getDefaultInstance()) {
                    ignoreExitCodeParam_ =
                            IgnoreExitCodesParam.newBuilder(ignoreExitCodeParam_).mergeFrom(value).buildPartial();
                } else {
                    ignoreExitCodeParam_ = value;
                }
                onChanged();
            } else {
                ignoreExitCodeParamBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
         */
        public Builder clearIgnoreExitCodeParam() {
            // Unlike clearHeaders, this keeps the field builder and empties it; clearing bit 0x2
            // is what makes buildPartial leave the field unset.
            if (ignoreExitCodeParamBuilder_ == null) {
                ignoreExitCodeParam_ = null;
                onChanged();
            } else {
                ignoreExitCodeParamBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
         */
        public IgnoreExitCodesParam.Builder getIgnoreExitCodeParamBuilder() {
            // The bit is set first, so merely asking for the builder marks the field present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getIgnoreExitCodeParamFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
         */
        public IgnoreExitCodesParamOrBuilder getIgnoreExitCodeParamOrBuilder() {
            if (ignoreExitCodeParamBuilder_ != null) {
                return ignoreExitCodeParamBuilder_.getMessageOrBuilder();
            } else {
                return ignoreExitCodeParam_ == null ?
                        IgnoreExitCodesParam.getDefaultInstance() : ignoreExitCodeParam_;
            }
        }
        /**
         * <code>optional .ADBM.agent.IgnoreExitCodesParam ignoreExitCodeParam = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IgnoreExitCodesParam, IgnoreExitCodesParam.Builder, IgnoreExitCodesParamOrBuilder>
        getIgnoreExitCodeParamFieldBuilder() {
            // Same seeding as for headers: the field builder starts from the current value, and
            // the plain reference is set to null so that only one copy remains.
            if (ignoreExitCodeParamBuilder_ == null) {
                ignoreExitCodeParamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IgnoreExitCodesParam, IgnoreExitCodesParam.Builder, IgnoreExitCodesParamOrBuilder>(
                        getIgnoreExitCodeParam(),
                        getParentForChildren(),
                        isClean());
                ignoreExitCodeParam_ = null;
            }
            return ignoreExitCodeParamBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The replaced set is what buildPartial passes to the new message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ADBM.agent.CommandRequest)
    }

    // @@protoc_insertion_point(class_scope:ADBM.agent.CommandRequest)
    private static final CommandRequest DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor. newBuilder, getDefaultInstance and the
        // default-instance checks in toBuilder and mergeFrom all rely on this one shared object.
        DEFAULT_INSTANCE = new CommandRequest();
    }

    public static CommandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Backs every parseFrom overload: parsePartialFrom runs the stream-reading constructor, and
     * AbstractParser supplies the byte-array, buffer and stream forms on top of it.
     */
    private static final Parser<CommandRequest>
            PARSER = new com.google.protobuf.AbstractParser<CommandRequest>() {
        @Override
        public CommandRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommandRequest(input, extensionRegistry);
        }
    };

    public static Parser<CommandRequest> parser() {
        // The same parser instance serves every caller, so it holds no per-parse state.
        return PARSER;
    }

    @Override
    public Parser<CommandRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CommandRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
