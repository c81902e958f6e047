/*
 * Round-trips a BASH CommandRequest built from the program arguments through its binary form and
 * prints the parsed copy in text format.
 */
import ADBM.agent.CommandRequest;
import ADBM.agent.CommandType;

import com.google.protobuf.TextFormat;

import java.util.Arrays;

/**
 * Builds a BASH CommandRequest from the command-line arguments, serializes it, parses the bytes
 * back and prints the parsed request in text format.
 */
public class CommandRequestExample {
    public static void main(String[] args) throws Exception {
        CommandRequest request = CommandRequest.newBuilder()
                .setType(CommandType.BASH)
                .addAllCommand(Arrays.asList(args))
                .build();
        byte[] bytes = request.toByteArray();
        CommandRequest parsed = CommandRequest.parseFrom(bytes);
        // With no arguments nothing is printed, because BASH and an empty command list are both
        // defaults and are never written.
        System.out.print(TextFormat.printer().printToString(parsed));
    }
}
