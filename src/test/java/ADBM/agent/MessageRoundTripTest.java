/*
 * Checks, one message type per test, that a message with every field set comes back equal after
 * binary serialization and parsing. Each test then asserts a few fields individually, so a field
 * lost in both directions would still be caught. Each test ends with assertDescribed, which
 * repeats the round trip through text format. Nested messages are set to their default instances,
 * which tests presence rather than content.
 */
package ADBM.agent;

import ADBM.common.Headers;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Each message: built, serialized, parsed back equal, and taken through its descriptor. */
class MessageRoundTripTest {

    /** Prints the message in text format and parses it back through the descriptor. */
    private static void assertDescribed(Message message) throws Exception {
        // The same printer output is reused below, so both the text parse and the toString
        // comparison are measured against one string.
        String text = TextFormat.printer().printToString(message);
        // Parsing needs the concrete class so the text can be matched to that type's descriptor; a
        // field name missing from the descriptor would make the parse throw.
        assertEquals(message, TextFormat.parse(text, message.getClass()));
        // Holds because a message's toString renders the same text format as the printer.
        assertEquals(text, message.toString());
    }

    @Test
    void commandRequest() throws Exception {
        // Headers and ignoreExitCodeParam are set to empty default instances, so only their
        // presence can survive the round trip.
        CommandRequest request = CommandRequest.newBuilder()
                .setHeaders(Headers.getDefaultInstance())
                .setType(CommandType.BASH)
                .addCommand("pg_dump").addCommand("-Fc")
                .setTimeoutMs(30000)
                .setIgnoreExitCodeParam(IgnoreExitCodesParam.getDefaultInstance())
                .build();
        CommandRequest parsed = CommandRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        // Message fields track presence, so an empty default instance that was set still reads as
        // present after parsing.
        assertTrue(parsed.hasHeaders() && parsed.hasIgnoreExitCodeParam());
        // Repeated string order is kept: "pg_dump" stays before "-Fc".
        assertEquals(List.of("pg_dump", "-Fc"), parsed.getCommandList());
        assertEquals(30000, parsed.getTimeoutMs());
        assertDescribed(parsed);
    }

    @Test
    void createStreamConfigFileRequest() throws Exception {
        // Covers a message whose nested request and boolean flag must survive alongside plain
        // scalars.
        CreateStreamConfigFileRequest request = CreateStreamConfigFileRequest.newBuilder()
                .setHeaders(Headers.getDefaultInstance())
                .setStreamId(7)
                .setBackupConfigRequest(ApplyBackupConfigRequest.getDefaultInstance())
                .setIsUsedS3Cert(true)
                .setStanzaPrefix("main")
                .build();
        CreateStreamConfigFileRequest parsed = CreateStreamConfigFileRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        // getIsUsedS3Cert is true only because it was set; false would not be written at all.
        assertTrue(parsed.hasHeaders() && parsed.hasBackupConfigRequest() && parsed.getIsUsedS3Cert());
        assertEquals(7, parsed.getStreamId());
        assertEquals("main", parsed.getStanzaPrefix());
        assertDescribed(parsed);
    }

    @Test
    void s3PluginConfig() throws Exception {
        // Fills every S3PluginConfig field with a distinct value, so a swapped field number would
        // change one of the values checked below.
        S3PluginConfig config = S3PluginConfig.newBuilder()
                .setEndpoint("https://s3.example").setKey("key").setSecret("secret")
                .setBucket("backups").setFolder("db1").setRegion("eu")
                .setServerCertificate("/etc/ssl/s3.pem").setEncryption(true)
                .setExecutablePath("/usr/bin/s3plugin")
                .build();
        S3PluginConfig parsed = S3PluginConfig.parseFrom(config.toByteArray());
        assertEquals(config, parsed);
        assertEquals("https://s3.example", parsed.getEndpoint());
        assertEquals("backups", parsed.getBucket());
        assertEquals("/etc/ssl/s3.pem", parsed.getServerCertificate());
        // Encryption has explicit presence, so both hasEncryption and its value are checked.
        assertTrue(parsed.hasEncryption() && parsed.getEncryption());
        assertEquals("/usr/bin/s3plugin", parsed.getExecutablePath());
        assertDescribed(parsed);
    }

