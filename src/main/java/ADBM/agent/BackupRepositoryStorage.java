/*
 * Holds one storage description made of a storage type number, an integer id and an ordered list
 * of BackupRepositoryStorageConfigParam entries, and converts it to and from the protobuf binary
 * wire format. Reading goes through PARSER, whose parsePartialFrom calls the private stream
 * constructor, and that constructor decodes tags until the input ends. Writing goes through
 * writeTo and getSerializedSize, which both skip fields that hold their zero default. New values
 * are assembled in the nested Builder and frozen by build or buildPartial, and a message can be
 * copied back into a builder through mergeFrom. The message and its builder share list storage
 * where they can, and bit 0 of a bit field tracks when a list must be copied before its first
 * change.
 */
package ADBM.agent;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code ADBM.agent.BackupRepositoryStorage}
 */
public final class BackupRepositoryStorage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ADBM.agent.BackupRepositoryStorage)
    BackupRepositoryStorageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackupRepositoryStorage.newBuilder() to construct.
  private BackupRepositoryStorage(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which copies the builder's field values into the new object after
    // this returns.
    super(builder);
  }
  private BackupRepositoryStorage() {
    // Sets the defaults that the wire format leaves out: type number 0 (POSIX) and the shared
    // empty list, while storageId_ keeps Java's default of 0. DEFAULT_INSTANCE and the parsing
    // constructor both start from this state.
    storageType_ = 0;
    storageConfig_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance through the no-argument constructor; the parameter only limits
    // who can call this method.
    return new BackupRepositoryStorage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BackupRepositoryStorage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its default
    // value.
    this();
    // A null registry is refused before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether storageConfig_ has been replaced by a private ArrayList during this
    // parse; until then it is still the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Every tag is the field
        // number shifted left by three bits, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0. The raw number is kept even
          // when no BackupStorageType constant has it, so an unknown value such as 2 survives a
          // parse and a later writeTo.
          case 16: {
            int rawValue = input.readEnum();

            storageType_ = rawValue;
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24. If the field appears more than once,
          // each occurrence overwrites the last, so the final one wins.
          case 24: {

            storageId_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4 with the length-delimited wire type: (4 << 3) | 2 = 34. Each
          // occurrence appends one nested message in wire order, and the ArrayList is created only
          // on the first occurrence.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              storageConfig_ = new ArrayList<BackupRepositoryStorageConfigParam>();
              mutable_bitField0_ |= 0x00000001;
            }
            storageConfig_.add(
                input.readMessage(BackupRepositoryStorageConfigParam.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in unknownFields so that writeTo can write it back out.
          // parseUnknownField returns false on an end-group tag, and that also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IO errors are wrapped the same way, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. The list is made unmodifiable only if it was
      // replaced, so a message without field 4 keeps the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        storageConfig_ = java.util.Collections.unmodifiableList(storageConfig_);
      }
      // The unknown fields collected so far are frozen into the message even when parsing failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is taken from AdbmAgentModel; reflective calls and hashCode both use it.
    return AdbmAgentModel.internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the descriptor's fields to the accessor methods of
    // this class and of Builder, which lets them be read and set by reflection.
    return AdbmAgentModel.internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BackupRepositoryStorage.class, BackupRepositoryStorage.Builder.class);
  }

  /**
   * Protobuf enum {@code ADBM.agent.BackupRepositoryStorage.BackupStorageType}
   */
  public enum BackupStorageType
      implements ProtocolMessageEnum {
    /**
     * <code>POSIX = 0;</code>
     */
    POSIX(0),
    /**
     * <code>S3 = 1;</code>
     */
    S3(1),
    /**
     * <code>CIFS = 3;</code>
     */
    CIFS(3),
    /**
     * UNRECOGNIZED stands for any wire number that has no constant. getNumber throws for it, so it
     * cannot be stored through Builder.setStorageType.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POSIX = 0;</code>
     */
    public static final int POSIX_VALUE = 0;
    /**
     * <code>S3 = 1;</code>
     */
    public static final int S3_VALUE = 1;
    /**
     * <code>CIFS = 3;</code>
     */
    public static final int CIFS_VALUE = 3;


    /**
     * Because this throws for UNRECOGNIZED, passing that constant to Builder.setStorageType fails
     * with IllegalArgumentException instead of storing -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BackupStorageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Number 2, and any other number outside 0, 1 and 3, yields null. Callers such as
     * getStorageType turn that null into UNRECOGNIZED.
     */
    public static BackupStorageType forNumber(int value) {
      switch (value) {
        case 0: return POSIX;
        case 1: return S3;
        case 3: return CIFS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BackupStorageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf runtime. It forwards to forNumber, so it also returns null
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        BackupStorageType> internalValueMap =
          new Internal.EnumLiteMap<BackupStorageType>() {
            public BackupStorageType findValueByNumber(int number) {
              return BackupStorageType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values. This works only while the
      // constants before UNRECOGNIZED are declared in the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 means this is the first enum type declared inside the message's descriptor.
      return BackupRepositoryStorage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so valueOf(EnumValueDescriptor) does not build a new array on
     * each call.
     */
    private static final BackupStorageType[] VALUES = values();

    public static BackupStorageType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors that belong to a different enum type are refused, so an index from another
      // enum cannot select a wrong constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor made for an unknown number, and it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BackupStorageType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ADBM.agent.BackupRepositoryStorage.BackupStorageType)
  }

  /**
   * These field numbers are used both on the wire and in hashCode: storageType is 2, storageId is
   * 3 and storageConfig is 4.
   */
  public static final int STORAGETYPE_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than the enum, so unknown numbers are kept. The value 0
   * means POSIX and is also the default when the field is unset.
   */
  private int storageType_;
  /**
   * <code>.ADBM.agent.BackupRepositoryStorage.BackupStorageType storageType = 2;</code>
   * @return The enum numeric value on the wire for storageType.
   */
  @Override public int getStorageTypeValue() {
    return storageType_;
  }
  /**
   * <code>.ADBM.agent.BackupRepositoryStorage.BackupStorageType storageType = 2;</code>
   * @return The storageType.
   */
  @Override public BackupStorageType getStorageType() {
    // valueOf(int) is the deprecated alias of forNumber. For example, storageType_ = 3 gives CIFS,
    // while storageType_ = 2 has no constant and gives UNRECOGNIZED, even though
    // getStorageTypeValue still returns 2.
    @SuppressWarnings("deprecation")
    BackupStorageType result = BackupStorageType.valueOf(storageType_);
    return result == null ? BackupStorageType.UNRECOGNIZED : result;
  }

  public static final int STORAGEID_FIELD_NUMBER = 3;
  private int storageId_;
  /**
   * <code>int32 storageId = 3;</code>
   * @return The storageId.
   */
  @Override
  public int getStorageId() {
    return storageId_;
  }

  public static final int STORAGECONFIG_FIELD_NUMBER = 4;
  /**
   * Holds either the shared empty list or a list frozen at parse or build time; the message
   * getters return it directly.
   */
  private List<BackupRepositoryStorageConfigParam> storageConfig_;
  /**
   * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
   */
  @Override
  public List<BackupRepositoryStorageConfigParam> getStorageConfigList() {
    return storageConfig_;
  }
  /**
   * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
   */
  @Override
  public List<? extends BackupRepositoryStorageConfigParamOrBuilder>
      getStorageConfigOrBuilderList() {
    return storageConfig_;
  }
  /**
   * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
   */
  @Override
  public int getStorageConfigCount() {
    return storageConfig_.size();
  }
  /**
   * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
   */
  @Override
  public BackupRepositoryStorageConfigParam getStorageConfig(int index) {
    // Throws IndexOutOfBoundsException for an index outside the range 0 to count minus 1.
    return storageConfig_.get(index);
  }
  /**
   * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
   */
  @Override
  public BackupRepositoryStorageConfigParamOrBuilder getStorageConfigOrBuilder(
      int index) {
    return storageConfig_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default are skipped, so type 0 (POSIX) and id 0 produce no bytes. A
    // default message therefore writes only its unknown fields, and unknown type numbers are
    // written back exactly as they were read.
    if (storageType_ != BackupStorageType.POSIX.getNumber()) {
      output.writeEnum(2, storageType_);
    }
    if (storageId_ != 0) {
      output.writeInt32(3, storageId_);
    }
    // Each list entry is written as its own field 4 record in list order, and the parser appends
    // the records back in that same order.
    for (int i = 0; i < storageConfig_.size(); i++) {
      output.writeMessage(4, storageConfig_.get(i));
    }
    // Unknown fields kept from parsing are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and then reused, which is correct
    // because a message's fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These skip conditions must match writeTo exactly, or the computed size would differ from the
    // bytes written. For example, type CIFS (3) with id 0 adds one tag byte and one value byte, 2
    // bytes in total.
    if (storageType_ != BackupStorageType.POSIX.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, storageType_);
    }
    if (storageId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, storageId_);
    }
    // Each entry costs one tag byte, a length prefix and the entry's own serialized size.
    for (int i = 0; i < storageConfig_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, storageConfig_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class's equals.
    if (!(obj instanceof BackupRepositoryStorage)) {
      return super.equals(obj);
    }
    BackupRepositoryStorage other = (BackupRepositoryStorage) obj;

    // Types are compared as raw numbers, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (storageType_ != other.storageType_) return false;
    if (getStorageId()
        != other.getStorageId()) return false;
    // The list comparison depends on order and compares the entries with their own equals.
    if (!getStorageConfigList()
        .equals(other.getStorageConfigList())) return false;
    // Unknown fields count as well, so two messages that differ only in unparsed fields are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet, so a hash that happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, and then each field number with its value, using fixed multipliers.
    // The raw type number is used, which matches equals. The list is mixed in only when it has
    // entries.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STORAGETYPE_FIELD_NUMBER;
    hash = (53 * hash) + storageType_;
    hash = (37 * hash) + STORAGEID_FIELD_NUMBER;
    hash = (53 * hash) + getStorageId();
    if (getStorageConfigCount() > 0) {
      hash = (37 * hash) + STORAGECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getStorageConfigList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The overloads that take an InputStream or a
   * CodedInputStream report stream errors as IOException, while those that take bytes throw
   * InvalidProtocolBufferException.
   */
  public static BackupRepositoryStorage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupRepositoryStorage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupRepositoryStorage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupRepositoryStorage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupRepositoryStorage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupRepositoryStorage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupRepositoryStorage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BackupRepositoryStorage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static BackupRepositoryStorage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BackupRepositoryStorage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackupRepositoryStorage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BackupRepositoryStorage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackupRepositoryStorage prototype) {
    // Copies the prototype into the new builder by merging, which carries over only non-default
    // scalars, plus all list entries and the unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ADBM.agent.BackupRepositoryStorage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ADBM.agent.BackupRepositoryStorage)
      BackupRepositoryStorageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackupRepositoryStorage.class, BackupRepositoryStorage.Builder.class);
    }

    // Construct using BackupRepositoryStorage.newBuilder()
    private Builder() {
      // The list field builder is created at once only when alwaysUseFieldBuilders is set;
      // otherwise the plain list is used until a nested builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BackupRepositoryStorage.alwaysUseFieldBuilders) {
        getStorageConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields through the base class before resetting this builder's own
      // fields.
      super.clear();
      storageType_ = 0;

      storageId_ = 0;

      // Without a field builder, the list is replaced by the shared empty list and bit 0 is
      // cleared, so the next add creates a new ArrayList. With a field builder, that builder is
      // emptied and stays in use.
      if (storageConfigBuilder_ == null) {
        storageConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        storageConfigBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
    }

    @Override
    public BackupRepositoryStorage getDefaultInstanceForType() {
      return BackupRepositoryStorage.getDefaultInstance();
    }

    @Override
    public BackupRepositoryStorage build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      BackupRepositoryStorage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackupRepositoryStorage buildPartial() {
      BackupRepositoryStorage result = new BackupRepositoryStorage(this);
      int from_bitField0_ = bitField0_;
      result.storageType_ = storageType_;
      result.storageId_ = storageId_;
      // Without a field builder, the builder's own list is frozen and handed to the message, and
      // bit 0 is cleared. Any later change to this builder then copies the list first instead of
      // altering the built message.
      if (storageConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          storageConfig_ = java.util.Collections.unmodifiableList(storageConfig_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.storageConfig_ = storageConfig_;
      } else {
        // With a field builder, the list is built from that builder's entries.
        result.storageConfig_ = storageConfigBuilder_.build();
      }
      // onBuilt tells the base class that this builder has produced a message, which affects its
      // change-notification state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides forward to the base class and only narrow the return type to Builder, for
     * chaining.
     */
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
      // A message of this exact type takes the field-by-field merge below, while any other Message
      // goes through the base class's reflective merge.
      if (other instanceof BackupRepositoryStorage) {
        return mergeFrom((BackupRepositoryStorage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BackupRepositoryStorage other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == BackupRepositoryStorage.getDefaultInstance()) return this;
      // Scalars are copied only when the other message's value is non-zero, so a merge can never
      // reset this builder's type to POSIX or its id to 0. For example, if this builder has id 7
      // and the other message has id 0, the result keeps 7.
      if (other.storageType_ != 0) {
        setStorageTypeValue(other.getStorageTypeValue());
      }
      if (other.getStorageId() != 0) {
        setStorageId(other.getStorageId());
      }
      // Lists are joined with this builder's entries first. If this list is empty, it takes the
      // other message's list without copying and clears bit 0, so a later edit copies the list
      // before changing it.
      if (storageConfigBuilder_ == null) {
        if (!other.storageConfig_.isEmpty()) {
          if (storageConfig_.isEmpty()) {
            storageConfig_ = other.storageConfig_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStorageConfigIsMutable();
            storageConfig_.addAll(other.storageConfig_);
          }
          onChanged();
        }
      } else {
        if (!other.storageConfig_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is adopted in the same
          // way. The field builder is created again only when alwaysUseFieldBuilders is set.
          if (storageConfigBuilder_.isEmpty()) {
            storageConfigBuilder_.dispose();
            storageConfigBuilder_ = null;
            storageConfig_ = other.storageConfig_;
            bitField0_ = (bitField0_ & ~0x00000001);
            storageConfigBuilder_ = 
              BackupRepositoryStorage.alwaysUseFieldBuilders ?
                 getStorageConfigFieldBuilder() : null;
          } else {
            storageConfigBuilder_.addAllMessages(other.storageConfig_);
          }
        }
      }
      // Unknown fields are merged as well, and then one more change notification is sent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BackupRepositoryStorage parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, and on success the finally block merges
        // the result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // After a parse error, the fields read before the error are still merged into this
        // builder, and then the error is rethrown, unwrapped to its IOException if it wrapped one.
        parsedMessage = (BackupRepositoryStorage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0 is set, storageConfig_ is an ArrayList owned by this builder and can be changed
     * in place. When it is clear, the list may be shared with a message or be the empty list, and
     * it must be copied before any change.
     */
    private int bitField0_;

    private int storageType_ = 0;
    /**
     * <code>.ADBM.agent.BackupRepositoryStorage.BackupStorageType storageType = 2;</code>
     * @return The enum numeric value on the wire for storageType.
     */
    @Override public int getStorageTypeValue() {
      return storageType_;
    }
    /**
     * <code>.ADBM.agent.BackupRepositoryStorage.BackupStorageType storageType = 2;</code>
     * @param value The enum numeric value on the wire for storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageTypeValue(int value) {
      
      // Any int is accepted without a check; a number that has no constant later reads back as
      // UNRECOGNIZED from getStorageType.
      storageType_ = value;
      // onChanged lets a parent builder, if there is one, know that this builder was edited.
      onChanged();
      return this;
    }
    /**
     * <code>.ADBM.agent.BackupRepositoryStorage.BackupStorageType storageType = 2;</code>
     * @return The storageType.
     */
    @Override
    public BackupStorageType getStorageType() {
      @SuppressWarnings("deprecation")
      BackupStorageType result = BackupStorageType.valueOf(storageType_);
      return result == null ? BackupStorageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ADBM.agent.BackupRepositoryStorage.BackupStorageType storageType = 2;</code>
     * @param value The storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageType(BackupStorageType value) {
      // Null is refused. The stored number comes from getNumber, which throws for UNRECOGNIZED.
      if (value == null) {
        throw new NullPointerException();
      }
      
      storageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ADBM.agent.BackupRepositoryStorage.BackupStorageType storageType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageType() {
      
      // 0 is POSIX, the same value an unset field has, so writeTo will leave this field out.
      storageType_ = 0;
      onChanged();
      return this;
    }

    private int storageId_ ;
    /**
     * <code>int32 storageId = 3;</code>
     * @return The storageId.
     */
    @Override
    public int getStorageId() {
      return storageId_;
    }
    /**
     * <code>int32 storageId = 3;</code>
     * @param value The storageId to set.
     * @return This builder for chaining.
     */
    public Builder setStorageId(int value) {
      
      storageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 storageId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageId() {
      
      // Once the id is reset to 0, writeTo leaves the field out.
      storageId_ = 0;
      onChanged();
      return this;
    }

    private List<BackupRepositoryStorageConfigParam> storageConfig_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first write: the current list, whether shared or empty, is copied once into a
     * new ArrayList, and bit 0 records that later edits can go straight to it.
     */
    private void ensureStorageConfigIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        storageConfig_ = new ArrayList<BackupRepositoryStorageConfigParam>(storageConfig_);
       bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once this is created it takes the place of storageConfig_, which becomes null. Every list
     * method checks this field first and routes through it when it is set.
     */
    private RepeatedFieldBuilderV3<
        BackupRepositoryStorageConfigParam, BackupRepositoryStorageConfigParam.Builder, BackupRepositoryStorageConfigParamOrBuilder> storageConfigBuilder_;

    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public List<BackupRepositoryStorageConfigParam> getStorageConfigList() {
      if (storageConfigBuilder_ == null) {
        // The list is wrapped so callers cannot change the builder's list through the returned
        // view.
        return java.util.Collections.unmodifiableList(storageConfig_);
      } else {
        return storageConfigBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public int getStorageConfigCount() {
      if (storageConfigBuilder_ == null) {
        return storageConfig_.size();
      } else {
        return storageConfigBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public BackupRepositoryStorageConfigParam getStorageConfig(int index) {
      if (storageConfigBuilder_ == null) {
        return storageConfig_.get(index);
      } else {
        return storageConfigBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public Builder setStorageConfig(
        int index, BackupRepositoryStorageConfigParam value) {
      if (storageConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageConfigIsMutable();
        storageConfig_.set(index, value);
        onChanged();
      } else {
        storageConfigBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public Builder setStorageConfig(
        int index, BackupRepositoryStorageConfigParam.Builder builderForValue) {
      if (storageConfigBuilder_ == null) {
        ensureStorageConfigIsMutable();
        // The nested builder is built immediately, so later changes to builderForValue do not
        // reach this list.
        storageConfig_.set(index, builderForValue.build());
        onChanged();
      } else {
        storageConfigBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public Builder addStorageConfig(BackupRepositoryStorageConfigParam value) {
      if (storageConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageConfigIsMutable();
        storageConfig_.add(value);
        onChanged();
      } else {
        storageConfigBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public Builder addStorageConfig(
        int index, BackupRepositoryStorageConfigParam value) {
      if (storageConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageConfigIsMutable();
        storageConfig_.add(index, value);
        onChanged();
      } else {
        storageConfigBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public Builder addStorageConfig(
        BackupRepositoryStorageConfigParam.Builder builderForValue) {
      if (storageConfigBuilder_ == null) {
        ensureStorageConfigIsMutable();
        storageConfig_.add(builderForValue.build());
        onChanged();
      } else {
        storageConfigBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public Builder addStorageConfig(
        int index, BackupRepositoryStorageConfigParam.Builder builderForValue) {
      if (storageConfigBuilder_ == null) {
        ensureStorageConfigIsMutable();
        storageConfig_.add(index, builderForValue.build());
        onChanged();
      } else {
        storageConfigBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public Builder addAllStorageConfig(
        Iterable<? extends BackupRepositoryStorageConfigParam> values) {
      if (storageConfigBuilder_ == null) {
        ensureStorageConfigIsMutable();
        // The values are added only after the list has been made a private copy owned by this
        // builder.
        AbstractMessageLite.Builder.addAll(
            values, storageConfig_);
        onChanged();
      } else {
        storageConfigBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public Builder clearStorageConfig() {
      if (storageConfigBuilder_ == null) {
        // The list is dropped by pointing to the shared empty list rather than cleared in place,
        // because the current list may be shared with a built message.
        storageConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        storageConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public Builder removeStorageConfig(int index) {
      if (storageConfigBuilder_ == null) {
        ensureStorageConfigIsMutable();
        // The list is copied before remove runs, so an index that is out of range throws
        // IndexOutOfBoundsException only after the copy has been made.
        storageConfig_.remove(index);
        onChanged();
      } else {
        storageConfigBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public BackupRepositoryStorageConfigParam.Builder getStorageConfigBuilder(
        int index) {
      // Asking for a nested builder switches this builder permanently to field-builder mode, which
      // moves the current entries into storageConfigBuilder_.
      return getStorageConfigFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public BackupRepositoryStorageConfigParamOrBuilder getStorageConfigOrBuilder(
        int index) {
      if (storageConfigBuilder_ == null) {
        return storageConfig_.get(index);  } else {
        return storageConfigBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public List<? extends BackupRepositoryStorageConfigParamOrBuilder>
         getStorageConfigOrBuilderList() {
      if (storageConfigBuilder_ != null) {
        return storageConfigBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(storageConfig_);
      }
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public BackupRepositoryStorageConfigParam.Builder addStorageConfigBuilder() {
      // Appends a new entry that starts from the default BackupRepositoryStorageConfigParam and
      // returns its builder. Edits made through that builder show up in this builder's list.
      return getStorageConfigFieldBuilder().addBuilder(
          BackupRepositoryStorageConfigParam.getDefaultInstance());
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public BackupRepositoryStorageConfigParam.Builder addStorageConfigBuilder(
        int index) {
      return getStorageConfigFieldBuilder().addBuilder(
          index, BackupRepositoryStorageConfigParam.getDefaultInstance());
    }
    /**
     * <code>repeated .ADBM.agent.BackupRepositoryStorageConfigParam storageConfig = 4;</code>
     */
    public List<BackupRepositoryStorageConfigParam.Builder>
         getStorageConfigBuilderList() {
      return getStorageConfigFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BackupRepositoryStorageConfigParam, BackupRepositoryStorageConfigParam.Builder, BackupRepositoryStorageConfigParamOrBuilder>
        getStorageConfigFieldBuilder() {
      if (storageConfigBuilder_ == null) {
        // The field builder takes over the current list. The bit tells it whether this builder
        // already owns the list and can change it in place, and isClean gives its starting clean
        // state.
        storageConfigBuilder_ = new RepeatedFieldBuilderV3<
            BackupRepositoryStorageConfigParam, BackupRepositoryStorageConfigParam.Builder, BackupRepositoryStorageConfigParamOrBuilder>(
                storageConfig_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is no longer used in this mode, which keeps the entries in a single
        // place.
        storageConfig_ = null;
      }
      return storageConfigBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:ADBM.agent.BackupRepositoryStorage)
  }

  // @@protoc_insertion_point(class_scope:ADBM.agent.BackupRepositoryStorage)
  private static final BackupRepositoryStorage DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor: type 0, id 0 and an empty
    // list. mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new BackupRepositoryStorage();
  }

  public static BackupRepositoryStorage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BackupRepositoryStorage>
      PARSER = new AbstractParser<BackupRepositoryStorage>() {
    @Override
    public BackupRepositoryStorage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor, and partial results are reported through
      // the exception it throws.
      return new BackupRepositoryStorage(input, extensionRegistry);
    }
  };

  public static Parser<BackupRepositoryStorage> parser() {
    return PARSER;
  }

  @Override
  public Parser<BackupRepositoryStorage> getParserForType() {
    return PARSER;
  }

  @Override
  public BackupRepositoryStorage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
