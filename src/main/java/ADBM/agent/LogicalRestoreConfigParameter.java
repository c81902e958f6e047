package ADBM.agent;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * 逻辑恢复配置参数
 */
public final class LogicalRestoreConfigParameter extends
    GeneratedMessageV3 implements
    LogicalRestoreConfigParameterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LogicalRestoreConfigParameter.newBuilder() to construct.
  private LogicalRestoreConfigParameter(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which fills in the fields and presence bits after this returns.
    super(builder);
  }
  private LogicalRestoreConfigParameter() {
    // Defaults for an instance with nothing set. The lists start as the library's shared empty
    // list, which must not be appended to; the parser and the builder replace it before adding.
    excludeSchemas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    excludeTables_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    excludeSchemaFile_ = "";
    excludeTableFile_ = "";
    includeSchemas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    includeTables_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    includeSchemaFile_ = "";
    includeTableFile_ = "";
    redirectSchema_ = "";
    pluginConfig_ = "";
    redirectDb_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new default-valued instance, not DEFAULT_INSTANCE, so the caller gets its own
    // object.
    return new LogicalRestoreConfigParameter();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds entries from the input that this type does not declare, kept so they are written back
    // out by writeTo.
    return this.unknownFields;
  }
  private LogicalRestoreConfigParameter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults of the no-argument constructor, so any field absent from the input
    // reads as the shared empty list, "", 0 or false.
    this();
    // A null registry is refused before any input is consumed, even though it is only passed on to
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated lists this parse has already replaced with a fresh mutable list. It
    // uses the builder's values 0x2, 0x4, 0x20 and 0x40. It is kept apart from bitField0_, because
    // in the message those same bits mean presence of excludeSchemaFile, excludeTableFile,
    // redirectSchema and jobs.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 16 is field 2 as a varint (2 << 3 | 0), 34 is field 4 length-delimited (4 << 3 | 2), and
        // 192 is field 24 as a varint (24 << 3). A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their position, so default coming first does
          // not hide the numbered cases. Any other tag goes to unknownFields, including a known
          // field number sent with an unexpected wire type, and so survives a later writeTo. A
          // false return means an end-group tag was read, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 16: {
            // The bit is set even when the value read is 0, so an explicit zero stays
            // distinguishable from an absent field. If the field occurs more than once, the last
            // value wins.
            bitField0_ |= 0x00000001;
            copyQueueSize_ = input.readInt32();
            break;
          }
          case 24: {
            // No presence bit is kept. If the field repeats, the last occurrence wins, and a false
            // on the wire leaves the same state as no entry at all.
            isCreateDb_ = input.readBool();
            break;
          }
          case 34: {
            // Text that is not valid UTF-8 fails the whole parse with
            // InvalidProtocolBufferException instead of being stored.
            String s = input.readStringRequireUtf8();
            // The first element of the list swaps the shared empty list for a fresh mutable one,
            // and later elements append to it. Appending to the shared empty list directly would
            // fail. Empty strings and duplicates are kept exactly as they arrive, in wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              excludeSchemas_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            excludeSchemas_.add(s);
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              excludeTables_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            excludeTables_.add(s);
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            excludeSchemaFile_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            excludeTableFile_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              includeSchemas_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            includeSchemas_.add(s);
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              includeTables_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            includeTables_.add(s);
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            includeSchemaFile_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000010;
            includeTableFile_ = s;
            break;
          }
          case 96: {
            isTruncateTable_ = input.readBool();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000020;
            redirectSchema_ = s;
            break;
          }
          case 112: {
            isResizeCluster_ = input.readBool();
            break;
          }
          case 120: {
            isDataOnly_ = input.readBool();
            break;
          }
          case 128: {
            isMetadataOnly_ = input.readBool();
            break;
          }
          case 136: {
            isIncremental_ = input.readBool();
            break;
          }
          case 144: {
            bitField0_ |= 0x00000040;
            jobs_ = input.readInt32();
            break;
          }
          case 152: {
            isOnErrorContinue_ = input.readBool();
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000080;
            pluginConfig_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000100;
            redirectDb_ = s;
            break;
          }
          case 176: {
            isWithGlobals_ = input.readBool();
            break;
          }
          case 184: {
            isWithStats_ = input.readBool();
            break;
          }
          case 192: {
            isRunAnalyze_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom(CodedInputStream) can still merge
      // them before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, each carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure alike. An unfinished message therefore
      // also ends up with read-only lists and a built unknown-field set, and so cannot be altered
      // through its getters.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        excludeSchemas_ = excludeSchemas_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        excludeTables_ = excludeTables_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        includeSchemas_ = includeSchemas_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        includeTables_ = includeTables_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      // This type declares no extensions; the call finishes the base class's parse step.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ADBM.agent.LogicalRestoreConfigParameter.class, ADBM.agent.LogicalRestoreConfigParameter.Builder.class);
  }

  /**
   * Message bit layout, for the nine optional fields only, in field order: 0x1 copyQueueSize, 0x2
   * excludeSchemaFile, 0x4 excludeTableFile, 0x8 includeSchemaFile, 0x10 includeTableFile, 0x20
   * redirectSchema, 0x40 jobs, 0x80 pluginConfig, 0x100 redirectDb. Bools and lists have no bit: a
   * bool counts as present when true and a list when non-empty. The same values mean different
   * fields in the builder's bitField0_.
   */
  private int bitField0_;
  public static final int COPYQUEUESIZE_FIELD_NUMBER = 2;
  private int copyQueueSize_;
  /**
   * <pre>
   * 需要从copy2queue 从队列中取出存放多个restoreObject
   * </pre>
   *
   * <code>optional int32 copyQueueSize = 2;</code>
   * @return Whether the copyQueueSize field is set.
   */
  @Override
  public boolean hasCopyQueueSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 需要从copy2queue 从队列中取出存放多个restoreObject
   * </pre>
   *
   * <code>optional int32 copyQueueSize = 2;</code>
   * @return The copyQueueSize.
   */
  @Override
  public int getCopyQueueSize() {
    return copyQueueSize_;
  }

  public static final int ISCREATEDB_FIELD_NUMBER = 3;
  private boolean isCreateDb_;
  /**
   * <pre>
   * 创建数据库
   * </pre>
   *
   * <code>bool isCreateDb = 3;</code>
   * @return The isCreateDb.
   */
  @Override
  public boolean getIsCreateDb() {
    return isCreateDb_;
  }

  public static final int EXCLUDESCHEMAS_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList excludeSchemas_;
  /**
   * <pre>
   * 排除schema
   * </pre>
   *
   * <code>repeated string excludeSchemas = 4;</code>
   * @return A list containing the excludeSchemas.
   */
  public com.google.protobuf.ProtocolStringList
      getExcludeSchemasList() {
    // Returns the list itself. A parsed or built message holds either the shared empty list or a
    // read-only view here, so callers cannot change the message through it.
    return excludeSchemas_;
  }
  /**
   * <pre>
   * 排除schema
   * </pre>
   *
   * <code>repeated string excludeSchemas = 4;</code>
   * @return The count of excludeSchemas.
   */
  public int getExcludeSchemasCount() {
    return excludeSchemas_.size();
  }
  /**
   * <pre>
   * 排除schema
   * </pre>
   *
   * <code>repeated string excludeSchemas = 4;</code>
   * @param index The index of the element to return.
   * @return The excludeSchemas at the given index.
   */
  public String getExcludeSchemas(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return excludeSchemas_.get(index);
  }
  /**
   * <pre>
   * 排除schema
   * </pre>
   *
   * <code>repeated string excludeSchemas = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludeSchemas at the given index.
   */
  public com.google.protobuf.ByteString
      getExcludeSchemasBytes(int index) {
    return excludeSchemas_.getByteString(index);
  }

  public static final int EXCLUDETABLES_FIELD_NUMBER = 5;
  private com.google.protobuf.LazyStringList excludeTables_;
  /**
   * <pre>
   * 排除table
   * </pre>
   *
   * <code>repeated string excludeTables = 5;</code>
   * @return A list containing the excludeTables.
   */
  public com.google.protobuf.ProtocolStringList
      getExcludeTablesList() {
    return excludeTables_;
  }
  /**
   * <pre>
   * 排除table
   * </pre>
   *
   * <code>repeated string excludeTables = 5;</code>
   * @return The count of excludeTables.
   */
  public int getExcludeTablesCount() {
    return excludeTables_.size();
  }
  /**
   * <pre>
   * 排除table
   * </pre>
   *
   * <code>repeated string excludeTables = 5;</code>
   * @param index The index of the element to return.
   * @return The excludeTables at the given index.
   */
  public String getExcludeTables(int index) {
    return excludeTables_.get(index);
  }
  /**
   * <pre>
   * 排除table
   * </pre>
   *
   * <code>repeated string excludeTables = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludeTables at the given index.
   */
  public com.google.protobuf.ByteString
      getExcludeTablesBytes(int index) {
    return excludeTables_.getByteString(index);
  }

  public static final int EXCLUDESCHEMAFILE_FIELD_NUMBER = 6;
  private volatile Object excludeSchemaFile_;
  /**
   * <pre>
   * 排除schema输入文件
   * </pre>
   *
   * <code>optional string excludeSchemaFile = 6;</code>
   * @return Whether the excludeSchemaFile field is set.
   */
  @Override
  public boolean hasExcludeSchemaFile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 排除schema输入文件
   * </pre>
   *
   * <code>optional string excludeSchemaFile = 6;</code>
   * @return The excludeSchemaFile.
   */
  @Override
  public String getExcludeSchemaFile() {
    // The field holds either a String or its UTF-8 ByteString. The first call asking for the other
    // form converts it and caches the result in the volatile field. A concurrent reader sees one
    // form or the other, both with the same text.
    Object ref = excludeSchemaFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Parsed text was checked for UTF-8 on read and builder bytes on set, so this decodes to the
      // original string.
      String s = bs.toStringUtf8();
      excludeSchemaFile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 排除schema输入文件
   * </pre>
   *
   * <code>optional string excludeSchemaFile = 6;</code>
   * @return The bytes for excludeSchemaFile.
   */
  @Override
  public com.google.protobuf.ByteString
      getExcludeSchemaFileBytes() {
    // The ByteString form is cached the same way, so writing the message repeatedly does not
    // re-encode the string.
    Object ref = excludeSchemaFile_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      excludeSchemaFile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXCLUDETABLEFILE_FIELD_NUMBER = 7;
  private volatile Object excludeTableFile_;
  /**
   * <pre>
   * 排除table输入文件
   * </pre>
   *
   * <code>optional string excludeTableFile = 7;</code>
   * @return Whether the excludeTableFile field is set.
   */
  @Override
  public boolean hasExcludeTableFile() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 排除table输入文件
   * </pre>
   *
   * <code>optional string excludeTableFile = 7;</code>
   * @return The excludeTableFile.
   */
  @Override
  public String getExcludeTableFile() {
    Object ref = excludeTableFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      excludeTableFile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 排除table输入文件
   * </pre>
   *
   * <code>optional string excludeTableFile = 7;</code>
   * @return The bytes for excludeTableFile.
   */
  @Override
  public com.google.protobuf.ByteString
      getExcludeTableFileBytes() {
    Object ref = excludeTableFile_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      excludeTableFile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INCLUDESCHEMAS_FIELD_NUMBER = 8;
  private com.google.protobuf.LazyStringList includeSchemas_;
  /**
   * <pre>
   * 包含schema
   * </pre>
   *
   * <code>repeated string includeSchemas = 8;</code>
   * @return A list containing the includeSchemas.
   */
  public com.google.protobuf.ProtocolStringList
      getIncludeSchemasList() {
    return includeSchemas_;
  }
  /**
   * <pre>
   * 包含schema
   * </pre>
   *
   * <code>repeated string includeSchemas = 8;</code>
   * @return The count of includeSchemas.
   */
  public int getIncludeSchemasCount() {
    return includeSchemas_.size();
  }
  /**
   * <pre>
   * 包含schema
   * </pre>
   *
   * <code>repeated string includeSchemas = 8;</code>
   * @param index The index of the element to return.
   * @return The includeSchemas at the given index.
   */
  public String getIncludeSchemas(int index) {
    return includeSchemas_.get(index);
  }
  /**
   * <pre>
   * 包含schema
   * </pre>
   *
   * <code>repeated string includeSchemas = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includeSchemas at the given index.
   */
  public com.google.protobuf.ByteString
      getIncludeSchemasBytes(int index) {
    return includeSchemas_.getByteString(index);
  }

  public static final int INCLUDETABLES_FIELD_NUMBER = 9;
  private com.google.protobuf.LazyStringList includeTables_;
  /**
   * <pre>
   * 包含table
   * </pre>
   *
   * <code>repeated string includeTables = 9;</code>
   * @return A list containing the includeTables.
   */
  public com.google.protobuf.ProtocolStringList
      getIncludeTablesList() {
    return includeTables_;
  }
  /**
   * <pre>
   * 包含table
   * </pre>
   *
   * <code>repeated string includeTables = 9;</code>
   * @return The count of includeTables.
   */
  public int getIncludeTablesCount() {
    return includeTables_.size();
  }
  /**
   * <pre>
   * 包含table
   * </pre>
   *
   * <code>repeated string includeTables = 9;</code>
   * @param index The index of the element to return.
   * @return The includeTables at the given index.
   */
  public String getIncludeTables(int index) {
    return includeTables_.get(index);
  }
  /**
   * <pre>
   * 包含table
   * </pre>
   *
   * <code>repeated string includeTables = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includeTables at the given index.
   */
  public com.google.protobuf.ByteString
      getIncludeTablesBytes(int index) {
    return includeTables_.getByteString(index);
  }

  public static final int INCLUDESCHEMAFILE_FIELD_NUMBER = 10;
  private volatile Object includeSchemaFile_;
  /**
   * <pre>
   * 包含schema输入文件
   * </pre>
   *
   * <code>optional string includeSchemaFile = 10;</code>
   * @return Whether the includeSchemaFile field is set.
   */
  @Override
  public boolean hasIncludeSchemaFile() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 包含schema输入文件
   * </pre>
   *
   * <code>optional string includeSchemaFile = 10;</code>
   * @return The includeSchemaFile.
   */
  @Override
  public String getIncludeSchemaFile() {
    Object ref = includeSchemaFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      includeSchemaFile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 包含schema输入文件
   * </pre>
   *
   * <code>optional string includeSchemaFile = 10;</code>
   * @return The bytes for includeSchemaFile.
   */
  @Override
  public com.google.protobuf.ByteString
      getIncludeSchemaFileBytes() {
    Object ref = includeSchemaFile_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      includeSchemaFile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INCLUDETABLEFILE_FIELD_NUMBER = 11;
  private volatile Object includeTableFile_;
  /**
   * <pre>
   * 包含table输入文件
   * </pre>
   *
   * <code>optional string includeTableFile = 11;</code>
   * @return Whether the includeTableFile field is set.
   */
  @Override
  public boolean hasIncludeTableFile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 包含table输入文件
   * </pre>
   *
   * <code>optional string includeTableFile = 11;</code>
   * @return The includeTableFile.
   */
  @Override
  public String getIncludeTableFile() {
    Object ref = includeTableFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      includeTableFile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 包含table输入文件
   * </pre>
   *
   * <code>optional string includeTableFile = 11;</code>
   * @return The bytes for includeTableFile.
   */
  @Override
  public com.google.protobuf.ByteString
      getIncludeTableFileBytes() {
    Object ref = includeTableFile_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      includeTableFile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISTRUNCATETABLE_FIELD_NUMBER = 12;
  private boolean isTruncateTable_;
  /**
   * <pre>
   * 恢复前truncate table
   * </pre>
   *
   * <code>bool isTruncateTable = 12;</code>
   * @return The isTruncateTable.
   */
  @Override
  public boolean getIsTruncateTable() {
    return isTruncateTable_;
  }

  public static final int REDIRECTSCHEMA_FIELD_NUMBER = 13;
  private volatile Object redirectSchema_;
  /**
   * <pre>
   * schema重定向
   * </pre>
   *
   * <code>optional string redirectSchema = 13;</code>
   * @return Whether the redirectSchema field is set.
   */
  @Override
  public boolean hasRedirectSchema() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * schema重定向
   * </pre>
   *
   * <code>optional string redirectSchema = 13;</code>
   * @return The redirectSchema.
   */
  @Override
  public String getRedirectSchema() {
    Object ref = redirectSchema_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      redirectSchema_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * schema重定向
   * </pre>
   *
   * <code>optional string redirectSchema = 13;</code>
   * @return The bytes for redirectSchema.
   */
  @Override
  public com.google.protobuf.ByteString
      getRedirectSchemaBytes() {
    Object ref = redirectSchema_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      redirectSchema_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISRESIZECLUSTER_FIELD_NUMBER = 14;
  private boolean isResizeCluster_;
  /**
   * <pre>
   * 集群扩容
   * </pre>
   *
   * <code>bool isResizeCluster = 14;</code>
   * @return The isResizeCluster.
   */
  @Override
  public boolean getIsResizeCluster() {
    return isResizeCluster_;
  }

  public static final int ISDATAONLY_FIELD_NUMBER = 15;
  private boolean isDataOnly_;
  /**
   * <pre>
   * 只恢复数据
   * </pre>
   *
   * <code>bool isDataOnly = 15;</code>
   * @return The isDataOnly.
   */
  @Override
  public boolean getIsDataOnly() {
    return isDataOnly_;
  }

  public static final int ISMETADATAONLY_FIELD_NUMBER = 16;
  private boolean isMetadataOnly_;
  /**
   * <pre>
   * 只恢复元数据
   * </pre>
   *
   * <code>bool isMetadataOnly = 16;</code>
   * @return The isMetadataOnly.
   */
  @Override
  public boolean getIsMetadataOnly() {
    return isMetadataOnly_;
  }

  public static final int ISINCREMENTAL_FIELD_NUMBER = 17;
  private boolean isIncremental_;
  /**
   * <pre>
   * 增量
   * </pre>
   *
   * <code>bool isIncremental = 17;</code>
   * @return The isIncremental.
   */
  @Override
  public boolean getIsIncremental() {
    return isIncremental_;
  }

  public static final int JOBS_FIELD_NUMBER = 18;
  private int jobs_;
  /**
   * <pre>
   * 恢复同时进行jobs个并发任务
   * </pre>
   *
   * <code>optional int32 jobs = 18;</code>
   * @return Whether the jobs field is set.
   */
  @Override
  public boolean hasJobs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 恢复同时进行jobs个并发任务
   * </pre>
   *
   * <code>optional int32 jobs = 18;</code>
   * @return The jobs.
   */
  @Override
  public int getJobs() {
    return jobs_;
  }

  public static final int ISONERRORCONTINUE_FIELD_NUMBER = 19;
  private boolean isOnErrorContinue_;
  /**
   * <pre>
   * onErrorContinue
   * </pre>
   *
   * <code>bool isOnErrorContinue = 19;</code>
   * @return The isOnErrorContinue.
   */
  @Override
  public boolean getIsOnErrorContinue() {
    return isOnErrorContinue_;
  }

  public static final int PLUGINCONFIG_FIELD_NUMBER = 20;
  private volatile Object pluginConfig_;
  /**
   * <pre>
   * 插件
   * </pre>
   *
   * <code>optional string pluginConfig = 20;</code>
   * @return Whether the pluginConfig field is set.
   */
  @Override
  public boolean hasPluginConfig() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 插件
   * </pre>
   *
   * <code>optional string pluginConfig = 20;</code>
   * @return The pluginConfig.
   */
  @Override
  public String getPluginConfig() {
    Object ref = pluginConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pluginConfig_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 插件
   * </pre>
   *
   * <code>optional string pluginConfig = 20;</code>
   * @return The bytes for pluginConfig.
   */
  @Override
  public com.google.protobuf.ByteString
      getPluginConfigBytes() {
    Object ref = pluginConfig_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pluginConfig_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REDIRECTDB_FIELD_NUMBER = 21;
  private volatile Object redirectDb_;
  /**
   * <pre>
   * 数据库重定向
   * </pre>
   *
   * <code>optional string redirectDb = 21;</code>
   * @return Whether the redirectDb field is set.
   */
  @Override
  public boolean hasRedirectDb() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 数据库重定向
   * </pre>
   *
   * <code>optional string redirectDb = 21;</code>
   * @return The redirectDb.
   */
  @Override
  public String getRedirectDb() {
    Object ref = redirectDb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      redirectDb_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 数据库重定向
   * </pre>
   *
   * <code>optional string redirectDb = 21;</code>
   * @return The bytes for redirectDb.
   */
  @Override
  public com.google.protobuf.ByteString
      getRedirectDbBytes() {
    Object ref = redirectDb_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      redirectDb_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISWITHGLOBALS_FIELD_NUMBER = 22;
  private boolean isWithGlobals_;
  /**
   * <pre>
   * 保留Globals
   * </pre>
   *
   * <code>bool isWithGlobals = 22;</code>
   * @return The isWithGlobals.
   */
  @Override
  public boolean getIsWithGlobals() {
    return isWithGlobals_;
  }

  public static final int ISWITHSTATS_FIELD_NUMBER = 23;
  private boolean isWithStats_;
  /**
   * <pre>
   * 保留Stats
   * </pre>
   *
   * <code>bool isWithStats = 23;</code>
   * @return The isWithStats.
   */
  @Override
  public boolean getIsWithStats() {
    return isWithStats_;
  }

  public static final int ISRUNANALYZE_FIELD_NUMBER = 24;
  private boolean isRunAnalyze_;
  /**
   * <pre>
   * 执行Analyze
   * </pre>
   *
   * <code>bool isRunAnalyze = 24;</code>
   * @return The isRunAnalyze.
   */
  @Override
  public boolean getIsRunAnalyze() {
    return isRunAnalyze_;
  }

  /**
   * -1 means not yet known, 0 false and 1 true. With no required fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order. An optional field is written whenever its bit
    // is set, even as 0 or "". A bool is written only when true. Each list element gets its own
    // tag. getSerializedSize must count exactly what is written here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, copyQueueSize_);
    }
    // Only true is written. A receiver reads a missing entry as false, so the value is kept
    // without spending bytes.
    if (isCreateDb_ != false) {
      output.writeBool(3, isCreateDb_);
    }
    for (int i = 0; i < excludeSchemas_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, excludeSchemas_.getRaw(i));
    }
    for (int i = 0; i < excludeTables_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, excludeTables_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The field may hold a String or a ByteString; writeString accepts either without changing
      // the field.
      GeneratedMessageV3.writeString(output, 6, excludeSchemaFile_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 7, excludeTableFile_);
    }
    for (int i = 0; i < includeSchemas_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, includeSchemas_.getRaw(i));
    }
    for (int i = 0; i < includeTables_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, includeTables_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 10, includeSchemaFile_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 11, includeTableFile_);
    }
    if (isTruncateTable_ != false) {
      output.writeBool(12, isTruncateTable_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 13, redirectSchema_);
    }
    if (isResizeCluster_ != false) {
      output.writeBool(14, isResizeCluster_);
    }
    if (isDataOnly_ != false) {
      output.writeBool(15, isDataOnly_);
    }
    if (isMetadataOnly_ != false) {
      output.writeBool(16, isMetadataOnly_);
    }
    if (isIncremental_ != false) {
      output.writeBool(17, isIncremental_);
    }
    // Written whenever set, so jobs = 0 set explicitly is sent and survives a round trip, unlike a
    // false bool.
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(18, jobs_);
    }
    if (isOnErrorContinue_ != false) {
      output.writeBool(19, isOnErrorContinue_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 20, pluginConfig_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 21, redirectDb_);
    }
    if (isWithGlobals_ != false) {
      output.writeBool(22, isWithGlobals_);
    }
    if (isWithStats_ != false) {
      output.writeBool(23, isWithStats_);
    }
    if (isRunAnalyze_ != false) {
      output.writeBool(24, isRunAnalyze_);
    }
    // Unknown fields kept from parsing are written after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed. The cached size stays valid because no method shown
    // changes a field's content after construction; the String/ByteString swaps keep the same
    // text.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt32Size counts the tag and the varint. A negative int32 is sign-extended to ten
      // varint bytes: value 5 costs 1 + 1 = 2 bytes, while -1 costs 1 + 10 = 11.
      size += CodedOutputStream.computeInt32Size(2, copyQueueSize_);
    }
    if (isCreateDb_ != false) {
      size += CodedOutputStream.computeBoolSize(3, isCreateDb_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludeSchemas_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludeSchemas_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, because field numbers below 16 fit in a single tag byte
      // together with the wire type. computeStringSizeNoTag counts the length prefix plus the
      // UTF-8 bytes. For example, "ab" and "c" give 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in
      // total.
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
    if (((bitField0_ & 0x00000002) != 0)) {
      // The size is the tag, the length varint and the UTF-8 bytes. For example, "a.txt" costs 1 +
      // 1 + 5 = 7 bytes. This counts even when the value is "", since the field is written
      // whenever it is set.
      size += GeneratedMessageV3.computeStringSize(6, excludeSchemaFile_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, excludeTableFile_);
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
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, includeSchemaFile_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, includeTableFile_);
    }
    if (isTruncateTable_ != false) {
      size += CodedOutputStream.computeBoolSize(12, isTruncateTable_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, redirectSchema_);
    }
    if (isResizeCluster_ != false) {
      size += CodedOutputStream.computeBoolSize(14, isResizeCluster_);
    }
    if (isDataOnly_ != false) {
      size += CodedOutputStream.computeBoolSize(15, isDataOnly_);
    }
    if (isMetadataOnly_ != false) {
      size += CodedOutputStream.computeBoolSize(16, isMetadataOnly_);
    }
    if (isIncremental_ != false) {
      size += CodedOutputStream.computeBoolSize(17, isIncremental_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(18, jobs_);
    }
    if (isOnErrorContinue_ != false) {
      size += CodedOutputStream.computeBoolSize(19, isOnErrorContinue_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Field numbers from 16 up need a two-byte tag; field 20 length-delimited is 162. So "x"
      // costs 2 + 1 + 1 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(20, pluginConfig_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(21, redirectDb_);
    }
    if (isWithGlobals_ != false) {
      size += CodedOutputStream.computeBoolSize(22, isWithGlobals_);
    }
    if (isWithStats_ != false) {
      size += CodedOutputStream.computeBoolSize(23, isWithStats_);
    }
    if (isRunAnalyze_ != false) {
      size += CodedOutputStream.computeBoolSize(24, isRunAnalyze_);
    }
    // Unknown fields are counted too, matching writeTo, which writes them last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Optional fields are compared by presence first and by value only when both are set, so an
    // explicit 0 or "" differs from an absent one. Bools and lists are compared by value alone.
    // Unknown fields also take part in the comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ADBM.agent.LogicalRestoreConfigParameter)) {
      // Any other object is left to the superclass comparison.
      return super.equals(obj);
    }
    ADBM.agent.LogicalRestoreConfigParameter other = (ADBM.agent.LogicalRestoreConfigParameter) obj;

    if (hasCopyQueueSize() != other.hasCopyQueueSize()) return false;
    if (hasCopyQueueSize()) {
      if (getCopyQueueSize()
          != other.getCopyQueueSize()) return false;
    }
    if (getIsCreateDb()
        != other.getIsCreateDb()) return false;
    if (!getExcludeSchemasList()
        .equals(other.getExcludeSchemasList())) return false;
    if (!getExcludeTablesList()
        .equals(other.getExcludeTablesList())) return false;
    if (hasExcludeSchemaFile() != other.hasExcludeSchemaFile()) return false;
    if (hasExcludeSchemaFile()) {
      // The getters decode a ByteString on first use, so a parsed message and a built one with the
      // same text compare equal.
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
    if (getIsTruncateTable()
        != other.getIsTruncateTable()) return false;
    if (hasRedirectSchema() != other.hasRedirectSchema()) return false;
    if (hasRedirectSchema()) {
      if (!getRedirectSchema()
          .equals(other.getRedirectSchema())) return false;
    }
    if (getIsResizeCluster()
        != other.getIsResizeCluster()) return false;
    if (getIsDataOnly()
        != other.getIsDataOnly()) return false;
    if (getIsMetadataOnly()
        != other.getIsMetadataOnly()) return false;
    if (getIsIncremental()
        != other.getIsIncremental()) return false;
    if (hasJobs() != other.hasJobs()) return false;
    if (hasJobs()) {
      if (getJobs()
          != other.getJobs()) return false;
    }
    if (getIsOnErrorContinue()
        != other.getIsOnErrorContinue()) return false;
    if (hasPluginConfig() != other.hasPluginConfig()) return false;
    if (hasPluginConfig()) {
      if (!getPluginConfig()
          .equals(other.getPluginConfig())) return false;
    }
    if (hasRedirectDb() != other.hasRedirectDb()) return false;
    if (hasRedirectDb()) {
      if (!getRedirectDb()
          .equals(other.getRedirectDb())) return false;
    }
    if (getIsWithGlobals()
        != other.getIsWithGlobals()) return false;
    if (getIsWithStats()
        != other.getIsWithStats()) return false;
    if (getIsRunAnalyze()
        != other.getIsRunAnalyze()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is just recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in only what equals compares: an optional field when its bit is set, a list
    // when non-empty, and every bool whether true or false. Equal messages therefore hash equally.
    // Changing the multipliers changes hash values but not equality.
    int hash = 41;
    // Mixing in the descriptor keeps apart messages of different types whose field values happen
    // to match.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCopyQueueSize()) {
      hash = (37 * hash) + COPYQUEUESIZE_FIELD_NUMBER;
      hash = (53 * hash) + getCopyQueueSize();
    }
    hash = (37 * hash) + ISCREATEDB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsCreateDb());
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
    hash = (37 * hash) + ISTRUNCATETABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsTruncateTable());
    if (hasRedirectSchema()) {
      hash = (37 * hash) + REDIRECTSCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getRedirectSchema().hashCode();
    }
    hash = (37 * hash) + ISRESIZECLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsResizeCluster());
    hash = (37 * hash) + ISDATAONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDataOnly());
    hash = (37 * hash) + ISMETADATAONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsMetadataOnly());
    hash = (37 * hash) + ISINCREMENTAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsIncremental());
    if (hasJobs()) {
      hash = (37 * hash) + JOBS_FIELD_NUMBER;
      hash = (53 * hash) + getJobs();
    }
    hash = (37 * hash) + ISONERRORCONTINUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsOnErrorContinue());
    if (hasPluginConfig()) {
      hash = (37 * hash) + PLUGINCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getPluginConfig().hashCode();
    }
    if (hasRedirectDb()) {
      hash = (37 * hash) + REDIRECTDB_FIELD_NUMBER;
      hash = (53 * hash) + getRedirectDb().hashCode();
    }
    hash = (37 * hash) + ISWITHGLOBALS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsWithGlobals());
    hash = (37 * hash) + ISWITHSTATS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsWithStats());
    hash = (37 * hash) + ISRUNANALYZE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsRunAnalyze());
    // Unknown fields enter the hash because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ADBM.agent.LogicalRestoreConfigParameter parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes throw InvalidProtocolBufferException; no partial message is returned from
    // here.
    return PARSER.parseFrom(data);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseFrom(java.io.InputStream input)
      throws IOException {
    // Lets an I/O error from the stream surface as IOException instead of a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null if the stream ends before the prefix.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ADBM.agent.LogicalRestoreConfigParameter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ADBM.agent.LogicalRestoreConfigParameter prototype) {
    // Starts from an empty builder and merges the prototype. Fields unset in the prototype, and
    // false bools, stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned; any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    // The parent is told of later changes through onChanged(), so a builder nested in another
    // builder can mark its parent dirty.
    return builder;
  }
  /**
   * <pre>
   * 逻辑恢复配置参数
   * </pre>
   *
   * Protobuf type {@code ADBM.agent.LogicalRestoreConfigParameter}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ADBM.agent.LogicalRestoreConfigParameterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_LogicalRestoreConfigParameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ADBM.agent.LogicalRestoreConfigParameter.class, ADBM.agent.LogicalRestoreConfigParameter.Builder.class);
    }

    // Construct using ADBM.agent.LogicalRestoreConfigParameter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This type has no message-typed fields, so there are no nested field builders to create,
      // whatever the flag says.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and drops every bit, including list ownership, so the builder matches a
      // fresh one. The masks follow the builder's layout, not the message's.
      super.clear();
      copyQueueSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      isCreateDb_ = false;
      // Goes back to the shared empty list; because bit 0x2 is cleared on the next line, the next
      // add copies instead of writing into it.
      excludeSchemas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      excludeTables_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      excludeSchemaFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      excludeTableFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      includeSchemas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      includeTables_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      includeSchemaFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      includeTableFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      isTruncateTable_ = false;
      redirectSchema_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      isResizeCluster_ = false;
      isDataOnly_ = false;
      isMetadataOnly_ = false;
      isIncremental_ = false;
      jobs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      isOnErrorContinue_ = false;
      pluginConfig_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      redirectDb_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      isWithGlobals_ = false;
      isWithStats_ = false;
      isRunAnalyze_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_LogicalRestoreConfigParameter_descriptor;
    }

    @Override
    public ADBM.agent.LogicalRestoreConfigParameter getDefaultInstanceForType() {
      return ADBM.agent.LogicalRestoreConfigParameter.getDefaultInstance();
    }

    /**
     * This type has no required fields, so the check always passes and build() returns the same as
     * buildPartial().
     */
    @Override
    public ADBM.agent.LogicalRestoreConfigParameter build() {
      ADBM.agent.LogicalRestoreConfigParameter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ADBM.agent.LogicalRestoreConfigParameter buildPartial() {
      ADBM.agent.LogicalRestoreConfigParameter result = new ADBM.agent.LogicalRestoreConfigParameter(this);
      // The builder keeps thirteen bits and the message only nine. The builder also records which
      // of the four repeated lists it owns a private copy of (0x2, 0x4, 0x20, 0x40), so its
      // presence bits for the optional fields sit higher and are remapped here. For example,
      // builder bit 0x200 (redirectSchema) becomes message bit 0x20, and builder bit 0x1000
      // (redirectDb) becomes 0x100. Adding a field means updating both layouts and this mapping
      // together.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied only when set. Otherwise the result keeps the int default 0, which
        // getCopyQueueSize() returns with hasCopyQueueSize() false.
        result.copyQueueSize_ = copyQueueSize_;
        to_bitField0_ |= 0x00000001;
      }
      result.isCreateDb_ = isCreateDb_;
      // If this builder owns its list, the list is frozen and the ownership bit dropped before the
      // message takes it. A later add on this builder then copies first instead of changing the
      // built message. If the bit is already clear, the list is shared or empty and is passed on
      // as it is.
      if (((bitField0_ & 0x00000002) != 0)) {
        excludeSchemas_ = excludeSchemas_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.excludeSchemas_ = excludeSchemas_;
      if (((bitField0_ & 0x00000004) != 0)) {
        excludeTables_ = excludeTables_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.excludeTables_ = excludeTables_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The value is copied whether or not it was set. When unset it is the empty default, and the
      // result's hasExcludeSchemaFile() still reports false because to_bitField0_ lacks 0x2.
      result.excludeSchemaFile_ = excludeSchemaFile_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.excludeTableFile_ = excludeTableFile_;
      if (((bitField0_ & 0x00000020) != 0)) {
        includeSchemas_ = includeSchemas_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.includeSchemas_ = includeSchemas_;
      if (((bitField0_ & 0x00000040) != 0)) {
        includeTables_ = includeTables_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.includeTables_ = includeTables_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.includeSchemaFile_ = includeSchemaFile_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.includeTableFile_ = includeTableFile_;
      result.isTruncateTable_ = isTruncateTable_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.redirectSchema_ = redirectSchema_;
      result.isResizeCluster_ = isResizeCluster_;
      result.isDataOnly_ = isDataOnly_;
      result.isMetadataOnly_ = isMetadataOnly_;
      result.isIncremental_ = isIncremental_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.jobs_ = jobs_;
        to_bitField0_ |= 0x00000040;
      }
      result.isOnErrorContinue_ = isOnErrorContinue_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.pluginConfig_ = pluginConfig_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.redirectDb_ = redirectDb_;
      result.isWithGlobals_ = isWithGlobals_;
      result.isWithStats_ = isWithStats_;
      result.isRunAnalyze_ = isRunAnalyze_;
      // Assigned last, so the result reports presence only for the optional fields that were set
      // on this builder, in message layout.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ADBM.agent.LogicalRestoreConfigParameter) {
        return mergeFrom((ADBM.agent.LogicalRestoreConfigParameter)other);
      } else {
        // Messages of any other class are merged field by field by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ADBM.agent.LogicalRestoreConfigParameter other) {
      // Merging the default instance changes nothing, so it returns at once, without the final
      // onChanged().
      if (other == ADBM.agent.LogicalRestoreConfigParameter.getDefaultInstance()) return this;
      // An optional field that is set in other overwrites this builder's value, even when that
      // value is 0 or empty.
      if (other.hasCopyQueueSize()) {
        setCopyQueueSize(other.getCopyQueueSize());
      }
      // Only true is carried over. A false bool cannot be told apart from an unset one, so merging
      // can turn a flag on but never off.
      if (other.getIsCreateDb() != false) {
        setIsCreateDb(other.getIsCreateDb());
      }
      if (!other.excludeSchemas_.isEmpty()) {
        // When this builder's list is empty, other's read-only list is shared instead of copied,
        // and the ownership bit is cleared so that the first later edit copies it and other is
        // never changed. Otherwise other's elements are appended after the existing ones,
        // duplicates included.
        if (excludeSchemas_.isEmpty()) {
          excludeSchemas_ = other.excludeSchemas_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureExcludeSchemasIsMutable();
          excludeSchemas_.addAll(other.excludeSchemas_);
        }
        onChanged();
      }
      if (!other.excludeTables_.isEmpty()) {
        if (excludeTables_.isEmpty()) {
          excludeTables_ = other.excludeTables_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureExcludeTablesIsMutable();
          excludeTables_.addAll(other.excludeTables_);
        }
        onChanged();
      }
      if (other.hasExcludeSchemaFile()) {
        // Builder bit 0x8 is the counterpart of message bit 0x2 read by
        // other.hasExcludeSchemaFile().
        bitField0_ |= 0x00000008;
        // The raw field is copied as it stands, String or ByteString, so no UTF-8 conversion
        // happens here.
        excludeSchemaFile_ = other.excludeSchemaFile_;
        onChanged();
      }
      if (other.hasExcludeTableFile()) {
        bitField0_ |= 0x00000010;
        excludeTableFile_ = other.excludeTableFile_;
        onChanged();
      }
      if (!other.includeSchemas_.isEmpty()) {
        if (includeSchemas_.isEmpty()) {
          includeSchemas_ = other.includeSchemas_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureIncludeSchemasIsMutable();
          includeSchemas_.addAll(other.includeSchemas_);
        }
        onChanged();
      }
      if (!other.includeTables_.isEmpty()) {
        if (includeTables_.isEmpty()) {
          includeTables_ = other.includeTables_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureIncludeTablesIsMutable();
          includeTables_.addAll(other.includeTables_);
        }
        onChanged();
      }
      if (other.hasIncludeSchemaFile()) {
        bitField0_ |= 0x00000080;
        includeSchemaFile_ = other.includeSchemaFile_;
        onChanged();
      }
      if (other.hasIncludeTableFile()) {
        bitField0_ |= 0x00000100;
        includeTableFile_ = other.includeTableFile_;
        onChanged();
      }
      if (other.getIsTruncateTable() != false) {
        setIsTruncateTable(other.getIsTruncateTable());
      }
      if (other.hasRedirectSchema()) {
        bitField0_ |= 0x00000200;
        redirectSchema_ = other.redirectSchema_;
        onChanged();
      }
      if (other.getIsResizeCluster() != false) {
        setIsResizeCluster(other.getIsResizeCluster());
      }
      if (other.getIsDataOnly() != false) {
        setIsDataOnly(other.getIsDataOnly());
      }
      if (other.getIsMetadataOnly() != false) {
        setIsMetadataOnly(other.getIsMetadataOnly());
      }
      if (other.getIsIncremental() != false) {
        setIsIncremental(other.getIsIncremental());
      }
      if (other.hasJobs()) {
        setJobs(other.getJobs());
      }
      if (other.getIsOnErrorContinue() != false) {
        setIsOnErrorContinue(other.getIsOnErrorContinue());
      }
      if (other.hasPluginConfig()) {
        bitField0_ |= 0x00000800;
        pluginConfig_ = other.pluginConfig_;
        onChanged();
      }
      if (other.hasRedirectDb()) {
        bitField0_ |= 0x00001000;
        redirectDb_ = other.redirectDb_;
        onChanged();
      }
      if (other.getIsWithGlobals() != false) {
        setIsWithGlobals(other.getIsWithGlobals());
      }
      if (other.getIsWithStats() != false) {
        setIsWithStats(other.getIsWithStats());
      }
      if (other.getIsRunAnalyze() != false) {
        setIsRunAnalyze(other.getIsRunAnalyze());
      }
      // Unknown fields from other are added to this builder's, so they survive into the next
      // build.
      this.mergeUnknownFields(other.unknownFields);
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
      // If parsing fails part way, the finally block still merges the fields read before the error
      // into this builder, and then the exception is rethrown. A caller that catches it is left
      // with a partly updated builder.
      ADBM.agent.LogicalRestoreConfigParameter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ADBM.agent.LogicalRestoreConfigParameter) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, otherwise the protocol
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bit layout: 0x1 copyQueueSize, 0x2 excludeSchemas owned, 0x4 excludeTables owned,
     * 0x8 excludeSchemaFile, 0x10 excludeTableFile, 0x20 includeSchemas owned, 0x40 includeTables
     * owned, 0x80 includeSchemaFile, 0x100 includeTableFile, 0x200 redirectSchema, 0x400 jobs,
     * 0x800 pluginConfig, 0x1000 redirectDb. The list bits mean "this builder holds its own
     * mutable copy", not presence. The bools have no bit at all.
     */
    private int bitField0_;

    private int copyQueueSize_ ;
    /**
     * <pre>
     * 需要从copy2queue 从队列中取出存放多个restoreObject
     * </pre>
     *
     * <code>optional int32 copyQueueSize = 2;</code>
     * @return Whether the copyQueueSize field is set.
     */
    @Override
    public boolean hasCopyQueueSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 需要从copy2queue 从队列中取出存放多个restoreObject
     * </pre>
     *
     * <code>optional int32 copyQueueSize = 2;</code>
     * @return The copyQueueSize.
     */
    @Override
    public int getCopyQueueSize() {
      return copyQueueSize_;
    }
    /**
     * <pre>
     * 需要从copy2queue 从队列中取出存放多个restoreObject
     * </pre>
     *
     * <code>optional int32 copyQueueSize = 2;</code>
     * @param value The copyQueueSize to set.
     * @return This builder for chaining.
     */
    public Builder setCopyQueueSize(int value) {
      // Any int is accepted, zero and negatives included. The bit marks the field as set even for
      // 0.
      bitField0_ |= 0x00000001;
      copyQueueSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 需要从copy2queue 从队列中取出存放多个restoreObject
     * </pre>
     *
     * <code>optional int32 copyQueueSize = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyQueueSize() {
      // Clears the bit as well as the value, so the field is neither written nor reported as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      copyQueueSize_ = 0;
      onChanged();
      return this;
    }

    private boolean isCreateDb_ ;
    /**
     * <pre>
     * 创建数据库
     * </pre>
     *
     * <code>bool isCreateDb = 3;</code>
     * @return The isCreateDb.
     */
    @Override
    public boolean getIsCreateDb() {
      return isCreateDb_;
    }
    /**
     * <pre>
     * 创建数据库
     * </pre>
     *
     * <code>bool isCreateDb = 3;</code>
     * @param value The isCreateDb to set.
     * @return This builder for chaining.
     */
    public Builder setIsCreateDb(boolean value) {
      
      // No presence bit is kept, so setting false is the same as never setting it, and the field
      // is then not written.
      isCreateDb_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建数据库
     * </pre>
     *
     * <code>bool isCreateDb = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCreateDb() {
      
      isCreateDb_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList excludeSchemas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. While bit 0x2 is clear, the list may be the shared empty list, one held by a
     * built message, or one taken from another message in mergeFrom, so it is copied before the
     * first change. After that the builder owns the copy and later edits go straight into it.
     */
    private void ensureExcludeSchemasIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        excludeSchemas_ = new com.google.protobuf.LazyStringArrayList(excludeSchemas_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * 排除schema
     * </pre>
     *
     * <code>repeated string excludeSchemas = 4;</code>
     * @return A list containing the excludeSchemas.
     */
    public com.google.protobuf.ProtocolStringList
        getExcludeSchemasList() {
      // A read-only view of the list currently held. After the builder next copies the list, the
      // view no longer follows its edits.
      return excludeSchemas_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 排除schema
     * </pre>
     *
     * <code>repeated string excludeSchemas = 4;</code>
     * @return The count of excludeSchemas.
     */
    public int getExcludeSchemasCount() {
      return excludeSchemas_.size();
    }
    /**
     * <pre>
     * 排除schema
     * </pre>
     *
     * <code>repeated string excludeSchemas = 4;</code>
     * @param index The index of the element to return.
     * @return The excludeSchemas at the given index.
     */
    public String getExcludeSchemas(int index) {
      return excludeSchemas_.get(index);
    }
    /**
     * <pre>
     * 排除schema
     * </pre>
     *
     * <code>repeated string excludeSchemas = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeSchemas at the given index.
     */
    public com.google.protobuf.ByteString
        getExcludeSchemasBytes(int index) {
      return excludeSchemas_.getByteString(index);
    }
    /**
     * <pre>
     * 排除schema
     * </pre>
     *
     * <code>repeated string excludeSchemas = 4;</code>
     * @param index The index to set the value at.
     * @param value The excludeSchemas to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeSchemas(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeSchemasIsMutable();
      // The index must lie in 0 to count - 1; set replaces an element and never grows the list.
      excludeSchemas_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除schema
     * </pre>
     *
     * <code>repeated string excludeSchemas = 4;</code>
     * @param value The excludeSchemas to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeSchemas(
        String value) {
      // Null is refused before the copy-on-write step, so a rejected call leaves the list and its
      // ownership unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeSchemasIsMutable();
      excludeSchemas_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除schema
     * </pre>
     *
     * <code>repeated string excludeSchemas = 4;</code>
     * @param values The excludeSchemas to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludeSchemas(
        Iterable<String> values) {
      ensureExcludeSchemasIsMutable();
      // Elements are appended in iteration order, and the library helper refuses null elements
      // with NullPointerException. The builder already owns a copy by this point, even if the call
      // then fails.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludeSchemas_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除schema
     * </pre>
     *
     * <code>repeated string excludeSchemas = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeSchemas() {
      // Resets to the shared empty list and clears the ownership bit, so the next add makes a
      // fresh copy instead of writing into the shared instance.
      excludeSchemas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除schema
     * </pre>
     *
     * <code>repeated string excludeSchemas = 4;</code>
     * @param value The bytes of the excludeSchemas to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeSchemasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused with an exception, so every element later
      // decodes to its original text.
      checkByteStringIsUtf8(value);
      ensureExcludeSchemasIsMutable();
      excludeSchemas_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList excludeTables_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureExcludeTablesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        excludeTables_ = new com.google.protobuf.LazyStringArrayList(excludeTables_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * 排除table
     * </pre>
     *
     * <code>repeated string excludeTables = 5;</code>
     * @return A list containing the excludeTables.
     */
    public com.google.protobuf.ProtocolStringList
        getExcludeTablesList() {
      return excludeTables_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 排除table
     * </pre>
     *
     * <code>repeated string excludeTables = 5;</code>
     * @return The count of excludeTables.
     */
    public int getExcludeTablesCount() {
      return excludeTables_.size();
    }
    /**
     * <pre>
     * 排除table
     * </pre>
     *
     * <code>repeated string excludeTables = 5;</code>
     * @param index The index of the element to return.
     * @return The excludeTables at the given index.
     */
    public String getExcludeTables(int index) {
      return excludeTables_.get(index);
    }
    /**
     * <pre>
     * 排除table
     * </pre>
     *
     * <code>repeated string excludeTables = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeTables at the given index.
     */
    public com.google.protobuf.ByteString
        getExcludeTablesBytes(int index) {
      return excludeTables_.getByteString(index);
    }
    /**
     * <pre>
     * 排除table
     * </pre>
     *
     * <code>repeated string excludeTables = 5;</code>
     * @param index The index to set the value at.
     * @param value The excludeTables to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeTables(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeTablesIsMutable();
      excludeTables_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除table
     * </pre>
     *
     * <code>repeated string excludeTables = 5;</code>
     * @param value The excludeTables to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeTables(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeTablesIsMutable();
      excludeTables_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除table
     * </pre>
     *
     * <code>repeated string excludeTables = 5;</code>
     * @param values The excludeTables to add.
     * @return This builder for chaining.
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
     * <pre>
     * 排除table
     * </pre>
     *
     * <code>repeated string excludeTables = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeTables() {
      excludeTables_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除table
     * </pre>
     *
     * <code>repeated string excludeTables = 5;</code>
     * @param value The bytes of the excludeTables to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeTablesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExcludeTablesIsMutable();
      excludeTables_.add(value);
      onChanged();
      return this;
    }

    private Object excludeSchemaFile_ = "";
    /**
     * <pre>
     * 排除schema输入文件
     * </pre>
     *
     * <code>optional string excludeSchemaFile = 6;</code>
     * @return Whether the excludeSchemaFile field is set.
     */
    public boolean hasExcludeSchemaFile() {
      // Builder bit 0x8; the built message reports the same field through bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 排除schema输入文件
     * </pre>
     *
     * <code>optional string excludeSchemaFile = 6;</code>
     * @return The excludeSchemaFile.
     */
    public String getExcludeSchemaFile() {
      // This uses the same caching as the message, but here the field is not volatile. Sharing one
      // builder across threads needs outside synchronization.
      Object ref = excludeSchemaFile_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        excludeSchemaFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 排除schema输入文件
     * </pre>
     *
     * <code>optional string excludeSchemaFile = 6;</code>
     * @return The bytes for excludeSchemaFile.
     */
    public com.google.protobuf.ByteString
        getExcludeSchemaFileBytes() {
      Object ref = excludeSchemaFile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        excludeSchemaFile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 排除schema输入文件
     * </pre>
     *
     * <code>optional string excludeSchemaFile = 6;</code>
     * @param value The excludeSchemaFile to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeSchemaFile(
        String value) {
      // Null is refused; the empty string is accepted and still counts as set, and is written.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      excludeSchemaFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除schema输入文件
     * </pre>
     *
     * <code>optional string excludeSchemaFile = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeSchemaFile() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing restores the default instance's "" together with clearing bit 0x8, so a cleared
      // field is neither written nor reported as set.
      excludeSchemaFile_ = getDefaultInstance().getExcludeSchemaFile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除schema输入文件
     * </pre>
     *
     * <code>optional string excludeSchemaFile = 6;</code>
     * @param value The bytes for excludeSchemaFile to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeSchemaFileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000008;
      excludeSchemaFile_ = value;
      onChanged();
      return this;
    }

    private Object excludeTableFile_ = "";
    /**
     * <pre>
     * 排除table输入文件
     * </pre>
     *
     * <code>optional string excludeTableFile = 7;</code>
     * @return Whether the excludeTableFile field is set.
     */
    public boolean hasExcludeTableFile() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 排除table输入文件
     * </pre>
     *
     * <code>optional string excludeTableFile = 7;</code>
     * @return The excludeTableFile.
     */
    public String getExcludeTableFile() {
      Object ref = excludeTableFile_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        excludeTableFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 排除table输入文件
     * </pre>
     *
     * <code>optional string excludeTableFile = 7;</code>
     * @return The bytes for excludeTableFile.
     */
    public com.google.protobuf.ByteString
        getExcludeTableFileBytes() {
      Object ref = excludeTableFile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        excludeTableFile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 排除table输入文件
     * </pre>
     *
     * <code>optional string excludeTableFile = 7;</code>
     * @param value The excludeTableFile to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeTableFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      excludeTableFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除table输入文件
     * </pre>
     *
     * <code>optional string excludeTableFile = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeTableFile() {
      bitField0_ = (bitField0_ & ~0x00000010);
      excludeTableFile_ = getDefaultInstance().getExcludeTableFile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排除table输入文件
     * </pre>
     *
     * <code>optional string excludeTableFile = 7;</code>
     * @param value The bytes for excludeTableFile to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeTableFileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000010;
      excludeTableFile_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList includeSchemas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureIncludeSchemasIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        includeSchemas_ = new com.google.protobuf.LazyStringArrayList(includeSchemas_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * 包含schema
     * </pre>
     *
     * <code>repeated string includeSchemas = 8;</code>
     * @return A list containing the includeSchemas.
     */
    public com.google.protobuf.ProtocolStringList
        getIncludeSchemasList() {
      return includeSchemas_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 包含schema
     * </pre>
     *
     * <code>repeated string includeSchemas = 8;</code>
     * @return The count of includeSchemas.
     */
    public int getIncludeSchemasCount() {
      return includeSchemas_.size();
    }
    /**
     * <pre>
     * 包含schema
     * </pre>
     *
     * <code>repeated string includeSchemas = 8;</code>
     * @param index The index of the element to return.
     * @return The includeSchemas at the given index.
     */
    public String getIncludeSchemas(int index) {
      return includeSchemas_.get(index);
    }
    /**
     * <pre>
     * 包含schema
     * </pre>
     *
     * <code>repeated string includeSchemas = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeSchemas at the given index.
     */
    public com.google.protobuf.ByteString
        getIncludeSchemasBytes(int index) {
      return includeSchemas_.getByteString(index);
    }
    /**
     * <pre>
     * 包含schema
     * </pre>
     *
     * <code>repeated string includeSchemas = 8;</code>
     * @param index The index to set the value at.
     * @param value The includeSchemas to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeSchemas(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludeSchemasIsMutable();
      includeSchemas_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含schema
     * </pre>
     *
     * <code>repeated string includeSchemas = 8;</code>
     * @param value The includeSchemas to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeSchemas(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludeSchemasIsMutable();
      includeSchemas_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含schema
     * </pre>
     *
     * <code>repeated string includeSchemas = 8;</code>
     * @param values The includeSchemas to add.
     * @return This builder for chaining.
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
     * <pre>
     * 包含schema
     * </pre>
     *
     * <code>repeated string includeSchemas = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeSchemas() {
      includeSchemas_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含schema
     * </pre>
     *
     * <code>repeated string includeSchemas = 8;</code>
     * @param value The bytes of the includeSchemas to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeSchemasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureIncludeSchemasIsMutable();
      includeSchemas_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList includeTables_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureIncludeTablesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        includeTables_ = new com.google.protobuf.LazyStringArrayList(includeTables_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <pre>
     * 包含table
     * </pre>
     *
     * <code>repeated string includeTables = 9;</code>
     * @return A list containing the includeTables.
     */
    public com.google.protobuf.ProtocolStringList
        getIncludeTablesList() {
      return includeTables_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 包含table
     * </pre>
     *
     * <code>repeated string includeTables = 9;</code>
     * @return The count of includeTables.
     */
    public int getIncludeTablesCount() {
      return includeTables_.size();
    }
    /**
     * <pre>
     * 包含table
     * </pre>
     *
     * <code>repeated string includeTables = 9;</code>
     * @param index The index of the element to return.
     * @return The includeTables at the given index.
     */
    public String getIncludeTables(int index) {
      return includeTables_.get(index);
    }
    /**
     * <pre>
     * 包含table
     * </pre>
     *
     * <code>repeated string includeTables = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeTables at the given index.
     */
    public com.google.protobuf.ByteString
        getIncludeTablesBytes(int index) {
      return includeTables_.getByteString(index);
    }
    /**
     * <pre>
     * 包含table
     * </pre>
     *
     * <code>repeated string includeTables = 9;</code>
     * @param index The index to set the value at.
     * @param value The includeTables to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTables(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludeTablesIsMutable();
      includeTables_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含table
     * </pre>
     *
     * <code>repeated string includeTables = 9;</code>
     * @param value The includeTables to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeTables(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludeTablesIsMutable();
      includeTables_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含table
     * </pre>
     *
     * <code>repeated string includeTables = 9;</code>
     * @param values The includeTables to add.
     * @return This builder for chaining.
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
     * <pre>
     * 包含table
     * </pre>
     *
     * <code>repeated string includeTables = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTables() {
      includeTables_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含table
     * </pre>
     *
     * <code>repeated string includeTables = 9;</code>
     * @param value The bytes of the includeTables to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeTablesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureIncludeTablesIsMutable();
      includeTables_.add(value);
      onChanged();
      return this;
    }

    private Object includeSchemaFile_ = "";
    /**
     * <pre>
     * 包含schema输入文件
     * </pre>
     *
     * <code>optional string includeSchemaFile = 10;</code>
     * @return Whether the includeSchemaFile field is set.
     */
    public boolean hasIncludeSchemaFile() {
      // Builder bit 0x80; the built message reports the same field through bit 0x8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 包含schema输入文件
     * </pre>
     *
     * <code>optional string includeSchemaFile = 10;</code>
     * @return The includeSchemaFile.
     */
    public String getIncludeSchemaFile() {
      Object ref = includeSchemaFile_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        includeSchemaFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 包含schema输入文件
     * </pre>
     *
     * <code>optional string includeSchemaFile = 10;</code>
     * @return The bytes for includeSchemaFile.
     */
    public com.google.protobuf.ByteString
        getIncludeSchemaFileBytes() {
      Object ref = includeSchemaFile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        includeSchemaFile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 包含schema输入文件
     * </pre>
     *
     * <code>optional string includeSchemaFile = 10;</code>
     * @param value The includeSchemaFile to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeSchemaFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      includeSchemaFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含schema输入文件
     * </pre>
     *
     * <code>optional string includeSchemaFile = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeSchemaFile() {
      bitField0_ = (bitField0_ & ~0x00000080);
      includeSchemaFile_ = getDefaultInstance().getIncludeSchemaFile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含schema输入文件
     * </pre>
     *
     * <code>optional string includeSchemaFile = 10;</code>
     * @param value The bytes for includeSchemaFile to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeSchemaFileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000080;
      includeSchemaFile_ = value;
      onChanged();
      return this;
    }

    private Object includeTableFile_ = "";
    /**
     * <pre>
     * 包含table输入文件
     * </pre>
     *
     * <code>optional string includeTableFile = 11;</code>
     * @return Whether the includeTableFile field is set.
     */
    public boolean hasIncludeTableFile() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 包含table输入文件
     * </pre>
     *
     * <code>optional string includeTableFile = 11;</code>
     * @return The includeTableFile.
     */
    public String getIncludeTableFile() {
      Object ref = includeTableFile_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        includeTableFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 包含table输入文件
     * </pre>
     *
     * <code>optional string includeTableFile = 11;</code>
     * @return The bytes for includeTableFile.
     */
    public com.google.protobuf.ByteString
        getIncludeTableFileBytes() {
      Object ref = includeTableFile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        includeTableFile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 包含table输入文件
     * </pre>
     *
     * <code>optional string includeTableFile = 11;</code>
     * @param value The includeTableFile to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTableFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      includeTableFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含table输入文件
     * </pre>
     *
     * <code>optional string includeTableFile = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTableFile() {
      bitField0_ = (bitField0_ & ~0x00000100);
      includeTableFile_ = getDefaultInstance().getIncludeTableFile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含table输入文件
     * </pre>
     *
     * <code>optional string includeTableFile = 11;</code>
     * @param value The bytes for includeTableFile to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTableFileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000100;
      includeTableFile_ = value;
      onChanged();
      return this;
    }

    private boolean isTruncateTable_ ;
    /**
     * <pre>
     * 恢复前truncate table
     * </pre>
     *
     * <code>bool isTruncateTable = 12;</code>
     * @return The isTruncateTable.
     */
    @Override
    public boolean getIsTruncateTable() {
      return isTruncateTable_;
    }
    /**
     * <pre>
     * 恢复前truncate table
     * </pre>
     *
     * <code>bool isTruncateTable = 12;</code>
     * @param value The isTruncateTable to set.
     * @return This builder for chaining.
     */
    public Builder setIsTruncateTable(boolean value) {
      
      isTruncateTable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 恢复前truncate table
     * </pre>
     *
     * <code>bool isTruncateTable = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTruncateTable() {
      
      isTruncateTable_ = false;
      onChanged();
      return this;
    }

    private Object redirectSchema_ = "";
    /**
     * <pre>
     * schema重定向
     * </pre>
     *
     * <code>optional string redirectSchema = 13;</code>
     * @return Whether the redirectSchema field is set.
     */
    public boolean hasRedirectSchema() {
      // Builder bit 0x200; the built message reports the same field through bit 0x20.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * schema重定向
     * </pre>
     *
     * <code>optional string redirectSchema = 13;</code>
     * @return The redirectSchema.
     */
    public String getRedirectSchema() {
      Object ref = redirectSchema_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        redirectSchema_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * schema重定向
     * </pre>
     *
     * <code>optional string redirectSchema = 13;</code>
     * @return The bytes for redirectSchema.
     */
    public com.google.protobuf.ByteString
        getRedirectSchemaBytes() {
      Object ref = redirectSchema_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        redirectSchema_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * schema重定向
     * </pre>
     *
     * <code>optional string redirectSchema = 13;</code>
     * @param value The redirectSchema to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectSchema(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      redirectSchema_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * schema重定向
     * </pre>
     *
     * <code>optional string redirectSchema = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectSchema() {
      bitField0_ = (bitField0_ & ~0x00000200);
      redirectSchema_ = getDefaultInstance().getRedirectSchema();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * schema重定向
     * </pre>
     *
     * <code>optional string redirectSchema = 13;</code>
     * @param value The bytes for redirectSchema to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectSchemaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000200;
      redirectSchema_ = value;
      onChanged();
      return this;
    }

    private boolean isResizeCluster_ ;
    /**
     * <pre>
     * 集群扩容
     * </pre>
     *
     * <code>bool isResizeCluster = 14;</code>
     * @return The isResizeCluster.
     */
    @Override
    public boolean getIsResizeCluster() {
      return isResizeCluster_;
    }
    /**
     * <pre>
     * 集群扩容
     * </pre>
     *
     * <code>bool isResizeCluster = 14;</code>
     * @param value The isResizeCluster to set.
     * @return This builder for chaining.
     */
    public Builder setIsResizeCluster(boolean value) {
      
      isResizeCluster_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 集群扩容
     * </pre>
     *
     * <code>bool isResizeCluster = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsResizeCluster() {
      
      isResizeCluster_ = false;
      onChanged();
      return this;
    }

    private boolean isDataOnly_ ;
    /**
     * <pre>
     * 只恢复数据
     * </pre>
     *
     * <code>bool isDataOnly = 15;</code>
     * @return The isDataOnly.
     */
    @Override
    public boolean getIsDataOnly() {
      return isDataOnly_;
    }
    /**
     * <pre>
     * 只恢复数据
     * </pre>
     *
     * <code>bool isDataOnly = 15;</code>
     * @param value The isDataOnly to set.
     * @return This builder for chaining.
     */
    public Builder setIsDataOnly(boolean value) {
      
      isDataOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 只恢复数据
     * </pre>
     *
     * <code>bool isDataOnly = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDataOnly() {
      
      isDataOnly_ = false;
      onChanged();
      return this;
    }

    private boolean isMetadataOnly_ ;
    /**
     * <pre>
     * 只恢复元数据
     * </pre>
     *
     * <code>bool isMetadataOnly = 16;</code>
     * @return The isMetadataOnly.
     */
    @Override
    public boolean getIsMetadataOnly() {
      return isMetadataOnly_;
    }
    /**
     * <pre>
     * 只恢复元数据
     * </pre>
     *
     * <code>bool isMetadataOnly = 16;</code>
     * @param value The isMetadataOnly to set.
     * @return This builder for chaining.
     */
    public Builder setIsMetadataOnly(boolean value) {
      
      isMetadataOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 只恢复元数据
     * </pre>
     *
     * <code>bool isMetadataOnly = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMetadataOnly() {
      
      isMetadataOnly_ = false;
      onChanged();
      return this;
    }

    private boolean isIncremental_ ;
    /**
     * <pre>
     * 增量
     * </pre>
     *
     * <code>bool isIncremental = 17;</code>
     * @return The isIncremental.
     */
    @Override
    public boolean getIsIncremental() {
      return isIncremental_;
    }
    /**
     * <pre>
     * 增量
     * </pre>
     *
     * <code>bool isIncremental = 17;</code>
     * @param value The isIncremental to set.
     * @return This builder for chaining.
     */
    public Builder setIsIncremental(boolean value) {
      
      isIncremental_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 增量
     * </pre>
     *
     * <code>bool isIncremental = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsIncremental() {
      
      isIncremental_ = false;
      onChanged();
      return this;
    }

    private int jobs_ ;
    /**
     * <pre>
     * 恢复同时进行jobs个并发任务
     * </pre>
     *
     * <code>optional int32 jobs = 18;</code>
     * @return Whether the jobs field is set.
     */
    @Override
    public boolean hasJobs() {
      // Builder bit 0x400; the built message reports the same field through bit 0x40.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 恢复同时进行jobs个并发任务
     * </pre>
     *
     * <code>optional int32 jobs = 18;</code>
     * @return The jobs.
     */
    @Override
    public int getJobs() {
      return jobs_;
    }
    /**
     * <pre>
     * 恢复同时进行jobs个并发任务
     * </pre>
     *
     * <code>optional int32 jobs = 18;</code>
     * @param value The jobs to set.
     * @return This builder for chaining.
     */
    public Builder setJobs(int value) {
      // Any int is accepted here, zero and negatives included, and the bit marks jobs as set even
      // when it is 0.
      bitField0_ |= 0x00000400;
      jobs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 恢复同时进行jobs个并发任务
     * </pre>
     *
     * <code>optional int32 jobs = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      jobs_ = 0;
      onChanged();
      return this;
    }

    private boolean isOnErrorContinue_ ;
    /**
     * <pre>
     * onErrorContinue
     * </pre>
     *
     * <code>bool isOnErrorContinue = 19;</code>
     * @return The isOnErrorContinue.
     */
    @Override
    public boolean getIsOnErrorContinue() {
      return isOnErrorContinue_;
    }
    /**
     * <pre>
     * onErrorContinue
     * </pre>
     *
     * <code>bool isOnErrorContinue = 19;</code>
     * @param value The isOnErrorContinue to set.
     * @return This builder for chaining.
     */
    public Builder setIsOnErrorContinue(boolean value) {
      
      isOnErrorContinue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * onErrorContinue
     * </pre>
     *
     * <code>bool isOnErrorContinue = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOnErrorContinue() {
      
      isOnErrorContinue_ = false;
      onChanged();
      return this;
    }

    private Object pluginConfig_ = "";
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional string pluginConfig = 20;</code>
     * @return Whether the pluginConfig field is set.
     */
    public boolean hasPluginConfig() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional string pluginConfig = 20;</code>
     * @return The pluginConfig.
     */
    public String getPluginConfig() {
      Object ref = pluginConfig_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pluginConfig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional string pluginConfig = 20;</code>
     * @return The bytes for pluginConfig.
     */
    public com.google.protobuf.ByteString
        getPluginConfigBytes() {
      Object ref = pluginConfig_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pluginConfig_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional string pluginConfig = 20;</code>
     * @param value The pluginConfig to set.
     * @return This builder for chaining.
     */
    public Builder setPluginConfig(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      pluginConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional string pluginConfig = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginConfig() {
      bitField0_ = (bitField0_ & ~0x00000800);
      pluginConfig_ = getDefaultInstance().getPluginConfig();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional string pluginConfig = 20;</code>
     * @param value The bytes for pluginConfig to set.
     * @return This builder for chaining.
     */
    public Builder setPluginConfigBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000800;
      pluginConfig_ = value;
      onChanged();
      return this;
    }

    private Object redirectDb_ = "";
    /**
     * <pre>
     * 数据库重定向
     * </pre>
     *
     * <code>optional string redirectDb = 21;</code>
     * @return Whether the redirectDb field is set.
     */
    public boolean hasRedirectDb() {
      // Builder bit 0x1000; the built message reports the same field through bit 0x100.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * 数据库重定向
     * </pre>
     *
     * <code>optional string redirectDb = 21;</code>
     * @return The redirectDb.
     */
    public String getRedirectDb() {
      Object ref = redirectDb_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        redirectDb_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 数据库重定向
     * </pre>
     *
     * <code>optional string redirectDb = 21;</code>
     * @return The bytes for redirectDb.
     */
    public com.google.protobuf.ByteString
        getRedirectDbBytes() {
      Object ref = redirectDb_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        redirectDb_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 数据库重定向
     * </pre>
     *
     * <code>optional string redirectDb = 21;</code>
     * @param value The redirectDb to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectDb(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      redirectDb_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数据库重定向
     * </pre>
     *
     * <code>optional string redirectDb = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectDb() {
      bitField0_ = (bitField0_ & ~0x00001000);
      redirectDb_ = getDefaultInstance().getRedirectDb();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数据库重定向
     * </pre>
     *
     * <code>optional string redirectDb = 21;</code>
     * @param value The bytes for redirectDb to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectDbBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00001000;
      redirectDb_ = value;
      onChanged();
      return this;
    }

    private boolean isWithGlobals_ ;
    /**
     * <pre>
     * 保留Globals
     * </pre>
     *
     * <code>bool isWithGlobals = 22;</code>
     * @return The isWithGlobals.
     */
    @Override
    public boolean getIsWithGlobals() {
      return isWithGlobals_;
    }
    /**
     * <pre>
     * 保留Globals
     * </pre>
     *
     * <code>bool isWithGlobals = 22;</code>
     * @param value The isWithGlobals to set.
     * @return This builder for chaining.
     */
    public Builder setIsWithGlobals(boolean value) {
      
      isWithGlobals_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 保留Globals
     * </pre>
     *
     * <code>bool isWithGlobals = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWithGlobals() {
      
      isWithGlobals_ = false;
      onChanged();
      return this;
    }

    private boolean isWithStats_ ;
    /**
     * <pre>
     * 保留Stats
     * </pre>
     *
     * <code>bool isWithStats = 23;</code>
     * @return The isWithStats.
     */
    @Override
    public boolean getIsWithStats() {
      return isWithStats_;
    }
    /**
     * <pre>
     * 保留Stats
     * </pre>
     *
     * <code>bool isWithStats = 23;</code>
     * @param value The isWithStats to set.
     * @return This builder for chaining.
     */
    public Builder setIsWithStats(boolean value) {
      
      isWithStats_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 保留Stats
     * </pre>
     *
     * <code>bool isWithStats = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWithStats() {
      
      isWithStats_ = false;
      onChanged();
      return this;
    }

    private boolean isRunAnalyze_ ;
    /**
     * <pre>
     * 执行Analyze
     * </pre>
     *
     * <code>bool isRunAnalyze = 24;</code>
     * @return The isRunAnalyze.
     */
    @Override
    public boolean getIsRunAnalyze() {
      return isRunAnalyze_;
    }
    /**
     * <pre>
     * 执行Analyze
     * </pre>
     *
     * <code>bool isRunAnalyze = 24;</code>
     * @param value The isRunAnalyze to set.
     * @return This builder for chaining.
     */
    public Builder setIsRunAnalyze(boolean value) {
      
      isRunAnalyze_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行Analyze
     * </pre>
     *
     * <code>bool isRunAnalyze = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRunAnalyze() {
      
      isRunAnalyze_ = false;
      onChanged();
      return this;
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
  }

  /**
   * Used by getDefaultInstance(), newBuilder() and toBuilder(). None of the shown methods changes
   * its values, so every caller gets the same empty message.
   */
  private static final ADBM.agent.LogicalRestoreConfigParameter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ADBM.agent.LogicalRestoreConfigParameter();
  }

  public static ADBM.agent.LogicalRestoreConfigParameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here. parsePartialFrom reads straight from the stream through
   * the private parsing constructor; with no required fields, a partial result and a full one are
   * the same.
   */
  private static final com.google.protobuf.Parser<LogicalRestoreConfigParameter>
      PARSER = new com.google.protobuf.AbstractParser<LogicalRestoreConfigParameter>() {
    @Override
    public LogicalRestoreConfigParameter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new LogicalRestoreConfigParameter(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LogicalRestoreConfigParameter> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LogicalRestoreConfigParameter> getParserForType() {
    return PARSER;
  }

  @Override
  public ADBM.agent.LogicalRestoreConfigParameter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