    @Test
    void backupRepositoryStorage() throws Exception {
        // Two identical default entries are added to show that repeated message fields keep
        // duplicates rather than collapsing them.
        BackupRepositoryStorage storage = BackupRepositoryStorage.newBuilder()
                .setStorageType(BackupRepositoryStorage.BackupStorageType.CIFS)
                .setStorageId(3)
                .addStorageConfig(BackupRepositoryStorageConfigParam.getDefaultInstance())
                .addStorageConfig(BackupRepositoryStorageConfigParam.getDefaultInstance())
                .build();
        BackupRepositoryStorage parsed = BackupRepositoryStorage.parseFrom(storage.toByteArray());
        assertEquals(storage, parsed);
        assertEquals(BackupRepositoryStorage.BackupStorageType.CIFS, parsed.getStorageType());
        assertEquals(3, parsed.getStorageId());
        // The count of two proves both duplicates were written and read back.
        assertEquals(2, parsed.getStorageConfigCount());
        assertDescribed(parsed);
    }

    @Test
    void logicalBackupConfigParameter() throws Exception {
        // Sets a broad mix of fields: repeated strings, enum, ints, booleans and a path, but not
        // copyQueueSize.
        LogicalBackupConfigParameter backup = LogicalBackupConfigParameter.newBuilder()
                .setBackupConfigId(11)
                .setIsDataOnly(true)
                .addExcludeSchemas("tmp")
                .addIncludeTables("public.orders")
                .setIncludeTableFile("/tmp/tables.txt")
                .setCompressionLevel(5)
                .setCompressionType(LogicalBackupCompressionType.ZSTD)
                .setJobs(4)
                .setPluginConfig("/etc/s3.yaml")
                .setIsWithStats(true)
                .build();
        LogicalBackupConfigParameter parsed = LogicalBackupConfigParameter.parseFrom(backup.toByteArray());
        assertEquals(backup, parsed);
        assertEquals(11, parsed.getBackupConfigId());
        assertEquals(List.of("tmp"), parsed.getExcludeSchemasList());
        assertEquals("/tmp/tables.txt", parsed.getIncludeTableFile());
        assertEquals(5, parsed.getCompressionLevel());
        assertEquals(LogicalBackupCompressionType.ZSTD, parsed.getCompressionType());
        assertEquals(4, parsed.getJobs());
        // copyQueueSize was never set, so it must stay absent after parsing rather than appear as
        // zero.
        assertTrue(parsed.getIsDataOnly() && parsed.getIsWithStats() && !parsed.hasCopyQueueSize());
        assertDescribed(parsed);
    }

    @Test
    void logicalRestoreConfigParameter() throws Exception {
        // The restore counterpart sets copyQueueSize but leaves pluginConfig unset, the reverse of
        // the backup test.
        LogicalRestoreConfigParameter restore = LogicalRestoreConfigParameter.newBuilder()
                .setCopyQueueSize(8)
                .setIsCreateDb(true)
                .addIncludeSchemas("sales")
                .setRedirectSchema("sales_copy")
                .setRedirectDb("restored")
                .setJobs(2)
                .setIsRunAnalyze(true)
                .build();
        LogicalRestoreConfigParameter parsed = LogicalRestoreConfigParameter.parseFrom(restore.toByteArray());
        assertEquals(restore, parsed);
        assertEquals(8, parsed.getCopyQueueSize());
        assertEquals(List.of("sales"), parsed.getIncludeSchemasList());
        assertEquals("sales_copy", parsed.getRedirectSchema());
        assertEquals("restored", parsed.getRedirectDb());
        assertEquals(2, parsed.getJobs());
        // pluginConfig was never set, so hasPluginConfig must stay false after the round trip.
        assertTrue(parsed.getIsCreateDb() && parsed.getIsRunAnalyze() && !parsed.hasPluginConfig());
        assertDescribed(parsed);
    }
}
