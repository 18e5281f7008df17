package perfetto.protos;

public final class DataSourceConfigOuterClass {
  /**
   * Immutable message. Besides its value, each optional field has a presence bit in bitField0_ or
   * bitField1_, so a field explicitly set to its default can be told apart from an unset one.
   */
  public  static final class DataSourceConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    /**
     * Presence bits, one per field in declaration order. bitField1_ continues once all 32 bits of
     * this word are used.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Holds either a String or a ByteString, and the decoded form replaces the bytes on first
     * read. Volatile makes that replacement visible to other threads reading the same message.
     */
    private volatile java.lang.Object name_ = "";
    private int targetBuffer_ = 0;
    private int traceDurationMs_ = 0;
    private boolean preferSuspendClockForDuration_ = false;
    private int stopTimeoutMs_ = 0;
    private boolean enableExtraGuardrails_ = false;
    private int sessionInitiator_ = 0;
    private long tracingSessionId_ = 0L;
    private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
    private InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
    private ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
    private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
    private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
    private JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
    private AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
    private AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
    private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
    private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
    private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
    private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
    private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
    private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
    private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
    private AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
    private StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
    private SystemInfo.SystemInfoConfig systemInfoConfig_;
    private ChromeConfigOuterClass.ChromeConfig chromeConfig_;
    private V8ConfigOuterClass.V8Config v8Config_;
    private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;
    private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;
    private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
    private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
    private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
    private EtwConfigOuterClass.EtwConfig etwConfig_;
    private ProtologConfig.ProtoLogConfig protologConfig_;
    private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
    private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
    private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
    private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
    private volatile java.lang.Object legacyConfig_ = "";
    private TestConfigOuterClass.TestConfig forTesting_;

    /**
     * Mutable counterpart of DataSourceConfig. buildPartial copies only the fields whose presence
     * bit is set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DataSourceConfigOrBuilder {
      /**
       * Builder-side presence bits use the same layout as the message: 0x00000001 for name through
       * 0x80000000 for surfaceflingerTransactionsConfig in this word.
       */
      private int bitField0_;
      private int bitField1_;
      /**
       * Same String-or-ByteString storage as the message field. It is not volatile because
       * builders are not thread-safe.
       */
      private java.lang.Object name_ = "";
      private int targetBuffer_;
      private int traceDurationMs_;
      private boolean preferSuspendClockForDuration_;
      private int stopTimeoutMs_;
      private boolean enableExtraGuardrails_;
      private int sessionInitiator_ = 0;
      private long tracingSessionId_;

      /**
       * A message field is held either here or in the matching SingleFieldBuilderV3. Once that
       * builder exists, buildPartial0 takes its value and ignores this field.
       */
      private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FtraceConfigOuterClass.FtraceConfig, FtraceConfigOuterClass.FtraceConfig.Builder, FtraceConfigOuterClass.FtraceConfigOrBuilder> ftraceConfigBuilder_;
      private InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          InodeFileConfigOuterClass.InodeFileConfig, InodeFileConfigOuterClass.InodeFileConfig.Builder, InodeFileConfigOuterClass.InodeFileConfigOrBuilder> inodeFileConfigBuilder_;
      private ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ProcessStatsConfigOuterClass.ProcessStatsConfig, ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder> processStatsConfigBuilder_;
      private java.lang.Object legacyConfig_ = "";

