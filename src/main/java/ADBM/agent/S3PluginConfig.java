/*
 * Holds the settings for an S3 storage connection as a read-only protobuf message with a mutable
 * Builder: endpoint, access key, secret, bucket, folder and region as plain strings, plus an
 * optional server certificate, encryption flag and executable path. Bytes become a message through
 * PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads tags in a
 * loop and fills the fields. writeTo and getSerializedSize emit the same fields back in
 * field-number order. Each string field is kept as an Object that is either a String or a UTF-8
 * ByteString, and it is converted lazily, caching whichever form was last requested. The three
 * optional fields record presence in bitField0_ bits 0x1, 0x2 and 0x4, which parsing, the builder
 * setters, buildPartial, serialization, equals and hashCode all consult, while the six plain
 * strings count as set only when non-empty.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ADBM.agent.S3PluginConfig}
 */
public final class S3PluginConfig extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:ADBM.agent.S3PluginConfig)
        S3PluginConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use S3PluginConfig.newBuilder() to construct.
    private S3PluginConfig(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this
        // returns; the base constructor takes the builder's unknown fields.
        super(builder);
    }
    private S3PluginConfig() {
        // Every string field starts as the empty string, so no getter ever returns null.
        // encryption_ and bitField0_ keep Java's defaults of false and 0, meaning no optional
        // field is marked present.
        endpoint_ = "";
        key_ = "";
        secret_ = "";
        bucket_ = "";
        folder_ = "";
        region_ = "";
        serverCertificate_ = "";
        executablePath_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively; the result has the same
        // all-empty state as the default instance.
        return new S3PluginConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parsing switch does not recognise, so that writeTo can emit
        // them again and they are not lost on a round trip.
        return this.unknownFields;
    }
    private S3PluginConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field missing from the input keeps
        // its empty default instead of staying null.
        this();
        // A null registry is rejected before any byte is read, even though none of this message's
        // fields use extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag falls through to the default branch, together with its
        // raw value.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and dispatches on it. The loop ends when readTag returns 0
            // at the end of input, or when parseUnknownField reports an end-group tag.
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. Type 2
                // is length-delimited and type 0 is varint.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is returned at the end of the stream or of the current length limit,
                    // and a message is complete at that point.
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 gives 1<<3 | 2 = 10. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8. If the tag appears twice,
                    // the later value overwrites the earlier one, so the last occurrence wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        endpoint_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (key): 2<<3 | 2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        key_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (secret): 3<<3 | 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        secret_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (bucket): 4<<3 | 2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        bucket_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (folder): 5<<3 | 2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        folder_ = s;
                        break;
                    }
                    // Tag 50 is field 6 (region): 6<<3 | 2 = 50. Unlike the optional fields below,
                    // these six set no presence bit.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        region_ = s;
                        break;
                    }
                    // Tag 58 is field 7 (serverCertificate): 7<<3 | 2 = 58.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        // The presence bit is set even when the decoded string is empty, so an
                        // explicitly sent empty certificate still reports hasServerCertificate()
                        // as true.
                        bitField0_ |= 0x00000001;
                        serverCertificate_ = s;
                        break;
                    }
                    // Tag 64 is field 8 with varint wire type: 8<<3 | 0 = 64. readBool treats any
                    // nonzero varint as true.
                    case 64: {
                        bitField0_ |= 0x00000002;
                        encryption_ = input.readBool();
                        break;
                    }
                    // Tag 90 is field 11 (executablePath): 11<<3 | 2 = 90. Field numbers 9 and 10
                    // have no case here, so they go to the default branch.
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        executablePath_ = s;
                        break;
                    }
                    default: {
                        // Stores the field in unknownFields and returns true. It returns false
                        // only for an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message carried by an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from AdbmAgentModel. Reflection, the builder and hashCode all use
        // this same descriptor.
        return AdbmAgentModel.internal_static_ADBM_agent_S3PluginConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on the first call; later
        // calls return the already prepared table.
        return AdbmAgentModel.internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        S3PluginConfig.class, S3PluginConfig.Builder.class);
    }

    /**
     * Presence bits for the optional fields: 0x1 for serverCertificate, 0x2 for encryption and 0x4
     * for executablePath. The plain string fields have no bit.
     */
    private int bitField0_;
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a cached
     * conversion written by one thread is seen by others; a race between two threads only repeats
     * the conversion.
     */
    private volatile Object endpoint_;
    /**
     * <pre>
     *Endpoint of S3
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @return The endpoint.
     */
    @Override
    public String getEndpoint() {
        // The first call on a parsed or byte-set value decodes the ByteString and replaces it with
        // the String. For example, bytes for "s3.local" are decoded once, and every later call
        // returns the cached String.
        Object ref = endpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endpoint_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Endpoint of S3
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @return The bytes for endpoint.
     */
    @Override
    public ByteString
    getEndpointBytes() {
        // The mirror of getEndpoint: a String is encoded to UTF-8 once and replaced by the
        // ByteString. writeTo and getSerializedSize call this to test for emptiness, which leaves
        // the bytes form cached for the actual write.
        Object ref = endpoint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private volatile Object key_;
    /**
     * <pre>
     *S3 access key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
        // Uses the same decode-and-cache steps as getEndpoint, applied to key_.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *S3 access key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
    getKeyBytes() {
        // Uses the same encode-and-cache steps as getEndpointBytes; writeTo relies on it to decide
        // whether field 2 is written.
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECRET_FIELD_NUMBER = 3;
    private volatile Object secret_;
    /**
     * <pre>
     *S3 access secret
     * </pre>
     *
     * <code>string secret = 3;</code>
     * @return The secret.
     */
    @Override
    public String getSecret() {
        // Decodes and caches secret_ the same way as the other string getters.
        Object ref = secret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            secret_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *S3 access secret
     * </pre>
     *
     * <code>string secret = 3;</code>
     * @return The bytes for secret.
     */
    @Override
    public ByteString
    getSecretBytes() {
        // Encodes and caches secret_, and is used for the emptiness check before field 3 is
        // written.
        Object ref = secret_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUCKET_FIELD_NUMBER = 4;
    private volatile Object bucket_;
    /**
     * <pre>
     *bucket of S3
     * </pre>
     *
     * <code>string bucket = 4;</code>
     * @return The bucket.
     */
    @Override
    public String getBucket() {
        // Decodes and caches bucket_ the same way as the other string getters.
        Object ref = bucket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bucket_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *bucket of S3
     * </pre>
     *
     * <code>string bucket = 4;</code>
     * @return The bytes for bucket.
     */
    @Override
    public ByteString
    getBucketBytes() {
        // Encodes and caches bucket_, and is used for the emptiness check before field 4 is
        // written.
        Object ref = bucket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bucket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FOLDER_FIELD_NUMBER = 5;
    private volatile Object folder_;
    /**
     * <pre>
     *Folder of S3
     * </pre>
     *
     * <code>string folder = 5;</code>
     * @return The folder.
     */
    @Override
    public String getFolder() {
        // Decodes and caches folder_ the same way as the other string getters.
        Object ref = folder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            folder_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Folder of S3
     * </pre>
     *
     * <code>string folder = 5;</code>
     * @return The bytes for folder.
     */
    @Override
    public ByteString
    getFolderBytes() {
        // Encodes and caches folder_, and is used for the emptiness check before field 5 is
        // written.
        Object ref = folder_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            folder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGION_FIELD_NUMBER = 6;
    private volatile Object region_;
    /**
     * <pre>
     *Region of S3
     * </pre>
     *
     * <code>string region = 6;</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
        // Decodes and caches region_ the same way as the other string getters.
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            region_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Region of S3
     * </pre>
     *
     * <code>string region = 6;</code>
     * @return The bytes for region.
     */
    @Override
    public ByteString
    getRegionBytes() {
        // Encodes and caches region_, and is used for the emptiness check before field 6 is
        // written.
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVERCERTIFICATE_FIELD_NUMBER = 7;
    private volatile Object serverCertificate_;
    /**
     * <pre>
     *Server certificate of S3
     * </pre>
     *
     * <code>optional string serverCertificate = 7;</code>
     * @return Whether the serverCertificate field is set.
     */
    @Override
    public boolean hasServerCertificate() {
        // The getter returns "" both when the field is unset and when it was set to empty, so
        // callers must check this bit to tell the two cases apart.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Server certificate of S3
     * </pre>
     *
     * <code>optional string serverCertificate = 7;</code>
     * @return The serverCertificate.
     */
    @Override
    public String getServerCertificate() {
        // Returns "" when the field is absent, because the constructor and clear both store the
        // empty string.
        Object ref = serverCertificate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serverCertificate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Server certificate of S3
     * </pre>
     *
     * <code>optional string serverCertificate = 7;</code>
     * @return The bytes for serverCertificate.
     */
    @Override
    public ByteString
    getServerCertificateBytes() {
        // writeTo does not call this method; it writes field 7 from the stored object whenever bit
        // 0x1 is set.
        Object ref = serverCertificate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverCertificate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENCRYPTION_FIELD_NUMBER = 8;
    private boolean encryption_;
    /**
     * <pre>
     *Using encryption of S3
     * </pre>
     *
     * <code>optional bool encryption = 8;</code>
     * @return Whether the encryption field is set.
     */
    @Override
    public boolean hasEncryption() {
        // getEncryption returns false both when the field is unset and when it was explicitly
        // false, so only this bit separates the two cases.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Using encryption of S3
     * </pre>
     *
     * <code>optional bool encryption = 8;</code>
     * @return The encryption.
     */
    @Override
    public boolean getEncryption() {
        return encryption_;
    }

    public static final int EXECUTABLEPATH_FIELD_NUMBER = 11;
    private volatile Object executablePath_;
    /**
     * <pre>
     *Path of the executable
     * </pre>
     *
     * <code>optional string executablePath = 11;</code>
     * @return Whether the executablePath field is set.
     */
    @Override
    public boolean hasExecutablePath() {
        // Reports bit 0x4. As with the certificate, an empty path that was explicitly set still
        // counts as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *Path of the executable
     * </pre>
     *
     * <code>optional string executablePath = 11;</code>
     * @return The executablePath.
     */
    @Override
    public String getExecutablePath() {
        // Decodes and caches executablePath_ the same way as the other string getters.
        Object ref = executablePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            executablePath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Path of the executable
     * </pre>
     *
     * <code>optional string executablePath = 11;</code>
     * @return The bytes for executablePath.
     */
    @Override
    public ByteString
    getExecutablePathBytes() {
        // Encodes and caches executablePath_; writeTo writes field 11 from the stored object
        // without calling this.
        Object ref = executablePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            executablePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Memo of the initialization check: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. Each plain string is skipped when empty,
        // so a default value costs no bytes on the wire.
        if (!getEndpointBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, endpoint_);
        }
        if (!getKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, key_);
        }
        if (!getSecretBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, secret_);
        }
        if (!getBucketBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, bucket_);
        }
        if (!getFolderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, folder_);
        }
        if (!getRegionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, region_);
        }
        // The optional fields are written whenever their presence bit is set, even when the value
        // is empty or false, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 7, serverCertificate_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(8, encryption_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 11, executablePath_);
        }
        // Unknown fields go last, so fields this class does not know are written back rather than
        // dropped.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The cached size stays valid because field values never change
        // logically after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Only non-empty strings count, matching writeTo. For example, an endpoint of "ab" alone
        // adds 1 tag byte, 1 length byte and 2 data bytes, so the size is 4.
        if (!getEndpointBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, endpoint_);
        }
        if (!getKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, key_);
        }
        if (!getSecretBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, secret_);
        }
        if (!getBucketBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, bucket_);
        }
        if (!getFolderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, folder_);
        }
        if (!getRegionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, region_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, serverCertificate_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Tag 64 fits in one byte and the bool value in another, so this always adds 2 when
            // the bit is set.
            size += CodedOutputStream
                    .computeBoolSize(8, encryption_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, executablePath_);
        }
        // Adds the size of unknown fields, mirroring the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof S3PluginConfig)) {
            // A non-S3PluginConfig argument is passed to the base-class comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        S3PluginConfig other = (S3PluginConfig) obj;

        // Compares decoded strings, so a copy holding a ByteString and one holding a String with
        // the same text are equal.
        if (!getEndpoint()
                .equals(other.getEndpoint())) return false;
        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getSecret()
                .equals(other.getSecret())) return false;
        if (!getBucket()
                .equals(other.getBucket())) return false;
        if (!getFolder()
                .equals(other.getFolder())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        // Presence must match before values are compared, so an unset certificate and an
        // explicitly empty one are unequal.
        if (hasServerCertificate() != other.hasServerCertificate()) return false;
        if (hasServerCertificate()) {
            if (!getServerCertificate()
                    .equals(other.getServerCertificate())) return false;
        }
        // Presence of encryption is compared first, so an unset flag differs from one set to
        // false.
        if (hasEncryption() != other.hasEncryption()) return false;
        if (hasEncryption()) {
            if (getEncryption()
                    != other.getEncryption()) return false;
        }
        if (hasExecutablePath() != other.hasExecutablePath()) return false;
        if (hasExecutablePath()) {
            if (!getExecutablePath().equals(other.getExecutablePath())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet; a real hash of 0 would be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of other types that carry the same
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its field number and then its value. The plain strings always
        // contribute, even when empty, which is consistent because equals compares them
        // unconditionally.
        hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getEndpoint().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getSecret().hashCode();
        hash = (37 * hash) + BUCKET_FIELD_NUMBER;
        hash = (53 * hash) + getBucket().hashCode();
        hash = (37 * hash) + FOLDER_FIELD_NUMBER;
        hash = (53 * hash) + getFolder().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        // Optional fields contribute only when present, matching equals, so an unset field and an
        // explicitly empty one may hash differently.
        if (hasServerCertificate()) {
            hash = (37 * hash) + SERVERCERTIFICATE_FIELD_NUMBER;
            hash = (53 * hash) + getServerCertificate().hashCode();
        }
        if (hasEncryption()) {
            hash = (37 * hash) + ENCRYPTION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEncryption());
        }
        if (hasExecutablePath()) {
            hash = (37 * hash) + EXECUTABLEPATH_FIELD_NUMBER;
            hash = (53 * hash) + getExecutablePath().hashCode();
        }
        // Unknown fields are mixed in last, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static S3PluginConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All overloads for byte arrays, ByteBuffer and ByteString delegate to PARSER. They throw
        // InvalidProtocolBufferException on malformed input and, through the parser, check
        // isInitialized, which here is always true.
        return PARSER.parseFrom(data);
    }
    public static S3PluginConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static S3PluginConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static S3PluginConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static S3PluginConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static S3PluginConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static S3PluginConfig parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, which unwraps a wrapped
        // IOException so callers see the original I/O error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static S3PluginConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static S3PluginConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static S3PluginConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static S3PluginConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream until readTag returns 0, so the caller controls
        // any length limit on the stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static S3PluginConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast path and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(S3PluginConfig prototype) {
        // Starts from an empty builder and then copies the prototype through
        // mergeFrom(S3PluginConfig), including its presence bits and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it. Any other
        // message is copied into a fresh builder, non-empty plain strings and present optional
        // fields alike.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when its fields change, through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ADBM.agent.S3PluginConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ADBM.agent.S3PluginConfig)
            S3PluginConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on either one sees
            // the same fields.
            return AdbmAgentModel.internal_static_ADBM_agent_S3PluginConfig_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdbmAgentModel.internal_static_ADBM_agent_S3PluginConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            S3PluginConfig.class, Builder.class);
        }

        // Construct using ADBM.agent.S3PluginConfig.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization has an empty branch, because this message has no
            // nested message fields needing sub-builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (S3PluginConfig.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields. Each field then goes back to its default and
            // each presence bit is cleared, so the builder matches a new one.
            super.clear();
            endpoint_ = "";

            key_ = "";

            secret_ = "";

            bucket_ = "";

            folder_ = "";

            region_ = "";

            serverCertificate_ = "";
            // The mask ~0x1 clears only the certificate bit and keeps the other two as they are.
            bitField0_ = (bitField0_ & ~0x00000001);
            encryption_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            executablePath_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdbmAgentModel.internal_static_ADBM_agent_S3PluginConfig_descriptor;
        }

        @Override
        public S3PluginConfig getDefaultInstanceForType() {
            return S3PluginConfig.getDefaultInstance();
        }

        @Override
        public S3PluginConfig build() {
            // buildPartial does the work. The isInitialized check always passes here, so this
            // never throws an uninitialized-message exception.
            S3PluginConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public S3PluginConfig buildPartial() {
            // Copies field references, not text, into the new message, so a value held as a
            // ByteString stays a ByteString until a getter converts it.
            S3PluginConfig result = new S3PluginConfig(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.endpoint_ = endpoint_;
            result.key_ = key_;
            result.secret_ = secret_;
            result.bucket_ = bucket_;
            result.folder_ = folder_;
            result.region_ = region_;
            // The builder's bits map one to one onto the message's bits. For example, a builder
            // with bits 0x5 produces a message with certificate and path present and encryption
            // absent.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The certificate is copied whether or not its bit is set; when it is unset the value
            // is the "" left by clear or by the constructor.
            result.serverCertificate_ = serverCertificate_;
            // encryption_ is copied only when its bit is set; otherwise the message keeps the Java
            // default false.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.encryption_ = encryption_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.executablePath_ = executablePath_;
            // The presence mask is assigned in one step after all the bits are collected.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder with the same field values, which can change without
            // affecting this one.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective methods delegate to the base class, which finds
            // the field through the accessor table and then calls the typed setters or clearers.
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
            // A message of this same type takes the typed merge below; any other Message is merged
            // reflectively by the base class, field by field.
            if (other instanceof S3PluginConfig) {
                return mergeFrom((S3PluginConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(S3PluginConfig other) {
            // Compares by reference: merging the shared default instance changes nothing and
            // returns at once.
            if (other == S3PluginConfig.getDefaultInstance()) return this;
            // A plain string overwrites only when the source is non-empty, so a merge can never
            // clear one. For example, builder bucket "a" merged with source bucket "" stays "a",
            // and with source "b" it becomes "b".
            if (!other.getEndpoint().isEmpty()) {
                // Copies the source's stored object directly, whether String or ByteString, so no
                // conversion takes place.
                endpoint_ = other.endpoint_;
                onChanged();
            }
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                onChanged();
            }
            if (!other.getSecret().isEmpty()) {
                secret_ = other.secret_;
                onChanged();
            }
            if (!other.getBucket().isEmpty()) {
                bucket_ = other.bucket_;
                onChanged();
            }
            if (!other.getFolder().isEmpty()) {
                folder_ = other.folder_;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                region_ = other.region_;
                onChanged();
            }
            // An optional field is copied whenever the source has it present, even when it is
            // empty, and the matching bit is set here.
            if (other.hasServerCertificate()) {
                bitField0_ |= 0x00000001;
                serverCertificate_ = other.serverCertificate_;
                onChanged();
            }
            if (other.hasEncryption()) {
                // Goes through setEncryption, which sets bit 0x2, so a source holding an explicit
                // false overwrites a true in the builder.
                setEncryption(other.getEncryption());
            }
            if(other.hasExecutablePath()){
                bitField0_ |= 0x00000004;
                executablePath_ = other.executablePath_;
                onChanged();
            }
            // Unknown fields from the source are merged into the builder's own set, not
            // substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it field by field, using the same
            // rules as mergeFrom(S3PluginConfig).
            S3PluginConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message attached to the exception is
                // recovered. The finally block merges it before the error propagates, so fields
                // read before the failure still land in the builder.
                parsedMessage = (S3PluginConfig) e.getUnfinishedMessage();
                // When the failure came from an underlying IOException, that exception is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder keeps its own presence bits with the same layout as the message's;
         * buildPartial translates them.
         */
        private int bitField0_;

        /**
         * Like the message fields, each builder string holds either a String or a ByteString; it
         * starts as "".
         */
        private Object endpoint_ = "";
        /**
         * <pre>
         *Endpoint of S3
         * </pre>
         *
         * <code>string endpoint = 1;</code>
         * @return The endpoint.
         */
        public String getEndpoint() {
            // Tests the ByteString case first, then decodes and caches the String so later calls
            // return it directly.
            Object ref = endpoint_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Endpoint of S3
         * </pre>
         *
         * <code>string endpoint = 1;</code>
         * @return The bytes for endpoint.
         */
        public ByteString
        getEndpointBytes() {
            // Encodes and caches the bytes form; calling it again returns the same ByteString
            // object.
            Object ref = endpoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Endpoint of S3
         * </pre>
         *
         * <code>string endpoint = 1;</code>
         * @param value The endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpoint(
                String value) {
            // Null is rejected; clearEndpoint resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            endpoint_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Endpoint of S3
         * </pre>
         *
         * <code>string endpoint = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndpoint() {

            // The default instance's endpoint is "", so this makes the field empty, and an empty
            // endpoint is then left out by writeTo.
            endpoint_ = getDefaultInstance().getEndpoint();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Endpoint of S3
         * </pre>
         *
         * <code>string endpoint = 1;</code>
         * @param value The bytes for endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
            // getEndpoint can always decode them.
            checkByteStringIsUtf8(value);

            endpoint_ = value;
            onChanged();
            return this;
        }

        private Object key_ = "";
        /**
         * <pre>
         *S3 access key
         * </pre>
         *
         * <code>string key = 2;</code>
         * @return The key.
         */
        public String getKey() {
            // Decodes and caches key_ the same way as getEndpoint in this builder.
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *S3 access key
         * </pre>
         *
         * <code>string key = 2;</code>
         * @return The bytes for key.
         */
        public ByteString
        getKeyBytes() {
            // Encodes and caches key_ as UTF-8 bytes.
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *S3 access key
         * </pre>
         *
         * <code>string key = 2;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            // Null is rejected; an empty string is accepted but is then left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *S3 access key
         * </pre>
         *
         * <code>string key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {

            // Resets key_ to the default instance's empty string.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *S3 access key
         * </pre>
         *
         * <code>string key = 2;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so key_ always decodes later.
            checkByteStringIsUtf8(value);

            key_ = value;
            onChanged();
            return this;
        }

        private Object secret_ = "";
        /**
         * <pre>
         *S3 access secret
         * </pre>
         *
         * <code>string secret = 3;</code>
         * @return The secret.
         */
        public String getSecret() {
            // Decodes and caches secret_ the same way as getEndpoint in this builder.
            Object ref = secret_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                secret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *S3 access secret
         * </pre>
         *
         * <code>string secret = 3;</code>
         * @return The bytes for secret.
         */
        public ByteString
        getSecretBytes() {
            // Encodes and caches secret_ as UTF-8 bytes.
            Object ref = secret_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *S3 access secret
         * </pre>
         *
         * <code>string secret = 3;</code>
         * @param value The secret to set.
         * @return This builder for chaining.
         */
        public Builder setSecret(
                String value) {
            // Null is rejected; an empty string is accepted but is then left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            secret_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *S3 access secret
         * </pre>
         *
         * <code>string secret = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecret() {

            // Resets secret_ to the default instance's empty string.
            secret_ = getDefaultInstance().getSecret();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *S3 access secret
         * </pre>
         *
         * <code>string secret = 3;</code>
         * @param value The bytes for secret to set.
         * @return This builder for chaining.
         */
        public Builder setSecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so secret_ always decodes later.
            checkByteStringIsUtf8(value);

            secret_ = value;
            onChanged();
            return this;
        }

        private Object bucket_ = "";
        /**
         * <pre>
         *bucket of S3
         * </pre>
         *
         * <code>string bucket = 4;</code>
         * @return The bucket.
         */
        public String getBucket() {
            // Decodes and caches bucket_ the same way as getEndpoint in this builder.
            Object ref = bucket_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bucket_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *bucket of S3
         * </pre>
         *
         * <code>string bucket = 4;</code>
         * @return The bytes for bucket.
         */
        public ByteString
        getBucketBytes() {
            // Encodes and caches bucket_ as UTF-8 bytes.
            Object ref = bucket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bucket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *bucket of S3
         * </pre>
         *
         * <code>string bucket = 4;</code>
         * @param value The bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucket(
                String value) {
            // Null is rejected; an empty string is accepted but is then left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            bucket_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *bucket of S3
         * </pre>
         *
         * <code>string bucket = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucket() {

            // Resets bucket_ to the default instance's empty string.
            bucket_ = getDefaultInstance().getBucket();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *bucket of S3
         * </pre>
         *
         * <code>string bucket = 4;</code>
         * @param value The bytes for bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so bucket_ always decodes later.
            checkByteStringIsUtf8(value);

            bucket_ = value;
            onChanged();
            return this;
        }

        private Object folder_ = "";
        /**
         * <pre>
         *Folder of S3
         * </pre>
         *
         * <code>string folder = 5;</code>
         * @return The folder.
         */
        public String getFolder() {
            // Decodes and caches folder_ the same way as getEndpoint in this builder.
            Object ref = folder_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                folder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Folder of S3
         * </pre>
         *
         * <code>string folder = 5;</code>
         * @return The bytes for folder.
         */
        public ByteString
        getFolderBytes() {
            // Encodes and caches folder_ as UTF-8 bytes.
            Object ref = folder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                folder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Folder of S3
         * </pre>
         *
         * <code>string folder = 5;</code>
         * @param value The folder to set.
         * @return This builder for chaining.
         */
        public Builder setFolder(
                String value) {
            // Null is rejected; an empty string is accepted but is then left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            folder_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Folder of S3
         * </pre>
         *
         * <code>string folder = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFolder() {

            // Resets folder_ to the default instance's empty string.
            folder_ = getDefaultInstance().getFolder();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Folder of S3
         * </pre>
         *
         * <code>string folder = 5;</code>
         * @param value The bytes for folder to set.
         * @return This builder for chaining.
         */
        public Builder setFolderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so folder_ always decodes later.
            checkByteStringIsUtf8(value);

            folder_ = value;
            onChanged();
            return this;
        }

        private Object region_ = "";
        /**
         * <pre>
         *Region of S3
         * </pre>
         *
         * <code>string region = 6;</code>
         * @return The region.
         */
        public String getRegion() {
            // Decodes and caches region_ the same way as getEndpoint in this builder.
            Object ref = region_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Region of S3
         * </pre>
         *
         * <code>string region = 6;</code>
         * @return The bytes for region.
         */
        public ByteString
        getRegionBytes() {
            // Encodes and caches region_ as UTF-8 bytes.
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Region of S3
         * </pre>
         *
         * <code>string region = 6;</code>
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
                String value) {
            // Null is rejected; an empty string is accepted but is then left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Region of S3
         * </pre>
         *
         * <code>string region = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegion() {

            // Resets region_ to the default instance's empty string.
            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Region of S3
         * </pre>
         *
         * <code>string region = 6;</code>
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so region_ always decodes later.
            checkByteStringIsUtf8(value);

            region_ = value;
            onChanged();
            return this;
        }

        private Object serverCertificate_ = "";
        /**
         * <pre>
         *Server certificate of S3
         * </pre>
         *
         * <code>optional string serverCertificate = 7;</code>
         * @return Whether the serverCertificate field is set.
         */
        public boolean hasServerCertificate() {
            // Reads the builder's own bit 0x1, which setServerCertificate sets and
            // clearServerCertificate and clear reset.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *Server certificate of S3
         * </pre>
         *
         * <code>optional string serverCertificate = 7;</code>
         * @return The serverCertificate.
         */
        public String getServerCertificate() {
            // Returns "" when the field is unset, so check hasServerCertificate to tell absent
            // from empty.
            Object ref = serverCertificate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serverCertificate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Server certificate of S3
         * </pre>
         *
         * <code>optional string serverCertificate = 7;</code>
         * @return The bytes for serverCertificate.
         */
        public ByteString
        getServerCertificateBytes() {
            Object ref = serverCertificate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverCertificate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Server certificate of S3
         * </pre>
         *
         * <code>optional string serverCertificate = 7;</code>
         * @param value The serverCertificate to set.
         * @return This builder for chaining.
         */
        public Builder setServerCertificate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting any value, including "", marks the field present, and buildPartial then
            // carries the bit into the message.
            bitField0_ |= 0x00000001;
            serverCertificate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Server certificate of S3
         * </pre>
         *
         * <code>optional string serverCertificate = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerCertificate() {
            // The bit is cleared before the value is reset to "", so the built message reports the
            // field as absent and writeTo leaves field 7 out.
            bitField0_ = (bitField0_ & ~0x00000001);
            serverCertificate_ = getDefaultInstance().getServerCertificate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Server certificate of S3
         * </pre>
         *
         * <code>optional string serverCertificate = 7;</code>
         * @param value The bytes for serverCertificate to set.
         * @return This builder for chaining.
         */
        public Builder setServerCertificateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // As with the String setter, the presence bit is set only after the null and UTF-8
            // checks pass, so a rejected value leaves the builder unchanged.
            bitField0_ |= 0x00000001;
            serverCertificate_ = value;
            onChanged();
            return this;
        }

        private boolean encryption_ ;
        /**
         * <pre>
         *Using encryption of S3
         * </pre>
         *
         * <code>optional bool encryption = 8;</code>
         * @return Whether the encryption field is set.
         */
        @Override
        public boolean hasEncryption() {
            // Reads bit 0x2, which only setEncryption sets; mergeFrom also reaches it through
            // setEncryption.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *Using encryption of S3
         * </pre>
         *
         * <code>optional bool encryption = 8;</code>
         * @return The encryption.
         */
        @Override
        public boolean getEncryption() {
            return encryption_;
        }
        /**
         * <pre>
         *Using encryption of S3
         * </pre>
         *
         * <code>optional bool encryption = 8;</code>
         * @param value The encryption to set.
         * @return This builder for chaining.
         */
        public Builder setEncryption(boolean value) {
            // setEncryption(false) still marks the field present, which differs from
            // clearEncryption. The message then writes field 8 with value false.
            bitField0_ |= 0x00000002;
            encryption_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Using encryption of S3
         * </pre>
         *
         * <code>optional bool encryption = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEncryption() {
            // Clears bit 0x2 and restores false, so the built message reports encryption as
            // absent.
            bitField0_ = (bitField0_ & ~0x00000002);
            encryption_ = false;
            onChanged();
            return this;
        }

        private Object executablePath_ = "";

        @Override
        public boolean hasExecutablePath() {
            // Reads bit 0x4, which setExecutablePath, setExecutablePathBytes and mergeFrom set.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *Path of the executable
         * </pre>
         *
         * <code>optional string executablePath = 11;</code>
         * @return The executablePath.
         */
        @Override
        public String getExecutablePath() {
            // Decodes and caches executablePath_ the same way as the other builder string getters.
            Object ref = executablePath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                executablePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *Path of the executable
         * </pre>
         *
         * <code>optional string executablePath = 11;</code>
         * @return The bytes for executablePath.
         */
        @Override
        public ByteString
        getExecutablePathBytes() {
            // Encodes and caches executablePath_ as UTF-8 bytes.
            Object ref = executablePath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                executablePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Path of the executable
         * </pre>
         *
         * <code>optional string executablePath = 11;</code>
         * @param value The executablePath to set.
         * @return This builder for chaining.
         */
        public Builder setExecutablePath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks the path present even when value is "", so field 11 is then written with an
            // empty payload.
            bitField0_ |= 0x00000004;
            executablePath_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Path of the executable
         * </pre>
         *
         * <code>optional string executablePath = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutablePath() {
            // Clears bit 0x4 and resets the value to "", so buildPartial copies an empty path
            // marked absent.
            bitField0_ = (bitField0_ & ~0x00000004);
            executablePath_ = getDefaultInstance().getExecutablePath();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Path of the executable
         * </pre>
         *
         * <code>optional string executablePath = 11;</code>
         * @param value The bytes for executablePath to set.
         * @return This builder for chaining.
         */
        public Builder setExecutablePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the bit is set, so a failed call leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000004;
            executablePath_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all of the builder's unknown fields; mergeUnknownFields below adds to them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(S3PluginConfig) to combine the source's unknown fields with the
            // builder's own.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ADBM.agent.S3PluginConfig)
    }

    // @@protoc_insertion_point(class_scope:ADBM.agent.S3PluginConfig)
    private static final S3PluginConfig DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: all strings are empty and no presence bit is
        // set. newBuilder, toBuilder and mergeFrom compare against this single shared instance by
        // reference.
        DEFAULT_INSTANCE = new S3PluginConfig();
    }

    public static S3PluginConfig getDefaultInstance() {
        // Returns the same shared instance on every call; the builder clear methods read their
        // empty defaults from it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call creates a new message through the stream constructor. The partial
     * variant does not check isInitialized itself; the inherited parseFrom methods do.
     */
    private static final Parser<S3PluginConfig>
            PARSER = new AbstractParser<S3PluginConfig>() {
        @Override
        public S3PluginConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new S3PluginConfig(input, extensionRegistry);
        }
    };

    public static Parser<S3PluginConfig> parser() {
        // Exposes the shared parser, so callers can parse without going through the static
        // parseFrom overloads.
        return PARSER;
    }

    @Override
    public Parser<S3PluginConfig> getParserForType() {
        // Returns the same PARSER as parser(), for code that only holds a message instance.
        return PARSER;
    }

    @Override
    public S3PluginConfig getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance(); the runtime uses it as
        // the starting point for this type.
        return DEFAULT_INSTANCE;
    }

}
