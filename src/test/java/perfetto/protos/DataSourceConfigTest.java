/*
 * Tests DataSourceConfig as the holder of per-source sub-configs. A fully filled config goes
 * through the shared roundTrip helper; then truncated input, unknown field numbers and content,
 * and mergeFrom across fields are checked. The varint helper builds small unknown-field sets used
 * both as raw input bytes and as content attached to a nested message.
 */
package perfetto.protos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import org.junit.Test;
import perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig;

/** DataSourceConfig carries each sub-config under its own field number. */
public class DataSourceConfigTest {

  /**
   * Builds an unknown-field set holding one varint under the given field number, which serializes
   * to a tag followed by the value.
   */
  private static UnknownFieldSet varint(int number, long value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
  }

  @Test
  public void carriesItsSubConfigs() throws Exception {
    DataSourceConfig config = DataSourceConfig.newBuilder()
        .setName("linux.heapprofd")
        .setTargetBuffer(1)
        .setTraceDurationMs(10000)
        .setTracingSessionId(1L << 40)
        .setSessionInitiator(DataSourceConfig.SessionInitiator.SESSION_INITIATOR_UNSPECIFIED)
        .setLegacyConfig("legacy")
        .setForTesting(TestConfigOuterClass.TestConfig.newBuilder().setMessageCount(3))
        .setHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig.newBuilder()
            .setSamplingIntervalBytes(4096).addProcessCmdline("system_server"))
        .setTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig.newBuilder()
            .addEnabledCategories("gfx"))
        .setChromeConfig(ChromeConfigOuterClass.ChromeConfig.newBuilder().setPrivacyFilteringEnabled(true))
        .setFtraceConfig(FtraceConfigOuterClass.FtraceConfig.getDefaultInstance())
        .build();

    // Uses the same binary and text trip as the per-type tests and asserts on the parsed copy it
    // returns.
    DataSourceConfig parsed = ConfigJobsTest.roundTrip(config);
    assertEquals("linux.heapprofd", parsed.getName());
    assertEquals(1L << 40, parsed.getTracingSessionId());
    // The initiator was set explicitly to its UNSPECIFIED constant, and the assertion needs it
    // present after parsing, not merely equal to the default.
    assertTrue(parsed.hasSessionInitiator());
    assertEquals("legacy", parsed.getLegacyConfig());
    assertEquals(3, parsed.getForTesting().getMessageCount());
    assertEquals("system_server", parsed.getHeapprofdConfig().getProcessCmdline(0));
    assertEquals("gfx", parsed.getTrackEventConfig().getEnabledCategories(0));
    assertTrue(parsed.getChromeConfig().getPrivacyFilteringEnabled());
    assertTrue(parsed.hasFtraceConfig());
    // The V8 config was never set, so it is absent even though many neighbouring sub-configs are
    // present.
    assertFalse(parsed.hasV8Config());
    // Field 105's descriptor must point at the very same HeapprofdConfig descriptor object, tying
    // that field number to the heap-profiler sub-config.
    assertSame(HeapprofdConfigOuterClass.HeapprofdConfig.getDescriptor(),
        DataSourceConfig.getDescriptor().findFieldByNumber(105).getMessageType());
  }

  @Test
  public void truncatedInputCarriesTheFieldsReadSoFar() {
    byte[] bytes = DataSourceConfig.newBuilder()
        .setName("n")
        .setHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig.newBuilder().addProcessCmdline("system_server"))
        .build().toByteArray();
    try {
      // Dropping two bytes cuts into the heap-profiler sub-message; the assertion below relies on
      // the name being encoded before it.
      DataSourceConfig.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
      fail();
    } catch (InvalidProtocolBufferException e) {
      // getUnfinishedMessage returns the fields parsed before the failure, typed as a plain
      // message, hence the cast.
      DataSourceConfig partial = (DataSourceConfig) e.getUnfinishedMessage();
      assertEquals("n", partial.getName());
    }
  }

  @Test
  public void unknownNumbersAndContentAreKeptAndWrittenBack() throws Exception {
    byte[] unknownInitiator = varint(8, 5).toByteArray();
    DataSourceConfig config = DataSourceConfig.parseFrom(unknownInitiator);
    // Value 5 under field 8 is not taken as a session initiator: the field stays unset, and the
    // raw varint is kept under number 8 and written back exactly.
    assertFalse(config.hasSessionInitiator());
    assertEquals(Arrays.asList(5L), config.getUnknownFields().getField(8).getVarintList());
    assertArrayEquals(unknownInitiator, config.toByteArray());

    DataSourceConfig withContent = DataSourceConfig.newBuilder()
        .setFtraceConfig(FtraceConfigOuterClass.FtraceConfig.newBuilder().setUnknownFields(varint(1, 7)))
        .build();
    // Unknown content attached to a nested sub-config must survive the outer message's encoding
    // and appear again on the parsed sub-config.
    assertEquals(varint(1, 7), DataSourceConfig.parseFrom(withContent.toByteArray()).getFtraceConfig().getUnknownFields());
  }

  @Test
  public void mergeFromKeepsBothWordsOfPresenceBits() {
    DataSourceConfig low = DataSourceConfig.newBuilder()
        .setName("low")
        .setV8Config(V8ConfigOuterClass.V8Config.newBuilder().setLogInstructions(true))
        .build();
    DataSourceConfig high = DataSourceConfig.newBuilder()
        .setAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig.newBuilder()
            .setTraceDispatcherInputEvents(true))
        .setForTesting(TestConfigOuterClass.TestConfig.newBuilder().setSeed(9))
        .build();
    // low holds the name and V8 config, high holds the input-event and testing sub-configs;
    // merging high into a copy of low must keep all four, since mergeFrom only overwrites fields
    // set in high.
    DataSourceConfig merged = low.toBuilder().mergeFrom(high).build();
    assertEquals("low", merged.getName());
    assertTrue(merged.getV8Config().getLogInstructions());
    assertTrue(merged.getAndroidInputEventConfig().getTraceDispatcherInputEvents());
    assertEquals(9, merged.getForTesting().getSeed());
  }
}
