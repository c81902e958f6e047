/*
 * Holds the settings of one logical backup as an immutable protocol buffers message, plus a nested
 * mutable Builder that assembles it. Values come in through Builder setters and build(), or
 * through PARSER, whose constructor reads tagged fields from a CodedInputStream. They go out
 * through writeTo and getSerializedSize, which handle the same field numbers in ascending order.
 * Plain scalars count as present only when they differ from their default, while the optional
 * fields record presence in bitField0_. The bit layout differs between message and Builder and is
 * remapped in buildPartial. Repeated string lists are shared copy-on-write between builders and
 * built messages.
 */
package ADBM.agent;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ADBM.agent.LogicalBackupConfigParameter}
 */
public  final class LogicalBackupConfigParameter extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ADBM.agent.LogicalBackupConfigParameter)
        LogicalBackupConfigParameterOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message, one per optional field: 0x1 excludeSchemaFile, 0x2
   * excludeTableFile, 0x4 includeSchemaFile, 0x8 includeTableFile, 0x10 compressionLevel, 0x20
   * compressionType, 0x40 copyQueueSize, 0x80 jobs, 0x100 pluginConfig. The Builder numbers these
   * fields differently, so a bit value must never be copied across without the mapping done in
   * buildPartial.
   */
  private int bitField0_;
  // Use LogicalBackupConfigParameter.newBuilder() to construct.
  private LogicalBackupConfigParameter(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. Every declared field is
    // assigned afterwards by Builder.buildPartial, so an object made this way is incomplete until
    // that method returns it.
    super(builder);
  }
  /**
   * Sets the values that absent fields read back as: the shared empty string lists, empty strings,
   * and enum number 0. The primitive fields rely on Java's zero defaults. Both the parsing
   * constructor and DEFAULT_INSTANCE start from this state, so an empty input parses to a message
   * equal to the default.
   */
  private LogicalBackupConfigParameter() {
    excludeSchemas_ = LazyStringArrayList.EMPTY;
    excludeTables_ = LazyStringArrayList.EMPTY;
    excludeSchemaFile_ = "";
    excludeTableFile_ = "";
    includeSchemas_ = LazyStringArrayList.EMPTY;
    includeTables_ = LazyStringArrayList.EMPTY;
    includeSchemaFile_ = "";
    includeTableFile_ = "";
    compressionType_ = 0;
    pluginConfig_ = "";
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new default-valued object, never the shared DEFAULT_INSTANCE.
    return new LogicalBackupConfigParameter();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class has no case for. writeTo writes them back out and equals
    // compares them, so they take part in round trips and equality.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag is the field number shifted left by three, ORed
   * with the wire type, so field 1 as a varint is tag 8 and field 5 as a length-delimited string
   * is 5 * 8 + 2 = 42. The loop ends on tag 0, which readTag returns at end of input, or when
   * parseUnknownField meets an end-group tag. A singular field that appears twice keeps its last
   * value, while repeated fields gather every occurrence.
   */
  private LogicalBackupConfigParameter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so nothing is consumed from the stream
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags that mark which repeated lists this parse has replaced with a fresh mutable
    // list. They use bit positions 0x1, 0x2, 0x10 and 0x20, the Builder's positions for the four
    // lists, not the message's presence bits, and they are never stored in the object.
    int mutable_bitField0_ = 0;
    // Collects every tag with no case below, so the bytes survive a parse and re-serialize round
    // trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 8 is field 1 as a varint. Being a plain scalar with no presence bit, a zero read
          // here cannot be told apart from an absent field.
          case 8: {

            backupConfigId_ = input.readInt32();
            continue;
          }
          // Tag 24 is field 3. Field number 2 has no case, so tag 16 or any other unlisted tag
          // goes to the default branch and is kept as an unknown field.
          case 24: {

            isDataOnly_ = input.readBool();
            continue;
          }
          // Tag 32 is field 4. readBool treats any non-zero varint as true.
          case 32: {

            idDebug_ = input.readBool();
            continue;
          }
          // Tag 42 holds one element of field 5. The first element replaces the shared empty list
          // with a new LazyStringArrayList and sets local flag 0x1, and later elements append to
          // that same list. Elements "a" then "b" give [a, b]. readStringRequireUtf8 fails with
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 42: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              excludeSchemas_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            excludeSchemas_.add(s);
            continue;
          }
          // Tag 50 holds field 6, gathered the same way under local flag 0x2.
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              excludeTables_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            excludeTables_.add(s);
            continue;
          }
          // Tag 58 is field 7. Setting message bit 0x1 lets hasExcludeSchemaFile report true even
          // when the string read is empty, which the plain scalar fields cannot express.
          case 58: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            excludeSchemaFile_ = s;
            continue;
          }
          // Tag 66 is field 8 and sets presence bit 0x2. The string is read before the bit is set,
          // so a read error leaves the bit clear.
          case 66: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            excludeTableFile_ = s;
            continue;
          }
          // Tag 74 holds field 9. Local flag 0x10 tells the finally block that this list was
          // created during the parse and must be frozen.
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              includeSchemas_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            includeSchemas_.add(s);
            continue;
          }
          // Tag 82 holds field 10, gathered under local flag 0x20.
          case 82: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              includeTables_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            includeTables_.add(s);
            continue;
          }
          // Tags 90 and 98 carry fields 11 and 12 and set presence bits 0x4 and 0x8.
          case 90: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            includeSchemaFile_ = s;
            continue;
          }
          case 98: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            includeTableFile_ = s;
            continue;
          }
          // Tags 104 and 112 are the plain bools of fields 13 and 14, which have no presence bits.
          case 104: {

            isIncremental_ = input.readBool();
            continue;
          }
          case 112: {

            isWithoutGlobals_ = input.readBool();
            continue;
          }
          // Tag 120 is field 15. Here bit 0x10 is set before the value is read, so if readInt32
          // throws, the partial message attached to the exception reports the field as present
          // with value 0.
          case 120: {
            bitField0_ |= 0x00000010;
            compressionLevel_ = input.readInt32();
            continue;
          }
          // Tag 128 is field 16. It is the first tag above 127, so it takes two bytes on the wire.
          // readEnum keeps the raw number whether or not LogicalBackupCompressionType has a
          // constant for it, and getCompressionType maps such numbers later.
          case 128: {
            int rawValue = input.readEnum();
            bitField0_ |= 0x00000020;
            compressionType_ = rawValue;
            continue;
          }
          // Tags 136 and 144 are the int32 fields 17 and 18, with presence bits 0x40 and 0x80 set
          // before each read.
          case 136: {
            bitField0_ |= 0x00000040;
            copyQueueSize_ = input.readInt32();
            continue;
          }
          case 144: {
            bitField0_ |= 0x00000080;
            jobs_ = input.readInt32();
            continue;
          }
          // Tags 152 through 184, in steps of 8, are the plain bool fields 19 to 23.
          case 152: {

            isLeafPartitionData_ = input.readBool();
            continue;
          }
          case 160: {

            isMetadataOnly_ = input.readBool();
            continue;
          }
          case 168: {

            isNoCompression_ = input.readBool();
            continue;
          }
          case 176: {

            isNoInherits_ = input.readBool();
            continue;
          }
          case 184: {

            isNoHistory_ = input.readBool();
            continue;
          }
          // Tag 194 is the string field 24, since 24 * 8 + 2 = 194. It sets presence bit 0x100,
          // the ninth and highest bit the message uses.
          case 194: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000100;
            pluginConfig_ = s;
            continue;
          }
          // Tags 200 and 208 are the plain bools 25 and 26, the highest field numbers this class
          // knows.
          case 200: {

            isSingleDataFile_ = input.readBool();
            continue;
          }
          case 208: {

            isWithStats_ = input.readBool();
            continue;
          }
          // Unlisted tags are stored in unknownFields. parseUnknownField returns false only for an
          // end-group tag, which ends this message's loop without error.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object so a caller can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists that this parse created are turned into
      // unmodifiable views; lists that saw no element are still the shared EMPTY list. Once this
      // runs the message cannot change, which is why builders may later share these lists without
      // copying them.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        excludeSchemas_ = excludeSchemas_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        excludeTables_ = excludeTables_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        includeSchemas_ = includeSchemas_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        includeTables_ = includeTables_.getUnmodifiableView();
      }
      // Unknown fields are finished here too, so even a failed parse leaves a partial message
      // whose unknownFields is built rather than half-filled.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by AdbmAgentModel. hashCode mixes its hash in first, and the Builder
   * returns the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AdbmAgentModel.internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared accessor table on first use and binds
    // reflective field access to this class and its Builder.
    return AdbmAgentModel.internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogicalBackupConfigParameter.class, Builder.class);
  }

  /**
   * The field number constants are the numbers used in the tags and are also mixed into hashCode
   * ahead of each field's value.
   */
  public static final int BACKUPCONFIGID_FIELD_NUMBER = 1;
  /**
   * Plain proto3 scalar: it is written only when non-zero, and merging a zero into a builder
   * leaves the builder's value alone.
   */
  private int backupConfigId_;
  /**
   * <code>int32 backupConfigId = 1;</code>
   */
  public int getBackupConfigId() {
    return backupConfigId_;
  }

  /**
   * Field 3. Plain bools are written only when true, so false and absent look the same on the wire
   * and in equals.
   */
  public static final int ISDATAONLY_FIELD_NUMBER = 3;
  private boolean isDataOnly_;
  /**
   * <code>bool isDataOnly = 3;</code>
   */
  public boolean getIsDataOnly() {
    return isDataOnly_;
  }

  /**
   * Field 4, a plain bool with the same rule: false is both the default and absence.
   */
  public static final int IDDEBUG_FIELD_NUMBER = 4;
  private boolean idDebug_;
  /**
   * <code>bool idDebug = 4;</code>
   */
  public boolean getIdDebug() {
    return idDebug_;
  }

  public static final int EXCLUDESCHEMAS_FIELD_NUMBER = 5;
  /**
   * Always either the shared EMPTY list or an unmodifiable list. The parser freezes what it
   * builds, and buildPartial freezes or shares only frozen lists, so the list returned by the
   * getter below cannot be changed through it.
   */
  private LazyStringList excludeSchemas_;
  /**
   * <code>repeated string excludeSchemas = 5;</code>
   */
  public ProtocolStringList
      getExcludeSchemasList() {
    return excludeSchemas_;
  }
  /**
   * <code>repeated string excludeSchemas = 5;</code>
   */
  public int getExcludeSchemasCount() {
    // Size of the list. It is 0 for an absent field, which is also why hashCode skips empty lists.
    return excludeSchemas_.size();
  }
  /**
   * <code>repeated string excludeSchemas = 5;</code>
   */
  public String getExcludeSchemas(int index) {
    // get returns the element as a String, decoding a bytes-backed element when needed. An index
    // outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return excludeSchemas_.get(index);
  }
  /**
   * <code>repeated string excludeSchemas = 5;</code>
   */
  public ByteString
      getExcludeSchemasBytes(int index) {
    // Returns the element as UTF-8 bytes, which avoids decoding when the element is still held as
    // bytes.
    return excludeSchemas_.getByteString(index);
  }

  public static final int EXCLUDETABLES_FIELD_NUMBER = 6;
  /**
   * Same sharing and immutability rules as excludeSchemas_, for field 6.
   */
  private LazyStringList excludeTables_;
  /**
   * <code>repeated string excludeTables = 6;</code>
   */
  public ProtocolStringList
      getExcludeTablesList() {
    return excludeTables_;
  }
  /**
   * <code>repeated string excludeTables = 6;</code>
   */
  public int getExcludeTablesCount() {
    return excludeTables_.size();
  }
  /**
   * <code>repeated string excludeTables = 6;</code>
   */
  public String getExcludeTables(int index) {
    return excludeTables_.get(index);
  }
  /**
   * <code>repeated string excludeTables = 6;</code>
   */
  public ByteString
      getExcludeTablesBytes(int index) {
    return excludeTables_.getByteString(index);
  }

  public static final int EXCLUDESCHEMAFILE_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that the conversion
   * one getter caches is seen by other threads. Swapping forms never changes equals or the bytes
   * written, because both encode the same characters.
   */
  private volatile Object excludeSchemaFile_;
  /**
   * <code>optional string excludeSchemaFile = 7;</code>
   * @return Whether the excludeSchemaFile field is set.
   */
  public boolean hasExcludeSchemaFile() {
    // Reports presence, not content: a field set to an empty string still returns true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string excludeSchemaFile = 7;</code>
   * @return The excludeSchemaFile.
   */
  public String getExcludeSchemaFile() {
    // Decodes the stored bytes once and caches the String, so later calls take the fast branch.
    // The parser and the Builder's byte setter both check UTF-8 validity beforehand, so decoding
    // loses nothing.
    Object ref = excludeSchemaFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      excludeSchemaFile_ = s;
      return s;
    }
  }
  /**
   * <code>optional string excludeSchemaFile = 7;</code>
   * @return The bytes for excludeSchemaFile.
   */
  public ByteString
      getExcludeSchemaFileBytes() {
    // The reverse cache: the String is encoded as UTF-8 once and the ByteString is kept, so later
    // byte requests skip the encoding.
    Object ref = excludeSchemaFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      excludeSchemaFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCLUDETABLEFILE_FIELD_NUMBER = 8;
  /**
   * String or ByteString for field 8, converted and cached in both directions like
   * excludeSchemaFile_.
   */
  private volatile Object excludeTableFile_;
  /**
   * <code>optional string excludeTableFile = 8;</code>
   * @return Whether the excludeTableFile field is set.
   */
  public boolean hasExcludeTableFile() {
    // True only when message bit 0x2 is set, by the parser's tag 66 or by buildPartial from
    // builder bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string excludeTableFile = 8;</code>
   * @return The excludeTableFile.
   */
  public String getExcludeTableFile() {
    // Decodes on first call and caches the String.
    Object ref = excludeTableFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      excludeTableFile_ = s;
      return s;
    }
  }
  /**
   * <code>optional string excludeTableFile = 8;</code>
   * @return The bytes for excludeTableFile.
   */
  public ByteString
      getExcludeTableFileBytes() {
    // Encodes on first call and caches the ByteString.
    Object ref = excludeTableFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      excludeTableFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUDESCHEMAS_FIELD_NUMBER = 9;
  /**
   * Field 9 list, with the same sharing rules as excludeSchemas_.
   */
  private LazyStringList includeSchemas_;
  /**
   * <code>repeated string includeSchemas = 9;</code>
   */
  public ProtocolStringList
      getIncludeSchemasList() {
    return includeSchemas_;
  }
  /**
   * <code>repeated string includeSchemas = 9;</code>
   */
  public int getIncludeSchemasCount() {
    // 0 when the field is absent or parsed with no elements.
    return includeSchemas_.size();
  }
  /**
   * <code>repeated string includeSchemas = 9;</code>
   */
  public String getIncludeSchemas(int index) {
    return includeSchemas_.get(index);
  }
  /**
   * <code>repeated string includeSchemas = 9;</code>
   */
  public ByteString
      getIncludeSchemasBytes(int index) {
    return includeSchemas_.getByteString(index);
  }

  public static final int INCLUDETABLES_FIELD_NUMBER = 10;
  /**
   * Field 10 list, with the same sharing rules as the other repeated fields.
   */
  private LazyStringList includeTables_;
  /**
   * <code>repeated string includeTables = 10;</code>
   */
  public ProtocolStringList
      getIncludeTablesList() {
    return includeTables_;
  }
  /**
   * <code>repeated string includeTables = 10;</code>
   */
  public int getIncludeTablesCount() {
    return includeTables_.size();
  }
  /**
   * <code>repeated string includeTables = 10;</code>
   */
  public String getIncludeTables(int index) {
    return includeTables_.get(index);
  }
  /**
   * <code>repeated string includeTables = 10;</code>
   */
  public ByteString
      getIncludeTablesBytes(int index) {
    return includeTables_.getByteString(index);
  }

  public static final int INCLUDESCHEMAFILE_FIELD_NUMBER = 11;
  /**
   * Field 11, held as String or ByteString and converted lazily.
   */
  private volatile Object includeSchemaFile_;
  /**
   * <code>optional string includeSchemaFile = 11;</code>
   * @return Whether the includeSchemaFile field is set.
   */
  public boolean hasIncludeSchemaFile() {
    // Message bit 0x4, which the Builder tracks as 0x40.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string includeSchemaFile = 11;</code>
   * @return The includeSchemaFile.
   */
  public String getIncludeSchemaFile() {
    // Decodes and caches like the other string getters, so both forms compare equal.
    Object ref = includeSchemaFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      includeSchemaFile_ = s;
      return s;
    }
  }
  /**
   * <code>optional string includeSchemaFile = 11;</code>
   * @return The bytes for includeSchemaFile.
   */
  public ByteString
      getIncludeSchemaFileBytes() {
    // Encodes and caches, leaving the text unchanged.
    Object ref = includeSchemaFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      includeSchemaFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUDETABLEFILE_FIELD_NUMBER = 12;
  /**
   * Field 12, held as String or ByteString.
   */
  private volatile Object includeTableFile_;
  /**
   * <code>optional string includeTableFile = 12;</code>
   * @return Whether the includeTableFile field is set.
   */
  public boolean hasIncludeTableFile() {
    // Message bit 0x8, tracked by the Builder as 0x80.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string includeTableFile = 12;</code>
   * @return The includeTableFile.
   */
  public String getIncludeTableFile() {
    // Decodes and caches the stored bytes on first call.
    Object ref = includeTableFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      includeTableFile_ = s;
      return s;
    }
  }
  /**
   * <code>optional string includeTableFile = 12;</code>
   * @return The bytes for includeTableFile.
   */
  public ByteString
      getIncludeTableFileBytes() {
    // Encodes and caches the stored String on first call.
    Object ref = includeTableFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      includeTableFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISINCREMENTAL_FIELD_NUMBER = 13;
  /**
   * Field 13, a plain bool: written only when true.
   */
  private boolean isIncremental_;
  /**
   * <code>bool isIncremental = 13;</code>
   */
  public boolean getIsIncremental() {
    return isIncremental_;
  }

  public static final int ISWITHOUTGLOBALS_FIELD_NUMBER = 14;
  /**
   * Field 14, a plain bool: written only when true.
   */
  private boolean isWithoutGlobals_;
  /**
   * <code>bool isWithoutGlobals = 14;</code>
   */
  public boolean getIsWithoutGlobals() {
    return isWithoutGlobals_;
  }

  public static final int COMPRESSIONLEVEL_FIELD_NUMBER = 15;
  /**
   * Explicit presence for an int32: a value set to 0 still counts as present and is written,
   * unlike backupConfigId.
   */
  private int compressionLevel_;
  /**
   * <code>optional int32 compressionLevel = 15;</code>
   * @return Whether the compressionLevel field is set.
   */
  public boolean hasCompressionLevel() {
    // Message bit 0x10. When it is clear the getter still returns 0, so callers needing to tell
    // unset from 0 must check here.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 compressionLevel = 15;</code>
   * @return The compressionLevel.
   */
  public int getCompressionLevel() {
    return compressionLevel_;
  }

  public static final int COMPRESSIONTYPE_FIELD_NUMBER = 16;
  /**
   * Raw wire number of the enum, kept as an int so numbers without a constant survive parsing and
   * re-serializing unchanged.
   */
  private int compressionType_;
  /**
   * <code>optional .ADBM.agent.LogicalBackupCompressionType compressionType = 16;</code>
   * @return Whether the compressionType field is set.
   */
  public boolean hasCompressionType() {
    // Message bit 0x20. An unset field reads as number 0 but is not written.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .ADBM.agent.LogicalBackupCompressionType compressionType = 16;</code>
   * @return The enum numeric value on the wire for compressionType.
   */
  public int getCompressionTypeValue() {
    // Returns the stored number unchanged, including numbers the enum defines no constant for.
    return compressionType_;
  }
  /**
   * <code>optional .ADBM.agent.LogicalBackupCompressionType compressionType = 16;</code>
   * @return The compressionType.
   */
  public LogicalBackupCompressionType getCompressionType() {
    // Converts the number to a constant. A null from valueOf, as for a number with no constant,
    // becomes UNRECOGNIZED, so this getter never returns null.
    LogicalBackupCompressionType result = LogicalBackupCompressionType.valueOf(compressionType_);
    return result == null ? LogicalBackupCompressionType.UNRECOGNIZED : result;
  }

  public static final int COPYQUEUESIZE_FIELD_NUMBER = 17;
  /**
   * Field 17, an int32 with explicit presence bit 0x40.
   */
  private int copyQueueSize_;
  /**
   * <code>optional int32 copyQueueSize = 17;</code>
   * @return Whether the copyQueueSize field is set.
   */
  public boolean hasCopyQueueSize() {
    // True once the parser or buildPartial has set bit 0x40, even when the value is 0.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 copyQueueSize = 17;</code>
   * @return The copyQueueSize.
   */
  public int getCopyQueueSize() {
    return copyQueueSize_;
  }

  public static final int JOBS_FIELD_NUMBER = 18;
  /**
   * Field 18, an int32 with explicit presence bit 0x80.
   */
  private int jobs_;
  /**
   * <code>optional int32 jobs = 18;</code>
   * @return Whether the jobs field is set.
   */
  public boolean hasJobs() {
    // Presence only. The value may be 0 or negative either way.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 jobs = 18;</code>
   * @return The jobs.
   */
  public int getJobs() {
    return jobs_;
  }

  public static final int ISLEAFPARTITIONDATA_FIELD_NUMBER = 19;
  /**
   * Bools 19 to 23 all follow the plain-scalar rule: false is both default and absence and is
   * never written.
   */
  private boolean isLeafPartitionData_;
  /**
   * <code>bool isLeafPartitionData = 19;</code>
   */
  public boolean getIsLeafPartitionData() {
    return isLeafPartitionData_;
  }

  public static final int ISMETADATAONLY_FIELD_NUMBER = 20;
  private boolean isMetadataOnly_;
  /**
   * <code>bool isMetadataOnly = 20;</code>
   */
  public boolean getIsMetadataOnly() {
    return isMetadataOnly_;
  }

  public static final int ISNOCOMPRESSION_FIELD_NUMBER = 21;
  /**
   * Field 21, a plain bool.
   */
  private boolean isNoCompression_;
  /**
   * <code>bool isNoCompression = 21;</code>
   */
  public boolean getIsNoCompression() {
    return isNoCompression_;
  }

  public static final int ISNOINHERITS_FIELD_NUMBER = 22;
  /**
   * Field 22, a plain bool.
   */
  private boolean isNoInherits_;
  /**
   * <code>bool isNoInherits = 22;</code>
   */
  public boolean getIsNoInherits() {
    return isNoInherits_;
  }

  public static final int ISNOHISTORY_FIELD_NUMBER = 23;
  /**
   * Field 23, a plain bool.
   */
  private boolean isNoHistory_;
  /**
   * <code>bool isNoHistory = 23;</code>
   */
  public boolean getIsNoHistory() {
    return isNoHistory_;
  }

  public static final int PLUGINCONFIG_FIELD_NUMBER = 24;
  /**
   * Field 24, held as String or ByteString with presence bit 0x100.
   */
  private volatile Object pluginConfig_;
  /**
   * <code>optional string pluginConfig = 24;</code>
   * @return Whether the pluginConfig field is set.
   */
  public boolean hasPluginConfig() {
    // Message bit 0x100, which the Builder tracks as 0x1000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string pluginConfig = 24;</code>
   * @return The pluginConfig.
   */
  public String getPluginConfig() {
    // Decodes and caches the stored bytes.
    Object ref = pluginConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pluginConfig_ = s;
      return s;
    }
  }
  /**
   * <code>optional string pluginConfig = 24;</code>
   * @return The bytes for pluginConfig.
   */
  public ByteString
      getPluginConfigBytes() {
    // Encodes and caches the stored String.
    Object ref = pluginConfig_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pluginConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSINGLEDATAFILE_FIELD_NUMBER = 25;
  /**
   * Field 25, a plain bool.
   */
  private boolean isSingleDataFile_;
  /**
   * <code>bool isSingleDataFile = 25;</code>
   */
  public boolean getIsSingleDataFile() {
    return isSingleDataFile_;
  }

  public static final int ISWITHSTATS_FIELD_NUMBER = 26;
  /**
   * Field 26, a plain bool and the last declared field.
   */
  private boolean isWithStats_;
  /**
   * <code>bool isWithStats = 26;</code>
   */
  public boolean getIsWithStats() {
    return isWithStats_;
  }

  /**
   * Memo of the required-field check: -1 means not yet computed, 1 true, 0 false. No field is
   * required, so the check always ends in true, and only the value 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number order and then appends the unknown fields. Plain
    // scalars are skipped at their defaults, while optional fields are written whenever their bit
    // is set, even at 0 or empty. The bytes must match getSerializedSize exactly, so any field
    // added or changed here needs the same change there.
    if (backupConfigId_ != 0) {
      output.writeInt32(1, backupConfigId_);
    }
    if (isDataOnly_ != false) {
      output.writeBool(3, isDataOnly_);
    }
    if (idDebug_ != false) {
      output.writeBool(4, idDebug_);
    }
    // Each element becomes its own tag-5 record. getRaw passes the element as stored, String or
    // ByteString, and writeString accepts either.
    for (int i = 0; i < excludeSchemas_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, excludeSchemas_.getRaw(i));
    }
    for (int i = 0; i < excludeTables_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, excludeTables_.getRaw(i));
    }
    // Optional strings are tested by bit, not by content, so an explicitly empty value is still
    // written as a zero-length record.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 7, excludeSchemaFile_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 8, excludeTableFile_);
    }
    for (int i = 0; i < includeSchemas_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, includeSchemas_.getRaw(i));
    }
    for (int i = 0; i < includeTables_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, includeTables_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 11, includeSchemaFile_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 12, includeTableFile_);
    }
    if (isIncremental_ != false) {
      output.writeBool(13, isIncremental_);
    }
    if (isWithoutGlobals_ != false) {
      output.writeBool(14, isWithoutGlobals_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(15, compressionLevel_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Writes the raw number, so an unrecognized number read earlier goes back out unchanged.
      output.writeEnum(16, compressionType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(17, copyQueueSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A negative int32 is sign-extended to a ten-byte varint, so jobs = -1 costs 11 bytes with
      // its tag.
      output.writeInt32(18, jobs_);
    }
    if (isLeafPartitionData_ != false) {
      output.writeBool(19, isLeafPartitionData_);
    }
    if (isMetadataOnly_ != false) {
      output.writeBool(20, isMetadataOnly_);
    }
    if (isNoCompression_ != false) {
      output.writeBool(21, isNoCompression_);
    }
    if (isNoInherits_ != false) {
      output.writeBool(22, isNoInherits_);
    }
    if (isNoHistory_ != false) {
      output.writeBool(23, isNoHistory_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 24, pluginConfig_);
    }
    if (isSingleDataFile_ != false) {
      output.writeBool(25, isSingleDataFile_);
    }
    if (isWithStats_ != false) {
      output.writeBool(26, isWithStats_);
    }
    // Unknown fields always come after the known ones, so a message read and written again keeps
    // them but not their original position.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The result can be cached because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeXSize includes the tag. For example, backupConfigId = 300 needs one tag byte
    // plus a two-byte varint, 3 bytes in all, and any written bool costs 2.
    if (backupConfigId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, backupConfigId_);
    }
    if (isDataOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isDataOnly_);
    }
    if (idDebug_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, idDebug_);
    }
    {
      // For repeated strings the length-prefixed bodies are summed here and the tags are added
      // below. For [a, bc] the bodies cost (1 + 1) + (1 + 2) = 5, and the two tags make 7.
      int dataSize = 0;
      for (int i = 0; i < excludeSchemas_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludeSchemas_.getRaw(i));
      }
      size += dataSize;
      // The factor 1 is the tag width, which holds because field numbers 5, 6, 9 and 10 are all
      // below 16 and so fit a one-byte tag.
      size += 1 * getExcludeSchemasList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludeTables_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludeTables_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExcludeTablesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Added only when bit 0x1 is set, mirroring writeTo, so an unset string costs nothing.
      size += GeneratedMessageV3.computeStringSize(7, excludeSchemaFile_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, excludeTableFile_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < includeSchemas_.size(); i++) {
        dataSize += computeStringSizeNoTag(includeSchemas_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIncludeSchemasList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < includeTables_.size(); i++) {
        dataSize += computeStringSizeNoTag(includeTables_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIncludeTablesList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, includeSchemaFile_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, includeTableFile_);
    }
    if (isIncremental_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, isIncremental_);
    }
    if (isWithoutGlobals_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, isWithoutGlobals_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(15, compressionLevel_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // computeEnumSize sizes the raw number like an int32, so an unrecognized number is counted
      // exactly as it is written.
      size += CodedOutputStream
        .computeEnumSize(16, compressionType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(17, copyQueueSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Negative values are counted at ten varint bytes, matching writeTo.
      size += CodedOutputStream
        .computeInt32Size(18, jobs_);
    }
    if (isLeafPartitionData_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, isLeafPartitionData_);
    }
    if (isMetadataOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, isMetadataOnly_);
    }
    if (isNoCompression_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, isNoCompression_);
    }
    if (isNoInherits_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, isNoInherits_);
    }
    if (isNoHistory_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, isNoHistory_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Field 24's tag 194 needs two bytes, which computeStringSize includes.
      size += GeneratedMessageV3.computeStringSize(24, pluginConfig_);
    }
    if (isSingleDataFile_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, isSingleDataFile_);
    }
    if (isWithStats_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, isWithStats_);
    }
    // Unknown fields are counted once, in their already-encoded form.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Plain scalars and lists compare by value. Optional fields compare
   * first by presence and, only when both are set, by value, so set-to-0 and unset differ. Unknown
   * fields must match too. An object of another type is handed to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LogicalBackupConfigParameter)) {
      return super.equals(obj);
    }
    LogicalBackupConfigParameter other = (LogicalBackupConfigParameter) obj;

    if (getBackupConfigId()
        != other.getBackupConfigId()) return false;
    if (getIsDataOnly()
        != other.getIsDataOnly()) return false;
    if (getIdDebug()
        != other.getIdDebug()) return false;
    // List equality is element by element and order matters, so [a, b] and [b, a] differ.
    if (!getExcludeSchemasList()
        .equals(other.getExcludeSchemasList())) return false;
    if (!getExcludeTablesList()
        .equals(other.getExcludeTablesList())) return false;
    if (hasExcludeSchemaFile() != other.hasExcludeSchemaFile()) return false;
    if (hasExcludeSchemaFile()) {
      if (!getExcludeSchemaFile()
          .equals(other.getExcludeSchemaFile())) return false;
    }
    if (hasExcludeTableFile() != other.hasExcludeTableFile()) return false;
    if (hasExcludeTableFile()) {
      if (!getExcludeTableFile()
          .equals(other.getExcludeTableFile())) return false;
    }
    if (!getIncludeSchemasList()
        .equals(other.getIncludeSchemasList())) return false;
    if (!getIncludeTablesList()
        .equals(other.getIncludeTablesList())) return false;
    if (hasIncludeSchemaFile() != other.hasIncludeSchemaFile()) return false;
    if (hasIncludeSchemaFile()) {
      if (!getIncludeSchemaFile()
          .equals(other.getIncludeSchemaFile())) return false;
    }
    if (hasIncludeTableFile() != other.hasIncludeTableFile()) return false;
    if (hasIncludeTableFile()) {
      if (!getIncludeTableFile()
          .equals(other.getIncludeTableFile())) return false;
    }
    if (getIsIncremental()
        != other.getIsIncremental()) return false;
    if (getIsWithoutGlobals()
        != other.getIsWithoutGlobals()) return false;
    if (hasCompressionLevel() != other.hasCompressionLevel()) return false;
    if (hasCompressionLevel()) {
      if (getCompressionLevel()
          != other.getCompressionLevel()) return false;
    }
    if (hasCompressionType() != other.hasCompressionType()) return false;
    if (hasCompressionType()) {
      // Compares raw numbers, so two different undefined numbers are unequal even though both read
      // back as UNRECOGNIZED.
      if (compressionType_ != other.compressionType_) return false;
    }
    if (hasCopyQueueSize() != other.hasCopyQueueSize()) return false;
    if (hasCopyQueueSize()) {
      if (getCopyQueueSize()
          != other.getCopyQueueSize()) return false;
    }
    if (hasJobs() != other.hasJobs()) return false;
    if (hasJobs()) {
      if (getJobs()
          != other.getJobs()) return false;
    }
    if (getIsLeafPartitionData()
        != other.getIsLeafPartitionData()) return false;
    if (getIsMetadataOnly()
        != other.getIsMetadataOnly()) return false;
    if (getIsNoCompression()
        != other.getIsNoCompression()) return false;
    if (getIsNoInherits()
        != other.getIsNoInherits()) return false;
    if (getIsNoHistory()
        != other.getIsNoHistory()) return false;
    if (hasPluginConfig() != other.hasPluginConfig()) return false;
    if (hasPluginConfig()) {
      if (!getPluginConfig()
          .equals(other.getPluginConfig())) return false;
    }
    if (getIsSingleDataFile()
        != other.getIsSingleDataFile()) return false;
    if (getIsWithStats()
        != other.getIsWithStats()) return false;
    // Unknown fields take part, so two messages with the same known fields but different extra
    // tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a message whose hash works out to 0 is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19 * 41 = 779 plus the descriptor's hash. Each field that takes part adds
    // 37 times the running hash plus its number, then 53 times that plus its value. Lists take
    // part only when non-empty and optional fields only when set, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BACKUPCONFIGID_FIELD_NUMBER;
    hash = (53 * hash) + getBackupConfigId();
    hash = (37 * hash) + ISDATAONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDataOnly());
    hash = (37 * hash) + IDDEBUG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIdDebug());
    if (getExcludeSchemasCount() > 0) {
      hash = (37 * hash) + EXCLUDESCHEMAS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeSchemasList().hashCode();
    }
    if (getExcludeTablesCount() > 0) {
      hash = (37 * hash) + EXCLUDETABLES_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeTablesList().hashCode();
    }
    if (hasExcludeSchemaFile()) {
      hash = (37 * hash) + EXCLUDESCHEMAFILE_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeSchemaFile().hashCode();
    }
    if (hasExcludeTableFile()) {
      hash = (37 * hash) + EXCLUDETABLEFILE_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeTableFile().hashCode();
    }
    if (getIncludeSchemasCount() > 0) {
      hash = (37 * hash) + INCLUDESCHEMAS_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeSchemasList().hashCode();
    }
    if (getIncludeTablesCount() > 0) {
      hash = (37 * hash) + INCLUDETABLES_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeTablesList().hashCode();
    }
    if (hasIncludeSchemaFile()) {
      hash = (37 * hash) + INCLUDESCHEMAFILE_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeSchemaFile().hashCode();
    }
    if (hasIncludeTableFile()) {
      hash = (37 * hash) + INCLUDETABLEFILE_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeTableFile().hashCode();
    }
    hash = (37 * hash) + ISINCREMENTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsIncremental());
    hash = (37 * hash) + ISWITHOUTGLOBALS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsWithoutGlobals());
    if (hasCompressionLevel()) {
      hash = (37 * hash) + COMPRESSIONLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getCompressionLevel();
    }
    if (hasCompressionType()) {
      hash = (37 * hash) + COMPRESSIONTYPE_FIELD_NUMBER;
      // Mixes the raw number, consistent with equals comparing raw numbers.
      hash = (53 * hash) + compressionType_;
    }
    if (hasCopyQueueSize()) {
      hash = (37 * hash) + COPYQUEUESIZE_FIELD_NUMBER;
      hash = (53 * hash) + getCopyQueueSize();
    }
    if (hasJobs()) {
      hash = (37 * hash) + JOBS_FIELD_NUMBER;
      hash = (53 * hash) + getJobs();
    }
    hash = (37 * hash) + ISLEAFPARTITIONDATA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLeafPartitionData());
    hash = (37 * hash) + ISMETADATAONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMetadataOnly());
    hash = (37 * hash) + ISNOCOMPRESSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNoCompression());
    hash = (37 * hash) + ISNOINHERITS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNoInherits());
    hash = (37 * hash) + ISNOHISTORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNoHistory());
    if (hasPluginConfig()) {
      hash = (37 * hash) + PLUGINCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPluginConfig().hashCode();
    }
    hash = (37 * hash) + ISSINGLEDATAFILE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSingleDataFile());
    hash = (37 * hash) + ISWITHSTATS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsWithStats());
    // Unknown fields are mixed last with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which runs the parsing constructor and then
   * checks isInitialized. No field is required, so only malformed bytes make these throw.
   */
  public static LogicalBackupConfigParameter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogicalBackupConfigParameter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogicalBackupConfigParameter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogicalBackupConfigParameter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogicalBackupConfigParameter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogicalBackupConfigParameter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain I/O failure reaches the caller as
   * IOException rather than wrapped.
   */
  public static LogicalBackupConfigParameter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LogicalBackupConfigParameter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and parses only that many bytes, so several messages can be read
   * one after another from one stream. Returns null when the stream is already at its end.
   */
  public static LogicalBackupConfigParameter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LogicalBackupConfigParameter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LogicalBackupConfigParameter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LogicalBackupConfigParameter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into a bare Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogicalBackupConfigParameter prototype) {
    // Copies prototype's fields onto a fresh builder under mergeFrom's rules. Its lists are shared
    // until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices through onChanged when this builder sits inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ADBM.agent.LogicalBackupConfigParameter}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ADBM.agent.LogicalBackupConfigParameter)
      LogicalBackupConfigParameterOrBuilder {
    /**
     * Returns the same descriptor as the message, so reflection on a builder sees the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_LogicalBackupConfigParameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogicalBackupConfigParameter.class, Builder.class);
    }

    // Construct using ADBM.agent.LogicalBackupConfigParameter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The test has an empty body, so this method has no effect.
     */
    private void maybeForceBuilderInitialization() {
      if (LogicalBackupConfigParameter.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Restores every field to its default and clears every bit, including the list ownership
      // bits, so the next list edit starts from a new copy of EMPTY. super.clear() also drops
      // unknown fields.
      super.clear();
      backupConfigId_ = 0;

      isDataOnly_ = false;

      idDebug_ = false;

      excludeSchemas_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      excludeTables_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      excludeSchemaFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      excludeTableFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      includeSchemas_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      includeTables_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      includeSchemaFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      includeTableFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      isIncremental_ = false;

      isWithoutGlobals_ = false;

      compressionLevel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      compressionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      copyQueueSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      jobs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      isLeafPartitionData_ = false;

      isMetadataOnly_ = false;

      isNoCompression_ = false;

      isNoInherits_ = false;

      isNoHistory_ = false;

      pluginConfig_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      isSingleDataFile_ = false;

      isWithStats_ = false;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdbmAgentModel.internal_static_ADBM_agent_LogicalBackupConfigParameter_descriptor;
    }

    @java.lang.Override
    public LogicalBackupConfigParameter getDefaultInstanceForType() {
      return LogicalBackupConfigParameter.getDefaultInstance();
    }

    @java.lang.Override
    public LogicalBackupConfigParameter build() {
      // isInitialized is always true here, so build never throws the uninitialized-message
      // exception and returns what buildPartial returns.
      LogicalBackupConfigParameter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LogicalBackupConfigParameter buildPartial() {
      // Moves the builder's state into a new message. Lists this builder owns are frozen into
      // unmodifiable views and their ownership bits cleared, so message and builder then share one
      // list. A later builder edit copies it first instead of changing the built message.
      LogicalBackupConfigParameter result = new LogicalBackupConfigParameter(this);
      // Snapshot of the bits taken before the list bits are cleared below. Optional presence is
      // read from it and renumbered: builder 0x4 becomes message 0x1, 0x8 becomes 0x2, 0x40
      // becomes 0x4, 0x80 becomes 0x8, 0x100 becomes 0x10, 0x200 becomes 0x20, 0x400 becomes 0x40,
      // 0x800 becomes 0x80, and 0x1000 becomes 0x100.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.backupConfigId_ = backupConfigId_;
      result.isDataOnly_ = isDataOnly_;
      result.idDebug_ = idDebug_;
      if (((bitField0_ & 0x00000001) != 0)) {
        excludeSchemas_ = excludeSchemas_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.excludeSchemas_ = excludeSchemas_;
      if (((bitField0_ & 0x00000002) != 0)) {
        excludeTables_ = excludeTables_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.excludeTables_ = excludeTables_;
      // Strings are copied whether set or not, since an unset one still holds the default. Only
      // the presence bit depends on the snapshot.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.excludeSchemaFile_ = excludeSchemaFile_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.excludeTableFile_ = excludeTableFile_;
      if (((bitField0_ & 0x00000010) != 0)) {
        includeSchemas_ = includeSchemas_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.includeSchemas_ = includeSchemas_;
      if (((bitField0_ & 0x00000020) != 0)) {
        includeTables_ = includeTables_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.includeTables_ = includeTables_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.includeSchemaFile_ = includeSchemaFile_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.includeTableFile_ = includeTableFile_;
      result.isIncremental_ = isIncremental_;
      result.isWithoutGlobals_ = isWithoutGlobals_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The int32 values are copied only when set. Otherwise the message keeps its 0, which is
        // also what an unset builder field holds.
        result.compressionLevel_ = compressionLevel_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      // The enum number is copied unconditionally, like the strings. Only its presence bit depends
      // on the snapshot.
      result.compressionType_ = compressionType_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.copyQueueSize_ = copyQueueSize_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.jobs_ = jobs_;
        to_bitField0_ |= 0x00000080;
      }
      result.isLeafPartitionData_ = isLeafPartitionData_;
      result.isMetadataOnly_ = isMetadataOnly_;
      result.isNoCompression_ = isNoCompression_;
      result.isNoInherits_ = isNoInherits_;
      result.isNoHistory_ = isNoHistory_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.pluginConfig_ = pluginConfig_;
      result.isSingleDataFile_ = isSingleDataFile_;
      result.isWithStats_ = isWithStats_;
      // All message bits are assigned in one step at the end, so the result never carries the
      // builder's numbering.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides pass through to the superclass and narrow the return type to Builder for
     * chaining.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below. Any other Message is merged field by
      // field by the superclass through its descriptor.
      if (other instanceof LogicalBackupConfigParameter) {
        return mergeFrom((LogicalBackupConfigParameter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogicalBackupConfigParameter other) {
      // Merging the default instance changes nothing, so the method returns at once, without even
      // calling onChanged.
      if (other == LogicalBackupConfigParameter.getDefaultInstance()) return this;
      // Plain scalars are merged only when other's value differs from the default. Merging a
      // message whose backupConfigId is 0 leaves this builder's 7 as it is, because 0 cannot be
      // told apart from unset.
      if (other.getBackupConfigId() != 0) {
        setBackupConfigId(other.getBackupConfigId());
      }
      if (other.getIsDataOnly() != false) {
        setIsDataOnly(other.getIsDataOnly());
      }
      if (other.getIdDebug() != false) {
        setIdDebug(other.getIdDebug());
      }
      // When this builder's list is empty, it simply adopts other's immutable list and clears its
      // ownership bit, so a later add copies it first. Otherwise it takes a private copy if needed
      // and appends, so merging [a] into [b] gives [b, a].
      if (!other.excludeSchemas_.isEmpty()) {
        if (excludeSchemas_.isEmpty()) {
          excludeSchemas_ = other.excludeSchemas_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureExcludeSchemasIsMutable();
          excludeSchemas_.addAll(other.excludeSchemas_);
        }
        onChanged();
      }
      if (!other.excludeTables_.isEmpty()) {
        if (excludeTables_.isEmpty()) {
          excludeTables_ = other.excludeTables_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureExcludeTablesIsMutable();
          excludeTables_.addAll(other.excludeTables_);
        }
        onChanged();
      }
      // Optional strings copy the stored String or ByteString as is and set the builder's bit 0x4,
      // not the message's 0x1 that hasExcludeSchemaFile tests on other.
      if (other.hasExcludeSchemaFile()) {
        bitField0_ |= 0x00000004;
        excludeSchemaFile_ = other.excludeSchemaFile_;
        onChanged();
      }
      if (other.hasExcludeTableFile()) {
        bitField0_ |= 0x00000008;
        excludeTableFile_ = other.excludeTableFile_;
        onChanged();
      }
      if (!other.includeSchemas_.isEmpty()) {
        if (includeSchemas_.isEmpty()) {
          includeSchemas_ = other.includeSchemas_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureIncludeSchemasIsMutable();
          includeSchemas_.addAll(other.includeSchemas_);
        }
        onChanged();
      }
      if (!other.includeTables_.isEmpty()) {
        if (includeTables_.isEmpty()) {
          includeTables_ = other.includeTables_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureIncludeTablesIsMutable();
          includeTables_.addAll(other.includeTables_);
        }
        onChanged();
      }
      if (other.hasIncludeSchemaFile()) {
        bitField0_ |= 0x00000040;
        includeSchemaFile_ = other.includeSchemaFile_;
        onChanged();
      }
      if (other.hasIncludeTableFile()) {
        bitField0_ |= 0x00000080;
        includeTableFile_ = other.includeTableFile_;
        onChanged();
      }
      if (other.getIsIncremental() != false) {
        setIsIncremental(other.getIsIncremental());
      }
      if (other.getIsWithoutGlobals() != false) {
        setIsWithoutGlobals(other.getIsWithoutGlobals());
      }
      // Optional int32 fields go through their setters when present in other, so a set 0 still
      // overwrites and marks presence.
      if (other.hasCompressionLevel()) {
        setCompressionLevel(other.getCompressionLevel());
      }
      if (other.hasCompressionType()) {
        setCompressionType(other.getCompressionType());
      }
      if (other.hasCopyQueueSize()) {
        setCopyQueueSize(other.getCopyQueueSize());
      }
      if (other.hasJobs()) {
        setJobs(other.getJobs());
      }
      if (other.getIsLeafPartitionData() != false) {
        setIsLeafPartitionData(other.getIsLeafPartitionData());
      }
      if (other.getIsMetadataOnly() != false) {
        setIsMetadataOnly(other.getIsMetadataOnly());
      }
      if (other.getIsNoCompression() != false) {
        setIsNoCompression(other.getIsNoCompression());
      }
      if (other.getIsNoInherits() != false) {
        setIsNoInherits(other.getIsNoInherits());
      }
      if (other.getIsNoHistory() != false) {
        setIsNoHistory(other.getIsNoHistory());
      }
      // Copies the stored object and sets builder bit 0x1000, the builder's number for field 24.
      if (other.hasPluginConfig()) {
        bitField0_ |= 0x00001000;
        pluginConfig_ = other.pluginConfig_;
        onChanged();
      }
      if (other.getIsSingleDataFile() != false) {
        setIsSingleDataFile(other.getIsSingleDataFile());
      }
      if (other.getIsWithStats() != false) {
        setIsWithStats(other.getIsWithStats());
      }
      // Unknown fields are merged with this builder's, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it, so fields already in this builder
      // combine with the parsed ones under the merge rules above.
      LogicalBackupConfigParameter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded before the failure is still merged by the finally
        // block. The exception is rethrown as its IOException cause when there is one.
        parsedMessage = (LogicalBackupConfigParameter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits mix two meanings. For the four lists a set bit means the list is a private
     * mutable copy: 0x1 excludeSchemas, 0x2 excludeTables, 0x10 includeSchemas, 0x20
     * includeTables. For the optional fields it means presence: 0x4 excludeSchemaFile, 0x8
     * excludeTableFile, 0x40 includeSchemaFile, 0x80 includeTableFile, 0x100 compressionLevel,
     * 0x200 compressionType, 0x400 copyQueueSize, 0x800 jobs, 0x1000 pluginConfig.
     */
    private int bitField0_;

    private int backupConfigId_ ;
    /**
     * <code>int32 backupConfigId = 1;</code>
     */
    public int getBackupConfigId() {
      return backupConfigId_;
    }
    /**
     * <code>int32 backupConfigId = 1;</code>
     */
    public Builder setBackupConfigId(int value) {
      
      // No presence bit, so setting 0 here has the same effect as the clear method below.
      backupConfigId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 backupConfigId = 1;</code>
     */
    public Builder clearBackupConfigId() {
      
      backupConfigId_ = 0;
      onChanged();
      return this;
    }

    private boolean isDataOnly_ ;
    /**
     * <code>bool isDataOnly = 3;</code>
     */
    public boolean getIsDataOnly() {
      return isDataOnly_;
    }
    /**
     * <code>bool isDataOnly = 3;</code>
     */
    public Builder setIsDataOnly(boolean value) {
      
      isDataOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDataOnly = 3;</code>
     */
    public Builder clearIsDataOnly() {
      
      isDataOnly_ = false;
      onChanged();
      return this;
    }

    private boolean idDebug_ ;
    /**
     * <code>bool idDebug = 4;</code>
     */
    public boolean getIdDebug() {
      return idDebug_;
    }
    /**
     * <code>bool idDebug = 4;</code>
     */
    public Builder setIdDebug(boolean value) {
      
      idDebug_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool idDebug = 4;</code>
     */
    public Builder clearIdDebug() {
      
      idDebug_ = false;
      onChanged();
      return this;
    }

    private LazyStringList excludeSchemas_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. While bit 0x1 is clear the list may be EMPTY or shared with a built message,
     * so it is copied into a new LazyStringArrayList before the first edit. Later edits reuse that
     * copy until buildPartial or clear gives it up.
     */
    private void ensureExcludeSchemasIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        excludeSchemas_ = new LazyStringArrayList(excludeSchemas_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string excludeSchemas = 5;</code>
     */
    public ProtocolStringList
        getExcludeSchemasList() {
      // Returns a read-only view, so callers cannot edit the list without going through
      // ensureExcludeSchemasIsMutable and its bit.
      return excludeSchemas_.getUnmodifiableView();
    }
    /**
     * <code>repeated string excludeSchemas = 5;</code>
     */
    public int getExcludeSchemasCount() {
      return excludeSchemas_.size();
    }
    /**
     * <code>repeated string excludeSchemas = 5;</code>
     */
    public String getExcludeSchemas(int index) {
      // Index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return excludeSchemas_.get(index);
    }
    /**
     * <code>repeated string excludeSchemas = 5;</code>
     */
    public ByteString
        getExcludeSchemasBytes(int index) {
      return excludeSchemas_.getByteString(index);
    }
    /**
     * <code>repeated string excludeSchemas = 5;</code>
     */
    public Builder setExcludeSchemas(
        int index, String value) {
      // Null is rejected before the copy is made, so a failed call leaves the list and its bit
      // untouched. A bad index is only detected by set, after the copy.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludeSchemasIsMutable();
      excludeSchemas_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludeSchemas = 5;</code>
     */
    public Builder addExcludeSchemas(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludeSchemasIsMutable();
      excludeSchemas_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludeSchemas = 5;</code>
     */
    public Builder addAllExcludeSchemas(
        Iterable<String> values) {
      // The copy is made even when values is empty, which sets the ownership bit.
      ensureExcludeSchemasIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludeSchemas_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludeSchemas = 5;</code>
     */
    public Builder clearExcludeSchemas() {
      // Points back at the shared EMPTY list and clears the bit, so the next add allocates a fresh
      // list rather than editing EMPTY.
      excludeSchemas_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludeSchemas = 5;</code>
     */
    public Builder addExcludeSchemasBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so byte elements meet
  // the same rule the parser enforces.
  checkByteStringIsUtf8(value);
      ensureExcludeSchemasIsMutable();
      excludeSchemas_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList excludeTables_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write scheme under bit 0x2.
     */
    private void ensureExcludeTablesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        excludeTables_ = new LazyStringArrayList(excludeTables_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string excludeTables = 6;</code>
     */
    public ProtocolStringList
        getExcludeTablesList() {
      return excludeTables_.getUnmodifiableView();
    }
    /**
     * <code>repeated string excludeTables = 6;</code>
     */
    public int getExcludeTablesCount() {
      return excludeTables_.size();
    }
    /**
     * <code>repeated string excludeTables = 6;</code>
     */
    public String getExcludeTables(int index) {
      return excludeTables_.get(index);
    }
    /**
     * <code>repeated string excludeTables = 6;</code>
     */
    public ByteString
        getExcludeTablesBytes(int index) {
      return excludeTables_.getByteString(index);
    }
    /**
     * <code>repeated string excludeTables = 6;</code>
     */
    public Builder setExcludeTables(
        int index, String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludeTablesIsMutable();
      excludeTables_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludeTables = 6;</code>
     */
    public Builder addExcludeTables(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludeTablesIsMutable();
      excludeTables_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludeTables = 6;</code>
     */
    public Builder addAllExcludeTables(
        Iterable<String> values) {
      ensureExcludeTablesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludeTables_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludeTables = 6;</code>
     */
    public Builder clearExcludeTables() {
      // Back to EMPTY with bit 0x2 cleared, so this builder no longer owns a list.
      excludeTables_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludeTables = 6;</code>
     */
    public Builder addExcludeTablesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before touching the list.
  checkByteStringIsUtf8(value);
      ensureExcludeTablesIsMutable();
      excludeTables_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds the default while presence bit 0x4 is clear. The setters store either a String or a
     * ByteString.
     */
    private Object excludeSchemaFile_ = "";
    /**
     * <code>optional string excludeSchemaFile = 7;</code>
     * @return Whether the excludeSchemaFile field is set.
     */
    public boolean hasExcludeSchemaFile() {
      // Builder bit 0x4, which buildPartial turns into message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string excludeSchemaFile = 7;</code>
     * @return The excludeSchemaFile.
     */
    public String getExcludeSchemaFile() {
      Object ref = excludeSchemaFile_;
      // Decodes and caches like the message getter. Here the field is not volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        excludeSchemaFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string excludeSchemaFile = 7;</code>
     * @return The bytes for excludeSchemaFile.
     */
    public ByteString
        getExcludeSchemaFileBytes() {
      Object ref = excludeSchemaFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        excludeSchemaFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string excludeSchemaFile = 7;</code>
     * @param value The excludeSchemaFile to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeSchemaFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check, so a rejected value leaves field and bit as they
  // were.
  bitField0_ |= 0x00000004;
      excludeSchemaFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string excludeSchemaFile = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeSchemaFile() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the default instance's value and drops the bit, so the field is neither written nor
      // compared once built.
      excludeSchemaFile_ = getDefaultInstance().getExcludeSchemaFile();
      onChanged();
      return this;
    }
    /**
     * <code>optional string excludeSchemaFile = 7;</code>
     * @param value The bytes for excludeSchemaFile to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeSchemaFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the bit is set.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      excludeSchemaFile_ = value;
      onChanged();
      return this;
    }

    private Object excludeTableFile_ = "";
    /**
     * <code>optional string excludeTableFile = 8;</code>
     * @return Whether the excludeTableFile field is set.
     */
    public boolean hasExcludeTableFile() {
      // Builder bit 0x8, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string excludeTableFile = 8;</code>
     * @return The excludeTableFile.
     */
    public String getExcludeTableFile() {
      Object ref = excludeTableFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        excludeTableFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string excludeTableFile = 8;</code>
     * @return The bytes for excludeTableFile.
     */
    public ByteString
        getExcludeTableFileBytes() {
      Object ref = excludeTableFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        excludeTableFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string excludeTableFile = 8;</code>
     * @param value The excludeTableFile to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeTableFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Null check first, then bit 0x8.
  bitField0_ |= 0x00000008;
      excludeTableFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string excludeTableFile = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeTableFile() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value and clears bit 0x8.
      excludeTableFile_ = getDefaultInstance().getExcludeTableFile();
      onChanged();
      return this;
    }
    /**
     * <code>optional string excludeTableFile = 8;</code>
     * @param value The bytes for excludeTableFile to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeTableFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000008;
      excludeTableFile_ = value;
      onChanged();
      return this;
    }

    private LazyStringList includeSchemas_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for includeSchemas under bit 0x10.
     */
    private void ensureIncludeSchemasIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        includeSchemas_ = new LazyStringArrayList(includeSchemas_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string includeSchemas = 9;</code>
     */
    public ProtocolStringList
        getIncludeSchemasList() {
      return includeSchemas_.getUnmodifiableView();
    }
    /**
     * <code>repeated string includeSchemas = 9;</code>
     */
    public int getIncludeSchemasCount() {
      return includeSchemas_.size();
    }
    /**
     * <code>repeated string includeSchemas = 9;</code>
     */
    public String getIncludeSchemas(int index) {
      return includeSchemas_.get(index);
    }
    /**
     * <code>repeated string includeSchemas = 9;</code>
     */
    public ByteString
        getIncludeSchemasBytes(int index) {
      return includeSchemas_.getByteString(index);
    }
    /**
     * <code>repeated string includeSchemas = 9;</code>
     */
    public Builder setIncludeSchemas(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIncludeSchemasIsMutable();
      includeSchemas_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includeSchemas = 9;</code>
     */
    public Builder addIncludeSchemas(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIncludeSchemasIsMutable();
      includeSchemas_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includeSchemas = 9;</code>
     */
    public Builder addAllIncludeSchemas(
        Iterable<String> values) {
      ensureIncludeSchemasIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, includeSchemas_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includeSchemas = 9;</code>
     */
    public Builder clearIncludeSchemas() {
      // Back to EMPTY with bit 0x10 cleared.
      includeSchemas_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includeSchemas = 9;</code>
     */
    public Builder addIncludeSchemasBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before copying or appending.
  checkByteStringIsUtf8(value);
      ensureIncludeSchemasIsMutable();
      includeSchemas_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList includeTables_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for includeTables under bit 0x20.
     */
    private void ensureIncludeTablesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        includeTables_ = new LazyStringArrayList(includeTables_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated string includeTables = 10;</code>
     */
    public ProtocolStringList
        getIncludeTablesList() {
      return includeTables_.getUnmodifiableView();
    }
    /**
     * <code>repeated string includeTables = 10;</code>
     */
    public int getIncludeTablesCount() {
      return includeTables_.size();
    }
    /**
     * <code>repeated string includeTables = 10;</code>
     */
    public String getIncludeTables(int index) {
      return includeTables_.get(index);
    }
    /**
     * <code>repeated string includeTables = 10;</code>
     */
    public ByteString
        getIncludeTablesBytes(int index) {
      return includeTables_.getByteString(index);
    }
    /**
     * <code>repeated string includeTables = 10;</code>
     */
    public Builder setIncludeTables(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIncludeTablesIsMutable();
      includeTables_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includeTables = 10;</code>
     */
    public Builder addIncludeTables(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIncludeTablesIsMutable();
      includeTables_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includeTables = 10;</code>
     */
    public Builder addAllIncludeTables(
        Iterable<String> values) {
      ensureIncludeTablesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, includeTables_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includeTables = 10;</code>
     */
    public Builder clearIncludeTables() {
      // Back to EMPTY with bit 0x20 cleared.
      includeTables_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includeTables = 10;</code>
     */
    public Builder addIncludeTablesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureIncludeTablesIsMutable();
      includeTables_.add(value);
      onChanged();
      return this;
    }

    private Object includeSchemaFile_ = "";
    /**
     * <code>optional string includeSchemaFile = 11;</code>
     * @return Whether the includeSchemaFile field is set.
     */
    public boolean hasIncludeSchemaFile() {
      // Builder bit 0x40, which buildPartial turns into message bit 0x4.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string includeSchemaFile = 11;</code>
     * @return The includeSchemaFile.
     */
    public String getIncludeSchemaFile() {
      Object ref = includeSchemaFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        includeSchemaFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string includeSchemaFile = 11;</code>
     * @return The bytes for includeSchemaFile.
     */
    public ByteString
        getIncludeSchemaFileBytes() {
      Object ref = includeSchemaFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        includeSchemaFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string includeSchemaFile = 11;</code>
     * @param value The includeSchemaFile to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeSchemaFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Presence is marked only after the null check passes.
  bitField0_ |= 0x00000040;
      includeSchemaFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string includeSchemaFile = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeSchemaFile() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Default value restored and bit 0x40 cleared.
      includeSchemaFile_ = getDefaultInstance().getIncludeSchemaFile();
      onChanged();
      return this;
    }
    /**
     * <code>optional string includeSchemaFile = 11;</code>
     * @param value The bytes for includeSchemaFile to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeSchemaFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000040;
      includeSchemaFile_ = value;
      onChanged();
      return this;
    }

    private Object includeTableFile_ = "";
    /**
     * <code>optional string includeTableFile = 12;</code>
     * @return Whether the includeTableFile field is set.
     */
    public boolean hasIncludeTableFile() {
      // Builder bit 0x80, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string includeTableFile = 12;</code>
     * @return The includeTableFile.
     */
    public String getIncludeTableFile() {
      Object ref = includeTableFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        includeTableFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string includeTableFile = 12;</code>
     * @return The bytes for includeTableFile.
     */
    public ByteString
        getIncludeTableFileBytes() {
      Object ref = includeTableFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        includeTableFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string includeTableFile = 12;</code>
     * @param value The includeTableFile to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTableFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Presence is marked only after the null check passes.
  bitField0_ |= 0x00000080;
      includeTableFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string includeTableFile = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTableFile() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Default value restored and bit 0x80 cleared.
      includeTableFile_ = getDefaultInstance().getIncludeTableFile();
      onChanged();
      return this;
    }
    /**
     * <code>optional string includeTableFile = 12;</code>
     * @param value The bytes for includeTableFile to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTableFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000080;
      includeTableFile_ = value;
      onChanged();
      return this;
    }

    private boolean isIncremental_ ;
    /**
     * <code>bool isIncremental = 13;</code>
     */
    public boolean getIsIncremental() {
      return isIncremental_;
    }
    /**
     * <code>bool isIncremental = 13;</code>
     */
    public Builder setIsIncremental(boolean value) {
      
      // Plain bool: setting false is equivalent to clearing.
      isIncremental_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isIncremental = 13;</code>
     */
    public Builder clearIsIncremental() {
      
      isIncremental_ = false;
      onChanged();
      return this;
    }

    private boolean isWithoutGlobals_ ;
    /**
     * <code>bool isWithoutGlobals = 14;</code>
     */
    public boolean getIsWithoutGlobals() {
      return isWithoutGlobals_;
    }
    /**
     * <code>bool isWithoutGlobals = 14;</code>
     */
    public Builder setIsWithoutGlobals(boolean value) {
      
      isWithoutGlobals_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isWithoutGlobals = 14;</code>
     */
    public Builder clearIsWithoutGlobals() {
      
      isWithoutGlobals_ = false;
      onChanged();
      return this;
    }

    private int compressionLevel_ ;
    /**
     * <code>optional int32 compressionLevel = 15;</code>
     * @return Whether the compressionLevel field is set.
     */
    public boolean hasCompressionLevel() {
      // Builder bit 0x100, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 compressionLevel = 15;</code>
     * @return The compressionLevel.
     */
    public int getCompressionLevel() {
      return compressionLevel_;
    }
    /**
     * <code>optional int32 compressionLevel = 15;</code>
     * @param value The compressionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionLevel(int value) {
      // Marks presence even for 0, so the value is written and compared once built.
      bitField0_ |= 0x00000100;
      compressionLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 compressionLevel = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionLevel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clears presence as well as the value. Only this or clear() makes the field absent again.
      compressionLevel_ = 0;
      onChanged();
      return this;
    }

    private int compressionType_ = 0;
    /**
     * <code>optional .ADBM.agent.LogicalBackupCompressionType compressionType = 16;</code>
     * @return Whether the compressionType field is set.
     */
    public boolean hasCompressionType() {
      // Builder bit 0x200, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .ADBM.agent.LogicalBackupCompressionType compressionType = 16;</code>
     * @return The enum numeric value on the wire for compressionType.
     */
    public int getCompressionTypeValue() {
      return compressionType_;
    }
    /**
     * <code>optional .ADBM.agent.LogicalBackupCompressionType compressionType = 16;</code>
     * @param value The enum numeric value on the wire for compressionType to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionTypeValue(int value) {
      // Accepts any int, including numbers with no enum constant. getCompressionType then reports
      // UNRECOGNIZED while the raw number is still written.
      bitField0_ |= 0x00000200;
      compressionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ADBM.agent.LogicalBackupCompressionType compressionType = 16;</code>
     * @return The compressionType.
     */
    public LogicalBackupCompressionType getCompressionType() {
      LogicalBackupCompressionType result = LogicalBackupCompressionType.valueOf(compressionType_);
      return result == null ? LogicalBackupCompressionType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ADBM.agent.LogicalBackupCompressionType compressionType = 16;</code>
     * @param value The compressionType to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionType(LogicalBackupCompressionType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      // Stores the constant's wire number. A null constant is rejected before the bit is set.
      compressionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .ADBM.agent.LogicalBackupCompressionType compressionType = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Number 0 is also the default the message constructor sets.
      compressionType_ = 0;
      onChanged();
      return this;
    }

    private int copyQueueSize_ ;
    /**
     * <code>optional int32 copyQueueSize = 17;</code>
     * @return Whether the copyQueueSize field is set.
     */
    public boolean hasCopyQueueSize() {
      // Builder bit 0x400, which becomes message bit 0x40.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 copyQueueSize = 17;</code>
     * @return The copyQueueSize.
     */
    public int getCopyQueueSize() {
      return copyQueueSize_;
    }
    /**
     * <code>optional int32 copyQueueSize = 17;</code>
     * @param value The copyQueueSize to set.
     * @return This builder for chaining.
     */
    public Builder setCopyQueueSize(int value) {
      // Presence is marked for any value, including 0 and negatives.
      bitField0_ |= 0x00000400;
      copyQueueSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 copyQueueSize = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyQueueSize() {
      bitField0_ = (bitField0_ & ~0x00000400);
      copyQueueSize_ = 0;
      onChanged();
      return this;
    }

    private int jobs_ ;
    /**
     * <code>optional int32 jobs = 18;</code>
     * @return Whether the jobs field is set.
     */
    public boolean hasJobs() {
      // Builder bit 0x800, which becomes message bit 0x80.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 jobs = 18;</code>
     * @return The jobs.
     */
    public int getJobs() {
      return jobs_;
    }
    /**
     * <code>optional int32 jobs = 18;</code>
     * @param value The jobs to set.
     * @return This builder for chaining.
     */
    public Builder setJobs(int value) {
      // Presence is marked for any value. A negative one costs ten varint bytes once written.
      bitField0_ |= 0x00000800;
      jobs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 jobs = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      jobs_ = 0;
      onChanged();
      return this;
    }

    private boolean isLeafPartitionData_ ;
    /**
     * <code>bool isLeafPartitionData = 19;</code>
     */
    public boolean getIsLeafPartitionData() {
      return isLeafPartitionData_;
    }
    /**
     * <code>bool isLeafPartitionData = 19;</code>
     */
    public Builder setIsLeafPartitionData(boolean value) {
      
      isLeafPartitionData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isLeafPartitionData = 19;</code>
     */
    public Builder clearIsLeafPartitionData() {
      
      isLeafPartitionData_ = false;
      onChanged();
      return this;
    }

    private boolean isMetadataOnly_ ;
    /**
     * <code>bool isMetadataOnly = 20;</code>
     */
    public boolean getIsMetadataOnly() {
      return isMetadataOnly_;
    }
    /**
     * <code>bool isMetadataOnly = 20;</code>
     */
    public Builder setIsMetadataOnly(boolean value) {
      
      isMetadataOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isMetadataOnly = 20;</code>
     */
    public Builder clearIsMetadataOnly() {
      
      isMetadataOnly_ = false;
      onChanged();
      return this;
    }

    private boolean isNoCompression_ ;
    /**
     * <code>bool isNoCompression = 21;</code>
     */
    public boolean getIsNoCompression() {
      return isNoCompression_;
    }
    /**
     * <code>bool isNoCompression = 21;</code>
     */
    public Builder setIsNoCompression(boolean value) {
      
      isNoCompression_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isNoCompression = 21;</code>
     */
    public Builder clearIsNoCompression() {
      
      isNoCompression_ = false;
      onChanged();
      return this;
    }

    private boolean isNoInherits_ ;
    /**
     * <code>bool isNoInherits = 22;</code>
     */
    public boolean getIsNoInherits() {
      return isNoInherits_;
    }
    /**
     * <code>bool isNoInherits = 22;</code>
     */
    public Builder setIsNoInherits(boolean value) {
      
      isNoInherits_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isNoInherits = 22;</code>
     */
    public Builder clearIsNoInherits() {
      
      isNoInherits_ = false;
      onChanged();
      return this;
    }

    private boolean isNoHistory_ ;
    /**
     * <code>bool isNoHistory = 23;</code>
     */
    public boolean getIsNoHistory() {
      return isNoHistory_;
    }
    /**
     * <code>bool isNoHistory = 23;</code>
     */
    public Builder setIsNoHistory(boolean value) {
      
      isNoHistory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isNoHistory = 23;</code>
     */
    public Builder clearIsNoHistory() {
      
      isNoHistory_ = false;
      onChanged();
      return this;
    }

    private Object pluginConfig_ = "";
    /**
     * <code>optional string pluginConfig = 24;</code>
     * @return Whether the pluginConfig field is set.
     */
    public boolean hasPluginConfig() {
      // Builder bit 0x1000, which becomes message bit 0x100.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string pluginConfig = 24;</code>
     * @return The pluginConfig.
     */
    public String getPluginConfig() {
      Object ref = pluginConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pluginConfig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pluginConfig = 24;</code>
     * @return The bytes for pluginConfig.
     */
    public ByteString
        getPluginConfigBytes() {
      Object ref = pluginConfig_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pluginConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string pluginConfig = 24;</code>
     * @param value The pluginConfig to set.
     * @return This builder for chaining.
     */
    public Builder setPluginConfig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Presence is marked only after the null check passes.
  bitField0_ |= 0x00001000;
      pluginConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pluginConfig = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginConfig() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Default value restored and bit 0x1000 cleared.
      pluginConfig_ = getDefaultInstance().getPluginConfig();
      onChanged();
      return this;
    }
    /**
     * <code>optional string pluginConfig = 24;</code>
     * @param value The bytes for pluginConfig to set.
     * @return This builder for chaining.
     */
    public Builder setPluginConfigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the field or bit changes.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00001000;
      pluginConfig_ = value;
      onChanged();
      return this;
    }

    private boolean isSingleDataFile_ ;
    /**
     * <code>bool isSingleDataFile = 25;</code>
     */
    public boolean getIsSingleDataFile() {
      return isSingleDataFile_;
    }
    /**
     * <code>bool isSingleDataFile = 25;</code>
     */
    public Builder setIsSingleDataFile(boolean value) {
      
      isSingleDataFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isSingleDataFile = 25;</code>
     */
    public Builder clearIsSingleDataFile() {
      
      isSingleDataFile_ = false;
      onChanged();
      return this;
    }

    private boolean isWithStats_ ;
    /**
     * <code>bool isWithStats = 26;</code>
     */
    public boolean getIsWithStats() {
      return isWithStats_;
    }
    /**
     * <code>bool isWithStats = 26;</code>
     */
    public Builder setIsWithStats(boolean value) {
      
      isWithStats_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isWithStats = 26;</code>
     */
    public Builder clearIsWithStats() {
      
      isWithStats_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields set here are written after all known fields once the message is built and
      // serialized.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ADBM.agent.LogicalBackupConfigParameter)
  }

  // @@protoc_insertion_point(class_scope:ADBM.agent.LogicalBackupConfigParameter)
  private static final LogicalBackupConfigParameter DEFAULT_INSTANCE;
  static {
    // Created once during class initialization by the no-argument constructor, with every field at
    // its default. newBuilder starts from it, and mergeFrom returns early when given it.
    DEFAULT_INSTANCE = new LogicalBackupConfigParameter();
  }

  public static LogicalBackupConfigParameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream constructor. parsePartialFrom skips the initialization
   * check that the parseFrom helpers add.
   */
  private static final Parser<LogicalBackupConfigParameter>
      PARSER = new AbstractParser<LogicalBackupConfigParameter>() {
    @java.lang.Override
    public LogicalBackupConfigParameter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LogicalBackupConfigParameter(input, extensionRegistry);
    }
  };

  /**
   * Shared parser for callers that need the Parser object itself, for example to read many
   * messages.
   */
  public static Parser<LogicalBackupConfigParameter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<LogicalBackupConfigParameter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LogicalBackupConfigParameter getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
