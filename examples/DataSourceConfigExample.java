/*
 * Builds one DataSourceConfig carrying both a heap-profiler sub-config and a track-event
 * sub-config. It writes the wire bytes to the file named by the only argument, then reads that
 * file back, parses it and prints the parsed message in protobuf text format.
 */
import com.google.protobuf.TextFormat;
import java.nio.file.Files;
import java.nio.file.Path;
import perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig;
import perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig;
import perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig;

/** Builds a DataSourceConfig, writes it to a file, reads it back and prints it as text. */
public class DataSourceConfigExample {
  public static void main(String[] args) throws Exception {
    // Any argument count other than one prints the usage line and exits with status 2 before
    // anything is built or written.
    if (args.length != 1) {
      System.err.println("usage: java DataSourceConfigExample.java OUTPUT_FILE");
      System.exit(2);
    }
    DataSourceConfig config = DataSourceConfig.newBuilder()
        .setName("linux.heapprofd")
        .setTargetBuffer(0)
        .setTraceDurationMs(10000)
        .setHeapprofdConfig(HeapprofdConfig.newBuilder()
            .setSamplingIntervalBytes(4096)
            .addProcessCmdline("system_server"))
        .setTrackEventConfig(TrackEventConfig.newBuilder()
            .addEnabledCategories("gfx")
            .addEnabledCategories("input"))
        .build();

    Path file = Path.of(args[0]);
    Files.write(file, config.toByteArray());
    DataSourceConfig parsed = DataSourceConfig.parseFrom(Files.readAllBytes(file));
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