      @Override
      public Builder clear() {
        super.clear();
        // Clearing both presence words makes every has-check false, and the value resets below
        // keep the getters at their defaults.
        bitField0_ = 0;
        bitField1_ = 0;
        name_ = "";
        targetBuffer_ = 0;
        traceDurationMs_ = 0;
        preferSuspendClockForDuration_ = false;
        stopTimeoutMs_ = 0;
        enableExtraGuardrails_ = false;
        sessionInitiator_ = 0;
        tracingSessionId_ = 0L;
        ftraceConfig_ = null;
        // Disposing detaches the nested builder from this one, so later edits made through it no
        // longer reach this builder. Nulling it makes the next request create a fresh one. The
        // same pattern repeats for every message field below.
        if (ftraceConfigBuilder_ != null) {
          ftraceConfigBuilder_.dispose();
          ftraceConfigBuilder_ = null;
        }
        inodeFileConfig_ = null;
        if (inodeFileConfigBuilder_ != null) {
          inodeFileConfigBuilder_.dispose();
          inodeFileConfigBuilder_ = null;
        }
        processStatsConfig_ = null;
        if (processStatsConfigBuilder_ != null) {
          processStatsConfigBuilder_.dispose();
          processStatsConfigBuilder_ = null;
        }
        sysStatsConfig_ = null;
        if (sysStatsConfigBuilder_ != null) {
          sysStatsConfigBuilder_.dispose();
          sysStatsConfigBuilder_ = null;
        }
        heapprofdConfig_ = null;
        if (heapprofdConfigBuilder_ != null) {
          heapprofdConfigBuilder_.dispose();
          heapprofdConfigBuilder_ = null;
        }
        javaHprofConfig_ = null;
        if (javaHprofConfigBuilder_ != null) {
          javaHprofConfigBuilder_.dispose();
          javaHprofConfigBuilder_ = null;
        }
        androidPowerConfig_ = null;
        if (androidPowerConfigBuilder_ != null) {
          androidPowerConfigBuilder_.dispose();
          androidPowerConfigBuilder_ = null;
        }
        androidLogConfig_ = null;
        if (androidLogConfigBuilder_ != null) {
          androidLogConfigBuilder_.dispose();
          androidLogConfigBuilder_ = null;
        }
        gpuCounterConfig_ = null;
        if (gpuCounterConfigBuilder_ != null) {
          gpuCounterConfigBuilder_.dispose();
          gpuCounterConfigBuilder_ = null;
        }
        androidGameInterventionListConfig_ = null;
        if (androidGameInterventionListConfigBuilder_ != null) {
          androidGameInterventionListConfigBuilder_.dispose();
          androidGameInterventionListConfigBuilder_ = null;
        }
        packagesListConfig_ = null;
        if (packagesListConfigBuilder_ != null) {
          packagesListConfigBuilder_.dispose();
          packagesListConfigBuilder_ = null;
        }
        perfEventConfig_ = null;
        if (perfEventConfigBuilder_ != null) {
          perfEventConfigBuilder_.dispose();
          perfEventConfigBuilder_ = null;
        }
        vulkanMemoryConfig_ = null;
        if (vulkanMemoryConfigBuilder_ != null) {
          vulkanMemoryConfigBuilder_.dispose();
          vulkanMemoryConfigBuilder_ = null;
        }
        trackEventConfig_ = null;
        if (trackEventConfigBuilder_ != null) {
          trackEventConfigBuilder_.dispose();
          trackEventConfigBuilder_ = null;
        }
        androidPolledStateConfig_ = null;
        if (androidPolledStateConfigBuilder_ != null) {
          androidPolledStateConfigBuilder_.dispose();
          androidPolledStateConfigBuilder_ = null;
        }
        androidSystemPropertyConfig_ = null;
        if (androidSystemPropertyConfigBuilder_ != null) {
          androidSystemPropertyConfigBuilder_.dispose();
          androidSystemPropertyConfigBuilder_ = null;
        }
        statsdTracingConfig_ = null;
        if (statsdTracingConfigBuilder_ != null) {
          statsdTracingConfigBuilder_.dispose();
          statsdTracingConfigBuilder_ = null;
        }
        systemInfoConfig_ = null;
        if (systemInfoConfigBuilder_ != null) {
          systemInfoConfigBuilder_.dispose();
          systemInfoConfigBuilder_ = null;
        }
        chromeConfig_ = null;
        if (chromeConfigBuilder_ != null) {
          chromeConfigBuilder_.dispose();
          chromeConfigBuilder_ = null;
        }
        v8Config_ = null;
        if (v8ConfigBuilder_ != null) {
          v8ConfigBuilder_.dispose();
          v8ConfigBuilder_ = null;
        }
        interceptorConfig_ = null;
        if (interceptorConfigBuilder_ != null) {
          interceptorConfigBuilder_.dispose();
          interceptorConfigBuilder_ = null;
        }
        networkPacketTraceConfig_ = null;
        if (networkPacketTraceConfigBuilder_ != null) {
          networkPacketTraceConfigBuilder_.dispose();
          networkPacketTraceConfigBuilder_ = null;
        }
        surfaceflingerLayersConfig_ = null;
        if (surfaceflingerLayersConfigBuilder_ != null) {
          surfaceflingerLayersConfigBuilder_.dispose();
          surfaceflingerLayersConfigBuilder_ = null;
        }
        surfaceflingerTransactionsConfig_ = null;
        if (surfaceflingerTransactionsConfigBuilder_ != null) {
          surfaceflingerTransactionsConfigBuilder_.dispose();
          surfaceflingerTransactionsConfigBuilder_ = null;
        }
        androidSdkSyspropGuardConfig_ = null;
        if (androidSdkSyspropGuardConfigBuilder_ != null) {
          androidSdkSyspropGuardConfigBuilder_.dispose();
          androidSdkSyspropGuardConfigBuilder_ = null;
        }
        etwConfig_ = null;
        if (etwConfigBuilder_ != null) {
          etwConfigBuilder_.dispose();
          etwConfigBuilder_ = null;
        }
        protologConfig_ = null;
        if (protologConfigBuilder_ != null) {
          protologConfigBuilder_.dispose();
          protologConfigBuilder_ = null;
        }
        androidInputEventConfig_ = null;
        if (androidInputEventConfigBuilder_ != null) {
          androidInputEventConfigBuilder_.dispose();
          androidInputEventConfigBuilder_ = null;
        }
        pixelModemConfig_ = null;
        if (pixelModemConfigBuilder_ != null) {
          pixelModemConfigBuilder_.dispose();
          pixelModemConfigBuilder_ = null;
        }
        windowmanagerConfig_ = null;
        if (windowmanagerConfigBuilder_ != null) {
          windowmanagerConfigBuilder_.dispose();
          windowmanagerConfigBuilder_ = null;
        }
        chromiumSystemMetrics_ = null;
        if (chromiumSystemMetricsBuilder_ != null) {
          chromiumSystemMetricsBuilder_.dispose();
          chromiumSystemMetricsBuilder_ = null;
        }
        // Resets to the empty string, matching the field initializer, rather than to null. Unlike
        // the message fields, it has no nested builder to dispose.
        legacyConfig_ = "";
        forTesting_ = null;
        if (forTestingBuilder_ != null) {
          forTestingBuilder_.dispose();
          forTestingBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_descriptor;
      }

      @Override
      public DataSourceConfig getDefaultInstanceForType() {
        // The default instance has every field unset and every presence bit clear.
        return DataSourceConfig.getDefaultInstance();
      }

      @Override
      public DataSourceConfig build() {
        DataSourceConfig result = buildPartial();
        // buildPartial does no required-field check. build adds it and throws if a required field,
        // here or in a nested message, is missing.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DataSourceConfig buildPartial() {
        // The constructor only receives the builder. Field values and presence bits are copied
        // afterward by the helpers below.
        DataSourceConfig result = new DataSourceConfig(this);
        // Each helper runs only when its word has at least one presence bit set, so an untouched
        // builder copies nothing and every field of the result keeps its default. A word holding
        // only 0x80000000 is negative but still nonzero, so it is not skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        // Resets change tracking so the next edit marks this builder dirty again and notifies any
        // parent builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(DataSourceConfig result) {
        // Presence bits are read from a local copy and gathered in to_bitField0_, so the result's
        // word is written once at the end. A field whose bit is clear is not copied even if the
        // builder holds a non-default value for it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.targetBuffer_ = targetBuffer_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.traceDurationMs_ = traceDurationMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.preferSuspendClockForDuration_ = preferSuspendClockForDuration_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.stopTimeoutMs_ = stopTimeoutMs_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.enableExtraGuardrails_ = enableExtraGuardrails_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.sessionInitiator_ = sessionInitiator_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.tracingSessionId_ = tracingSessionId_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // When a nested builder exists it holds the current value and the plain field may be
          // stale, so the builder is built. Otherwise the stored message, which may be null, is
          // used as is.
          result.ftraceConfig_ = ftraceConfigBuilder_ == null
              ? ftraceConfig_
              : ftraceConfigBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.inodeFileConfig_ = inodeFileConfigBuilder_ == null
              ? inodeFileConfig_
              : inodeFileConfigBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.processStatsConfig_ = processStatsConfigBuilder_ == null
              ? processStatsConfig_
              : processStatsConfigBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.sysStatsConfig_ = sysStatsConfigBuilder_ == null
              ? sysStatsConfig_
              : sysStatsConfigBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.heapprofdConfig_ = heapprofdConfigBuilder_ == null
              ? heapprofdConfig_
              : heapprofdConfigBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.javaHprofConfig_ = javaHprofConfigBuilder_ == null
              ? javaHprofConfig_
              : javaHprofConfigBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.androidPowerConfig_ = androidPowerConfigBuilder_ == null
              ? androidPowerConfig_
              : androidPowerConfigBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.androidLogConfig_ = androidLogConfigBuilder_ == null
              ? androidLogConfig_
              : androidLogConfigBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.gpuCounterConfig_ = gpuCounterConfigBuilder_ == null
              ? gpuCounterConfig_
              : gpuCounterConfigBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.androidGameInterventionListConfig_ = androidGameInterventionListConfigBuilder_ == null
              ? androidGameInterventionListConfig_
              : androidGameInterventionListConfigBuilder_.build();
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.packagesListConfig_ = packagesListConfigBuilder_ == null
              ? packagesListConfig_
              : packagesListConfigBuilder_.build();
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.perfEventConfig_ = perfEventConfigBuilder_ == null
              ? perfEventConfig_
              : perfEventConfigBuilder_.build();
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.vulkanMemoryConfig_ = vulkanMemoryConfigBuilder_ == null
              ? vulkanMemoryConfig_
              : vulkanMemoryConfigBuilder_.build();
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.trackEventConfig_ = trackEventConfigBuilder_ == null
              ? trackEventConfig_
              : trackEventConfigBuilder_.build();
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.androidPolledStateConfig_ = androidPolledStateConfigBuilder_ == null
              ? androidPolledStateConfig_
              : androidPolledStateConfigBuilder_.build();
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.androidSystemPropertyConfig_ = androidSystemPropertyConfigBuilder_ == null
              ? androidSystemPropertyConfig_
              : androidSystemPropertyConfigBuilder_.build();
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.statsdTracingConfig_ = statsdTracingConfigBuilder_ == null
              ? statsdTracingConfig_
              : statsdTracingConfigBuilder_.build();
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.systemInfoConfig_ = systemInfoConfigBuilder_ == null
              ? systemInfoConfig_
              : systemInfoConfigBuilder_.build();
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.chromeConfig_ = chromeConfigBuilder_ == null
              ? chromeConfig_
              : chromeConfigBuilder_.build();
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.v8Config_ = v8ConfigBuilder_ == null
              ? v8Config_
              : v8ConfigBuilder_.build();
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.interceptorConfig_ = interceptorConfigBuilder_ == null
              ? interceptorConfig_
              : interceptorConfigBuilder_.build();
          to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.networkPacketTraceConfig_ = networkPacketTraceConfigBuilder_ == null
              ? networkPacketTraceConfig_
              : networkPacketTraceConfigBuilder_.build();
          to_bitField0_ |= 0x20000000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.surfaceflingerLayersConfig_ = surfaceflingerLayersConfigBuilder_ == null
              ? surfaceflingerLayersConfig_
              : surfaceflingerLayersConfigBuilder_.build();
          to_bitField0_ |= 0x40000000;
        }
        // This is the 32nd and last bit of bitField0_, the int sign bit. The mask test still works
        // because it checks for nonzero rather than for a positive value. Fields after this one
        // track presence in bitField1_ and are copied by buildPartial1.
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.surfaceflingerTransactionsConfig_ = surfaceflingerTransactionsConfigBuilder_ == null
              ? surfaceflingerTransactionsConfig_
              : surfaceflingerTransactionsConfigBuilder_.build();
          to_bitField0_ |= 0x80000000;
        }
        // OR rather than assignment keeps any bits already set on the result. Example: builder
        // bits 0x00000101 copy name and ftraceConfig and add 0x00000101 to result.bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

    }
  }

}
