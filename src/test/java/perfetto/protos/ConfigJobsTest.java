/*
 * Checks a set of config and descriptor messages, one test per message type, all through the
 * shared roundTrip helper. Each test fills fields through the generated builders, including nested
 * sub-messages, repeated entries and enums. roundTrip then serializes the message, parses it back,
 * checks equality and hashes, and repeats the trip through text format. Tests read fields from the
 * binary-parsed copy it returns, so a value lost or altered on the wire fails an assertion instead
 * of passing on the built original.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.Test;

/** One job each: build through the builders, write, parse back equal, read through the descriptor. */
public class ConfigJobsTest {

  /** Writes {@code m} to bytes and parses it back; also prints it as text and merges that back. */
  @SuppressWarnings("unchecked")
  static <T extends Message> T roundTrip(T m) throws Exception {
    // Serializes once, and the same bytes feed both the size check and the parse below.
    byte[] bytes = m.toByteArray();
    // getSerializedSize must agree with the actual encoding, so a miscomputed size fails here even
    // if parsing would still succeed.
    assertEquals(m.getSerializedSize(), bytes.length);
    // getParserForType is typed for any Message, so the result is cast to T unchecked, which is
    // why the method suppresses that warning; the cast holds because the parser belongs to m's own
    // type.
    T parsed = (T) m.getParserForType().parseFrom(bytes);
    assertEquals(m, parsed);
    // Equal messages must also hash alike, so the parsed copy can stand in for the original as a
    // map key.
    assertEquals(m.hashCode(), parsed.hashCode());
    // The text form goes into a fresh empty builder of m's type, so nothing from m reaches the
    // comparison except through the printed text.
    Message.Builder fromText = m.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(m), fromText);
    // The text trip must rebuild an equal message, which fails if printing drops or misrenders any
    // set field, such as the bytes and double values in the testConfig case.
    assertEquals(m, fromText.build());
    // Returns the copy parsed from bytes, not m, so callers' assertions check what survived the
    // wire.
    return parsed;
  }

  @Test
  public void androidInputEventConfig() throws Exception {
    AndroidInputEventConfigOuterClass.AndroidInputEventConfig p = roundTrip(
        AndroidInputEventConfigOuterClass.AndroidInputEventConfig.newBuilder()
            .setMode(AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode.TRACE_MODE_USE_RULES)
            .addRules(AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule.newBuilder()
                .setTraceLevel(AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel.TRACE_LEVEL_REDACTED)
                .addMatchAllPackages("com.example.a")
                .addMatchAnyPackages("com.example.b")
                .setMatchSecure(true))
            .setTraceDispatcherWindowDispatch(true)
            .build());
    // Reads the enum back out of the first element of a nested repeated rule list, so a nested
    // message inside a repeated field must keep its enum value.
    assertEquals(AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel.TRACE_LEVEL_REDACTED,
        p.getRules(0).getTraceLevel());
    // Only one any-package entry was added, so index 0 must be it and not the all-package entry.
    assertEquals("com.example.b", p.getRules(0).getMatchAnyPackages(0));
  }

  @Test
  public void chromeConfig() throws Exception {
    // The trace config JSON travels as an ordinary string field, and its escaped quotes must
    // survive both the binary and the text trips.
    ChromeConfigOuterClass.ChromeConfig p = roundTrip(ChromeConfigOuterClass.ChromeConfig.newBuilder()
        .setTraceConfig("{\"record_mode\":\"record-until-full\"}")
        .setPrivacyFilteringEnabled(true)
        .setClientPriority(ChromeConfigOuterClass.ChromeConfig.ClientPriority.USER_INITIATED)
        .setJsonAgentLabelFilter("label")
        .build());
    assertEquals(ChromeConfigOuterClass.ChromeConfig.ClientPriority.USER_INITIATED, p.getClientPriority());
    assertEquals("label", p.getJsonAgentLabelFilter());
  }

  @Test
  public void dataSourceDescriptor() throws Exception {
    DataSourceDescriptorOuterClass.DataSourceDescriptor p = roundTrip(
        DataSourceDescriptorOuterClass.DataSourceDescriptor.newBuilder()
            .setName("track_event")
            .setId(42L)
            .setWillNotifyOnStop(true)
            .setTrackEventDescriptor(TrackEventDescriptorOuterClass.TrackEventDescriptor.newBuilder()
                .addAvailableCategories(TrackEventDescriptorOuterClass.TrackEventCategory.newBuilder()
                    .setName("gfx")))
            .setFtraceDescriptor(FtraceDescriptorOuterClass.FtraceDescriptor.getDefaultInstance())
            .build());
    assertEquals(42L, p.getId());
    assertEquals("gfx", p.getTrackEventDescriptor().getAvailableCategories(0).getName());
    // The ftrace descriptor was set to the default instance with no content, and it must still be
    // present after parsing, because setting a message field marks it present even when empty.
    assertTrue(p.hasFtraceDescriptor());
  }

  @Test
  public void heapprofdConfig() throws Exception {
    HeapprofdConfigOuterClass.HeapprofdConfig p = roundTrip(HeapprofdConfigOuterClass.HeapprofdConfig.newBuilder()
        .setSamplingIntervalBytes(4096)
        .addProcessCmdline("system_server")
        .addPid(1234)
        .addHeaps("libc.malloc")
        .setContinuousDumpConfig(HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.newBuilder()
            .setDumpPhaseMs(10).setDumpIntervalMs(1000))
        .setBlockClient(true)
        .build());
    // The dump settings live in a nested message passed as a builder; reading one back from the
    // parsed copy shows that builder was built into the parent.
    assertEquals(1000, p.getContinuousDumpConfig().getDumpIntervalMs());
    assertEquals(1234L, p.getPid(0));
  }

  @Test
  public void javaHprofConfig() throws Exception {
    JavaHprofConfigOuterClass.JavaHprofConfig p = roundTrip(JavaHprofConfigOuterClass.JavaHprofConfig.newBuilder()
        .addProcessCmdline("com.example.app")
        .addPid(77)
        .setContinuousDumpConfig(JavaHprofConfigOuterClass.JavaHprofConfig.ContinuousDumpConfig.newBuilder()
            .setDumpIntervalMs(500).setScanPidsOnlyOnStart(true))
        .setDumpSmaps(true)
        .addIgnoredTypes("java.lang.String")
        .build());
    // Only the scan-on-start flag was set true in the nested dump config, so reading it back true
    // shows the nested bool crossed the wire.
    assertTrue(p.getContinuousDumpConfig().getScanPidsOnlyOnStart());
    assertEquals("java.lang.String", p.getIgnoredTypes(0));
  }

  @Test
  public void packagesListConfig() throws Exception {
    PackagesListConfigOuterClass.PackagesListConfig p = roundTrip(
        PackagesListConfigOuterClass.PackagesListConfig.newBuilder()
            .addPackageNameFilter("com.example.a")
            .addPackageNameFilter("com.example.b")
            .build());
    // Two filters were added in order, so the count is 2 and index 1 is the second one added.
    assertEquals(2, p.getPackageNameFilterCount());
    assertEquals("com.example.b", p.getPackageNameFilter(1));
  }

  @Test
  public void perfEventConfig() throws Exception {
    PerfEventConfigOuterClass.PerfEventConfig p = roundTrip(PerfEventConfigOuterClass.PerfEventConfig.newBuilder()
        .setTimebase(PerfEventsOuterClass.PerfEvents.Timebase.getDefaultInstance())
        .addFollowers(PerfEventsOuterClass.FollowerEvent.getDefaultInstance())
        .setCallstackSampling(PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.newBuilder()
            .setScope(PerfEventConfigOuterClass.PerfEventConfig.Scope.newBuilder()
                .addTargetPid(-1).addTargetCmdline("surfaceflinger").setProcessShardCount(4))
            .setUserFrames(PerfEventConfigOuterClass.PerfEventConfig.UnwindMode.UNWIND_DWARF))
        .setSamplingFrequency(100)
        .setMaxEnqueuedFootprintKb(1L << 33)
        .addExcludePid(1)
        .build());
    // The -1 in the repeated pid list must come back as -1 after encoding.
    assertEquals(-1, p.getCallstackSampling().getScope().getTargetPid(0));
    // 1L << 33 is 8589934592, beyond the 32-bit range, so this fails if the footprint field lost
    // its high bits on the way through.
    assertEquals(1L << 33, p.getMaxEnqueuedFootprintKb());
    // The follower is an empty default instance, yet it still counts as one element, because an
    // added repeated message is written even with no fields set.
    assertEquals(1, p.getFollowersCount());
  }

  @Test
  public void processStatsConfig() throws Exception {
    ProcessStatsConfigOuterClass.ProcessStatsConfig p = roundTrip(
        ProcessStatsConfigOuterClass.ProcessStatsConfig.newBuilder()
            .addQuirks(ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks.DISABLE_ON_DEMAND)
            .setScanAllProcessesOnStart(true)
            .setProcStatsPollMs(1000)
            .setRecordProcessRuntime(true)
            .build());
    // hasScanAllProcessesOnStart reports that the bool was set, not just its value.
    assertTrue(p.hasScanAllProcessesOnStart());
    assertEquals(1000, p.getProcStatsPollMs());
    assertEquals(ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks.DISABLE_ON_DEMAND, p.getQuirks(0));
  }

  @Test
  public void statsdTracingConfig() throws Exception {
    StatsdTracingConfigOuterClass.StatsdTracingConfig p = roundTrip(
        StatsdTracingConfigOuterClass.StatsdTracingConfig.newBuilder()
            .addPushAtomId(AtomIds.AtomId.ATOM_UNSPECIFIED)
            .addRawPushAtomId(10)
            .addPullConfig(StatsdTracingConfigOuterClass.StatsdPullAtomConfig.newBuilder()
                .addRawPullAtomId(10000).setPullFrequencyMs(250).addPackages("com.example"))
            .build());
    // Push atoms go in both as enum values and as raw numbers in a separate list; the raw list
    // here holds only 10.
    assertEquals(10, p.getRawPushAtomId(0));
    assertEquals(250, p.getPullConfig(0).getPullFrequencyMs());
  }

  @Test
  public void stressTestConfig() throws Exception {
    StressTestConfigOuterClass.StressTestConfig p = roundTrip(
        StressTestConfigOuterClass.StressTestConfig.newBuilder()
            .setTraceConfig(TraceConfigOuterClass.TraceConfig.getDefaultInstance())
            .setNumProcesses(3)
            .setSteadyStateTimings(StressTestConfigOuterClass.StressTestConfig.WriterTiming.newBuilder()
                .setPayloadMean(128.5).setRateMean(10))
            .setBurstTimings(StressTestConfigOuterClass.StressTestConfig.WriterTiming.newBuilder()
                .setPayloadWriteTimeMs(7))
            .build());
    // 128.5 is exactly representable as a double, so a zero tolerance is enough.
    assertEquals(128.5, p.getSteadyStateTimings().getPayloadMean(), 0);
    assertEquals(7, p.getBurstTimings().getPayloadWriteTimeMs());
    assertTrue(p.hasTraceConfig());
  }

  @Test
  public void sysStatsConfig() throws Exception {
    SysStatsConfigOuterClass.SysStatsConfig p = roundTrip(SysStatsConfigOuterClass.SysStatsConfig.newBuilder()
        .setMeminfoPeriodMs(100)
        .addMeminfoCounters(SysStatsCounters.MeminfoCounters.MEMINFO_UNSPECIFIED)
        .addStatCounters(SysStatsConfigOuterClass.SysStatsConfig.StatCounters.STAT_CPU_TIMES)
        .addStatCounters(SysStatsConfigOuterClass.SysStatsConfig.StatCounters.STAT_FORK_COUNT)
        .setGpufreqPeriodMs(500)
        .build());
    // Stat counters keep the order they were added, so index 1 is the second, STAT_FORK_COUNT.
    assertEquals(SysStatsConfigOuterClass.SysStatsConfig.StatCounters.STAT_FORK_COUNT, p.getStatCounters(1));
    assertEquals(500, p.getGpufreqPeriodMs());
  }

  @Test
  public void testConfig() throws Exception {
    TestConfigOuterClass.TestConfig p = roundTrip(TestConfigOuterClass.TestConfig.newBuilder()
        .setMessageCount(10)
        .setSeed(7)
        .setSendBatchOnRegister(true)
        .setDummyFields(TestConfigOuterClass.TestConfig.DummyFields.newBuilder()
            .setFieldSint64(-9)
            .setFieldSfixed32(-3)
            .setFieldDouble(0.25)
            .setFieldString("text")
            .setFieldBytes(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff})))
        .build());
    // The dummy fields span signed 64-bit, signed fixed 32-bit, double, string and bytes
    // encodings, and the negative sint64 must read back as -9.
    assertEquals(-9L, p.getDummyFields().getFieldSint64());
    // The bytes include 0 and 0xff, cast to byte because 0xff as an int is out of byte range;
    // ByteString compares content, so equality means every byte survived.
    assertEquals(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}), p.getDummyFields().getFieldBytes());
  }

  @Test
  public void trackEventConfig() throws Exception {
    TrackEventConfigOuterClass.TrackEventConfig p = roundTrip(
        TrackEventConfigOuterClass.TrackEventConfig.newBuilder()
            .addDisabledCategories("*")
            .addEnabledCategories("gfx")
            .addEnabledTags("slow")
            .setTimestampUnitMultiplier(1000)
            .setFilterDebugAnnotations(true)
            .build());
    // The "*" entry went into the disabled list, so the enabled list's first entry is still gfx.
    assertEquals("gfx", p.getEnabledCategories(0));
    assertEquals(1000L, p.getTimestampUnitMultiplier());
  }

  @Test
  public void trackEventDescriptor() throws Exception {
    TrackEventDescriptorOuterClass.TrackEventDescriptor p = roundTrip(
        TrackEventDescriptorOuterClass.TrackEventDescriptor.newBuilder()
            .addAvailableCategories(TrackEventDescriptorOuterClass.TrackEventCategory.newBuilder()
                .setName("gfx").setDescription("Graphics").addTags("slow"))
            .addAvailableCategories(TrackEventDescriptorOuterClass.TrackEventCategory.newBuilder()
                .setName("input"))
            .build());
    // The first category has a description and a tag, the second only a name, and each keeps its
    // own fields after parsing.
    assertEquals("Graphics", p.getAvailableCategories(0).getDescription());
    assertEquals("input", p.getAvailableCategories(1).getName());
  }

  @Test
  public void v8Config() throws Exception {
    V8ConfigOuterClass.V8Config p = roundTrip(V8ConfigOuterClass.V8Config.newBuilder()
        .setLogScriptSources(true)
        .setLogInstructions(true)
        .build());
    assertTrue(p.getLogScriptSources());
    assertTrue(p.hasLogInstructions());
  }
}
