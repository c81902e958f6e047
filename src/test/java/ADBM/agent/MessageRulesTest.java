/*
 * Pins down the protobuf behaviours the agent messages depend on: which values reach the wire, how
 * presence, enums and unknown fields survive parsing, and how merging combines two messages. The
 * tests also cover how builders react to bad input such as null, invalid UTF-8 and truncated
 * bytes, and that delimited streams read back in order. Some inputs are raw byte arrays, and their
 * meaning is read off through each test's assertions. concat joins two encodings so that a message
 * can appear twice, or gain extra fields, on the wire.
 */
package ADBM.agent;

import ADBM.common.Headers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The wire and builder rules that the messages rest on. */
class MessageRulesTest {

    /**
     * A one-byte string that the builders and the parser are both expected to refuse as UTF-8.
     */
    private static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3});

    /**
     * Joins two encodings into one array; the parser treats the result as one message, which later
     * tests use to append unknown fields or repeat a message.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }

    @Test
    void defaultsAreNotWritten() {
        // A zero-length encoding shows that BASH is the enum's zero value and that timeoutMs 0 is
        // skipped.
        assertEquals(0, CommandRequest.newBuilder()
                .setType(CommandType.BASH).setTimeoutMs(0).build().toByteArray().length);
        // Likewise, POSIX must be the zero value of BackupStorageType.
        assertEquals(0, BackupRepositoryStorage.newBuilder()
                .setStorageType(BackupRepositoryStorage.BackupStorageType.POSIX).build().toByteArray().length);
    }

    @Test
    void optionalFieldsSetToTheirDefaultStayPresentUntilCleared() throws Exception {
        // Unlike implicit scalars, an optional field set to its default is still written, so the
        // parsed copy reports it present.
        S3PluginConfig s3 = S3PluginConfig.parseFrom(
                S3PluginConfig.newBuilder().setEncryption(false).build().toByteArray());
        assertTrue(s3.hasEncryption());
        // Only clearing removes presence; setting the default value does not.
        assertFalse(s3.toBuilder().clearEncryption().build().hasEncryption());

        LogicalBackupConfigParameter backup = LogicalBackupConfigParameter.parseFrom(
                LogicalBackupConfigParameter.newBuilder().setCompressionLevel(0).build().toByteArray());
        assertTrue(backup.hasCompressionLevel());
        assertFalse(backup.toBuilder().clearCompressionLevel().build().hasCompressionLevel());

        LogicalRestoreConfigParameter restore = LogicalRestoreConfigParameter.parseFrom(
                LogicalRestoreConfigParameter.newBuilder().setCopyQueueSize(0).build().toByteArray());
        assertTrue(restore.hasCopyQueueSize());
        assertFalse(restore.toBuilder().clearCopyQueueSize().build().hasCopyQueueSize());
    }

    @Test
    void enumNumbersWithNoConstantAreKept() throws Exception {
        byte[] storageWire = {16, 2};
        BackupRepositoryStorage storage = BackupRepositoryStorage.parseFrom(storageWire);
        // The number 2 has no constant, so the getter returns UNRECOGNIZED while
        // getStorageTypeValue keeps the raw number.
        assertEquals(BackupRepositoryStorage.BackupStorageType.UNRECOGNIZED, storage.getStorageType());
        assertEquals(2, storage.getStorageTypeValue());
        // Re-encoding writes the same bytes, so an unknown enum number passes through this agent
        // unchanged.
        assertArrayEquals(storageWire, storage.toByteArray());

        byte[] commandWire = {16, 7};
        CommandRequest command = CommandRequest.parseFrom(commandWire);
        assertEquals(CommandType.UNRECOGNIZED, command.getType());
        assertArrayEquals(commandWire, command.toByteArray());

        // Builders reject UNRECOGNIZED, so an unknown number can only enter through parsing.
        assertThrows(IllegalArgumentException.class, () -> BackupRepositoryStorage.newBuilder()
                .setStorageType(BackupRepositoryStorage.BackupStorageType.UNRECOGNIZED));
        assertThrows(IllegalArgumentException.class,
                () -> CommandRequest.newBuilder().setType(CommandType.UNRECOGNIZED));
    }

    @Test
    void unknownFieldsAreKeptWrittenBackAndCompared() throws Exception {
        CreateStreamConfigFileRequest known = CreateStreamConfigFileRequest.newBuilder().setStreamId(2).build();
        // Appends bytes after a valid encoding; the assertion below reads them as unknown field 3
        // with varint 5.
        byte[] streamWire = concat(known.toByteArray(), new byte[] {24, 5});
        CreateStreamConfigFileRequest stream = CreateStreamConfigFileRequest.parseFrom(streamWire);
        assertEquals(List.of(5L), stream.getUnknownFields().getField(3).getVarintList());
        // Unknown fields are kept and written back byte for byte.
        assertArrayEquals(streamWire, stream.toByteArray());
        // Unknown fields count in equals, so the extended message differs from the one without
        // them.
        assertNotEquals(known, stream);

        S3PluginConfig bucket = S3PluginConfig.newBuilder().setBucket("b").build();
        // Adds two trailing fields that S3PluginConfig does not declare; both end up in unknown
        // fields 9 and 10.
        byte[] s3Wire = concat(bucket.toByteArray(), new byte[] {74, 1, 'x', 80, 1});
        S3PluginConfig s3 = S3PluginConfig.parseFrom(s3Wire);
        assertTrue(s3.getUnknownFields().hasField(9) && s3.getUnknownFields().hasField(10));
        assertArrayEquals(s3Wire, s3.toByteArray());
        assertNotEquals(bucket, s3);
    }

    @Test
    void invalidUtf8IsRejected() {
        // String setters that take bytes check UTF-8 at once and throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> S3PluginConfig.newBuilder().setEndpointBytes(INVALID_UTF8));
        assertThrows(IllegalArgumentException.class,
                () -> LogicalRestoreConfigParameter.newBuilder().addExcludeSchemasBytes(INVALID_UTF8));
        // The parser checks too: wire bytes ending in the same invalid byte fail with
        // InvalidProtocolBufferException.
        assertThrows(InvalidProtocolBufferException.class,
                () -> LogicalBackupConfigParameter.parseFrom(new byte[] {42, 1, (byte) 0xC3}));
    }

    @Test
    void malformedInputThrowsAndTheBuilderKeepsWhatWasRead() {
        byte[] whole = S3PluginConfig.newBuilder().setRegion("eu").build().toByteArray();
        // Dropping the last byte of a valid encoding makes parseFrom throw rather than return a
        // partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> S3PluginConfig.parseFrom(Arrays.copyOf(whole, whole.length - 1)));

        // storageId 5, then a storageConfig entry that claims 5 bytes and has 1.
        byte[] truncated = {24, 5, 34, 5, 8};
        // A builder is used instead of parseFrom because parseFrom discards everything when it
        // throws.
        BackupRepositoryStorage.Builder builder = BackupRepositoryStorage.newBuilder();
        assertThrows(InvalidProtocolBufferException.class,
                () -> builder.mergeFrom(CodedInputStream.newInstance(truncated)));
        // Fields read before the failure stay in the builder: storageId is 5 even though the merge
        // threw.
        assertEquals(5, builder.getStorageId());
    }

    @Test
    void mergeAppendsListsKeepsNonZeroScalarsAndMergesNestedMessages() throws Exception {
        // The nested messages are parsed from raw bytes; the assertions below show they hold
        // unknown fields 1 and 2, so their merge can be observed.
        CommandRequest first = CommandRequest.newBuilder()
                .setHeaders(Headers.parseFrom(new byte[] {8, 1}))
                .addCommand("a")
                .setTimeoutMs(5)
                .setIgnoreExitCodeParam(IgnoreExitCodesParam.parseFrom(new byte[] {8, 1}))
                .build();
        CommandRequest second = CommandRequest.newBuilder()
                .setHeaders(Headers.parseFrom(new byte[] {16, 2}))
                .addCommand("b")
                .setIgnoreExitCodeParam(IgnoreExitCodesParam.parseFrom(new byte[] {16, 2}))
                .build();
        CommandRequest merged = first.toBuilder().mergeFrom(second).build();
        // Repeated fields append: the first message's entries come first, then the second's.
        assertEquals(List.of("a", "b"), merged.getCommandList());
        // second never set timeoutMs, so its 0 does not overwrite 5; an implicit scalar replaces
        // the value only when non-zero.
        assertEquals(5, merged.getTimeoutMs());
        // Nested messages merge field by field instead of being replaced, so both sides' unknown
        // fields appear.
        assertTrue(merged.getHeaders().getUnknownFields().hasField(1)
                && merged.getHeaders().getUnknownFields().hasField(2));
        assertTrue(merged.getIgnoreExitCodeParam().getUnknownFields().hasField(1)
                && merged.getIgnoreExitCodeParam().getUnknownFields().hasField(2));
        // A non-zero incoming value does overwrite: 5 becomes 9.
        assertEquals(9, first.toBuilder()
                .mergeFrom(CommandRequest.newBuilder().setTimeoutMs(9).build()).build().getTimeoutMs());

        // The same message occurring twice on the wire merges the same way.
        assertEquals(merged, CommandRequest.parseFrom(concat(first.toByteArray(), second.toByteArray())));

        // An optional field that the other side has set overwrites, even with its default.
        LogicalBackupConfigParameter level = LogicalBackupConfigParameter.newBuilder()
                .setCompressionLevel(3)
                .mergeFrom(LogicalBackupConfigParameter.newBuilder().setCompressionLevel(0).build())
                .build();
        // The explicit zero from the merged-in message replaced 3 because presence, not value,
        // decides.
        assertTrue(level.hasCompressionLevel());
        assertEquals(0, level.getCompressionLevel());
    }

    @Test
    void toBuilderCopiesListsOnWrite() {
        CommandRequest request = CommandRequest.newBuilder().addCommand("a").build();
        // The builder is thrown away; adding to it must not alter the built message's list.
        request.toBuilder().addCommand("b");
        assertEquals(List.of("a"), request.getCommandList());

        BackupRepositoryStorage storage = BackupRepositoryStorage.newBuilder()
                .addStorageConfig(BackupRepositoryStorageConfigParam.getDefaultInstance()).build();
        storage.toBuilder().addStorageConfig(BackupRepositoryStorageConfigParam.getDefaultInstance());
        assertEquals(1, storage.getStorageConfigCount());
    }

    @Test
    void nullValuesAreRejected() {
        // Each setter and adder throws NullPointerException instead of storing null.
        assertThrows(NullPointerException.class, () -> CommandRequest.newBuilder().addCommand(null));
        assertThrows(NullPointerException.class, () -> CommandRequest.newBuilder().setHeaders((Headers) null));
        assertThrows(NullPointerException.class, () -> CommandRequest.newBuilder().setType(null));
        assertThrows(NullPointerException.class, () -> S3PluginConfig.newBuilder().setEndpoint(null));
        assertThrows(NullPointerException.class, () -> BackupRepositoryStorage.newBuilder()
                .addStorageConfig((BackupRepositoryStorageConfigParam) null));
    }

    @Test
    void delimitedMessagesComeBackInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int jobs = 1; jobs <= 3; jobs++) {
            // writeDelimitedTo prefixes each message with its length so several can share one
            // stream.
            LogicalRestoreConfigParameter.newBuilder().setJobs(jobs).build().writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        for (int jobs = 1; jobs <= 3; jobs++) {
            // Messages come back in write order, jobs 1, 2, 3.
            assertEquals(jobs, LogicalRestoreConfigParameter.parseDelimitedFrom(in).getJobs());
        }
        // At end of stream parseDelimitedFrom returns null instead of throwing, which lets a
        // reader loop until null.
        assertNull(LogicalRestoreConfigParameter.parseDelimitedFrom(in));
    }
}
