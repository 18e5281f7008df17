package perfetto.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

/**
 * Holds the generated DataSourceConfig message class; each field is written only when its presence
 * bit is set, not whenever its value differs from the default.
 */
public final class DataSourceConfigOuterClass {
  private DataSourceConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface DataSourceConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.DataSourceConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional uint32 target_buffer = 2;</code>
     */
    boolean hasTargetBuffer();
    /**
     * <code>optional uint32 target_buffer = 2;</code>
     */
    int getTargetBuffer();

    /**
     * <code>optional uint32 trace_duration_ms = 3;</code>
     */
    boolean hasTraceDurationMs();
    /**
     * <code>optional uint32 trace_duration_ms = 3;</code>
     */
    int getTraceDurationMs();

    /**
     * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
     */
    boolean hasPreferSuspendClockForDuration();
    /**
     * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
     */
    boolean getPreferSuspendClockForDuration();

    /**
     * <code>optional uint32 stop_timeout_ms = 7;</code>
     */
    boolean hasStopTimeoutMs();
    /**
     * <code>optional uint32 stop_timeout_ms = 7;</code>
     */
    int getStopTimeoutMs();

    /**
     * <code>optional bool enable_extra_guardrails = 6;</code>
     */
    boolean hasEnableExtraGuardrails();
    /**
     * <code>optional bool enable_extra_guardrails = 6;</code>
     */
    boolean getEnableExtraGuardrails();

    /**
     * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
     */
    boolean hasSessionInitiator();
    /**
     * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
     */
    perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.SessionInitiator getSessionInitiator();

    /**
     * <code>optional uint64 tracing_session_id = 4;</code>
     */
    boolean hasTracingSessionId();
    /**
     * <code>optional uint64 tracing_session_id = 4;</code>
     */
    long getTracingSessionId();

    /**
     * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
     */
    boolean hasFtraceConfig();
    /**
     * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
     */
    perfetto.protos.FtraceConfigOuterClass.FtraceConfig getFtraceConfig();
    /**
     * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
     */
    perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder getFtraceConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
     */
    boolean hasInodeFileConfig();
    /**
     * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
     */
    perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig();
    /**
     * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
     */
    perfetto.protos.InodeFileConfigOuterClass.InodeFileConfigOrBuilder getInodeFileConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
     */
    boolean hasProcessStatsConfig();
    /**
     * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
     */
    perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig();
    /**
     * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
     */
    perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder getProcessStatsConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
     */
    boolean hasSysStatsConfig();
    /**
     * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
     */
    perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig();
    /**
     * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
     */
    perfetto.protos.SysStatsConfigOuterClass.SysStatsConfigOrBuilder getSysStatsConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
     */
    boolean hasHeapprofdConfig();
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
     */
    perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig();
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
     */
    perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder getHeapprofdConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
     */
    boolean hasJavaHprofConfig();
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
     */
    perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig();
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
     */
    perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder getJavaHprofConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
     */
    boolean hasAndroidPowerConfig();
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
     */
    perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig();
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
     */
    perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder getAndroidPowerConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
     */
    boolean hasAndroidLogConfig();
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
     */
    perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig();
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
     */
    perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder getAndroidLogConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
     */
    boolean hasGpuCounterConfig();
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
     */
    perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig();
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
     */
    perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder getGpuCounterConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
     */
    boolean hasAndroidGameInterventionListConfig();
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
     */
    perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig();
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
     */
    perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder getAndroidGameInterventionListConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
     */
    boolean hasPackagesListConfig();
    /**
     * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
     */
    perfetto.protos.PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig();
    /**
     * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
     */
    perfetto.protos.PackagesListConfigOuterClass.PackagesListConfigOrBuilder getPackagesListConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
     */
    boolean hasPerfEventConfig();
    /**
     * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
     */
    perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig();
    /**
     * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
     */
    perfetto.protos.PerfEventConfigOuterClass.PerfEventConfigOrBuilder getPerfEventConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
     */
    boolean hasVulkanMemoryConfig();
    /**
     * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
     */
    perfetto.protos.VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig();
    /**
     * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
     */
    perfetto.protos.VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder getVulkanMemoryConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
     */
    boolean hasTrackEventConfig();
    /**
     * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
     */
    perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig();
    /**
     * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
     */
    perfetto.protos.TrackEventConfigOuterClass.TrackEventConfigOrBuilder getTrackEventConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
     */
    boolean hasAndroidPolledStateConfig();
    /**
     * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
     */
    perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig();
    /**
     * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
     */
    perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder getAndroidPolledStateConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
     */
    boolean hasAndroidSystemPropertyConfig();
    /**
     * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
     */
    perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig();
    /**
     * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
     */
    perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder getAndroidSystemPropertyConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
     */
    boolean hasStatsdTracingConfig();
    /**
     * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
     */
    perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig();
    /**
     * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
     */
    perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder getStatsdTracingConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
     */
    boolean hasSystemInfoConfig();
    /**
     * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
     */
    perfetto.protos.SystemInfo.SystemInfoConfig getSystemInfoConfig();
    /**
     * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
     */
    perfetto.protos.SystemInfo.SystemInfoConfigOrBuilder getSystemInfoConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
     */
    boolean hasChromeConfig();
    /**
     * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
     */
    perfetto.protos.ChromeConfigOuterClass.ChromeConfig getChromeConfig();
    /**
     * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
     */
    perfetto.protos.ChromeConfigOuterClass.ChromeConfigOrBuilder getChromeConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
     */
    boolean hasV8Config();
    /**
     * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
     */
    perfetto.protos.V8ConfigOuterClass.V8Config getV8Config();
    /**
     * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
     */
    perfetto.protos.V8ConfigOuterClass.V8ConfigOrBuilder getV8ConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
     */
    boolean hasInterceptorConfig();
    /**
     * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
     */
    perfetto.protos.InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig();
    /**
     * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
     */
    perfetto.protos.InterceptorConfigOuterClass.InterceptorConfigOrBuilder getInterceptorConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     */
    boolean hasNetworkPacketTraceConfig();
    /**
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     */
    perfetto.protos.NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig();
    /**
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     */
    perfetto.protos.NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder getNetworkPacketTraceConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     */
    boolean hasSurfaceflingerLayersConfig();
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     */
    perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig();
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     */
    perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder getSurfaceflingerLayersConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     */
    boolean hasSurfaceflingerTransactionsConfig();
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     */
    perfetto.protos.SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig();
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     */
    perfetto.protos.SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder getSurfaceflingerTransactionsConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     */
    boolean hasAndroidSdkSyspropGuardConfig();
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     */
    perfetto.protos.AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig();
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     */
    perfetto.protos.AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder getAndroidSdkSyspropGuardConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     */
    boolean hasEtwConfig();
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     */
    perfetto.protos.EtwConfigOuterClass.EtwConfig getEtwConfig();
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     */
    perfetto.protos.EtwConfigOuterClass.EtwConfigOrBuilder getEtwConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     */
    boolean hasProtologConfig();
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     */
    perfetto.protos.ProtologConfig.ProtoLogConfig getProtologConfig();
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     */
    perfetto.protos.ProtologConfig.ProtoLogConfigOrBuilder getProtologConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     */
    boolean hasAndroidInputEventConfig();
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     */
    perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig();
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     */
    perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder getAndroidInputEventConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     */
    boolean hasPixelModemConfig();
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     */
    perfetto.protos.PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig();
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     */
    perfetto.protos.PixelModemConfigOuterClass.PixelModemConfigOrBuilder getPixelModemConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     */
    boolean hasWindowmanagerConfig();
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     */
    perfetto.protos.WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig();
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     */
    perfetto.protos.WindowmanagerConfig.WindowManagerConfigOrBuilder getWindowmanagerConfigOrBuilder();

    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     */
    boolean hasChromiumSystemMetrics();
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     */
    perfetto.protos.SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics();
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     */
    perfetto.protos.SystemMetrics.ChromiumSystemMetricsConfigOrBuilder getChromiumSystemMetricsOrBuilder();

    /**
     * <code>optional string legacy_config = 1000;</code>
     */
    boolean hasLegacyConfig();
    /**
     * <code>optional string legacy_config = 1000;</code>
     */
    java.lang.String getLegacyConfig();
    /**
     * <code>optional string legacy_config = 1000;</code>
     */
    com.google.protobuf.ByteString
        getLegacyConfigBytes();

    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     */
    boolean hasForTesting();
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     */
    perfetto.protos.TestConfigOuterClass.TestConfig getForTesting();
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     */
    perfetto.protos.TestConfigOuterClass.TestConfigOrBuilder getForTestingOrBuilder();
  }
    /**
     * Both of these are assigned once, when the outer class is initialized. Every DataSourceConfig
     * and every Builder shares them, so they must never be reassigned per instance.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_DataSourceConfig_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable;

  /**
   * <pre>
   * ========================================================
   * Tracing data source configuration
   * ========================================================
   * </pre>
   */
  public  static final class DataSourceConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    public enum SessionInitiator
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SESSION_INITIATOR_UNSPECIFIED = 0;</code>
       */
      SESSION_INITIATOR_UNSPECIFIED(0),
      ;



      public final int getNumber() {
        return value;
      }


      public static SessionInitiator forNumber(int value) {
        switch (value) {
          case 0: return SESSION_INITIATOR_UNSPECIFIED;
          default: return null;
        }
      }


      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.getDescriptor().getEnumTypes().get(0);
      }

      private static final SessionInitiator[] VALUES = values();

      public static SessionInitiator valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SessionInitiator(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.DataSourceConfig.SessionInitiator)
    }

    @Deprecated
    public static final Parser<DataSourceConfig> PARSER = new AbstractParser<DataSourceConfig>() {
    // Parses without checking required fields. On any failure, the fields read so far are attached
    // to the thrown exception as the unfinished message, so callers can still inspect a partial
    // result.
    @Override
    public DataSourceConfig parsePartialFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are turned into InvalidProtocolBufferException, so callers only
        // need to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped the same way, and the partial message is still attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so the caller decides whether the result is
      // complete.
      return builder.buildPartial();
    }
  };
  /**
   * Presence bits for optional fields; bitField0_ is full (all 32 bits used), so fields from
   * number 124 on continue in bitField1_. Bits do not follow field-number order (field 122 uses
   * 0x08, field 127 uses 0x08000000), so each check must use the exact mask shown in writeTo.
   */
  private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap it between the two forms and cache
     * whichever they produce. It is volatile so that a value swapped by one thread is seen whole
     * by others; a race between threads only repeats a conversion.
     */
    private volatile Object name_ = "";
  /**
   * These primitive defaults are what getters return when unset; only the presence bits separate
   * "set to 0/false" from "never set".
   */
  private int targetBuffer_ = 0;
        private int traceDurationMs_ = 0;
        private boolean preferSuspendClockForDuration_ = false;
        private int stopTimeoutMs_ = 0;
        private boolean enableExtraGuardrails_ = false;
    /**
     * Raw enum number, kept exactly as read so that values this code does not recognise survive a
     * round trip.
     */
    private int sessionInitiator_ = 0;
  /**
   * Serialized as uint64, so a negative Java long encodes as a 10-byte varint.
   */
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

    /**
     * Private, so instances can only be made from inside this class, including by its Builder.
     */
    private DataSourceConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Default-instance constructor used by newInstance. Both string fields start as empty Strings
     * rather than null, so getName never has to handle null.
     */
    private DataSourceConfig() {
      name_ = "";
      sessionInitiator_ = 0;
      // legacyConfig_ is declared further down, but Java runs all field initializers before this
      // body, so this assignment is the one that takes effect.
      legacyConfig_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DataSourceConfig();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on the first call. Later
      // calls return the table that is already initialized.
      return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataSourceConfig.class, Builder.class);
    }
        /**
         * Holds a String or a ByteString and is swapped between the two forms on read. volatile
         * makes the swapped value visible to other threads.
         */
        private volatile Object legacyConfig_ = "";

    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getName() {
      // Reads the field once into a local, so a concurrent swap between the instanceof check and
      // the cast cannot cause a ClassCastException.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay as the ByteString, so
        // getNameBytes still returns the original bytes, and every getName call decodes them again
        // with replacement characters.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes. Calling getName and getNameBytes in turn flips the
        // cached form back and forth, and each flip costs one conversion.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasTargetBuffer() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getTargetBuffer() {
      // Returns 0 when the field is unset; only hasTargetBuffer tells an absent value from an
      // explicit 0. The same holds for the other scalar getters: traceDurationMs, stopTimeoutMs
      // and tracingSessionId read 0, and the boolean fields read false.
      return targetBuffer_;
    }

    @Override
    public boolean hasTraceDurationMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getTraceDurationMs() {
      return traceDurationMs_;
    }

    @Override
    public boolean hasPreferSuspendClockForDuration() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getPreferSuspendClockForDuration() {
      return preferSuspendClockForDuration_;
    }

    @Override
    public boolean hasStopTimeoutMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getStopTimeoutMs() {
      return stopTimeoutMs_;
    }

    @Override
    public boolean hasEnableExtraGuardrails() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getEnableExtraGuardrails() {
      return enableExtraGuardrails_;
    }

    @Override
    public boolean hasSessionInitiator() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public SessionInitiator getSessionInitiator() {
      // Numbers this enum does not know map to SESSION_INITIATOR_UNSPECIFIED. So
      // hasSessionInitiator can be true while this returns UNSPECIFIED, and the raw number is
      // still kept in the field.
      SessionInitiator result = SessionInitiator.forNumber(sessionInitiator_);
      return result == null ? SessionInitiator.SESSION_INITIATOR_UNSPECIFIED : result;
    }

    @Override
    public boolean hasTracingSessionId() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public long getTracingSessionId() {
      return tracingSessionId_;
    }

    @Override
    public boolean hasFtraceConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public FtraceConfigOuterClass.FtraceConfig getFtraceConfig() {
      // Never returns null: an absent submessage reads as the default instance. Only
      // hasFtraceConfig tells an absent field from an explicitly set empty message. Every
      // submessage getter below follows the same rule.
      return ftraceConfig_ == null ? FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
    }

    @Override
    public FtraceConfigOuterClass.FtraceConfigOrBuilder getFtraceConfigOrBuilder() {
      // Returns the same object as getFtraceConfig, because a built message holds no nested
      // builders.
      return ftraceConfig_ == null ? FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
    }

    @Override
    public boolean hasInodeFileConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig() {
      return inodeFileConfig_ == null ? InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
    }

    @Override
    public InodeFileConfigOuterClass.InodeFileConfigOrBuilder getInodeFileConfigOrBuilder() {
      return inodeFileConfig_ == null ? InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
    }

    @Override
    public boolean hasProcessStatsConfig() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig() {
      return processStatsConfig_ == null ? ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
    }

    @Override
    public ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder getProcessStatsConfigOrBuilder() {
      return processStatsConfig_ == null ? ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
    }

    @Override
    public boolean hasSysStatsConfig() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig() {
      return sysStatsConfig_ == null ? SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
    }

    @Override
    public SysStatsConfigOuterClass.SysStatsConfigOrBuilder getSysStatsConfigOrBuilder() {
      return sysStatsConfig_ == null ? SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
    }

    @Override
    public boolean hasHeapprofdConfig() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig() {
      return heapprofdConfig_ == null ? HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
    }

    @Override
    public HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder getHeapprofdConfigOrBuilder() {
      return heapprofdConfig_ == null ? HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
    }

    @Override
    public boolean hasJavaHprofConfig() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig() {
      return javaHprofConfig_ == null ? JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
    }

    @Override
    public JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder getJavaHprofConfigOrBuilder() {
      return javaHprofConfig_ == null ? JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
    }

    @Override
    public boolean hasAndroidPowerConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig() {
      return androidPowerConfig_ == null ? AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
    }

    @Override
    public AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder getAndroidPowerConfigOrBuilder() {
      return androidPowerConfig_ == null ? AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
    }

    @Override
    public boolean hasAndroidLogConfig() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig() {
      return androidLogConfig_ == null ? AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
    }

    @Override
    public AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder getAndroidLogConfigOrBuilder() {
      return androidLogConfig_ == null ? AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
    }

    @Override
    public boolean hasGpuCounterConfig() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig() {
      return gpuCounterConfig_ == null ? GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
    }

    @Override
    public GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder getGpuCounterConfigOrBuilder() {
      return gpuCounterConfig_ == null ? GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
    }

    @Override
    public boolean hasAndroidGameInterventionListConfig() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig() {
      return androidGameInterventionListConfig_ == null ? AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
    }

    @Override
    public AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder getAndroidGameInterventionListConfigOrBuilder() {
      return androidGameInterventionListConfig_ == null ? AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
    }

    @Override
    public boolean hasPackagesListConfig() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig() {
      return packagesListConfig_ == null ? PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
    }

    @Override
    public PackagesListConfigOuterClass.PackagesListConfigOrBuilder getPackagesListConfigOrBuilder() {
      return packagesListConfig_ == null ? PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
    }

    @Override
    public boolean hasPerfEventConfig() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig() {
      return perfEventConfig_ == null ? PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
    }

    @Override
    public PerfEventConfigOuterClass.PerfEventConfigOrBuilder getPerfEventConfigOrBuilder() {
      return perfEventConfig_ == null ? PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
    }

    @Override
    public boolean hasVulkanMemoryConfig() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig() {
      return vulkanMemoryConfig_ == null ? VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
    }

    @Override
    public VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder getVulkanMemoryConfigOrBuilder() {
      return vulkanMemoryConfig_ == null ? VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
    }

    @Override
    public boolean hasTrackEventConfig() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig() {
      return trackEventConfig_ == null ? TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
    }

    @Override
    public TrackEventConfigOuterClass.TrackEventConfigOrBuilder getTrackEventConfigOrBuilder() {
      return trackEventConfig_ == null ? TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
    }

    @Override
    public boolean hasAndroidPolledStateConfig() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig() {
      return androidPolledStateConfig_ == null ? AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
    }

    @Override
    public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder getAndroidPolledStateConfigOrBuilder() {
      return androidPolledStateConfig_ == null ? AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
    }

    @Override
    public boolean hasAndroidSystemPropertyConfig() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig() {
      return androidSystemPropertyConfig_ == null ? AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance() : androidSystemPropertyConfig_;
    }

    @Override
    public AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder getAndroidSystemPropertyConfigOrBuilder() {
      return androidSystemPropertyConfig_ == null ? AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance() : androidSystemPropertyConfig_;
    }

    @Override
    public boolean hasStatsdTracingConfig() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig() {
      return statsdTracingConfig_ == null ? StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance() : statsdTracingConfig_;
    }

    @Override
    public StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder getStatsdTracingConfigOrBuilder() {
      return statsdTracingConfig_ == null ? StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance() : statsdTracingConfig_;
    }

    @Override
    public boolean hasSystemInfoConfig() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public SystemInfo.SystemInfoConfig getSystemInfoConfig() {
      return systemInfoConfig_ == null ? SystemInfo.SystemInfoConfig.getDefaultInstance() : systemInfoConfig_;
    }

    @Override
    public SystemInfo.SystemInfoConfigOrBuilder getSystemInfoConfigOrBuilder() {
      return systemInfoConfig_ == null ? SystemInfo.SystemInfoConfig.getDefaultInstance() : systemInfoConfig_;
    }

    @Override
    public boolean hasChromeConfig() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public ChromeConfigOuterClass.ChromeConfig getChromeConfig() {
      return chromeConfig_ == null ? ChromeConfigOuterClass.ChromeConfig.getDefaultInstance() : chromeConfig_;
    }

    @Override
    public ChromeConfigOuterClass.ChromeConfigOrBuilder getChromeConfigOrBuilder() {
      return chromeConfig_ == null ? ChromeConfigOuterClass.ChromeConfig.getDefaultInstance() : chromeConfig_;
    }

    @Override
    public boolean hasV8Config() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public V8ConfigOuterClass.V8Config getV8Config() {
      return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
    }

    @Override
    public V8ConfigOuterClass.V8ConfigOrBuilder getV8ConfigOrBuilder() {
      return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
    }

    @Override
    public boolean hasInterceptorConfig() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig() {
      return interceptorConfig_ == null ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
    }

    @Override
    public InterceptorConfigOuterClass.InterceptorConfigOrBuilder getInterceptorConfigOrBuilder() {
      return interceptorConfig_ == null ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
    }

    @Override
    public boolean hasNetworkPacketTraceConfig() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * Presence bits continuing after bitField0_. The three fields shown use bits 0 through 2.
     */
    private int bitField1_;

  /**
   * Presence is tracked by bit 0x20000000 of bitField0_, as the check in writeTo shows.
   */
  private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;
    /**
     * <pre>
     * Type: NetworkPacketTraceConfig
     * </pre>
     *
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     * @return The networkPacketTraceConfig.
     */
    @Override
    public NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig() {
      // Never returns null; an unset field yields the type's default instance, so callers must use
      // the has-method (or the bit) to tell unset from empty.
      return networkPacketTraceConfig_ == null ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance() : networkPacketTraceConfig_;
    }
    /**
     * <pre>
     * Type: NetworkPacketTraceConfig
     * </pre>
     *
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     */
    @Override
    public NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder getNetworkPacketTraceConfigOrBuilder() {
      // Returns the message itself as the OrBuilder view; no builder is created.
      return networkPacketTraceConfig_ == null ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance() : networkPacketTraceConfig_;
    }

        private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     * @return Whether the surfaceflingerLayersConfig field is set.
     */
    @Override
    public boolean hasSurfaceflingerLayersConfig() {
      // Bit 30 of bitField0_; the same mask guards field 121 in writeTo and getSerializedSize.
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     * @return The surfaceflingerLayersConfig.
     */
    @Override
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig() {
      return surfaceflingerLayersConfig_ == null ? SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     */
    @Override
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder getSurfaceflingerLayersConfigOrBuilder() {
      return surfaceflingerLayersConfig_ == null ? SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
    }
    private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     * @return Whether the surfaceflingerTransactionsConfig field is set.
     */
    @Override
    public boolean hasSurfaceflingerTransactionsConfig() {
      // 0x80000000 is the sign bit, so the test must stay "!= 0"; "> 0" would never be true for
      // this field.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     * @return The surfaceflingerTransactionsConfig.
     */
    @Override
    public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig() {
      return surfaceflingerTransactionsConfig_ == null ? SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     */
    @Override
    public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder getSurfaceflingerTransactionsConfigOrBuilder() {
      return surfaceflingerTransactionsConfig_ == null ? SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
    }
        private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     * @return Whether the androidSdkSyspropGuardConfig field is set.
     */
    @Override
    public boolean hasAndroidSdkSyspropGuardConfig() {
      // First field kept in bitField1_, because bitField0_ has no free bits.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     * @return The androidSdkSyspropGuardConfig.
     */
    @Override
    public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig() {
      return androidSdkSyspropGuardConfig_ == null ? AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     */
    @Override
    public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder getAndroidSdkSyspropGuardConfigOrBuilder() {
      return androidSdkSyspropGuardConfig_ == null ? AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
    }
        private EtwConfigOuterClass.EtwConfig etwConfig_;
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     * @return Whether the etwConfig field is set.
     */
    @Override
    public boolean hasEtwConfig() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     * @return The etwConfig.
     */
    @Override
    public EtwConfigOuterClass.EtwConfig getEtwConfig() {
      return etwConfig_ == null ? EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
    }
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     */
    @Override
    public EtwConfigOuterClass.EtwConfigOrBuilder getEtwConfigOrBuilder() {
      return etwConfig_ == null ? EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
    }
        private ProtologConfig.ProtoLogConfig protologConfig_;
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     * @return Whether the protologConfig field is set.
     */
    @Override
    public boolean hasProtologConfig() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     * @return The protologConfig.
     */
    @Override
    public ProtologConfig.ProtoLogConfig getProtologConfig() {
      return protologConfig_ == null ? ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
    }
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     */
    @Override
    public ProtologConfig.ProtoLogConfigOrBuilder getProtologConfigOrBuilder() {
      return protologConfig_ == null ? ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
    }
        private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     * @return Whether the androidInputEventConfig field is set.
     */
    @Override
    public boolean hasAndroidInputEventConfig() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     * @return The androidInputEventConfig.
     */
    @Override
    public AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig() {
      return androidInputEventConfig_ == null ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance() : androidInputEventConfig_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     */
    @Override
    public AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder getAndroidInputEventConfigOrBuilder() {
      return androidInputEventConfig_ == null ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance() : androidInputEventConfig_;
    }
        private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     * @return Whether the pixelModemConfig field is set.
     */
    @Override
    public boolean hasPixelModemConfig() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     * @return The pixelModemConfig.
     */
    @Override
    public PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig() {
      return pixelModemConfig_ == null ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance() : pixelModemConfig_;
    }
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     */
    @Override
    public PixelModemConfigOuterClass.PixelModemConfigOrBuilder getPixelModemConfigOrBuilder() {
      return pixelModemConfig_ == null ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance() : pixelModemConfig_;
    }
        private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     * @return Whether the windowmanagerConfig field is set.
     */
    @Override
    public boolean hasWindowmanagerConfig() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     * @return The windowmanagerConfig.
     */
    @Override
    public WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig() {
      return windowmanagerConfig_ == null ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance() : windowmanagerConfig_;
    }
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     */
    @Override
    public WindowmanagerConfig.WindowManagerConfigOrBuilder getWindowmanagerConfigOrBuilder() {
      return windowmanagerConfig_ == null ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance() : windowmanagerConfig_;
    }
        private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     * @return Whether the chromiumSystemMetrics field is set.
     */
    @Override
    public boolean hasChromiumSystemMetrics() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     * @return The chromiumSystemMetrics.
     */
    @Override
    public SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics() {
      return chromiumSystemMetrics_ == null ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance() : chromiumSystemMetrics_;
    }
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     */
    @Override
    public SystemMetrics.ChromiumSystemMetricsConfigOrBuilder getChromiumSystemMetricsOrBuilder() {
      return chromiumSystemMetrics_ == null ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance() : chromiumSystemMetrics_;
    }
    /**
     * <code>optional string legacy_config = 1000;</code>
     * @return Whether the legacyConfig field is set.
     */
    @Override
    public boolean hasLegacyConfig() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string legacy_config = 1000;</code>
     * @return The legacyConfig.
     */
    @Override
    public String getLegacyConfig() {
      // Reads the field once into a local so a concurrent swap cannot change the type between the
      // check and the cast.
      Object ref = legacyConfig_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 decodes with replacement characters instead of throwing.
        String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8. Otherwise the raw bytes stay stored, so
        // serialization writes back the original bytes unchanged, and each call decodes again.
        if (bs.isValidUtf8()) {
          legacyConfig_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string legacy_config = 1000;</code>
     * @return The bytes for legacyConfig.
     */
    @Override
    public com.google.protobuf.ByteString
        getLegacyConfigBytes() {
      // Converts once and caches the bytes, replacing the cached String; later getLegacyConfig
      // calls decode again.
      Object ref = legacyConfig_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        legacyConfig_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
        private TestConfigOuterClass.TestConfig forTesting_;
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     * @return Whether the forTesting field is set.
     */
    @Override
    public boolean hasForTesting() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     * @return The forTesting.
     */
    @Override
    public TestConfigOuterClass.TestConfig getForTesting() {
      return forTesting_ == null ? TestConfigOuterClass.TestConfig.getDefaultInstance() : forTesting_;
    }
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     */
    @Override
    public TestConfigOuterClass.TestConfigOrBuilder getForTestingOrBuilder() {
      return forTesting_ == null ? TestConfigOuterClass.TestConfig.getDefaultInstance() : forTesting_;
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are checked here, so the result is always true once computed.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, not in bit order. getSerializedSize
      // must test the same bits for the same fields, or the declared length will not match the
      // bytes written.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Accepts either stored form. A cached ByteString is written as-is, without re-encoding.
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // uint32 is written as an unsigned varint; a negative int (above 2^31-1 unsigned) takes 5
        // bytes.
        output.writeUInt32(2, targetBuffer_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, traceDurationMs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Field number 4 is written before 6, 7 and 8 even though its bit (0x80) is higher than
        // theirs.
        output.writeUInt64(4, tracingSessionId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, enableExtraGuardrails_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(7, stopTimeoutMs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(8, sessionInitiator_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        // A set but empty sub-message still costs its tag plus a zero length. Field 100's tag
        // (100<<3|2 = 802) needs 2 varint bytes, so at least 3 bytes are written.
        output.writeMessage(100, getFtraceConfig());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeMessage(101, getChromeConfig());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(102, getInodeFileConfig());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(103, getProcessStatsConfig());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(104, getSysStatsConfig());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(105, getHeapprofdConfig());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeMessage(106, getAndroidPowerConfig());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(107, getAndroidLogConfig());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessage(108, getGpuCounterConfig());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeMessage(109, getPackagesListConfig());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(110, getJavaHprofConfig());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeMessage(111, getPerfEventConfig());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeMessage(112, getVulkanMemoryConfig());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeMessage(113, getTrackEventConfig());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeMessage(114, getAndroidPolledStateConfig());
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        output.writeMessage(115, getInterceptorConfig());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeMessage(116, getAndroidGameInterventionListConfig());
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeMessage(117, getStatsdTracingConfig());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeMessage(118, getAndroidSystemPropertyConfig());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeMessage(119, getSystemInfoConfig());
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        output.writeMessage(120, getNetworkPacketTraceConfig());
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        output.writeMessage(121, getSurfaceflingerLayersConfig());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Field 122 is a bool stored at bit 0x08 of bitField0_, placed here to keep field-number
        // order between 121 and 123.
        output.writeBool(122, preferSuspendClockForDuration_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        output.writeMessage(123, getSurfaceflingerTransactionsConfig());
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        output.writeMessage(124, getAndroidSdkSyspropGuardConfig());
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        output.writeMessage(125, getEtwConfig());
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        output.writeMessage(126, getProtologConfig());
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        // Field 127 still reads bitField0_, even though neighbouring fields 126 and 128 use
        // bitField1_.
        output.writeMessage(127, getV8Config());
      }
      if (((bitField1_ & 0x00000008) != 0)) {
        output.writeMessage(128, getAndroidInputEventConfig());
      }
      if (((bitField1_ & 0x00000010) != 0)) {
        output.writeMessage(129, getPixelModemConfig());
      }
      if (((bitField1_ & 0x00000020) != 0)) {
        output.writeMessage(130, getWindowmanagerConfig());
      }
      if (((bitField1_ & 0x00000040) != 0)) {
        output.writeMessage(131, getChromiumSystemMetrics());
      }
      if (((bitField1_ & 0x00000080) != 0)) {
        // Field 1000's tag (1000<<3|2 = 8002) needs 2 varint bytes, since it is below 16384.
        GeneratedMessageV3.writeString(output, 1000, legacyConfig_);
      }
      if (((bitField1_ & 0x00000100) != 0)) {
        output.writeMessage(1001, getForTesting());
      }
      // Unknown fields go last, so fields this class does not recognise survive a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize after the first call, which is only valid because the
      // message does not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Adds tag, length prefix and UTF-8 bytes. For example, a 5-byte name costs 1 + 1 + 5 = 7
        // bytes.
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeUInt32Size(2, targetBuffer_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // For example, 1000 ms costs 1 tag byte plus 2 varint bytes, since 1000 exceeds 127.
        size += CodedOutputStream.computeUInt32Size(3, traceDurationMs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream.computeUInt64Size(4, tracingSessionId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeBoolSize(6, enableExtraGuardrails_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeUInt32Size(7, stopTimeoutMs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Enum values are sized as int32 varints, so a negative value costs 10 bytes.
        size += CodedOutputStream.computeEnumSize(8, sessionInitiator_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream.computeMessageSize(100, getFtraceConfig());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(101, getChromeConfig());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream.computeMessageSize(102, getInodeFileConfig());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream.computeMessageSize(103, getProcessStatsConfig());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream.computeMessageSize(104, getSysStatsConfig());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream.computeMessageSize(105, getHeapprofdConfig());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream.computeMessageSize(106, getAndroidPowerConfig());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += CodedOutputStream.computeMessageSize(107, getAndroidLogConfig());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream.computeMessageSize(108, getGpuCounterConfig());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += CodedOutputStream.computeMessageSize(109, getPackagesListConfig());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream.computeMessageSize(110, getJavaHprofConfig());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += CodedOutputStream.computeMessageSize(111, getPerfEventConfig());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += CodedOutputStream.computeMessageSize(112, getVulkanMemoryConfig());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += CodedOutputStream.computeMessageSize(113, getTrackEventConfig());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += CodedOutputStream.computeMessageSize(114, getAndroidPolledStateConfig());
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(115, getInterceptorConfig());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += CodedOutputStream.computeMessageSize(116, getAndroidGameInterventionListConfig());
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(117, getStatsdTracingConfig());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += CodedOutputStream.computeMessageSize(118, getAndroidSystemPropertyConfig());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(119, getSystemInfoConfig());
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(120, getNetworkPacketTraceConfig());
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(121, getSurfaceflingerLayersConfig());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeBoolSize(122, preferSuspendClockForDuration_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(123, getSurfaceflingerTransactionsConfig());
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(124, getAndroidSdkSyspropGuardConfig());
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(125, getEtwConfig());
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(126, getProtologConfig());
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += CodedOutputStream.computeMessageSize(127, getV8Config());
      }
      if (((bitField1_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(128, getAndroidInputEventConfig());
      }
      if (((bitField1_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(129, getPixelModemConfig());
      }
      if (((bitField1_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(130, getWindowmanagerConfig());
      }
      if (((bitField1_ & 0x00000040) != 0)) {
        size += CodedOutputStream.computeMessageSize(131, getChromiumSystemMetrics());
      }
      if (((bitField1_ & 0x00000080) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1000, legacyConfig_);
      }
      if (((bitField1_ & 0x00000100) != 0)) {
        size += CodedOutputStream.computeMessageSize(1001, getForTesting());
      }
      // Must include unknown fields because writeTo emits them; leaving them out would make the
      // size smaller than the output.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so a reader never sees a partial total as the cached size.
      memoizedSize = size;
      return size;
    }
    /**
     * Single shared instance with every field unset. getDefaultInstance and
     * getDefaultInstanceForType always return this same object.
     */
    private static final perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig DEFAULT_INSTANCE =
        new perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig();

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig)) {
        // Objects that are not this generated class fall back to the generic comparison, which
        // goes by descriptor and field values instead of these typed getters.
        return super.equals(obj);
      }
      perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig other = (perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig) obj;

      // Presence is compared before value for every optional field. A field explicitly set to its
      // default therefore differs from the same field left unset, even though both getters return
      // the same value.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasTargetBuffer() != other.hasTargetBuffer()) return false;
      if (hasTargetBuffer()) {
        if (getTargetBuffer()
            != other.getTargetBuffer()) return false;
      }
      if (hasTraceDurationMs() != other.hasTraceDurationMs()) return false;
      if (hasTraceDurationMs()) {
        if (getTraceDurationMs()
            != other.getTraceDurationMs()) return false;
      }
      if (hasPreferSuspendClockForDuration() != other.hasPreferSuspendClockForDuration()) return false;
      if (hasPreferSuspendClockForDuration()) {
        if (getPreferSuspendClockForDuration()
            != other.getPreferSuspendClockForDuration()) return false;
      }
      if (hasStopTimeoutMs() != other.hasStopTimeoutMs()) return false;
      if (hasStopTimeoutMs()) {
        if (getStopTimeoutMs()
            != other.getStopTimeoutMs()) return false;
      }
      if (hasEnableExtraGuardrails() != other.hasEnableExtraGuardrails()) return false;
      if (hasEnableExtraGuardrails()) {
        if (getEnableExtraGuardrails()
            != other.getEnableExtraGuardrails()) return false;
      }
      if (hasSessionInitiator() != other.hasSessionInitiator()) return false;
      if (hasSessionInitiator()) {
        // This compares the stored enum number rather than going through an enum getter, so the
        // result does not depend on whether the enum has a constant for that number.
        if (sessionInitiator_ != other.sessionInitiator_) return false;
      }
      if (hasTracingSessionId() != other.hasTracingSessionId()) return false;
      if (hasTracingSessionId()) {
        if (getTracingSessionId()
            != other.getTracingSessionId()) return false;
      }
      if (hasFtraceConfig() != other.hasFtraceConfig()) return false;
      if (hasFtraceConfig()) {
        if (!getFtraceConfig()
            .equals(other.getFtraceConfig())) return false;
      }
      if (hasInodeFileConfig() != other.hasInodeFileConfig()) return false;
      if (hasInodeFileConfig()) {
        if (!getInodeFileConfig()
            .equals(other.getInodeFileConfig())) return false;
      }
      if (hasProcessStatsConfig() != other.hasProcessStatsConfig()) return false;
      if (hasProcessStatsConfig()) {
        if (!getProcessStatsConfig()
            .equals(other.getProcessStatsConfig())) return false;
      }
      if (hasSysStatsConfig() != other.hasSysStatsConfig()) return false;
      if (hasSysStatsConfig()) {
        if (!getSysStatsConfig()
            .equals(other.getSysStatsConfig())) return false;
      }
      if (hasHeapprofdConfig() != other.hasHeapprofdConfig()) return false;
      if (hasHeapprofdConfig()) {
        if (!getHeapprofdConfig()
            .equals(other.getHeapprofdConfig())) return false;
      }
      if (hasJavaHprofConfig() != other.hasJavaHprofConfig()) return false;
      if (hasJavaHprofConfig()) {
        if (!getJavaHprofConfig()
            .equals(other.getJavaHprofConfig())) return false;
      }
      if (hasAndroidPowerConfig() != other.hasAndroidPowerConfig()) return false;
      if (hasAndroidPowerConfig()) {
        if (!getAndroidPowerConfig()
            .equals(other.getAndroidPowerConfig())) return false;
      }
      if (hasAndroidLogConfig() != other.hasAndroidLogConfig()) return false;
      if (hasAndroidLogConfig()) {
        if (!getAndroidLogConfig()
            .equals(other.getAndroidLogConfig())) return false;
      }
      if (hasGpuCounterConfig() != other.hasGpuCounterConfig()) return false;
      if (hasGpuCounterConfig()) {
        if (!getGpuCounterConfig()
            .equals(other.getGpuCounterConfig())) return false;
      }
      if (hasAndroidGameInterventionListConfig() != other.hasAndroidGameInterventionListConfig()) return false;
      if (hasAndroidGameInterventionListConfig()) {
        if (!getAndroidGameInterventionListConfig()
            .equals(other.getAndroidGameInterventionListConfig())) return false;
      }
      if (hasPackagesListConfig() != other.hasPackagesListConfig()) return false;
      if (hasPackagesListConfig()) {
        if (!getPackagesListConfig()
            .equals(other.getPackagesListConfig())) return false;
      }
      if (hasPerfEventConfig() != other.hasPerfEventConfig()) return false;
      if (hasPerfEventConfig()) {
        if (!getPerfEventConfig()
            .equals(other.getPerfEventConfig())) return false;
      }
      if (hasVulkanMemoryConfig() != other.hasVulkanMemoryConfig()) return false;
      if (hasVulkanMemoryConfig()) {
        if (!getVulkanMemoryConfig()
            .equals(other.getVulkanMemoryConfig())) return false;
      }
      if (hasTrackEventConfig() != other.hasTrackEventConfig()) return false;
      if (hasTrackEventConfig()) {
        if (!getTrackEventConfig()
            .equals(other.getTrackEventConfig())) return false;
      }
      if (hasAndroidPolledStateConfig() != other.hasAndroidPolledStateConfig()) return false;
      if (hasAndroidPolledStateConfig()) {
        if (!getAndroidPolledStateConfig()
            .equals(other.getAndroidPolledStateConfig())) return false;
      }
      if (hasAndroidSystemPropertyConfig() != other.hasAndroidSystemPropertyConfig()) return false;
      if (hasAndroidSystemPropertyConfig()) {
        if (!getAndroidSystemPropertyConfig()
            .equals(other.getAndroidSystemPropertyConfig())) return false;
      }
      if (hasStatsdTracingConfig() != other.hasStatsdTracingConfig()) return false;
      if (hasStatsdTracingConfig()) {
        if (!getStatsdTracingConfig()
            .equals(other.getStatsdTracingConfig())) return false;
      }
      if (hasSystemInfoConfig() != other.hasSystemInfoConfig()) return false;
      if (hasSystemInfoConfig()) {
        if (!getSystemInfoConfig()
            .equals(other.getSystemInfoConfig())) return false;
      }
      if (hasChromeConfig() != other.hasChromeConfig()) return false;
      if (hasChromeConfig()) {
        if (!getChromeConfig()
            .equals(other.getChromeConfig())) return false;
      }
      if (hasV8Config() != other.hasV8Config()) return false;
      if (hasV8Config()) {
        if (!getV8Config()
            .equals(other.getV8Config())) return false;
      }
      if (hasInterceptorConfig() != other.hasInterceptorConfig()) return false;
      if (hasInterceptorConfig()) {
        if (!getInterceptorConfig()
            .equals(other.getInterceptorConfig())) return false;
      }
      if (hasNetworkPacketTraceConfig() != other.hasNetworkPacketTraceConfig()) return false;
      if (hasNetworkPacketTraceConfig()) {
        if (!getNetworkPacketTraceConfig()
            .equals(other.getNetworkPacketTraceConfig())) return false;
      }
      if (hasSurfaceflingerLayersConfig() != other.hasSurfaceflingerLayersConfig()) return false;
      if (hasSurfaceflingerLayersConfig()) {
        if (!getSurfaceflingerLayersConfig()
            .equals(other.getSurfaceflingerLayersConfig())) return false;
      }
      if (hasSurfaceflingerTransactionsConfig() != other.hasSurfaceflingerTransactionsConfig()) return false;
      if (hasSurfaceflingerTransactionsConfig()) {
        if (!getSurfaceflingerTransactionsConfig()
            .equals(other.getSurfaceflingerTransactionsConfig())) return false;
      }
      if (hasAndroidSdkSyspropGuardConfig() != other.hasAndroidSdkSyspropGuardConfig()) return false;
      if (hasAndroidSdkSyspropGuardConfig()) {
        if (!getAndroidSdkSyspropGuardConfig()
            .equals(other.getAndroidSdkSyspropGuardConfig())) return false;
      }
      if (hasEtwConfig() != other.hasEtwConfig()) return false;
      if (hasEtwConfig()) {
        if (!getEtwConfig()
            .equals(other.getEtwConfig())) return false;
      }
      if (hasProtologConfig() != other.hasProtologConfig()) return false;
      if (hasProtologConfig()) {
        if (!getProtologConfig()
            .equals(other.getProtologConfig())) return false;
      }
      if (hasAndroidInputEventConfig() != other.hasAndroidInputEventConfig()) return false;
      if (hasAndroidInputEventConfig()) {
        if (!getAndroidInputEventConfig()
            .equals(other.getAndroidInputEventConfig())) return false;
      }
      if (hasPixelModemConfig() != other.hasPixelModemConfig()) return false;
      if (hasPixelModemConfig()) {
        if (!getPixelModemConfig()
            .equals(other.getPixelModemConfig())) return false;
      }
      if (hasWindowmanagerConfig() != other.hasWindowmanagerConfig()) return false;
      if (hasWindowmanagerConfig()) {
        if (!getWindowmanagerConfig()
            .equals(other.getWindowmanagerConfig())) return false;
      }
      if (hasChromiumSystemMetrics() != other.hasChromiumSystemMetrics()) return false;
      if (hasChromiumSystemMetrics()) {
        if (!getChromiumSystemMetrics()
            .equals(other.getChromiumSystemMetrics())) return false;
      }
      if (hasLegacyConfig() != other.hasLegacyConfig()) return false;
      if (hasLegacyConfig()) {
        if (!getLegacyConfig()
            .equals(other.getLegacyConfig())) return false;
      }
      if (hasForTesting() != other.hasForTesting()) return false;
      if (hasForTesting()) {
        if (!getForTesting()
            .equals(other.getForTesting())) return false;
      }
      // Unknown fields take part in equality, so two messages parsed from bytes that differ only
      // in unrecognized fields are not equal. hashCode mixes them in as well to stay consistent
      // with this.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed". A message whose hash really comes out as zero is recomputed
      // on every call, which is slower but still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its proto field number before its value.
      int hash = 19;
      // Mixing in the descriptor keeps messages of other types with identical field contents from
      // hashing alike. For example, with descriptor hash D the running value becomes 41 * 19 + D =
      // 779 + D before any field is added.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        // For a set name with hash N, this gives h = 37 * (779 + D) + 1, and then 53 * h + N.
        // Arithmetic wraps on int overflow, which is harmless here.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasTargetBuffer()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getTargetBuffer();
      }
      if (hasTraceDurationMs()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTraceDurationMs();
      }
      if (hasPreferSuspendClockForDuration()) {
        // Blocks follow declaration order, not field-number order, so 122 appears between 3 and 7.
        // Reordering the blocks changes the hash values produced but not equality.
        hash = (37 * hash) + 122;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getPreferSuspendClockForDuration());
      }
      if (hasStopTimeoutMs()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getStopTimeoutMs();
      }
      if (hasEnableExtraGuardrails()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnableExtraGuardrails());
      }
      if (hasSessionInitiator()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + sessionInitiator_;
      }
      if (hasTracingSessionId()) {
        // Field number 4 comes after 8 here for the same reason. hashLong folds the 64-bit session
        // id into an int, so both halves affect the result.
        hash = (37 * hash) + 4;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTracingSessionId());
      }
      if (hasFtraceConfig()) {
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getFtraceConfig().hashCode();
      }
      if (hasInodeFileConfig()) {
        hash = (37 * hash) + 102;
        hash = (53 * hash) + getInodeFileConfig().hashCode();
      }
      if (hasProcessStatsConfig()) {
        hash = (37 * hash) + 103;
        hash = (53 * hash) + getProcessStatsConfig().hashCode();
      }
      if (hasSysStatsConfig()) {
        hash = (37 * hash) + 104;
        hash = (53 * hash) + getSysStatsConfig().hashCode();
      }
      if (hasHeapprofdConfig()) {
        hash = (37 * hash) + 105;
        hash = (53 * hash) + getHeapprofdConfig().hashCode();
      }
      if (hasJavaHprofConfig()) {
        hash = (37 * hash) + 110;
        hash = (53 * hash) + getJavaHprofConfig().hashCode();
      }
      if (hasAndroidPowerConfig()) {
        hash = (37 * hash) + 106;
        hash = (53 * hash) + getAndroidPowerConfig().hashCode();
      }
      if (hasAndroidLogConfig()) {
        hash = (37 * hash) + 107;
        hash = (53 * hash) + getAndroidLogConfig().hashCode();
      }
      if (hasGpuCounterConfig()) {
        hash = (37 * hash) + 108;
        hash = (53 * hash) + getGpuCounterConfig().hashCode();
      }
      if (hasAndroidGameInterventionListConfig()) {
        hash = (37 * hash) + 116;
        hash = (53 * hash) + getAndroidGameInterventionListConfig().hashCode();
      }
      if (hasPackagesListConfig()) {
        hash = (37 * hash) + 109;
        hash = (53 * hash) + getPackagesListConfig().hashCode();
      }
      if (hasPerfEventConfig()) {
        hash = (37 * hash) + 111;
        hash = (53 * hash) + getPerfEventConfig().hashCode();
      }
      if (hasVulkanMemoryConfig()) {
        hash = (37 * hash) + 112;
        hash = (53 * hash) + getVulkanMemoryConfig().hashCode();
      }
      if (hasTrackEventConfig()) {
        hash = (37 * hash) + 113;
        hash = (53 * hash) + getTrackEventConfig().hashCode();
      }
      if (hasAndroidPolledStateConfig()) {
        hash = (37 * hash) + 114;
        hash = (53 * hash) + getAndroidPolledStateConfig().hashCode();
      }
      if (hasAndroidSystemPropertyConfig()) {
        hash = (37 * hash) + 118;
        hash = (53 * hash) + getAndroidSystemPropertyConfig().hashCode();
      }
      if (hasStatsdTracingConfig()) {
        hash = (37 * hash) + 117;
        hash = (53 * hash) + getStatsdTracingConfig().hashCode();
      }
      if (hasSystemInfoConfig()) {
        hash = (37 * hash) + 119;
        hash = (53 * hash) + getSystemInfoConfig().hashCode();
      }
      if (hasChromeConfig()) {
        hash = (37 * hash) + 101;
        hash = (53 * hash) + getChromeConfig().hashCode();
      }
      if (hasV8Config()) {
        hash = (37 * hash) + 127;
        hash = (53 * hash) + getV8Config().hashCode();
      }
      if (hasInterceptorConfig()) {
        hash = (37 * hash) + 115;
        hash = (53 * hash) + getInterceptorConfig().hashCode();
      }
      if (hasNetworkPacketTraceConfig()) {
        hash = (37 * hash) + 120;
        hash = (53 * hash) + getNetworkPacketTraceConfig().hashCode();
      }
      if (hasSurfaceflingerLayersConfig()) {
        hash = (37 * hash) + 121;
        hash = (53 * hash) + getSurfaceflingerLayersConfig().hashCode();
      }
      if (hasSurfaceflingerTransactionsConfig()) {
        hash = (37 * hash) + 123;
        hash = (53 * hash) + getSurfaceflingerTransactionsConfig().hashCode();
      }
      if (hasAndroidSdkSyspropGuardConfig()) {
        hash = (37 * hash) + 124;
        hash = (53 * hash) + getAndroidSdkSyspropGuardConfig().hashCode();
      }
      if (hasEtwConfig()) {
        hash = (37 * hash) + 125;
        hash = (53 * hash) + getEtwConfig().hashCode();
      }
      if (hasProtologConfig()) {
        hash = (37 * hash) + 126;
        hash = (53 * hash) + getProtologConfig().hashCode();
      }
      if (hasAndroidInputEventConfig()) {
        hash = (37 * hash) + 128;
        hash = (53 * hash) + getAndroidInputEventConfig().hashCode();
      }
      if (hasPixelModemConfig()) {
        hash = (37 * hash) + 129;
        hash = (53 * hash) + getPixelModemConfig().hashCode();
      }
      if (hasWindowmanagerConfig()) {
        hash = (37 * hash) + 130;
        hash = (53 * hash) + getWindowmanagerConfig().hashCode();
      }
      if (hasChromiumSystemMetrics()) {
        hash = (37 * hash) + 131;
        hash = (53 * hash) + getChromiumSystemMetrics().hashCode();
      }
      if (hasLegacyConfig()) {
        // Field numbers 1000 and 1001 sit far above the rest but are mixed in exactly like the
        // others.
        hash = (37 * hash) + 1000;
        hash = (53 * hash) + getLegacyConfig().hashCode();
      }
      if (hasForTesting()) {
        hash = (37 * hash) + 1001;
        hash = (53 * hash) + getForTesting().hashCode();
      }
      // Unknown fields are folded in last with their own multiplier, after every known field.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching is sound because a built message never changes after construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based overloads delegate to the shared PARSER. The registry variants also let
     * extension fields be recognized while parsing.
     */
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Wrapping through parseWithIOException lets stream read failures surface as IOException,
      // while malformed bytes still raise InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on a single stream. At end of stream this returns null instead of
      // throwing.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Always starts from an empty builder, because toBuilder on the default instance skips the
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig prototype) {
      // The prototype's set fields are merged into an empty builder, which produces a mutable copy
      // of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so merging it would be wasted work and a fresh
      // builder is returned directly. Any other message is copied field by field into a new
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent is nested inside that parent's builder, so edits made here
      // are reported back up to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

        /**
         * Each nested config is held either as a plain message in its xConfig_ field or, once a
         * nested builder has been asked for, inside a SingleFieldBuilderV3. Creating the field
         * builder nulls the plain reference, so the two never hold a value at the same time.
         * Presence comes from bitField0_, one bit per field, not from whether a reference is null.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<DataSourceConfigOuterClass.DataSourceConfig.Builder> implements
            DataSourceConfigOuterClass.DataSourceConfigOrBuilder {
            /**
             * Presence bits, one per field: systemInfoConfig is 0x02000000 (bit 25), chromeConfig
             * 0x04000000, v8Config 0x08000000, interceptorConfig 0x10000000,
             * networkPacketTraceConfig 0x20000000 and surfaceflingerLayersConfig 0x40000000 (bit
             * 30). Each clear mask is the complement of its bit, e.g. ~0x02000000 == 0xfdffffff.
             */
            private int bitField0_;
            /**
             * Each bit marks one field as present: 0x8 androidInputEventConfig, 0x10
             * pixelModemConfig, 0x20 windowmanagerConfig, 0x40 chromiumSystemMetrics, 0x80
             * legacyConfig, 0x100 forTesting. Presence is kept apart from the value, so a field
             * set to the default instance still counts as present.
             */
            private int bitField1_;

      /**
       * Holds either a String or a ByteString, starting as the empty string. Presence is tracked
       * separately in the bit fields.
       */
      private java.lang.Object name_ = "";

      /**
       * Primitive fields rely on Java's zero default. Whether they are set is read from the
       * presence bits, never from the value.
       */
      private int targetBuffer_ ;
            private int traceDurationMs_;
            private boolean preferSuspendClockForDuration_;
            private int stopTimeoutMs_;
            private boolean enableExtraGuardrails_;
            /**
             * Zero is the enum default used until field 8 is parsed or set.
             */
            private int sessionInitiator_ = 0;
            private long tracingSessionId_;

      /**
       * A message field is held either here or in the matching SingleFieldBuilderV3. Once that
       * builder exists, buildPartial0 takes its value and ignores this field.
       */
      private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
      /**
       * At most one of ftraceConfig_ and this builder holds the field. Once the nested builder
       * exists, reads and writes go through it rather than the plain field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.Builder, perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder> ftraceConfigBuilder_;

      private perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig, perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.Builder, perfetto.protos.InodeFileConfigOuterClass.InodeFileConfigOrBuilder> inodeFileConfigBuilder_;

      private perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig, perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder> processStatsConfigBuilder_;

      private perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
            /**
             * These hold the plain values of the message-typed fields. They are used only while no
             * field builder exists for that field, and they start out null.
             */
            private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
            private JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
            private AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
            private AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
            private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
            private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
            private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
            private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;

      /**
       * Each field is paired with a lazily created field builder. At most one of the pair holds
       * the value: the plain field before the builder exists, the builder afterwards.
       */
      private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
            private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
            private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
            private AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
            private StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;

            /**
             * Each nested field lives in one of two places: this plain value, or the
             * SingleFieldBuilderV3 beside it once a nested builder has been requested. While the
             * field builder exists the plain value is kept null, so every accessor checks the
             * field builder first.
             */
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
            /**
             * This is declared as Object so it can carry either a String or a ByteString form of
             * the same value. It starts as an empty string rather than null, so a read before any
             * set never yields null.
             */
            private Object legacyConfig_ = "";
            private TestConfigOuterClass.TestConfig forTesting_;

            /**
             * The constructor is private, so a standalone builder with no parent can only be
             * created by code inside the message class.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * This constructor is used when the builder is nested inside another builder. The
             * parent is told about changes, so the enclosing builder does not keep handing out a
             * stale built message.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // Eagerly creates every nested field builder when the runtime requests it.
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static runtime switch that is normally false. When
                // it is set, every nested field gets its SingleFieldBuilderV3 up front, so the
                // builder-backed code paths run even for fields that are never touched. A new
                // message field needs its getter call added here as well, or it will skip that
                // path.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getFtraceConfigFieldBuilder();
                    getInodeFileConfigFieldBuilder();
                    getProcessStatsConfigFieldBuilder();
                    getSysStatsConfigFieldBuilder();
                    getHeapprofdConfigFieldBuilder();
                    getJavaHprofConfigFieldBuilder();
                    getAndroidPowerConfigFieldBuilder();
                    getAndroidLogConfigFieldBuilder();
                    getGpuCounterConfigFieldBuilder();
                    getAndroidGameInterventionListConfigFieldBuilder();
                    getPackagesListConfigFieldBuilder();
                    getPerfEventConfigFieldBuilder();
                    getVulkanMemoryConfigFieldBuilder();
                    getTrackEventConfigFieldBuilder();
                    getAndroidPolledStateConfigFieldBuilder();
                    getAndroidSystemPropertyConfigFieldBuilder();
                    getStatsdTracingConfigFieldBuilder();
                    getSystemInfoConfigFieldBuilder();
                    getChromeConfigFieldBuilder();
                    getV8ConfigFieldBuilder();
                    getInterceptorConfigFieldBuilder();
                    getNetworkPacketTraceConfigFieldBuilder();
                    getSurfaceflingerLayersConfigFieldBuilder();
                    getSurfaceflingerTransactionsConfigFieldBuilder();
                    getAndroidSdkSyspropGuardConfigFieldBuilder();
                    getEtwConfigFieldBuilder();
                    getProtologConfigFieldBuilder();
                    getAndroidInputEventConfigFieldBuilder();
                    getPixelModemConfigFieldBuilder();
                    getWindowmanagerConfigFieldBuilder();
                    getChromiumSystemMetricsFieldBuilder();
                    getForTestingFieldBuilder();
                }
            }

            /**
             * This returns the same descriptor object the message class uses. Reflection over a
             * builder and over the message it builds therefore sees identical field definitions.
             */
            final public static com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DataSourceConfigOuterClass
                        .internal_static_perfetto_protos_DataSourceConfig_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized fills the shared table on the first call,
                // binding reflective accessors to both the message class and the Builder class.
                // Later calls reuse the same table. Passing a different class pair here breaks
                // reflection-based get and set for this type.
                return DataSourceConfigOuterClass
                        .internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataSourceConfigOuterClass.DataSourceConfig.class,
                                Builder.class);
            }

            /**
             * Each message-typed field lives in one of two places: the plain reference declared
             * above, or this SingleFieldBuilderV3, which is created lazily. Once the field builder
             * exists it owns the value, so reads and writes must go through it rather than through
             * the plain field.
             */
            private SingleFieldBuilderV3<
                    SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder> sysStatsConfigBuilder_;
            private SingleFieldBuilderV3<
                    HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder> heapprofdConfigBuilder_;
            private SingleFieldBuilderV3<
                    JavaHprofConfigOuterClass.JavaHprofConfig, JavaHprofConfigOuterClass.JavaHprofConfig.Builder, JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder> javaHprofConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidPowerConfigOuterClass.AndroidPowerConfig, AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder> androidPowerConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidLogConfigOuterClass.AndroidLogConfig, AndroidLogConfigOuterClass.AndroidLogConfig.Builder, AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder> androidLogConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          GpuCounterConfigOuterClass.GpuCounterConfig, GpuCounterConfigOuterClass.GpuCounterConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder> gpuCounterConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder> androidGameInterventionListConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder> packagesListConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder> perfEventConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
              VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder> vulkanMemoryConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
              TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder> trackEventConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
              AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder> androidPolledStateConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
              AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder> androidSystemPropertyConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
              StatsdTracingConfigOuterClass.StatsdTracingConfig, StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder, StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder> statsdTracingConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
              SystemInfo.SystemInfoConfig, SystemInfo.SystemInfoConfig.Builder, SystemInfo.SystemInfoConfigOrBuilder> systemInfoConfigBuilder_;
            private SingleFieldBuilderV3<
                    ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder> chromeConfigBuilder_;
            private SingleFieldBuilderV3<
                    V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder> v8ConfigBuilder_;
            private SingleFieldBuilderV3<
                    InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder> interceptorConfigBuilder_;
            private SingleFieldBuilderV3<
                    NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder> networkPacketTraceConfigBuilder_;
      /**
       * Null until a nested builder is first requested. After that it owns the field value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder> surfaceflingerLayersConfigBuilder_;
            private SingleFieldBuilderV3<
                    SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder> surfaceflingerTransactionsConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder> androidSdkSyspropGuardConfigBuilder_;
            /**
             * When this field builder is non-null it holds the current etw config value, and
             * etwConfig_ is not used. The other SingleFieldBuilderV3 fields follow the same rule
             * for their message fields.
             */
            private SingleFieldBuilderV3<EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder> etwConfigBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder> protologConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder> androidInputEventConfigBuilder_;
            private SingleFieldBuilderV3<
                    PixelModemConfigOuterClass.PixelModemConfig, PixelModemConfigOuterClass.PixelModemConfig.Builder, PixelModemConfigOuterClass.PixelModemConfigOrBuilder> pixelModemConfigBuilder_;
            private SingleFieldBuilderV3<
                    WindowmanagerConfig.WindowManagerConfig, WindowmanagerConfig.WindowManagerConfig.Builder, WindowmanagerConfig.WindowManagerConfigOrBuilder> windowmanagerConfigBuilder_;
            private SingleFieldBuilderV3<
                    SystemMetrics.ChromiumSystemMetricsConfig, SystemMetrics.ChromiumSystemMetricsConfig.Builder, SystemMetrics.ChromiumSystemMetricsConfigOrBuilder> chromiumSystemMetricsBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TestConfigOuterClass.TestConfig, TestConfigOuterClass.TestConfig.Builder, TestConfigOuterClass.TestConfigOrBuilder> forTestingBuilder_;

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

            // Copies the fields tracked by bitField1_ into the result.
            private void buildPartial1(DataSourceConfig result) {
                int from_bitField1_ = bitField1_;
                int to_bitField1_ = 0;
                if ((1 & from_bitField1_) != 0) {
                    result.androidSdkSyspropGuardConfig_ = androidSdkSyspropGuardConfigBuilder_ == null ? androidSdkSyspropGuardConfig_ : (AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig)androidSdkSyspropGuardConfigBuilder_.build();
                    to_bitField1_ |= 1;
                }
                if ((2 & from_bitField1_) != 0) {
                    result.etwConfig_ = etwConfigBuilder_ == null ? etwConfig_ : (EtwConfigOuterClass.EtwConfig)etwConfigBuilder_.build();
                    to_bitField1_ |= 2;
                }
                if ((4 & from_bitField1_) != 0) {
                    result.protologConfig_ = protologConfigBuilder_ == null ? protologConfig_ : (ProtologConfig.ProtoLogConfig)protologConfigBuilder_.build();
                    to_bitField1_ |= 4;
                }
                if ((8 & from_bitField1_) != 0) {
                    result.androidInputEventConfig_ = androidInputEventConfigBuilder_ == null ? androidInputEventConfig_ : (AndroidInputEventConfigOuterClass.AndroidInputEventConfig)androidInputEventConfigBuilder_.build();
                    to_bitField1_ |= 8;
                }
                if ((16 & from_bitField1_) != 0) {
                    result.pixelModemConfig_ = pixelModemConfigBuilder_ == null ? pixelModemConfig_ : (PixelModemConfigOuterClass.PixelModemConfig)pixelModemConfigBuilder_.build();
                    to_bitField1_ |= 16;
                }
                if ((32 & from_bitField1_) != 0) {
                    result.windowmanagerConfig_ = windowmanagerConfigBuilder_ == null ? windowmanagerConfig_ : (WindowmanagerConfig.WindowManagerConfig)windowmanagerConfigBuilder_.build();
                    to_bitField1_ |= 32;
                }
                if ((64 & from_bitField1_) != 0) {
                    result.chromiumSystemMetrics_ = chromiumSystemMetricsBuilder_ == null ? chromiumSystemMetrics_ : (SystemMetrics.ChromiumSystemMetricsConfig)chromiumSystemMetricsBuilder_.build();
                    to_bitField1_ |= 64;
                }
                if ((128 & from_bitField1_) != 0) {
                    // Copied as is, whether it currently holds a String or the raw bytes.
                    result.legacyConfig_ = this.legacyConfig_;
                    to_bitField1_ |= 128;
                }
                if ((256 & from_bitField1_) != 0) {
                    result.forTesting_ = forTestingBuilder_ == null ? forTesting_ : (TestConfigOuterClass.TestConfig)forTestingBuilder_.build();
                    to_bitField1_ |= 256;
                }
                // Uses OR so that presence bits already written into result.bitField1_ by other
                // steps are kept.
                result.bitField1_ |= to_bitField1_;
            }

            /**
             * This override and the five that follow only narrow the return type to Builder, so
             * calls can be chained without casts.
             */
            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            /**
             * Takes a fast path when other is the same message type. Any other Message goes
             * through the generic descriptor-based merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DataSourceConfig) {
                    DataSourceConfig otherConfig = (DataSourceConfig) other;
                    return this.mergeFrom(otherConfig);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges another DataSourceConfig into this builder. Set scalar and string fields
             * overwrite the values here, and set sub-messages are merged field by field through
             * the merge methods. Fields the other message does not have are left untouched here.
             * Unknown fields are appended last.
             */
            public Builder mergeFrom(DataSourceConfig other) {
                // The shared default instance has no fields set, so merging it would change
                // nothing. Returning early also skips onChanged.
                if (other == getDefaultInstance()) {
                    return this;
                }
                // The string is copied directly, bypassing the setter. This keeps whichever form,
                // String or raw bytes, the other message holds, so the bit and onChanged must be
                // set by hand.
                if (other.hasName()) {
                    this.name_ = other.name_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }
                if (other.hasTargetBuffer()) {
                    this.setTargetBuffer(other.getTargetBuffer());
                }
                if (other.hasTraceDurationMs()) {
                    this.setTraceDurationMs(other.getTraceDurationMs());
                }
                if (other.hasPreferSuspendClockForDuration()) {
                    this.setPreferSuspendClockForDuration(other.getPreferSuspendClockForDuration());
                }
                if (other.hasStopTimeoutMs()) {
                    this.setStopTimeoutMs(other.getStopTimeoutMs());
                }
                if (other.hasEnableExtraGuardrails()) {
                    this.setEnableExtraGuardrails(other.getEnableExtraGuardrails());
                }
                if (other.hasSessionInitiator()) {
                    this.setSessionInitiator(other.getSessionInitiator());
                }
                if (other.hasTracingSessionId()) {
                    this.setTracingSessionId(other.getTracingSessionId());
                }
                if (other.hasFtraceConfig()) {
                    this.mergeFtraceConfig(other.getFtraceConfig());
                }
                if (other.hasInodeFileConfig()) {
                    this.mergeInodeFileConfig(other.getInodeFileConfig());
                }
                if (other.hasProcessStatsConfig()) {
                    this.mergeProcessStatsConfig(other.getProcessStatsConfig());
                }
                if (other.hasSysStatsConfig()) {
                    this.mergeSysStatsConfig(other.getSysStatsConfig());
                }
                if (other.hasHeapprofdConfig()) {
                    this.mergeHeapprofdConfig(other.getHeapprofdConfig());
                }
                if (other.hasJavaHprofConfig()) {
                    this.mergeJavaHprofConfig(other.getJavaHprofConfig());
                }
                if (other.hasAndroidPowerConfig()) {
                    this.mergeAndroidPowerConfig(other.getAndroidPowerConfig());
                }
                if (other.hasAndroidLogConfig()) {
                    this.mergeAndroidLogConfig(other.getAndroidLogConfig());
                }
                if (other.hasGpuCounterConfig()) {
                    this.mergeGpuCounterConfig(other.getGpuCounterConfig());
                }
                if (other.hasAndroidGameInterventionListConfig()) {
                    this.mergeAndroidGameInterventionListConfig(other.getAndroidGameInterventionListConfig());
                }
                if (other.hasPackagesListConfig()) {
                    this.mergePackagesListConfig(other.getPackagesListConfig());
                }
                if (other.hasPerfEventConfig()) {
                    this.mergePerfEventConfig(other.getPerfEventConfig());
                }
                if (other.hasVulkanMemoryConfig()) {
                    this.mergeVulkanMemoryConfig(other.getVulkanMemoryConfig());
                }
                if (other.hasTrackEventConfig()) {
                    this.mergeTrackEventConfig(other.getTrackEventConfig());
                }
                if (other.hasAndroidPolledStateConfig()) {
                    this.mergeAndroidPolledStateConfig(other.getAndroidPolledStateConfig());
                }
                if (other.hasAndroidSystemPropertyConfig()) {
                    this.mergeAndroidSystemPropertyConfig(other.getAndroidSystemPropertyConfig());
                }
                if (other.hasStatsdTracingConfig()) {
                    this.mergeStatsdTracingConfig(other.getStatsdTracingConfig());
                }
                if (other.hasSystemInfoConfig()) {
                    this.mergeSystemInfoConfig(other.getSystemInfoConfig());
                }
                if (other.hasChromeConfig()) {
                    this.mergeChromeConfig(other.getChromeConfig());
                }
                if (other.hasV8Config()) {
                    this.mergeV8Config(other.getV8Config());
                }
                if (other.hasInterceptorConfig()) {
                    this.mergeInterceptorConfig(other.getInterceptorConfig());
                }
                if (other.hasNetworkPacketTraceConfig()) {
                    this.mergeNetworkPacketTraceConfig(other.getNetworkPacketTraceConfig());
                }
                if (other.hasSurfaceflingerLayersConfig()) {
                    this.mergeSurfaceflingerLayersConfig(other.getSurfaceflingerLayersConfig());
                }
                if (other.hasSurfaceflingerTransactionsConfig()) {
                    this.mergeSurfaceflingerTransactionsConfig(other.getSurfaceflingerTransactionsConfig());
                }
                if (other.hasAndroidSdkSyspropGuardConfig()) {
                    this.mergeAndroidSdkSyspropGuardConfig(other.getAndroidSdkSyspropGuardConfig());
                }
                if (other.hasEtwConfig()) {
                    this.mergeEtwConfig(other.getEtwConfig());
                }
                if (other.hasProtologConfig()) {
                    this.mergeProtologConfig(other.getProtologConfig());
                }
                if (other.hasAndroidInputEventConfig()) {
                    this.mergeAndroidInputEventConfig(other.getAndroidInputEventConfig());
                }
                if (other.hasPixelModemConfig()) {
                    this.mergePixelModemConfig(other.getPixelModemConfig());
                }
                if (other.hasWindowmanagerConfig()) {
                    this.mergeWindowmanagerConfig(other.getWindowmanagerConfig());
                }
                if (other.hasChromiumSystemMetrics()) {
                    this.mergeChromiumSystemMetrics(other.getChromiumSystemMetrics());
                }
                // Same direct copy as name. Bit 128 of bitField1_ is this field's has-bit,
                // matching buildPartial1 and the parser.
                if (other.hasLegacyConfig()) {
                    this.legacyConfig_ = other.legacyConfig_;
                    this.bitField1_ |= 128;
                    this.onChanged();
                }
                if (other.hasForTesting()) {
                    this.mergeForTesting(other.getForTesting());
                }
                // Runs after all known fields, so unknown fields from other are added to, not
                // replacing, those already held.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            /**
             * Always true: no field of this message is checked, so building never fails for
             * missing values.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses wire-format input into this builder. Each case label is a full tag, (field
             * number << 3) | wire type. For example, 802 is (100 << 3) | 2, a length-delimited
             * field 100, and 976 is (122 << 3) | 0, a varint field 122. A null extensionRegistry
             * skips the whole loop and reaches the NullPointerException at the end, so callers
             * must always pass a registry, even an empty one.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means readTag hit the end of the input, so parsing stops
                                // normally.
                                case 0:
                                    done = true;
                                    continue;
                                // readBytes stores the raw bytes, not a String, so name_ and
                                // legacyConfig_ are declared as Object.
                                case 10:
                                    this.name_ = input.readBytes();
                                    this.bitField0_ |= 1;
                                    continue;
                                case 16:
                                    this.targetBuffer_ = input.readUInt32();
                                    this.bitField0_ |= 2;
                                    continue;
                                case 24:
                                    this.traceDurationMs_ = input.readUInt32();
                                    this.bitField0_ |= 4;
                                    continue;
                                case 32:
                                    this.tracingSessionId_ = input.readUInt64();
                                    this.bitField0_ |= 128;
                                    continue;
                                case 48:
                                    this.enableExtraGuardrails_ = input.readBool();
                                    this.bitField0_ |= 32;
                                    continue;
                                case 56:
                                    this.stopTimeoutMs_ = input.readUInt32();
                                    this.bitField0_ |= 16;
                                    continue;
                                // Field 8 is an enum. A number that SessionInitiator does not know
                                // is not dropped. It is kept as an unknown varint under field 8,
                                // and sessionInitiator_ and its has-bit stay unchanged.
                                case 64:
                                    int tmpRaw = input.readEnum();
                                    SessionInitiator tmpValue = SessionInitiator.forNumber(tmpRaw);
                                    if (tmpValue == null) {
                                        this.mergeUnknownVarintField(8, tmpRaw);
                                        continue;
                                    }
                                    this.sessionInitiator_ = tmpRaw;
                                    this.bitField0_ |= 64;
                                    continue;
                                // For sub-messages, readMessage parses into the existing nested
                                // builder. If a field number occurs twice in the input, the two
                                // payloads are merged rather than the second replacing the first.
                                // Scalar cases simply overwrite, so the last occurrence wins.
                                case 802:
                                    input.readMessage(this.getFtraceConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 256;
                                    continue;
                                case 810:
                                    input.readMessage(this.getChromeConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 67108864;
                                    continue;
                                case 818:
                                    input.readMessage(this.getInodeFileConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 512;
                                    continue;
                                case 826:
                                    input.readMessage(this.getProcessStatsConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1024;
                                    continue;
                                case 834:
                                    input.readMessage(this.getSysStatsConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 2048;
                                    continue;
                                case 842:
                                    input.readMessage(this.getHeapprofdConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 4096;
                                    continue;
                                case 850:
                                    input.readMessage(this.getAndroidPowerConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 16384;
                                    continue;
                                case 858:
                                    input.readMessage(this.getAndroidLogConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 32768;
                                    continue;
                                case 866:
                                    input.readMessage(this.getGpuCounterConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 65536;
                                    continue;
                                case 874:
                                    input.readMessage(this.getPackagesListConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 262144;
                                    continue;
                                case 882:
                                    input.readMessage(this.getJavaHprofConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 8192;
                                    continue;
                                case 890:
                                    input.readMessage(this.getPerfEventConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 524288;
                                    continue;
                                case 898:
                                    input.readMessage(this.getVulkanMemoryConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1048576;
                                    continue;
                                case 906:
                                    input.readMessage(this.getTrackEventConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 2097152;
                                    continue;
                                case 914:
                                    input.readMessage(this.getAndroidPolledStateConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 4194304;
                                    continue;
                                case 922:
                                    input.readMessage(this.getInterceptorConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 268435456;
                                    continue;
                                case 930:
                                    input.readMessage(this.getAndroidGameInterventionListConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 131072;
                                    continue;
                                case 938:
                                    input.readMessage(this.getStatsdTracingConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 16777216;
                                    continue;
                                case 946:
                                    input.readMessage(this.getAndroidSystemPropertyConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 8388608;
                                    continue;
                                case 954:
                                    input.readMessage(this.getSystemInfoConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 33554432;
                                    continue;
                                case 962:
                                    input.readMessage(this.getNetworkPacketTraceConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 536870912;
                                    continue;
                                case 970:
                                    input.readMessage(this.getSurfaceflingerLayersConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1073741824;
                                    continue;
                                // Has-bit positions do not follow tag order. This field 122 uses
                                // bit 8 of bitField0_, and the chrome config at tag 810 uses bit 1
                                // << 26. Any change to a bit must be made the same way here, in
                                // mergeFrom(DataSourceConfig), and in the buildPartial methods.
                                case 976:
                                    this.preferSuspendClockForDuration_ = input.readBool();
                                    this.bitField0_ |= 8;
                                    continue;
                                case 986:
                                    input.readMessage(this.getSurfaceflingerTransactionsConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    // This is bit 31, the sign bit, so the literal is negative. It
                                    // is the last free bit in bitField0_, which is why the fields
                                    // after it record presence in bitField1_.
                                    this.bitField0_ |= -2147483648;
                                    continue;
                                case 994:
                                    input.readMessage(this.getAndroidSdkSyspropGuardConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField1_ |= 1;
                                    continue;
                                case 1002:
                                    input.readMessage(this.getEtwConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField1_ |= 2;
                                    continue;
                                case 1010:
                                    input.readMessage(this.getProtologConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField1_ |= 4;
                                    continue;
                                case 1018:
                                    input.readMessage(this.getV8ConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 134217728;
                                    continue;
                                case 1026:
                                    input.readMessage(this.getAndroidInputEventConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField1_ |= 8;
                                    continue;
                                case 1034:
                                    input.readMessage(this.getPixelModemConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField1_ |= 16;
                                    continue;
                                case 1042:
                                    input.readMessage(this.getWindowmanagerConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField1_ |= 32;
                                    continue;
                                case 1050:
                                    input.readMessage(this.getChromiumSystemMetricsFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField1_ |= 64;
                                    continue;
                                // Tags 8002 and 8010 are fields 1000 and 1001. They are two-byte
                                // varint tags, unlike the small field numbers above.
                                case 8002:
                                    this.legacyConfig_ = input.readBytes();
                                    this.bitField1_ |= 128;
                                    continue;
                                case 8010:
                                    input.readMessage(this.getForTestingFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField1_ |= 256;
                                    continue;
                            }
                            // A tag with no case is kept as an unknown field. parseUnknownField
                            // returns false only for a tag that ends the current group, and that
                            // also stops the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) continue;
                            done = true;
                        }
                        return this;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Protobuf wraps plain I/O failures in InvalidProtocolBufferException.
                        // Unwrapping rethrows the original IOException, while real format errors
                        // propagate unchanged.
                        throw e.unwrapIOException();
                    }
                    finally {
                        // This runs even when parsing throws. Fields read before the failure stay
                        // in the builder, and listeners are still notified.
                        this.onChanged();
                    }
                }
                throw new NullPointerException();
            }

      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public java.lang.String getName() {
        // name_ holds either a String or a UTF-8 ByteString; each getter converts on demand and
        // caches the form it produced.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
          // stored as the original ByteString, so getNameBytes still returns them unchanged, at
          // the cost of decoding again on every call.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded bytes replace the String in name_, so a later getName call decodes them
          // again.
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected. Use clearName to unset the field.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearName() {
        // The reset value comes from the default instance, so clearName matches whatever default
        // the message declares.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, without a UTF-8 check. getName decodes them lazily and
       * caches the String only if they are valid.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTargetBuffer() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getTargetBuffer() {
        return targetBuffer_;
      }

      public Builder setTargetBuffer(int value) {

        // Setting the field to 0 still sets the presence bit, so hasTargetBuffer is true even
        // though the value equals the default. The same holds for every scalar setter below.
        targetBuffer_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearTargetBuffer() {
        // Clearing drops the presence bit and restores the default, so getters return 0 and has*
        // returns false.
        bitField0_ = (bitField0_ & ~0x00000002);
        targetBuffer_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTraceDurationMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public int getTraceDurationMs() {
        return traceDurationMs_;
      }

      public Builder setTraceDurationMs(int value) {

        traceDurationMs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearTraceDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        traceDurationMs_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPreferSuspendClockForDuration() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public boolean getPreferSuspendClockForDuration() {
        return preferSuspendClockForDuration_;
      }

      public Builder setPreferSuspendClockForDuration(boolean value) {

        preferSuspendClockForDuration_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearPreferSuspendClockForDuration() {
        bitField0_ = (bitField0_ & ~0x00000008);
        preferSuspendClockForDuration_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasStopTimeoutMs() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public int getStopTimeoutMs() {
        return stopTimeoutMs_;
      }

      public Builder setStopTimeoutMs(int value) {

        stopTimeoutMs_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearStopTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        stopTimeoutMs_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasEnableExtraGuardrails() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public boolean getEnableExtraGuardrails() {
        return enableExtraGuardrails_;
      }

      public Builder setEnableExtraGuardrails(boolean value) {

        enableExtraGuardrails_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public Builder clearEnableExtraGuardrails() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableExtraGuardrails_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSessionInitiator() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public SessionInitiator getSessionInitiator() {
        // forNumber returns null for numbers the enum does not define, for example a value read
        // from a newer schema. Such values read as SESSION_INITIATOR_UNSPECIFIED, while the raw
        // int is kept in sessionInitiator_.
        SessionInitiator result = SessionInitiator.forNumber(sessionInitiator_);
        return result == null ? SessionInitiator.SESSION_INITIATOR_UNSPECIFIED : result;
      }

      /**
       * Null is rejected rather than treated as clearing. Use clearSessionInitiator to unset the
       * field.
       */
      public Builder setSessionInitiator(SessionInitiator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sessionInitiator_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearSessionInitiator() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sessionInitiator_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTracingSessionId() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      @Override
      public long getTracingSessionId() {
        return tracingSessionId_;
      }

      public Builder setTracingSessionId(long value) {

        tracingSessionId_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder clearTracingSessionId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        tracingSessionId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFtraceConfig() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig getFtraceConfig() {
        if (ftraceConfigBuilder_ == null) {
          // An unset field reads as the default instance, never null. Use hasFtraceConfig to tell
          // unset from explicitly empty.
          return ftraceConfig_ == null ? perfetto.protos.FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
        } else {
          return ftraceConfigBuilder_.getMessage();
        }
      }

      public Builder setFtraceConfig(perfetto.protos.FtraceConfigOuterClass.FtraceConfig value) {
        if (ftraceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ftraceConfig_ = value;
        } else {
          ftraceConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder setFtraceConfig(
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig.Builder builderForValue) {
        if (ftraceConfigBuilder_ == null) {
          // builderForValue is built once here, so later edits to that builder do not show up in
          // this field.
          ftraceConfig_ = builderForValue.build();
        } else {
          ftraceConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder mergeFtraceConfig(perfetto.protos.FtraceConfigOuterClass.FtraceConfig value) {
        if (ftraceConfigBuilder_ == null) {
          // A present, non-default sub-message is merged field by field through the nested
          // builder. An unset or default one is simply replaced by value, with no copy.
          if (((bitField0_ & 0x00000100) != 0) &&
            ftraceConfig_ != null &&
            ftraceConfig_ != perfetto.protos.FtraceConfigOuterClass.FtraceConfig.getDefaultInstance()) {
            getFtraceConfigBuilder().mergeFrom(value);
          } else {
            ftraceConfig_ = value;
          }
        } else {
          ftraceConfigBuilder_.mergeFrom(value);
        }
        // This test uses ftraceConfig_, which is null once a field builder exists, so on the
        // builder path the presence bit and onChanged are left as they were.
        if (ftraceConfig_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }

      public Builder clearFtraceConfig() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ftraceConfig_ = null;
        if (ftraceConfigBuilder_ != null) {
          // Disposing detaches the nested builder from this one, so edits made through a
          // previously returned getFtraceConfigBuilder() no longer reach this message.
          ftraceConfigBuilder_.dispose();
          ftraceConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.Builder getFtraceConfigBuilder() {
        // Asking for the nested builder marks the field present even if nothing is later set on
        // it, so hasFtraceConfig becomes true with an all-default sub-message.
        bitField0_ |= 0x00000100;
        onChanged();
        return getFtraceConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder getFtraceConfigOrBuilder() {
        // When a field builder exists this returns its live view, which can change as the nested
        // builder is edited. Otherwise it returns the stored message or the default instance,
        // never null.
        if (ftraceConfigBuilder_ != null) {
          return ftraceConfigBuilder_.getMessageOrBuilder();
        } else {
          return ftraceConfig_ == null ?
              perfetto.protos.FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
        }
      }

      private SingleFieldBuilderV3<
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.Builder, perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder>
          getFtraceConfigFieldBuilder() {
        if (ftraceConfigBuilder_ == null) {
          // The field builder starts from the current value (the default instance when unset) and
          // is linked to this builder's parent, so edits made through it call back into onChanged
          // here.
          ftraceConfigBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.FtraceConfigOuterClass.FtraceConfig, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.Builder, perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder>(
                  getFtraceConfig(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the nested message, and ftraceConfig_ stays null
          // until clearFtraceConfig. Every accessor therefore checks ftraceConfigBuilder_ first,
          // and reading ftraceConfig_ directly would see null.
          ftraceConfig_ = null;
        }
        return ftraceConfigBuilder_;
      }

      @Override
      public boolean hasInodeFileConfig() {
        // inodeFileConfig, processStatsConfig and sysStatsConfig follow the same ownership rules
        // as ftraceConfig: the field builder takes over the value once created, and a merge
        // replaces the value unless a non-default one is already present.
        return ((bitField0_ & 0x00000200) != 0);
      }

      @Override
      public perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig() {
        if (inodeFileConfigBuilder_ == null) {
          return inodeFileConfig_ == null ? perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
        } else {
          return inodeFileConfigBuilder_.getMessage();
        }
      }

      public Builder setInodeFileConfig(perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig value) {
        if (inodeFileConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inodeFileConfig_ = value;
        } else {
          inodeFileConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder setInodeFileConfig(
          perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.Builder builderForValue) {
        if (inodeFileConfigBuilder_ == null) {
          inodeFileConfig_ = builderForValue.build();
        } else {
          inodeFileConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder mergeInodeFileConfig(perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig value) {
        if (inodeFileConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            inodeFileConfig_ != null &&
            inodeFileConfig_ != perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance()) {
            getInodeFileConfigBuilder().mergeFrom(value);
          } else {
            inodeFileConfig_ = value;
          }
        } else {
          inodeFileConfigBuilder_.mergeFrom(value);
        }
        if (inodeFileConfig_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }

      public Builder clearInodeFileConfig() {
        bitField0_ = (bitField0_ & ~0x00000200);
        inodeFileConfig_ = null;
        if (inodeFileConfigBuilder_ != null) {
          inodeFileConfigBuilder_.dispose();
          inodeFileConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.Builder getInodeFileConfigBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getInodeFileConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.InodeFileConfigOuterClass.InodeFileConfigOrBuilder getInodeFileConfigOrBuilder() {
        if (inodeFileConfigBuilder_ != null) {
          return inodeFileConfigBuilder_.getMessageOrBuilder();
        } else {
          return inodeFileConfig_ == null ?
              perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
        }
      }

      private SingleFieldBuilderV3<
          perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig, perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.Builder, perfetto.protos.InodeFileConfigOuterClass.InodeFileConfigOrBuilder>
          getInodeFileConfigFieldBuilder() {
        if (inodeFileConfigBuilder_ == null) {
          inodeFileConfigBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig, perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.Builder, perfetto.protos.InodeFileConfigOuterClass.InodeFileConfigOrBuilder>(
                  getInodeFileConfig(),
                  getParentForChildren(),
                  isClean());
          // As with ftraceConfig, the field builder now owns the value, and inodeFileConfig_ stays
          // null until cleared.
          inodeFileConfig_ = null;
        }
        return inodeFileConfigBuilder_;
      }

      @Override
      public boolean hasProcessStatsConfig() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      @Override
      public perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig() {
        if (processStatsConfigBuilder_ == null) {
          return processStatsConfig_ == null ? perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
        } else {
          return processStatsConfigBuilder_.getMessage();
        }
      }

      public Builder setProcessStatsConfig(perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
        if (processStatsConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          processStatsConfig_ = value;
        } else {
          processStatsConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder setProcessStatsConfig(
          perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder builderForValue) {
        if (processStatsConfigBuilder_ == null) {
          processStatsConfig_ = builderForValue.build();
        } else {
          processStatsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder mergeProcessStatsConfig(perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
        if (processStatsConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            processStatsConfig_ != null &&
            processStatsConfig_ != perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance()) {
            getProcessStatsConfigBuilder().mergeFrom(value);
          } else {
            processStatsConfig_ = value;
          }
        } else {
          processStatsConfigBuilder_.mergeFrom(value);
        }
        if (processStatsConfig_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }

      public Builder clearProcessStatsConfig() {
        bitField0_ = (bitField0_ & ~0x00000400);
        processStatsConfig_ = null;
        if (processStatsConfigBuilder_ != null) {
          processStatsConfigBuilder_.dispose();
          processStatsConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder getProcessStatsConfigBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getProcessStatsConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder getProcessStatsConfigOrBuilder() {
        if (processStatsConfigBuilder_ != null) {
          return processStatsConfigBuilder_.getMessageOrBuilder();
        } else {
          return processStatsConfig_ == null ?
              perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
        }
      }

      private SingleFieldBuilderV3<
          perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig, perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder>
          getProcessStatsConfigFieldBuilder() {
        if (processStatsConfigBuilder_ == null) {
          processStatsConfigBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig, perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder>(
                  getProcessStatsConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, and processStatsConfig_ stays null until
          // cleared.
          processStatsConfig_ = null;
        }
        return processStatsConfigBuilder_;
      }

      @Override
      public boolean hasSysStatsConfig() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      @Override
      public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig() {
        if (sysStatsConfigBuilder_ == null) {
          return sysStatsConfig_ == null ? perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
        } else {
          return sysStatsConfigBuilder_.getMessage();
        }
      }

      public Builder setSysStatsConfig(perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig value) {
        if (sysStatsConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sysStatsConfig_ = value;
        } else {
          sysStatsConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder setSysStatsConfig(
          perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.Builder builderForValue) {
        if (sysStatsConfigBuilder_ == null) {
          sysStatsConfig_ = builderForValue.build();
        } else {
          sysStatsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder mergeSysStatsConfig(perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig value) {
        if (sysStatsConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            sysStatsConfig_ != null &&
            sysStatsConfig_ != perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance()) {
            getSysStatsConfigBuilder().mergeFrom(value);
          } else {
            // Unset or default: the given message is stored as is, not merged.
            sysStatsConfig_ = value;
          }
        } else {
          sysStatsConfigBuilder_.mergeFrom(value);
        }
        if (sysStatsConfig_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
            public Builder clearSysStatsConfig() {
                // 0x800 is the sysStatsConfig presence bit. The other nested configs here use
                // 0x1000, 0x2000, 0x4000, 0x8000 and 0x10000, one bit each, so every mask must
                // stay distinct.
                bitField0_ = (bitField0_ & ~0x00000800);
                sysStatsConfig_ = null;
                // dispose() detaches the field builder from this parent. Dropping it means a later
                // getSysStatsConfigBuilder() starts again from the default instance, not from the
                // cleared value.
                if (sysStatsConfigBuilder_ != null) {
                    sysStatsConfigBuilder_.dispose();
                    sysStatsConfigBuilder_ = null;
                }
                // onChanged() reports the change to any enclosing builder.
                onChanged();
                return this;
            }
            public SysStatsConfigOuterClass.SysStatsConfig.Builder getSysStatsConfigBuilder() {
                // The bit is set before the caller makes any edit. Asking for the nested builder
                // therefore makes the field count as present, even if it is left at its default.
                bitField0_ |= 0x00000800;
                onChanged();
                return
                    getSysStatsConfigFieldBuilder().getBuilder();
            }
            @Override
            public SysStatsConfigOuterClass.SysStatsConfigOrBuilder getSysStatsConfigOrBuilder() {
                // Returns the live nested builder view when one exists, so callers can read
                // without forcing a build. Otherwise it falls back to the default instance, never
                // null.
                if (sysStatsConfigBuilder_ != null) {
                    return sysStatsConfigBuilder_.getMessageOrBuilder();
                } else {
                    return sysStatsConfig_ == null ?
                        SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
                }
            }
            private SingleFieldBuilderV3<SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder>
                getSysStatsConfigFieldBuilder() {
                // The field builder is created on first use, seeded with the current value, and
                // from then on it owns the value. sysStatsConfig_ is nulled so only one place
                // holds it, and every getter checks sysStatsConfigBuilder_ first.
                // getSysStatsConfig() must run before the null assignment, or the builder would
                // start from the default instance and the stored value would be lost.
                if (sysStatsConfigBuilder_ == null) {
                    // getParentForChildren() lets edits made through the nested builder mark this
                    // builder as changed.
                    sysStatsConfigBuilder_ = new SingleFieldBuilderV3<
                        SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder>(
                        getSysStatsConfig(),
                        getParentForChildren(),
                        isClean());
                    sysStatsConfig_ = null;
                }
                return sysStatsConfigBuilder_;
            }
            @Override
            public boolean hasHeapprofdConfig() {
                // Presence is read from the bit alone. getHeapprofdConfig() never returns null and
                // yields the default instance when the field is absent, so use this method to tell
                // "unset" from "set to default".
                return ((bitField0_ & 0x00001000) != 0);
            }
            @Override
            public HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig() {
                // With no field builder, a null heapprofdConfig_ means unset and reads as the
                // default instance. Once a field builder exists, it is the only holder of the
                // value.
                if (heapprofdConfigBuilder_ == null) {
                    return heapprofdConfig_ == null ?
                        HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
                } else {
                    return heapprofdConfigBuilder_.getMessage();
                }
            }
            public Builder setHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
                // The explicit null check guards the direct path. With a field builder in place,
                // the value is handed to setMessage instead.
                if (heapprofdConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    heapprofdConfig_ = value;
                } else {
                    heapprofdConfigBuilder_.setMessage(value);
                }
                // The bit is set on both paths, so a value equal to the default still counts as
                // present.
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * builderForValue is built once, at call time. Later edits to that builder do not
             * reach this field.
             */
            public Builder setHeapprofdConfig(
                HeapprofdConfigOuterClass.HeapprofdConfig.Builder builderForValue) {
                if (heapprofdConfigBuilder_ == null) {
                    heapprofdConfig_ = builderForValue.build();
                } else {
                    heapprofdConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * Merging into an absent field, or into one holding the shared default instance
             * (compared by identity), is the same as replacing it. In that case the value is
             * stored directly and no field builder is created. Only a real existing value is
             * merged field by field through the nested builder.
             */
            public Builder mergeHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
                if (heapprofdConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) != 0) &&
                        heapprofdConfig_ != null &&
                        heapprofdConfig_ != HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance()) {
                        // getHeapprofdConfigBuilder() sets the presence bit and creates the field
                        // builder. Creating it nulls heapprofdConfig_, so the check below does
                        // nothing on this path.
                        getHeapprofdConfigBuilder().mergeFrom(value);
                    } else {
                        // If the field is absent and value is null, heapprofdConfig_ stays null
                        // and the check below leaves the field absent.
                        heapprofdConfig_ = value;
                    }
                } else {
                    heapprofdConfigBuilder_.mergeFrom(value);
                }
                // Presence is marked here only when the merged value ends up held directly in
                // heapprofdConfig_.
                if (heapprofdConfig_ != null) {
                    bitField0_ |= 0x00001000;
                    onChanged();
                }
                return this;
            }
            public Builder clearHeapprofdConfig() {
                // Clearing drops the bit, the plain value and any field builder together, so
                // hasHeapprofdConfig() is false and the getters return the default instance.
                bitField0_ = (bitField0_ & ~0x00001000);
                heapprofdConfig_ = null;
                if (heapprofdConfigBuilder_ != null) {
                    heapprofdConfigBuilder_.dispose();
                    heapprofdConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * As with sys stats, the field becomes present as soon as the nested builder is
             * requested.
             */
            public HeapprofdConfigOuterClass.HeapprofdConfig.Builder getHeapprofdConfigBuilder() {
                bitField0_ |= 0x00001000;
                onChanged();
                return
                    getHeapprofdConfigFieldBuilder().getBuilder();
            }
            @Override
            public HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder getHeapprofdConfigOrBuilder() {
                if (heapprofdConfigBuilder_ != null) {
                    return heapprofdConfigBuilder_.getMessageOrBuilder();
                } else {
                    return heapprofdConfig_ == null ?
                        HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
                }
            }
            private SingleFieldBuilderV3<HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder>
                getHeapprofdConfigFieldBuilder() {
                if (heapprofdConfigBuilder_ == null) {
                    heapprofdConfigBuilder_ = new SingleFieldBuilderV3<
                        HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder>(
                        getHeapprofdConfig(),
                        getParentForChildren(),
                        isClean());
                    // Nulled after seeding the builder, for the same ordering reason as in
                    // getSysStatsConfigFieldBuilder().
                    heapprofdConfig_ = null;
                }
                return heapprofdConfigBuilder_;
            }
            @Override
            public boolean hasJavaHprofConfig() {
                // Presence bit 0x2000. The getter below returns the default instance when the
                // field is absent.
                return ((bitField0_ & 0x00002000) != 0);
            }
            @Override
            public JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig() {
                if (javaHprofConfigBuilder_ == null) {
                    return javaHprofConfig_ == null ?
                        JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
                } else {
                    return javaHprofConfigBuilder_.getMessage();
                }
            }
            public Builder setJavaHprofConfig(JavaHprofConfigOuterClass.JavaHprofConfig value) {
                if (javaHprofConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    javaHprofConfig_ = value;
                } else {
                    javaHprofConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            public Builder setJavaHprofConfig(
                JavaHprofConfigOuterClass.JavaHprofConfig.Builder builderForValue) {
                if (javaHprofConfigBuilder_ == null) {
                    javaHprofConfig_ = builderForValue.build();
                } else {
                    javaHprofConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * Same rules as mergeHeapprofdConfig: an absent or default-instance field is replaced
             * directly, and a real value is merged through the nested builder.
             */
            public Builder mergeJavaHprofConfig(JavaHprofConfigOuterClass.JavaHprofConfig value) {
                if (javaHprofConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) != 0) &&
                        javaHprofConfig_ != null &&
                        javaHprofConfig_ != JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance()) {
                        getJavaHprofConfigBuilder().mergeFrom(value);
                    } else {
                        javaHprofConfig_ = value;
                    }
                } else {
                    javaHprofConfigBuilder_.mergeFrom(value);
                }
                // Presence is marked here only when javaHprofConfig_ holds the value directly.
                if (javaHprofConfig_ != null) {
                    bitField0_ |= 0x00002000;
                    onChanged();
                }
                return this;
            }
            public Builder clearJavaHprofConfig() {
                bitField0_ = (bitField0_ & ~0x00002000);
                javaHprofConfig_ = null;
                if (javaHprofConfigBuilder_ != null) {
                    javaHprofConfigBuilder_.dispose();
                    javaHprofConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public JavaHprofConfigOuterClass.JavaHprofConfig.Builder getJavaHprofConfigBuilder() {
                bitField0_ |= 0x00002000;
                onChanged();
                return
                    getJavaHprofConfigFieldBuilder().getBuilder();
            }
            @Override
            public JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder getJavaHprofConfigOrBuilder() {
                if (javaHprofConfigBuilder_ != null) {
                    return javaHprofConfigBuilder_.getMessageOrBuilder();
                } else {
                    return javaHprofConfig_ == null ?
                        JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
                }
            }
            private SingleFieldBuilderV3<JavaHprofConfigOuterClass.JavaHprofConfig, JavaHprofConfigOuterClass.JavaHprofConfig.Builder, JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder>
                getJavaHprofConfigFieldBuilder() {
                if (javaHprofConfigBuilder_ == null) {
                    javaHprofConfigBuilder_ = new SingleFieldBuilderV3<
                        JavaHprofConfigOuterClass.JavaHprofConfig, JavaHprofConfigOuterClass.JavaHprofConfig.Builder, JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder>(
                        getJavaHprofConfig(),
                        getParentForChildren(),
                        isClean());
                    // The plain reference is nulled only after getJavaHprofConfig() has seeded the
                    // new builder.
                    javaHprofConfig_ = null;
                }
                return javaHprofConfigBuilder_;
            }
            @Override
            public boolean hasAndroidPowerConfig() {
                // Presence bit 0x4000.
                return ((bitField0_ & 0x00004000) != 0);
            }
            @Override
            public AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig() {
                if (androidPowerConfigBuilder_ == null) {
                    return androidPowerConfig_ == null ?
                        AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
                } else {
                    return androidPowerConfigBuilder_.getMessage();
                }
            }
            public Builder setAndroidPowerConfig(AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
                if (androidPowerConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    androidPowerConfig_ = value;
                } else {
                    androidPowerConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            public Builder setAndroidPowerConfig(
                AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder builderForValue) {
                if (androidPowerConfigBuilder_ == null) {
                    androidPowerConfig_ = builderForValue.build();
                } else {
                    androidPowerConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * An absent or default-instance field is replaced directly. Otherwise the value is
             * merged field by field through the nested builder.
             */
            public Builder mergeAndroidPowerConfig(AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
                if (androidPowerConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) != 0) &&
                        androidPowerConfig_ != null &&
                        androidPowerConfig_ != AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance()) {
                        getAndroidPowerConfigBuilder().mergeFrom(value);
                    } else {
                        androidPowerConfig_ = value;
                    }
                } else {
                    androidPowerConfigBuilder_.mergeFrom(value);
                }
                // Presence is marked here only when androidPowerConfig_ holds the value directly.
                if (androidPowerConfig_ != null) {
                    bitField0_ |= 0x00004000;
                    onChanged();
                }
                return this;
            }
            public Builder clearAndroidPowerConfig() {
                bitField0_ = (bitField0_ & ~0x00004000);
                androidPowerConfig_ = null;
                if (androidPowerConfigBuilder_ != null) {
                    androidPowerConfigBuilder_.dispose();
                    androidPowerConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder getAndroidPowerConfigBuilder() {
                bitField0_ |= 0x00004000;
                onChanged();
                return
                    getAndroidPowerConfigFieldBuilder().getBuilder();
            }
            @Override
            public AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder getAndroidPowerConfigOrBuilder() {
                if (androidPowerConfigBuilder_ != null) {
                    return androidPowerConfigBuilder_.getMessageOrBuilder();
                } else {
                    return androidPowerConfig_ == null ?
                        AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
                }
            }
            private SingleFieldBuilderV3<AndroidPowerConfigOuterClass.AndroidPowerConfig, AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder>
                getAndroidPowerConfigFieldBuilder() {
                if (androidPowerConfigBuilder_ == null) {
                    androidPowerConfigBuilder_ = new SingleFieldBuilderV3<
                        AndroidPowerConfigOuterClass.AndroidPowerConfig, AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder>(
                        getAndroidPowerConfig(),
                        getParentForChildren(),
                        isClean());
                    // The plain reference is nulled only after getAndroidPowerConfig() has seeded
                    // the new builder.
                    androidPowerConfig_ = null;
                }
                return androidPowerConfigBuilder_;
            }
            @Override
            public boolean hasAndroidLogConfig() {
                // Presence bit 0x8000.
                return ((bitField0_ & 0x00008000) != 0);
            }
            @Override
            public AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig() {
                if (androidLogConfigBuilder_ == null) {
                    return androidLogConfig_ == null ?
                        AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
                } else {
                    return androidLogConfigBuilder_.getMessage();
                }
            }
            public Builder setAndroidLogConfig(AndroidLogConfigOuterClass.AndroidLogConfig value) {
                if (androidLogConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    androidLogConfig_ = value;
                } else {
                    androidLogConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            public Builder setAndroidLogConfig(
                AndroidLogConfigOuterClass.AndroidLogConfig.Builder builderForValue) {
                if (androidLogConfigBuilder_ == null) {
                    androidLogConfig_ = builderForValue.build();
                } else {
                    androidLogConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            /**
             * An absent or default-instance field is replaced directly. Otherwise the value is
             * merged field by field through the nested builder.
             */
            public Builder mergeAndroidLogConfig(AndroidLogConfigOuterClass.AndroidLogConfig value) {
                if (androidLogConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) != 0) &&
                        androidLogConfig_ != null &&
                        androidLogConfig_ != AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance()) {
                        getAndroidLogConfigBuilder().mergeFrom(value);
                    } else {
                        androidLogConfig_ = value;
                    }
                } else {
                    androidLogConfigBuilder_.mergeFrom(value);
                }
                // Presence is marked here only when androidLogConfig_ holds the value directly.
                if (androidLogConfig_ != null) {
                    bitField0_ |= 0x00008000;
                    onChanged();
                }
                return this;
            }
            public Builder clearAndroidLogConfig() {
                bitField0_ = (bitField0_ & ~0x00008000);
                androidLogConfig_ = null;
                if (androidLogConfigBuilder_ != null) {
                    androidLogConfigBuilder_.dispose();
                    androidLogConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public AndroidLogConfigOuterClass.AndroidLogConfig.Builder getAndroidLogConfigBuilder() {
                bitField0_ |= 0x00008000;
                onChanged();
                return
                    getAndroidLogConfigFieldBuilder().getBuilder();
            }
            @Override
            public AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder getAndroidLogConfigOrBuilder() {
                if (androidLogConfigBuilder_ != null) {
                    return androidLogConfigBuilder_.getMessageOrBuilder();
                } else {
                    return androidLogConfig_ == null ?
                        AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
                }
            }
            private SingleFieldBuilderV3<AndroidLogConfigOuterClass.AndroidLogConfig, AndroidLogConfigOuterClass.AndroidLogConfig.Builder, AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder>
                getAndroidLogConfigFieldBuilder() {
                if (androidLogConfigBuilder_ == null) {
                    androidLogConfigBuilder_ = new SingleFieldBuilderV3<
                        AndroidLogConfigOuterClass.AndroidLogConfig, AndroidLogConfigOuterClass.AndroidLogConfig.Builder, AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder>(
                        getAndroidLogConfig(),
                        getParentForChildren(),
                        isClean());
                    // The plain reference is nulled only after getAndroidLogConfig() has seeded
                    // the new builder.
                    androidLogConfig_ = null;
                }
                return androidLogConfigBuilder_;
            }
            @Override
            public boolean hasGpuCounterConfig() {
                // Presence bit 0x10000, the highest of the nested config bits here.
                return ((bitField0_ & 0x00010000) != 0);
            }
            @Override
            public GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig() {
                if (gpuCounterConfigBuilder_ == null) {
                    return gpuCounterConfig_ == null ?
                        GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
                } else {
                    return gpuCounterConfigBuilder_.getMessage();
                }
            }
            public Builder setGpuCounterConfig(GpuCounterConfigOuterClass.GpuCounterConfig value) {
                // Null is rejected on the direct path. With a field builder in place, the value
                // goes to setMessage.
                if (gpuCounterConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    gpuCounterConfig_ = value;
                } else {
                    gpuCounterConfigBuilder_.setMessage(value);
                }
                // Set on both paths, so even a default-valued message counts as present.
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }

      public Builder setGpuCounterConfig(
          GpuCounterConfigOuterClass.GpuCounterConfig.Builder builderForValue) {
        if (gpuCounterConfigBuilder_ == null) {
          // builderForValue is built immediately, so later edits to that builder are not reflected
          // here.
          gpuCounterConfig_ = builderForValue.build();
        } else {
          gpuCounterConfigBuilder_.setMessage(builderForValue.build());
        }
        // The bit is set unconditionally, so the field reads as present even if the built message
        // is empty.
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder mergeGpuCounterConfig(GpuCounterConfigOuterClass.GpuCounterConfig value) {
        if (gpuCounterConfigBuilder_ == null) {
          // Merges into the existing value only when the bit is set and the held message is
          // neither null nor the shared default instance. The default is compared by reference, so
          // an unset or default field is replaced outright by value instead of being merged into.
          if (((bitField0_ & 0x00010000) != 0) &&
            gpuCounterConfig_ != null &&
            gpuCounterConfig_ != GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance()) {
            // This call sets the presence bit and moves the current message into a field builder,
            // so later reads and writes go through that builder.
            getGpuCounterConfigBuilder().mergeFrom(value);
          } else {
            gpuCounterConfig_ = value;
          }
        } else {
          gpuCounterConfigBuilder_.mergeFrom(value);
        }
        // Only the plain-field path can leave a non-null plain field here. Once a field builder
        // exists, the plain field is null, so this block is skipped and the bit and change
        // notification are left as they were.
        if (gpuCounterConfig_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * Returns the field to unset. The getter then yields the default instance and
       * hasGpuCounterConfig-style checks report false.
       */
      public Builder clearGpuCounterConfig() {
        bitField0_ = (bitField0_ & ~0x00010000);
        gpuCounterConfig_ = null;
        if (gpuCounterConfigBuilder_ != null) {
          // Detaches the nested builder from this parent before dropping it, so its later edits no
          // longer notify this builder.
          gpuCounterConfigBuilder_.dispose();
          gpuCounterConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field present before handing out the builder. Calling this alone, without
       * editing anything, still makes the field count as set.
       */
      public GpuCounterConfigOuterClass.GpuCounterConfig.Builder getGpuCounterConfigBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getGpuCounterConfigFieldBuilder().getBuilder();
      }
      @Override
      public GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder getGpuCounterConfigOrBuilder() {
        if (gpuCounterConfigBuilder_ != null) {
          return gpuCounterConfigBuilder_.getMessageOrBuilder();
        } else {
          return gpuCounterConfig_ == null ?
              GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
        }
      }
      /**
       * Creates the nested field builder lazily and only once. It is seeded with the current
       * message (the default instance when unset), linked to this builder's parent for change
       * notifications, and given the current clean state.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GpuCounterConfigOuterClass.GpuCounterConfig, GpuCounterConfigOuterClass.GpuCounterConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder>
          getGpuCounterConfigFieldBuilder() {
        if (gpuCounterConfigBuilder_ == null) {
          gpuCounterConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GpuCounterConfigOuterClass.GpuCounterConfig, GpuCounterConfigOuterClass.GpuCounterConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder>(
                  getGpuCounterConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. The plain field is nulled so there is a single
          // source of truth, and every accessor checks the builder first for this reason.
          gpuCounterConfig_ = null;
        }
        return gpuCounterConfigBuilder_;
      }

      /**
       * @return Whether the androidGameInterventionListConfig field is set.
       */
      @Override
      public boolean hasAndroidGameInterventionListConfig() {
        // Presence comes only from the bit, not from the field being non-null. Once a field
        // builder exists the plain field is null even though the value is set.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * @return The androidGameInterventionListConfig.
       */
      @Override
      public AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig() {
        // Never returns null. An unset field yields the shared default instance.
        if (androidGameInterventionListConfigBuilder_ == null) {
          return androidGameInterventionListConfig_ == null ? AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
        } else {
          return androidGameInterventionListConfigBuilder_.getMessage();
        }
      }
      /**
       * Replaces any previous value outright. Use the merge method to combine with it instead.
       */
      public Builder setAndroidGameInterventionListConfig(AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
        if (androidGameInterventionListConfigBuilder_ == null) {
          // A null value is rejected here on the plain-field path, before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          androidGameInterventionListConfig_ = value;
        } else {
          androidGameInterventionListConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * The argument is built at call time and the result is stored as a snapshot.
       */
      public Builder setAndroidGameInterventionListConfig(
          AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder builderForValue) {
        if (androidGameInterventionListConfigBuilder_ == null) {
          androidGameInterventionListConfig_ = builderForValue.build();
        } else {
          androidGameInterventionListConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * Same rules as mergeGpuCounterConfig: a real merge happens only when a non-default value is
       * already present. Otherwise value replaces the field.
       */
      public Builder mergeAndroidGameInterventionListConfig(AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
        if (androidGameInterventionListConfigBuilder_ == null) {
          if (((bitField0_ & 0x00020000) != 0) &&
            androidGameInterventionListConfig_ != null &&
            androidGameInterventionListConfig_ != AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance()) {
            getAndroidGameInterventionListConfigBuilder().mergeFrom(value);
          } else {
            androidGameInterventionListConfig_ = value;
          }
        } else {
          androidGameInterventionListConfigBuilder_.mergeFrom(value);
        }
        // The bit and change notification apply only when the plain field ended up non-null. They
        // are skipped when a field builder holds the value.
        if (androidGameInterventionListConfig_ != null) {
          bitField0_ |= 0x00020000;
          onChanged();
        }
        return this;
      }
      /**
       * Clears bit 0x00020000 and drops both storage modes, disposing any nested builder.
       */
      public Builder clearAndroidGameInterventionListConfig() {
        bitField0_ = (bitField0_ & ~0x00020000);
        androidGameInterventionListConfig_ = null;
        if (androidGameInterventionListConfigBuilder_ != null) {
          androidGameInterventionListConfigBuilder_.dispose();
          androidGameInterventionListConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets the presence bit before creating the field builder, so the field reads as present
       * from this point on.
       */
      public AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder getAndroidGameInterventionListConfigBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getAndroidGameInterventionListConfigFieldBuilder().getBuilder();
      }
      @Override
      public AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder getAndroidGameInterventionListConfigOrBuilder() {
        if (androidGameInterventionListConfigBuilder_ != null) {
          return androidGameInterventionListConfigBuilder_.getMessageOrBuilder();
        } else {
          return androidGameInterventionListConfig_ == null ?
              AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder>
          getAndroidGameInterventionListConfigFieldBuilder() {
        if (androidGameInterventionListConfigBuilder_ == null) {
          androidGameInterventionListConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder>(
                  getAndroidGameInterventionListConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the value from here on.
          androidGameInterventionListConfig_ = null;
        }
        return androidGameInterventionListConfigBuilder_;
      }

      /**
       * @return Whether the packagesListConfig field is set.
       */
      @Override
      public boolean hasPackagesListConfig() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * @return The packagesListConfig.
       */
      @Override
      public PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig() {
        if (packagesListConfigBuilder_ == null) {
          return packagesListConfig_ == null ? PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
        } else {
          return packagesListConfigBuilder_.getMessage();
        }
      }
      /**
       * Plain-field path rejects null. With a field builder in place, the value goes straight into
       * it.
       */
      public Builder setPackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
        if (packagesListConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          packagesListConfig_ = value;
        } else {
          packagesListConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      public Builder setPackagesListConfig(
          PackagesListConfigOuterClass.PackagesListConfig.Builder builderForValue) {
        if (packagesListConfigBuilder_ == null) {
          packagesListConfig_ = builderForValue.build();
        } else {
          packagesListConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default value, and otherwise replaces it, keeping bit
       * 0x00040000 in step with the plain field.
       */
      public Builder mergePackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
        if (packagesListConfigBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0) &&
            packagesListConfig_ != null &&
            packagesListConfig_ != PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance()) {
            getPackagesListConfigBuilder().mergeFrom(value);
          } else {
            packagesListConfig_ = value;
          }
        } else {
          packagesListConfigBuilder_.mergeFrom(value);
        }
        if (packagesListConfig_ != null) {
          bitField0_ |= 0x00040000;
          onChanged();
        }
        return this;
      }
      /**
       * Resets presence and both storage modes for the packages list config.
       */
      public Builder clearPackagesListConfig() {
        bitField0_ = (bitField0_ & ~0x00040000);
        packagesListConfig_ = null;
        if (packagesListConfigBuilder_ != null) {
          packagesListConfigBuilder_.dispose();
          packagesListConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Requesting this builder marks the field present even if it is never edited.
       */
      public PackagesListConfigOuterClass.PackagesListConfig.Builder getPackagesListConfigBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getPackagesListConfigFieldBuilder().getBuilder();
      }
      @Override
      public PackagesListConfigOuterClass.PackagesListConfigOrBuilder getPackagesListConfigOrBuilder() {
        if (packagesListConfigBuilder_ != null) {
          return packagesListConfigBuilder_.getMessageOrBuilder();
        } else {
          return packagesListConfig_ == null ?
              PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder>
          getPackagesListConfigFieldBuilder() {
        if (packagesListConfigBuilder_ == null) {
          packagesListConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder>(
                  getPackagesListConfig(),
                  getParentForChildren(),
                  isClean());
          packagesListConfig_ = null;
        }
        return packagesListConfigBuilder_;
      }

      /**
       * @return Whether the perfEventConfig field is set.
       */
      @Override
      public boolean hasPerfEventConfig() {
        // Bit 0x00080000 alone decides presence for the perf event config.
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * @return The perfEventConfig.
       */
      @Override
      public PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig() {
        if (perfEventConfigBuilder_ == null) {
          return perfEventConfig_ == null ? PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
        } else {
          return perfEventConfigBuilder_.getMessage();
        }
      }
      public Builder setPerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
        if (perfEventConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          perfEventConfig_ = value;
        } else {
          perfEventConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      public Builder setPerfEventConfig(
          PerfEventConfigOuterClass.PerfEventConfig.Builder builderForValue) {
        if (perfEventConfigBuilder_ == null) {
          perfEventConfig_ = builderForValue.build();
        } else {
          perfEventConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * A real merge happens only when a non-default value is already present. Otherwise value
       * replaces the field.
       */
      public Builder mergePerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
        if (perfEventConfigBuilder_ == null) {
          if (((bitField0_ & 0x00080000) != 0) &&
            perfEventConfig_ != null &&
            perfEventConfig_ != PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance()) {
            getPerfEventConfigBuilder().mergeFrom(value);
          } else {
            perfEventConfig_ = value;
          }
        } else {
          perfEventConfigBuilder_.mergeFrom(value);
        }
        if (perfEventConfig_ != null) {
          bitField0_ |= 0x00080000;
          onChanged();
        }
        return this;
      }
      /**
       * After this call, getPerfEventConfig returns the default instance.
       */
      public Builder clearPerfEventConfig() {
        bitField0_ = (bitField0_ & ~0x00080000);
        perfEventConfig_ = null;
        if (perfEventConfigBuilder_ != null) {
          perfEventConfigBuilder_.dispose();
          perfEventConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public PerfEventConfigOuterClass.PerfEventConfig.Builder getPerfEventConfigBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getPerfEventConfigFieldBuilder().getBuilder();
      }
      @Override
      public PerfEventConfigOuterClass.PerfEventConfigOrBuilder getPerfEventConfigOrBuilder() {
        if (perfEventConfigBuilder_ != null) {
          return perfEventConfigBuilder_.getMessageOrBuilder();
        } else {
          return perfEventConfig_ == null ?
              PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder>
          getPerfEventConfigFieldBuilder() {
        if (perfEventConfigBuilder_ == null) {
          perfEventConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder>(
                  getPerfEventConfig(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain copy once the builder owns the value.
          perfEventConfig_ = null;
        }
        return perfEventConfigBuilder_;
      }

      /**
       * @return Whether the vulkanMemoryConfig field is set.
       */
      @Override
      public boolean hasVulkanMemoryConfig() {
        // Bit 0x00100000 alone decides presence for the Vulkan memory config.
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * @return The vulkanMemoryConfig.
       */
      @Override
      public VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig() {
        if (vulkanMemoryConfigBuilder_ == null) {
          return vulkanMemoryConfig_ == null ? VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
        } else {
          return vulkanMemoryConfigBuilder_.getMessage();
        }
      }
      public Builder setVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
        if (vulkanMemoryConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vulkanMemoryConfig_ = value;
        } else {
          vulkanMemoryConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      public Builder setVulkanMemoryConfig(
          VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder builderForValue) {
        if (vulkanMemoryConfigBuilder_ == null) {
          vulkanMemoryConfig_ = builderForValue.build();
        } else {
          vulkanMemoryConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * Same merge rules as the other sub-configs, keyed on bit 0x00100000.
       */
      public Builder mergeVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
        if (vulkanMemoryConfigBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0) &&
            vulkanMemoryConfig_ != null &&
            vulkanMemoryConfig_ != VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance()) {
            getVulkanMemoryConfigBuilder().mergeFrom(value);
          } else {
            vulkanMemoryConfig_ = value;
          }
        } else {
          vulkanMemoryConfigBuilder_.mergeFrom(value);
        }
        if (vulkanMemoryConfig_ != null) {
          bitField0_ |= 0x00100000;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the bit and disposes any nested builder so it stops reporting changes here.
       */
      public Builder clearVulkanMemoryConfig() {
        bitField0_ = (bitField0_ & ~0x00100000);
        vulkanMemoryConfig_ = null;
        if (vulkanMemoryConfigBuilder_ != null) {
          vulkanMemoryConfigBuilder_.dispose();
          vulkanMemoryConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets the bit first, so the returned builder's contents are always treated as present.
       */
      public VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder getVulkanMemoryConfigBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getVulkanMemoryConfigFieldBuilder().getBuilder();
      }
      @Override
      public VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder getVulkanMemoryConfigOrBuilder() {
        if (vulkanMemoryConfigBuilder_ != null) {
          return vulkanMemoryConfigBuilder_.getMessageOrBuilder();
        } else {
          return vulkanMemoryConfig_ == null ?
              VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder>
              getVulkanMemoryConfigFieldBuilder() {
        if (vulkanMemoryConfigBuilder_ == null) {
          // Created lazily, seeded with the current value or the default instance.
          // getParentForChildren() lets edits made through the child builder reach this builder,
          // and isClean() passes on whether this builder has unsaved changes.
          vulkanMemoryConfigBuilder_ = new SingleFieldBuilderV3(
                  getVulkanMemoryConfig(), getParentForChildren(), isClean());
          // From here on the field builder alone holds the value. Every accessor checks whether
          // the builder is null before it reads the plain field, so leaving a stale copy here
          // would let the two views disagree.
          vulkanMemoryConfig_ = null;
        }
        return vulkanMemoryConfigBuilder_;
      }

      // track_event_config
      @Override
      public boolean hasTrackEventConfig() {
        // Bit 21 (1 << 21 = 0x00200000) marks track_event_config as present.
        return ((bitField0_ & 0x00200000) != 0);
      }
      @Override
      public TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig() {
        if (trackEventConfigBuilder_ == null) {
          // Never returns null. An unset field reads as the default instance, so use
          // hasTrackEventConfig() to tell "unset" from "empty".
          return trackEventConfig_ == null ? TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
        } else {
          return trackEventConfigBuilder_.getMessage();
        }
      }
      public Builder setTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
        if (trackEventConfigBuilder_ == null) {
          // A null value is rejected on the plain-field path. Storing null would only read back as
          // the default instance while the bit claimed presence.
          if (value == null) {
            throw new NullPointerException();
          }
          trackEventConfig_ = value;
        } else {
          trackEventConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        // Notifies the parent builder, if any, that this one changed.
        onChanged();
        return this;
      }
      public Builder setTrackEventConfig(
              TrackEventConfigOuterClass.TrackEventConfig.Builder builderForValue) {
        if (trackEventConfigBuilder_ == null) {
          // Stores a built snapshot. Later changes to builderForValue are not seen here.
          trackEventConfig_ = builderForValue.build();
        } else {
          trackEventConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder mergeTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
        if (trackEventConfigBuilder_ == null) {
          // Merge field by field only when a real, non-default value is already present. Merging
          // into an absent or empty message gives the same result as taking value, so that case
          // skips creating a child builder.
          if (((bitField0_ & 0x00200000) != 0) &&
                  trackEventConfig_ != null &&
                  trackEventConfig_ != TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance()) {
            // This path goes through getTrackEventConfigBuilder(), which sets the presence bit and
            // nulls trackEventConfig_. The check below is therefore skipped.
            getTrackEventConfigBuilder().mergeFrom(value);
          } else {
            trackEventConfig_ = value;
          }
        } else {
          // While a field builder exists, trackEventConfig_ is null, so the block below never runs
          // on this path.
          trackEventConfigBuilder_.mergeFrom(value);
        }
        // Runs only after the replace path. A null value there leaves the field null and sets no
        // bit.
        if (trackEventConfig_ != null) {
          bitField0_ |= 0x00200000;
          onChanged();
        }
        return this;
      }
      public Builder clearTrackEventConfig() {
        // Clears only this field's bit. For example, 0x00600000 & ~0x00200000 leaves 0x00400000,
        // so android_polled_state_config stays present.
        bitField0_ = (bitField0_ & ~0x00200000);
        trackEventConfig_ = null;
        if (trackEventConfigBuilder_ != null) {
          // Detaches the dropped child builder, so later edits to it no longer report changes to
          // this builder.
          trackEventConfigBuilder_.dispose();
          trackEventConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TrackEventConfigOuterClass.TrackEventConfig.Builder getTrackEventConfigBuilder() {
        // The bit is set before the builder is handed out, so the field counts as present even if
        // the caller never edits it.
        bitField0_ |= 0x00200000;
        onChanged();
        return getTrackEventConfigFieldBuilder().getBuilder();
      }
      @Override
      public TrackEventConfigOuterClass.TrackEventConfigOrBuilder getTrackEventConfigOrBuilder() {
        if (trackEventConfigBuilder_ != null) {
          // Returns the live builder view without building a message, so reads do not freeze
          // pending edits.
          return trackEventConfigBuilder_.getMessageOrBuilder();
        } else {
          return trackEventConfig_ == null ?
                  TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
              TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder>
              getTrackEventConfigFieldBuilder() {
        if (trackEventConfigBuilder_ == null) {
          // Same hand-off as for the Vulkan field. After this the plain track_event field stays
          // null until clearTrackEventConfig() drops the builder.
          trackEventConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder>(
                  getTrackEventConfig(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that trackEventConfigBuilder_ is the only holder. Code that tests
          // trackEventConfig_ for null, such as mergeTrackEventConfig, depends on this.
          trackEventConfig_ = null;
        }
        return trackEventConfigBuilder_;
      }

      // android_polled_state_config
      @Override
      public boolean hasAndroidPolledStateConfig() {
        // Bit 22 (0x00400000). The set, merge, clear and builder rules are the same as for
        // track_event_config.
        return ((bitField0_ & 0x00400000) != 0);
      }
      @Override
      public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig() {
        if (androidPolledStateConfigBuilder_ == null) {
          return androidPolledStateConfig_ == null ?
                  AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
        } else {
          return androidPolledStateConfigBuilder_.getMessage();
        }
      }
      public Builder setAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
        if (androidPolledStateConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidPolledStateConfig_ = value;
        } else {
          androidPolledStateConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder setAndroidPolledStateConfig(
              AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder builderForValue) {
        if (androidPolledStateConfigBuilder_ == null) {
          androidPolledStateConfig_ = builderForValue.build();
        } else {
          androidPolledStateConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder mergeAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
        if (androidPolledStateConfigBuilder_ == null) {
          // A non-default existing value is merged. Otherwise value replaces it.
          if (((bitField0_ & 0x00400000) != 0) &&
                  androidPolledStateConfig_ != null &&
                  androidPolledStateConfig_ != AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance()) {
            getAndroidPolledStateConfigBuilder().mergeFrom(value);
          } else {
            androidPolledStateConfig_ = value;
          }
        } else {
          androidPolledStateConfigBuilder_.mergeFrom(value);
        }
        if (androidPolledStateConfig_ != null) {
          bitField0_ |= 0x00400000;
          onChanged();
        }
        return this;
      }
      public Builder clearAndroidPolledStateConfig() {
        // Clears bit 22 only and disposes any child builder.
        bitField0_ = (bitField0_ & ~0x00400000);
        androidPolledStateConfig_ = null;
        if (androidPolledStateConfigBuilder_ != null) {
          androidPolledStateConfigBuilder_.dispose();
          androidPolledStateConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder getAndroidPolledStateConfigBuilder() {
        // Marks the field present before exposing the mutable builder.
        bitField0_ |= 0x00400000;
        onChanged();
        return getAndroidPolledStateConfigFieldBuilder().getBuilder();
      }
      @Override
      public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder getAndroidPolledStateConfigOrBuilder() {
        if (androidPolledStateConfigBuilder_ != null) {
          return androidPolledStateConfigBuilder_.getMessageOrBuilder();
        } else {
          return androidPolledStateConfig_ == null ?
                  AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
              AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder>
              getAndroidPolledStateConfigFieldBuilder() {
        if (androidPolledStateConfigBuilder_ == null) {
          androidPolledStateConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder>(
                  getAndroidPolledStateConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder takes sole ownership, and androidPolledStateConfig_ stays null while
          // it exists.
          androidPolledStateConfig_ = null;
        }
        return androidPolledStateConfigBuilder_;
      }

      // android_system_property_config
      @Override
      public boolean hasAndroidSystemPropertyConfig() {
        // Bit 23 (0x00800000). The rules match the other sub-config fields.
        return ((bitField0_ & 0x00800000) != 0);
      }
      @Override
      public AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig() {
        if (androidSystemPropertyConfigBuilder_ == null) {
          return androidSystemPropertyConfig_ == null ?
                  AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance() : androidSystemPropertyConfig_;
        } else {
          return androidSystemPropertyConfigBuilder_.getMessage();
        }
      }
      public Builder setAndroidSystemPropertyConfig(AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
        if (androidSystemPropertyConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidSystemPropertyConfig_ = value;
        } else {
          androidSystemPropertyConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder setAndroidSystemPropertyConfig(
              AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder builderForValue) {
        if (androidSystemPropertyConfigBuilder_ == null) {
          androidSystemPropertyConfig_ = builderForValue.build();
        } else {
          androidSystemPropertyConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder mergeAndroidSystemPropertyConfig(AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
        if (androidSystemPropertyConfigBuilder_ == null) {
          // A non-default existing value is merged. An absent or empty one is replaced.
          if (((bitField0_ & 0x00800000) != 0) &&
                  androidSystemPropertyConfig_ != null &&
                  androidSystemPropertyConfig_ != AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance()) {
            getAndroidSystemPropertyConfigBuilder().mergeFrom(value);
          } else {
            androidSystemPropertyConfig_ = value;
          }
        } else {
          androidSystemPropertyConfigBuilder_.mergeFrom(value);
        }
        if (androidSystemPropertyConfig_ != null) {
          bitField0_ |= 0x00800000;
          onChanged();
        }
        return this;
      }
      public Builder clearAndroidSystemPropertyConfig() {
        bitField0_ = (bitField0_ & ~0x00800000);
        androidSystemPropertyConfig_ = null;
        if (androidSystemPropertyConfigBuilder_ != null) {
          androidSystemPropertyConfigBuilder_.dispose();
          androidSystemPropertyConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder getAndroidSystemPropertyConfigBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return getAndroidSystemPropertyConfigFieldBuilder().getBuilder();
      }
      @Override
      public AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder getAndroidSystemPropertyConfigOrBuilder() {
        if (androidSystemPropertyConfigBuilder_ != null) {
          return androidSystemPropertyConfigBuilder_.getMessageOrBuilder();
        } else {
          return androidSystemPropertyConfig_ == null ?
                  AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance() : androidSystemPropertyConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
              AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder>
              getAndroidSystemPropertyConfigFieldBuilder() {
        if (androidSystemPropertyConfigBuilder_ == null) {
          androidSystemPropertyConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder>(
                  getAndroidSystemPropertyConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the value.
          androidSystemPropertyConfig_ = null;
        }
        return androidSystemPropertyConfigBuilder_;
      }

      // statsd_tracing_config
      @Override
      public boolean hasStatsdTracingConfig() {
        // Bit 24 (0x01000000) marks statsd_tracing_config as present.
        return ((bitField0_ & 0x01000000) != 0);
      }
      @Override
      public StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig() {
        if (statsdTracingConfigBuilder_ == null) {
          return statsdTracingConfig_ == null ?
                  StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance() : statsdTracingConfig_;
        } else {
          return statsdTracingConfigBuilder_.getMessage();
        }
      }
      public Builder setStatsdTracingConfig(StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
        if (statsdTracingConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statsdTracingConfig_ = value;
        } else {
          statsdTracingConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder setStatsdTracingConfig(
              StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder builderForValue) {
        if (statsdTracingConfigBuilder_ == null) {
          statsdTracingConfig_ = builderForValue.build();
        } else {
          statsdTracingConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder mergeStatsdTracingConfig(StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
        if (statsdTracingConfigBuilder_ == null) {
          // A non-default existing value is merged. Otherwise value replaces it.
          if (((bitField0_ & 0x01000000) != 0) &&
                  statsdTracingConfig_ != null &&
                  statsdTracingConfig_ != StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance()) {
            getStatsdTracingConfigBuilder().mergeFrom(value);
          } else {
            statsdTracingConfig_ = value;
          }
        } else {
          statsdTracingConfigBuilder_.mergeFrom(value);
        }
        if (statsdTracingConfig_ != null) {
          bitField0_ |= 0x01000000;
          onChanged();
        }
        return this;
      }
      public Builder clearStatsdTracingConfig() {
        bitField0_ = (bitField0_ & ~0x01000000);
        statsdTracingConfig_ = null;
        if (statsdTracingConfigBuilder_ != null) {
          statsdTracingConfigBuilder_.dispose();
          statsdTracingConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder getStatsdTracingConfigBuilder() {
        bitField0_ |= 0x01000000;
        onChanged();
        return getStatsdTracingConfigFieldBuilder().getBuilder();
      }
      @Override
      public StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder getStatsdTracingConfigOrBuilder() {
        if (statsdTracingConfigBuilder_ != null) {
          return statsdTracingConfigBuilder_.getMessageOrBuilder();
        } else {
          return statsdTracingConfig_ == null ?
                  StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance() : statsdTracingConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
              StatsdTracingConfigOuterClass.StatsdTracingConfig, StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder, StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder>
              getStatsdTracingConfigFieldBuilder() {
        if (statsdTracingConfigBuilder_ == null) {
          statsdTracingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  StatsdTracingConfigOuterClass.StatsdTracingConfig, StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder, StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder>(
                  getStatsdTracingConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder, and statsdTracingConfig_ stays null while
          // it exists.
          statsdTracingConfig_ = null;
        }
        return statsdTracingConfigBuilder_;
      }

      // system_info_config
      @Override
      public boolean hasSystemInfoConfig() {
        // Bit 25 (0x02000000) marks system_info_config as present.
        return ((bitField0_ & 0x02000000) != 0);
      }
      @Override
      public SystemInfo.SystemInfoConfig getSystemInfoConfig() {
        if (systemInfoConfigBuilder_ == null) {
          return systemInfoConfig_ == null ?
                  SystemInfo.SystemInfoConfig.getDefaultInstance() : systemInfoConfig_;
        } else {
          return systemInfoConfigBuilder_.getMessage();
        }
      }
      public Builder setSystemInfoConfig(SystemInfo.SystemInfoConfig value) {
        if (systemInfoConfigBuilder_ == null) {
          // A null value is rejected before anything changes, so the bit is never set for a null
          // value.
          if (value == null) {
            throw new NullPointerException();
          }
          systemInfoConfig_ = value;
        } else {
          systemInfoConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }

            /**
             * Stores builderForValue.build(), a snapshot: later edits to builderForValue do not
             * reach this builder. There is no explicit null check here; a null builderForValue
             * fails at the build() call.
             */
            public Builder setSystemInfoConfig(SystemInfo.SystemInfoConfig.Builder builderForValue) {
                if (systemInfoConfigBuilder_ == null) {
                    systemInfoConfig_ = builderForValue.build();
                } else {
                    systemInfoConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            /**
             * Combines value with any existing one instead of replacing it. An absent field, a
             * null one, or one holding the default instance is simply replaced by value, which
             * avoids creating a nested builder. Only a real existing value is merged field by
             * field through the nested builder.
             */
            public Builder mergeSystemInfoConfig(SystemInfo.SystemInfoConfig value) {
                if (systemInfoConfigBuilder_ == null) {
                    // The default-instance test compares references, so an equal but distinct
                    // empty message still takes the merge path, with the same result.
                    if (((bitField0_ & 0x02000000) != 0) && systemInfoConfig_ != null
                            && systemInfoConfig_ != SystemInfo.SystemInfoConfig.getDefaultInstance()) {
                        getSystemInfoConfigBuilder().mergeFrom(value);
                    } else {
                        systemInfoConfig_ = value;
                    }
                } else {
                    systemInfoConfigBuilder_.mergeFrom(value);
                }
                // The bit is set only when the plain field holds a value. On the field-builder
                // path the plain field is null, so the bit is left as it was. Merging null into an
                // absent field with no field builder also leaves the field unset and sends no
                // change notice.
                if (systemInfoConfig_ != null) {
                    bitField0_ |= 0x02000000;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit, then drops both storage forms. dispose() detaches the nested builder
             * from this one, so edits through a builder handed out earlier no longer mark this
             * builder changed. onChanged() runs even when the field was already unset.
             */
            public Builder clearSystemInfoConfig() {
                bitField0_ = (bitField0_ & 0xfdffffff);
                systemInfoConfig_ = null;
                if (systemInfoConfigBuilder_ != null) {
                    systemInfoConfigBuilder_.dispose();
                    systemInfoConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present before returning the builder, so merely asking for it makes
             * hasSystemInfoConfig() true even if nothing is edited. The returned builder is live:
             * later edits to it show up in this builder's result.
             */
            public SystemInfo.SystemInfoConfig.Builder getSystemInfoConfigBuilder() {
                bitField0_ |= 0x02000000;
                onChanged();
                return getSystemInfoConfigFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that never returns null: the field builder's current state if one
             * exists, else the stored value or the default instance.
             */
            @Override
            public SystemInfo.SystemInfoConfigOrBuilder getSystemInfoConfigOrBuilder() {
                if (systemInfoConfigBuilder_ != null) {
                    return systemInfoConfigBuilder_.getMessageOrBuilder();
                } else {
                    return systemInfoConfig_ == null ? SystemInfo.SystemInfoConfig.getDefaultInstance()
                            : systemInfoConfig_;
                }
            }

            /**
             * Lazily moves storage into a SingleFieldBuilderV3 seeded with the current value, or
             * the default instance when unset. The plain field is nulled afterward because the
             * field builder now owns the value; keeping both would let the two copies drift apart.
             * getParentForChildren() lets nested edits notify this builder, and isClean() seeds
             * the new field builder's clean state from this one.
             */
            private SingleFieldBuilderV3<SystemInfo.SystemInfoConfig, SystemInfo.SystemInfoConfig.Builder, SystemInfo.SystemInfoConfigOrBuilder> getSystemInfoConfigFieldBuilder() {
                if (systemInfoConfigBuilder_ == null) {
                    systemInfoConfigBuilder_ = new SingleFieldBuilderV3<>(getSystemInfoConfig(), getParentForChildren(),
                            isClean());
                    systemInfoConfig_ = null;
                }
                return systemInfoConfigBuilder_;
            }

            /**
             * Reads only the presence bit, so a field set to the default instance, or touched
             * through getChromeConfigBuilder(), still reports true.
             */
            @Override
            public boolean hasChromeConfig() {
                return ((bitField0_ & 0x04000000) != 0);
            }

            /**
             * Never returns null; an unset field reads as the default instance. With a field
             * builder present, this returns that builder's current message.
             */
            @Override
            public ChromeConfigOuterClass.ChromeConfig getChromeConfig() {
                if (chromeConfigBuilder_ == null) {
                    return chromeConfig_ == null ? ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()
                            : chromeConfig_;
                } else {
                    return chromeConfigBuilder_.getMessage();
                }
            }

            /**
             * The explicit null check runs only on the plain path; with a field builder, null
             * handling is left to setMessage. Any existing value is replaced whole;
             * mergeChromeConfig combines instead.
             */
            public Builder setChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
                if (chromeConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    chromeConfig_ = value;
                } else {
                    chromeConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x04000000;
                onChanged();
                return this;
            }

            public Builder setChromeConfig(ChromeConfigOuterClass.ChromeConfig.Builder builderForValue) {
                if (chromeConfigBuilder_ == null) {
                    chromeConfig_ = builderForValue.build();
                } else {
                    chromeConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x04000000;
                onChanged();
                return this;
            }

            /**
             * Same rules as mergeSystemInfoConfig: replace when absent or default, merge through
             * the nested builder otherwise.
             */
            public Builder mergeChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
                if (chromeConfigBuilder_ == null) {
                    if (((bitField0_ & 0x04000000) != 0) && chromeConfig_ != null
                            && chromeConfig_ != ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()) {
                        getChromeConfigBuilder().mergeFrom(value);
                    } else {
                        chromeConfig_ = value;
                    }
                } else {
                    chromeConfigBuilder_.mergeFrom(value);
                }
                if (chromeConfig_ != null) {
                    bitField0_ |= 0x04000000;
                    onChanged();
                }
                return this;
            }

            /**
             * Mask 0xfbffffff clears only bit 26 (0x04000000), leaving the other presence bits
             * intact.
             */
            public Builder clearChromeConfig() {
                bitField0_ = (bitField0_ & 0xfbffffff);
                chromeConfig_ = null;
                if (chromeConfigBuilder_ != null) {
                    chromeConfigBuilder_.dispose();
                    chromeConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks chromeConfig present even if the returned builder is never edited.
             */
            public ChromeConfigOuterClass.ChromeConfig.Builder getChromeConfigBuilder() {
                bitField0_ |= 0x04000000;
                onChanged();
                return getChromeConfigFieldBuilder().getBuilder();
            }

            @Override
            public ChromeConfigOuterClass.ChromeConfigOrBuilder getChromeConfigOrBuilder() {
                if (chromeConfigBuilder_ != null) {
                    return chromeConfigBuilder_.getMessageOrBuilder();
                } else {
                    return chromeConfig_ == null ? ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()
                            : chromeConfig_;
                }
            }

            /**
             * Once created, the field builder stays until clearChromeConfig(), and later set and
             * merge calls go through it.
             */
            private SingleFieldBuilderV3<ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder> getChromeConfigFieldBuilder() {
                if (chromeConfigBuilder_ == null) {
                    chromeConfigBuilder_ = new SingleFieldBuilderV3<>(getChromeConfig(), getParentForChildren(),
                            isClean());
                    chromeConfig_ = null;
                }
                return chromeConfigBuilder_;
            }

            /**
             * Bit 27 (0x08000000); true after set, merge of a non-null value, or
             * getV8ConfigBuilder().
             */
            @Override
            public boolean hasV8Config() {
                return ((bitField0_ & 0x08000000) != 0);
            }

            @Override
            public V8ConfigOuterClass.V8Config getV8Config() {
                if (v8ConfigBuilder_ == null) {
                    return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
                } else {
                    return v8ConfigBuilder_.getMessage();
                }
            }

            public Builder setV8Config(V8ConfigOuterClass.V8Config value) {
                if (v8ConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    v8Config_ = value;
                } else {
                    v8ConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x08000000;
                onChanged();
                return this;
            }

            public Builder setV8Config(V8ConfigOuterClass.V8Config.Builder builderForValue) {
                if (v8ConfigBuilder_ == null) {
                    v8Config_ = builderForValue.build();
                } else {
                    v8ConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x08000000;
                onChanged();
                return this;
            }

            /**
             * Same replace-or-merge rules as the other nested configs; a default-instance existing
             * value is replaced, not merged.
             */
            public Builder mergeV8Config(V8ConfigOuterClass.V8Config value) {
                if (v8ConfigBuilder_ == null) {
                    if (((bitField0_ & 0x08000000) != 0) && v8Config_ != null
                            && v8Config_ != V8ConfigOuterClass.V8Config.getDefaultInstance()) {
                        getV8ConfigBuilder().mergeFrom(value);
                    } else {
                        v8Config_ = value;
                    }
                } else {
                    v8ConfigBuilder_.mergeFrom(value);
                }
                if (v8Config_ != null) {
                    bitField0_ |= 0x08000000;
                    onChanged();
                }
                return this;
            }

            /**
             * Mask 0xf7ffffff clears only bit 27.
             */
            public Builder clearV8Config() {
                bitField0_ = (bitField0_ & 0xf7ffffff);
                v8Config_ = null;
                if (v8ConfigBuilder_ != null) {
                    v8ConfigBuilder_.dispose();
                    v8ConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public V8ConfigOuterClass.V8Config.Builder getV8ConfigBuilder() {
                bitField0_ |= 0x08000000;
                onChanged();
                return getV8ConfigFieldBuilder().getBuilder();
            }

            @Override
            public V8ConfigOuterClass.V8ConfigOrBuilder getV8ConfigOrBuilder() {
                if (v8ConfigBuilder_ != null) {
                    return v8ConfigBuilder_.getMessageOrBuilder();
                } else {
                    return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
                }
            }

            /**
             * The plain field is nulled once the field builder takes over, keeping a single owner
             * of the value.
             */
            private SingleFieldBuilderV3<V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder> getV8ConfigFieldBuilder() {
                if (v8ConfigBuilder_ == null) {
                    v8ConfigBuilder_ = new SingleFieldBuilderV3<>(getV8Config(), getParentForChildren(), isClean());
                    v8Config_ = null;
                }
                return v8ConfigBuilder_;
            }

            @Override
            public boolean hasInterceptorConfig() {
                // Bit 28 (0x10000000) marks interceptorConfig present.
                return ((bitField0_ & 0x10000000) != 0);
            }

            @Override
            public InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig() {
                if (interceptorConfigBuilder_ == null) {
                    return interceptorConfig_ == null
                            ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
                } else {
                    return interceptorConfigBuilder_.getMessage();
                }
            }

            public Builder setInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
                if (interceptorConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    interceptorConfig_ = value;
                } else {
                    interceptorConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }

            public Builder setInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig.Builder builderForValue) {
                if (interceptorConfigBuilder_ == null) {
                    interceptorConfig_ = builderForValue.build();
                } else {
                    interceptorConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }

            /**
             * Replaces an absent or default value outright; merges into a real existing value
             * through the nested builder.
             */
            public Builder mergeInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
                if (interceptorConfigBuilder_ == null) {
                    if (((bitField0_ & 0x10000000) != 0) && interceptorConfig_ != null
                            && interceptorConfig_ != InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance()) {
                        getInterceptorConfigBuilder().mergeFrom(value);
                    } else {
                        interceptorConfig_ = value;
                    }
                } else {
                    interceptorConfigBuilder_.mergeFrom(value);
                }
                if (interceptorConfig_ != null) {
                    bitField0_ |= 0x10000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearInterceptorConfig() {
                // Mask 0xefffffff clears only bit 28.
                bitField0_ = (bitField0_ & 0xefffffff);
                interceptorConfig_ = null;
                if (interceptorConfigBuilder_ != null) {
                    interceptorConfigBuilder_.dispose();
                    interceptorConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets the presence bit before handing out the live nested builder.
             */
            public InterceptorConfigOuterClass.InterceptorConfig.Builder getInterceptorConfigBuilder() {
                bitField0_ |= 0x10000000;
                onChanged();
                return getInterceptorConfigFieldBuilder().getBuilder();
            }

            @Override
            public InterceptorConfigOuterClass.InterceptorConfigOrBuilder getInterceptorConfigOrBuilder() {
                if (interceptorConfigBuilder_ != null) {
                    return interceptorConfigBuilder_.getMessageOrBuilder();
                } else {
                    return interceptorConfig_ == null
                            ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
                }
            }

            private SingleFieldBuilderV3<InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder> getInterceptorConfigFieldBuilder() {
                if (interceptorConfigBuilder_ == null) {
                    interceptorConfigBuilder_ = new SingleFieldBuilderV3<>(getInterceptorConfig(),
                            getParentForChildren(), isClean());
                    interceptorConfig_ = null;
                }
                return interceptorConfigBuilder_;
            }

            @Override
            public boolean hasNetworkPacketTraceConfig() {
                // Bit 29 (0x20000000) marks networkPacketTraceConfig present.
                return ((bitField0_ & 0x20000000) != 0);
            }

            @Override
            public NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig() {
                if (networkPacketTraceConfigBuilder_ == null) {
                    return networkPacketTraceConfig_ == null
                            ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance()
                            : networkPacketTraceConfig_;
                } else {
                    return networkPacketTraceConfigBuilder_.getMessage();
                }
            }

            public Builder setNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
                if (networkPacketTraceConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    networkPacketTraceConfig_ = value;
                } else {
                    networkPacketTraceConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x20000000;
                onChanged();
                return this;
            }

            public Builder setNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig.Builder builderForValue) {
                if (networkPacketTraceConfigBuilder_ == null) {
                    networkPacketTraceConfig_ = builderForValue.build();
                } else {
                    networkPacketTraceConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x20000000;
                onChanged();
                return this;
            }

            /**
             * Replaces an absent or default value outright; merges into a real existing value
             * through the nested builder.
             */
            public Builder mergeNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
                if (networkPacketTraceConfigBuilder_ == null) {
                    if (((bitField0_ & 0x20000000) != 0) && networkPacketTraceConfig_ != null
                            && networkPacketTraceConfig_ != NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance()) {
                        getNetworkPacketTraceConfigBuilder().mergeFrom(value);
                    } else {
                        networkPacketTraceConfig_ = value;
                    }
                } else {
                    networkPacketTraceConfigBuilder_.mergeFrom(value);
                }
                if (networkPacketTraceConfig_ != null) {
                    bitField0_ |= 0x20000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearNetworkPacketTraceConfig() {
                // Mask 0xdfffffff clears only bit 29.
                bitField0_ = (bitField0_ & 0xdfffffff);
                networkPacketTraceConfig_ = null;
                if (networkPacketTraceConfigBuilder_ != null) {
                    networkPacketTraceConfigBuilder_.dispose();
                    networkPacketTraceConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets the presence bit before handing out the live nested builder.
             */
            public NetworkTraceConfig.NetworkPacketTraceConfig.Builder getNetworkPacketTraceConfigBuilder() {
                bitField0_ |= 0x20000000;
                onChanged();
                return getNetworkPacketTraceConfigFieldBuilder().getBuilder();
            }

            @Override
            public NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder getNetworkPacketTraceConfigOrBuilder() {
                if (networkPacketTraceConfigBuilder_ != null) {
                    return networkPacketTraceConfigBuilder_.getMessageOrBuilder();
                } else {
                    return networkPacketTraceConfig_ == null
                            ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance()
                            : networkPacketTraceConfig_;
                }
            }

            private SingleFieldBuilderV3<NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder> getNetworkPacketTraceConfigFieldBuilder() {
                if (networkPacketTraceConfigBuilder_ == null) {
                    networkPacketTraceConfigBuilder_ = new SingleFieldBuilderV3<>(getNetworkPacketTraceConfig(),
                            getParentForChildren(), isClean());
                    networkPacketTraceConfig_ = null;
                }
                return networkPacketTraceConfigBuilder_;
            }

            @Override
            public boolean hasSurfaceflingerLayersConfig() {
                // Bit 30 (0x40000000), the highest presence bit used by these fields.
                return ((bitField0_ & 0x40000000) != 0);
            }

            @Override
            public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig() {
                if (surfaceflingerLayersConfigBuilder_ == null) {
                    return surfaceflingerLayersConfig_ == null
                            ? SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance()
                            : surfaceflingerLayersConfig_;
                } else {
                    return surfaceflingerLayersConfigBuilder_.getMessage();
                }
            }

            /**
             * The explicit null check applies only while no field builder exists; either way the
             * bit is set and onChanged() fires after the store.
             */
            public Builder setSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
                if (surfaceflingerLayersConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    surfaceflingerLayersConfig_ = value;
                } else {
                    surfaceflingerLayersConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x40000000;
                onChanged();
                return this;
            }

      public Builder setSurfaceflingerLayersConfig(
          SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder builderForValue) {
        if (surfaceflingerLayersConfigBuilder_ == null) {
          // The builder is built once, right here. Later changes to builderForValue are not seen
          // by this message.
          surfaceflingerLayersConfig_ = builderForValue.build();
        } else {
          surfaceflingerLayersConfigBuilder_.setMessage(builderForValue.build());
        }
        // Bit 31 is the last presence bit in bitField0_. Later fields continue in bitField1_ from
        // 0x00000001. Because 0x80000000 is the int sign bit, presence tests compare with != 0 and
        // never with > 0.
        bitField0_ |= 0x40000000;
        // onChanged tells any parent builder that this message's contents changed.
        onChanged();
        return this;
      }

      public Builder mergeSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
        if (surfaceflingerLayersConfigBuilder_ == null) {
          // Merge into the current value only when it is present and holds a real message. The
          // shared default instance is compared by reference and gets replaced, not merged into. A
          // field that was never set just takes value as is.
          if (((bitField0_ & 0x40000000) != 0) &&
              surfaceflingerLayersConfig_ != null &&
              surfaceflingerLayersConfig_ != SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance()) {
            // This call goes through getSurfaceflingerLayersConfigBuilder, which sets the presence
            // bit and moves the field into builder mode. After it returns, the plain field is
            // null.
            getSurfaceflingerLayersConfigBuilder().mergeFrom(value);
          } else {
            surfaceflingerLayersConfig_ = value;
          }
        } else {
          surfaceflingerLayersConfigBuilder_.mergeFrom(value);
        }
        // On the nested-builder paths the plain field is null by now. So this block only runs when
        // value was stored directly, and on those paths the presence bit comes from the builder
        // side instead.
        if (surfaceflingerLayersConfig_ != null) {
          bitField0_ |= 0x40000000;
          onChanged();
        }
        return this;
      }

      public Builder clearSurfaceflingerLayersConfig() {
        // Clear the presence bit first. This way hasSurfaceflingerLayersConfig reports false even
        // though a nested builder may still be alive until it is disposed below.
        bitField0_ = (bitField0_ & ~0x40000000);
        surfaceflingerLayersConfig_ = null;
        if (surfaceflingerLayersConfigBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so edits through an already
          // handed-out nested builder stop notifying this one. Dropping the reference means the
          // next access starts from the default instance.
          surfaceflingerLayersConfigBuilder_.dispose();
          surfaceflingerLayersConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Asking for the nested builder marks the field present, even if the caller never changes
       * it. A default submessage would then be reported as set.
       */
      public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder getSurfaceflingerLayersConfigBuilder() {
        bitField0_ |= 0x40000000;
        onChanged();
        return getSurfaceflingerLayersConfigFieldBuilder().getBuilder();
      }

      @Override
      public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder getSurfaceflingerLayersConfigOrBuilder() {
        // Returns a read view without building. In builder mode it reflects the nested builder's
        // current state, so it can change after being returned.
        if (surfaceflingerLayersConfigBuilder_ != null) {
          return surfaceflingerLayersConfigBuilder_.getMessageOrBuilder();
        } else {
          // Never null: an unset field reads as the default instance, matching what the message
          // side returns.
          return surfaceflingerLayersConfig_ == null ?
              SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder>
          getSurfaceflingerLayersConfigFieldBuilder() {
        if (surfaceflingerLayersConfigBuilder_ == null) {
          // The builder starts from the current value, or the default instance if the field is
          // unset. It gets this builder as parent so that edits made through the nested builder
          // call onChanged here. isClean tells it whether this builder has unsaved changes.
          surfaceflingerLayersConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder>(
                  getSurfaceflingerLayersConfig(),
                  getParentForChildren(),
                  isClean());
          // From here on the SingleFieldBuilderV3 owns the value, and the plain field stays null
          // until clear. Every getter checks the builder first for this reason. Reading
          // surfaceflingerLayersConfig_ directly after this point gives null even when the field
          // is set.
          surfaceflingerLayersConfig_ = null;
        }
        return surfaceflingerLayersConfigBuilder_;
      }

      @Override
      public boolean hasSurfaceflingerTransactionsConfig() {
        // Presence lives only in the bit. Getters still return a default instance when this is
        // false.
        return ((bitField0_ & 0x80000000) != 0);
      }

      @Override
      public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig() {
        // Reads the builder's message in builder mode. Otherwise it reads the plain field, falling
        // back to the default instance when unset.
        if (surfaceflingerTransactionsConfigBuilder_ == null) {
          return surfaceflingerTransactionsConfig_ == null ? SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance()
              : surfaceflingerTransactionsConfig_;
        } else {
          return surfaceflingerTransactionsConfigBuilder_.getMessage();
        }
      }

      public Builder setSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
        if (surfaceflingerTransactionsConfigBuilder_ == null) {
          // A null value is rejected here only on the plain-field path. In builder mode the value
          // goes to setMessage unchecked by this method.
          if (value == null) {
            throw new NullPointerException();
          }
          surfaceflingerTransactionsConfig_ = value;
        } else {
          surfaceflingerTransactionsConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public Builder setSurfaceflingerTransactionsConfig(
          SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder builderForValue) {
        if (surfaceflingerTransactionsConfigBuilder_ == null) {
          surfaceflingerTransactionsConfig_ = builderForValue.build();
        } else {
          surfaceflingerTransactionsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public Builder mergeSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
        if (surfaceflingerTransactionsConfigBuilder_ == null) {
          // Same rule as the other merges: the field must be present and not the shared default
          // instance, or value simply replaces it.
          if (((bitField0_ & 0x80000000) != 0) &&
              surfaceflingerTransactionsConfig_ != null &&
              surfaceflingerTransactionsConfig_ != SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance()) {
            getSurfaceflingerTransactionsConfigBuilder().mergeFrom(value);
          } else {
            surfaceflingerTransactionsConfig_ = value;
          }
        } else {
          surfaceflingerTransactionsConfigBuilder_.mergeFrom(value);
        }
        if (surfaceflingerTransactionsConfig_ != null) {
          bitField0_ |= 0x80000000;
          onChanged();
        }
        return this;
      }

      public Builder clearSurfaceflingerTransactionsConfig() {
        // Clearing bit 31 uses ~0x80000000, which is 0x7FFFFFFF, so all lower presence bits in
        // bitField0_ survive.
        bitField0_ = (bitField0_ & ~0x80000000);
        surfaceflingerTransactionsConfig_ = null;
        if (surfaceflingerTransactionsConfigBuilder_ != null) {
          surfaceflingerTransactionsConfigBuilder_.dispose();
          surfaceflingerTransactionsConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder getSurfaceflingerTransactionsConfigBuilder() {
        // Marks the field present before handing out the nested builder.
        bitField0_ |= 0x80000000;
        onChanged();
        return getSurfaceflingerTransactionsConfigFieldBuilder().getBuilder();
      }

      @Override
      public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder getSurfaceflingerTransactionsConfigOrBuilder() {
        if (surfaceflingerTransactionsConfigBuilder_ != null) {
          return surfaceflingerTransactionsConfigBuilder_.getMessageOrBuilder();
        } else {
          return surfaceflingerTransactionsConfig_ == null ?
              SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder>
          getSurfaceflingerTransactionsConfigFieldBuilder() {
        if (surfaceflingerTransactionsConfigBuilder_ == null) {
          surfaceflingerTransactionsConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder>(
                  getSurfaceflingerTransactionsConfig(),
                  getParentForChildren(),
                  isClean());
          surfaceflingerTransactionsConfig_ = null;
        }
        return surfaceflingerTransactionsConfigBuilder_;
      }

      @Override
      public boolean hasAndroidSdkSyspropGuardConfig() {
        // The first presence bit held in bitField1_. The next two fields use 0x00000002 and
        // 0x00000004.
        return ((bitField1_ & 0x00000001) != 0);
      }

      @Override
      public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig() {
        if (androidSdkSyspropGuardConfigBuilder_ == null) {
          return androidSdkSyspropGuardConfig_ == null ? AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance()
              : androidSdkSyspropGuardConfig_;
        } else {
          return androidSdkSyspropGuardConfigBuilder_.getMessage();
        }
      }

      public Builder setAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
        if (androidSdkSyspropGuardConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidSdkSyspropGuardConfig_ = value;
        } else {
          androidSdkSyspropGuardConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setAndroidSdkSyspropGuardConfig(
          AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder builderForValue) {
        if (androidSdkSyspropGuardConfigBuilder_ == null) {
          androidSdkSyspropGuardConfig_ = builderForValue.build();
        } else {
          androidSdkSyspropGuardConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
        if (androidSdkSyspropGuardConfigBuilder_ == null) {
          // Only a present, non-default value is merged into. Otherwise value is stored directly
          // and the bit is set below.
          if (((bitField1_ & 0x00000001) != 0) &&
              androidSdkSyspropGuardConfig_ != null &&
              androidSdkSyspropGuardConfig_ != AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance()) {
            getAndroidSdkSyspropGuardConfigBuilder().mergeFrom(value);
          } else {
            androidSdkSyspropGuardConfig_ = value;
          }
        } else {
          androidSdkSyspropGuardConfigBuilder_.mergeFrom(value);
        }
        // Only the direct-store path leaves a non-null plain field here. The builder paths rely on
        // the bit already set when the nested builder was obtained.
        if (androidSdkSyspropGuardConfig_ != null) {
          bitField1_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      public Builder clearAndroidSdkSyspropGuardConfig() {
        // Clearing touches only bit 0 of bitField1_. Bits for the other fields stay as they were.
        bitField1_ = (bitField1_ & ~0x00000001);
        androidSdkSyspropGuardConfig_ = null;
        if (androidSdkSyspropGuardConfigBuilder_ != null) {
          androidSdkSyspropGuardConfigBuilder_.dispose();
          androidSdkSyspropGuardConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder getAndroidSdkSyspropGuardConfigBuilder() {
        bitField1_ |= 0x00000001;
        onChanged();
        return getAndroidSdkSyspropGuardConfigFieldBuilder().getBuilder();
      }

      @Override
      public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder getAndroidSdkSyspropGuardConfigOrBuilder() {
        if (androidSdkSyspropGuardConfigBuilder_ != null) {
          return androidSdkSyspropGuardConfigBuilder_.getMessageOrBuilder();
        } else {
          return androidSdkSyspropGuardConfig_ == null ?
              AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder>
          getAndroidSdkSyspropGuardConfigFieldBuilder() {
        // Created lazily on first builder access. Until then the value lives only in
        // androidSdkSyspropGuardConfig_.
        if (androidSdkSyspropGuardConfigBuilder_ == null) {
          androidSdkSyspropGuardConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder>(
                  getAndroidSdkSyspropGuardConfig(),
                  getParentForChildren(),
                  isClean());
          androidSdkSyspropGuardConfig_ = null;
        }
        return androidSdkSyspropGuardConfigBuilder_;
      }

      @Override
      public boolean hasEtwConfig() {
        // Bit 1 of bitField1_ marks the ETW config as present.
        return ((bitField1_ & 0x00000002) != 0);
      }

      @Override
      public EtwConfigOuterClass.EtwConfig getEtwConfig() {
        if (etwConfigBuilder_ == null) {
          return etwConfig_ == null ? EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
        } else {
          return etwConfigBuilder_.getMessage();
        }
      }

      public Builder setEtwConfig(EtwConfigOuterClass.EtwConfig value) {
        if (etwConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          etwConfig_ = value;
        } else {
          etwConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setEtwConfig(
          EtwConfigOuterClass.EtwConfig.Builder builderForValue) {
        if (etwConfigBuilder_ == null) {
          etwConfig_ = builderForValue.build();
        } else {
          etwConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder mergeEtwConfig(EtwConfigOuterClass.EtwConfig value) {
        if (etwConfigBuilder_ == null) {
          // Merge only into a present, non-default value. A value still at the default instance is
          // replaced outright.
          if (((bitField1_ & 0x00000002) != 0) &&
              etwConfig_ != null &&
              etwConfig_ != EtwConfigOuterClass.EtwConfig.getDefaultInstance()) {
            getEtwConfigBuilder().mergeFrom(value);
          } else {
            etwConfig_ = value;
          }
        } else {
          etwConfigBuilder_.mergeFrom(value);
        }
        if (etwConfig_ != null) {
          bitField1_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      public Builder clearEtwConfig() {
        // Clear the bit and the stored value, then detach any nested builder, so the next read
        // gives the default instance.
        bitField1_ = (bitField1_ & ~0x00000002);
        etwConfig_ = null;
        if (etwConfigBuilder_ != null) {
          etwConfigBuilder_.dispose();
          etwConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public EtwConfigOuterClass.EtwConfig.Builder getEtwConfigBuilder() {
        // Handing out the nested builder marks the field present.
        bitField1_ |= 0x00000002;
        onChanged();
        return getEtwConfigFieldBuilder().getBuilder();
      }

      @Override
      public EtwConfigOuterClass.EtwConfigOrBuilder getEtwConfigOrBuilder() {
        if (etwConfigBuilder_ != null) {
          return etwConfigBuilder_.getMessageOrBuilder();
        } else {
          return etwConfig_ == null ?
              EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder>
          getEtwConfigFieldBuilder() {
        if (etwConfigBuilder_ == null) {
          etwConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder>(
                  getEtwConfig(),
                  getParentForChildren(),
                  isClean());
          // The builder now owns the value, and the plain field stays null.
          etwConfig_ = null;
        }
        return etwConfigBuilder_;
      }

      @Override
      public boolean hasProtologConfig() {
        // Bit 2 of bitField1_ marks the ProtoLog config as present.
        return ((bitField1_ & 0x00000004) != 0);
      }

      @Override
      public ProtologConfig.ProtoLogConfig getProtologConfig() {
        if (protologConfigBuilder_ == null) {
          return protologConfig_ == null ? ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
        } else {
          return protologConfigBuilder_.getMessage();
        }
      }

      public Builder setProtologConfig(ProtologConfig.ProtoLogConfig value) {
        if (protologConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          protologConfig_ = value;
        } else {
          protologConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setProtologConfig(
          ProtologConfig.ProtoLogConfig.Builder builderForValue) {
        if (protologConfigBuilder_ == null) {
          protologConfig_ = builderForValue.build();
        } else {
          protologConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder mergeProtologConfig(ProtologConfig.ProtoLogConfig value) {
        if (protologConfigBuilder_ == null) {
          // Merge into the existing value only when it is present and not the shared default
          // instance.
          if (((bitField1_ & 0x00000004) != 0) &&
              protologConfig_ != null &&
              protologConfig_ != ProtologConfig.ProtoLogConfig.getDefaultInstance()) {
            getProtologConfigBuilder().mergeFrom(value);
          } else {
            protologConfig_ = value;
          }
        } else {
          protologConfigBuilder_.mergeFrom(value);
        }
        if (protologConfig_ != null) {
          bitField1_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      public Builder clearProtologConfig() {
        // Only bit 2 of bitField1_ is cleared.
        bitField1_ = (bitField1_ & ~0x00000004);
        protologConfig_ = null;
        if (protologConfigBuilder_ != null) {
          protologConfigBuilder_.dispose();
          protologConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ProtologConfig.ProtoLogConfig.Builder getProtologConfigBuilder() {
        // Marks the field present before returning the nested builder, even if the caller never
        // edits it.
        bitField1_ |= 0x00000004;
        onChanged();
        return getProtologConfigFieldBuilder().getBuilder();
      }

            /**
             * Returns a live view without building anything: the field builder's current message
             * or builder when one exists, else the stored message or the default instance. It
             * never returns null.
             */
            public ProtologConfig.ProtoLogConfigOrBuilder getProtologConfigOrBuilder() {
                if (this.protologConfigBuilder_ != null)
                    return (ProtologConfig.ProtoLogConfigOrBuilder) this.protologConfigBuilder_.getMessageOrBuilder();
                return (this.protologConfig_ == null) ? ProtologConfig.ProtoLogConfig.getDefaultInstance()
                        : this.protologConfig_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder> getProtologConfigFieldBuilder() {
                if (this.protologConfigBuilder_ == null) {
                    // The current value is read before the field builder is assigned, because the
                    // getter reads the plain field only while no field builder exists.
                    // getParentForChildren() routes edits made through the nested builder back to
                    // this builder's change tracking.
                    this.protologConfigBuilder_ = new SingleFieldBuilderV3(getProtologConfig(),
                            getParentForChildren(), isClean());
                    // The field builder now owns the value and the plain field is nulled. In this
                    // class a non-null plain field and a field builder never coexist, and every
                    // getter reads through the field builder from here on.
                    this.protologConfig_ = null;
                }
                return this.protologConfigBuilder_;
            }

            public boolean hasAndroidInputEventConfig() {
                return ((this.bitField1_ & 0x8) != 0);
            }

            /**
             * Never null: the default instance is returned while unset. Once a field builder
             * exists, the value is built from it.
             */
            public AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig() {
                if (this.androidInputEventConfigBuilder_ == null)
                    return (this.androidInputEventConfig_ == null)
                            ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance()
                            : this.androidInputEventConfig_;
                return (AndroidInputEventConfigOuterClass.AndroidInputEventConfig) this.androidInputEventConfigBuilder_.getMessage();
            }

            public Builder setAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
                if (this.androidInputEventConfigBuilder_ == null) {
                    // This null check covers only the branch that stores the value directly.
                    if (value == null)
                        throw new NullPointerException();
                    this.androidInputEventConfig_ = value;
                } else {
                    this.androidInputEventConfigBuilder_.setMessage(value);
                }
                this.bitField1_ |= 0x8;
                onChanged();
                return this;
            }

            public Builder setAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder builderForValue) {
                if (this.androidInputEventConfigBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue are not seen
                    // here.
                    this.androidInputEventConfig_ = builderForValue.build();
                } else {
                    this.androidInputEventConfigBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 0x8;
                onChanged();
                return this;
            }

            public Builder mergeAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
                if (this.androidInputEventConfigBuilder_ == null) {
                    // Merges into the existing value only when the field is present and holds a
                    // real message. An unset field or the shared default instance is replaced by
                    // value outright, which avoids copying an empty message before merging.
                    if ((this.bitField1_ & 0x8) != 0 && this.androidInputEventConfig_ != null
                            && this.androidInputEventConfig_ != AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance()) {
                        getAndroidInputEventConfigBuilder().mergeFrom(value);
                    } else {
                        this.androidInputEventConfig_ = value;
                    }
                } else {
                    this.androidInputEventConfigBuilder_.mergeFrom(value);
                }
                // After a field builder takes over, the plain field is null, so this block runs
                // only when the replace branch stored value directly. The other branches get the
                // bit from getAndroidInputEventConfigBuilder or leave it as it was. If the replace
                // branch stored null, the bit stays clear and no change is signalled.
                if (this.androidInputEventConfig_ != null) {
                    this.bitField1_ |= 0x8;
                    onChanged();
                }
                return this;
            }

            public Builder clearAndroidInputEventConfig() {
                // 0xFFFFFFF7 is ~0x8, so only this field's presence bit is cleared.
                this.bitField1_ &= 0xFFFFFFF7;
                this.androidInputEventConfig_ = null;
                if (this.androidInputEventConfigBuilder_ != null) {
                    // Disposing detaches the old field builder, so a nested builder a caller still
                    // holds no longer reports changes to this one.
                    this.androidInputEventConfigBuilder_.dispose();
                    this.androidInputEventConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder getAndroidInputEventConfigBuilder() {
                // Asking for the nested builder marks the field present even if nothing is then
                // edited, so hasAndroidInputEventConfig() returns true from here on.
                this.bitField1_ |= 0x8;
                onChanged();
                return getAndroidInputEventConfigFieldBuilder().getBuilder();
            }

            public AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder getAndroidInputEventConfigOrBuilder() {
                if (this.androidInputEventConfigBuilder_ != null)
                    return (AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder) this.androidInputEventConfigBuilder_.getMessageOrBuilder();
                return (this.androidInputEventConfig_ == null)
                        ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance()
                        : this.androidInputEventConfig_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder> getAndroidInputEventConfigFieldBuilder() {
                if (this.androidInputEventConfigBuilder_ == null) {
                    this.androidInputEventConfigBuilder_ = new SingleFieldBuilderV3(getAndroidInputEventConfig(),
                            getParentForChildren(), isClean());
                    this.androidInputEventConfig_ = null;
                }
                return this.androidInputEventConfigBuilder_;
            }

            public boolean hasPixelModemConfig() {
                return ((this.bitField1_ & 0x10) != 0);
            }

            public PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig() {
                if (this.pixelModemConfigBuilder_ == null)
                    return (this.pixelModemConfig_ == null) ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance()
                            : this.pixelModemConfig_;
                return (PixelModemConfigOuterClass.PixelModemConfig) this.pixelModemConfigBuilder_.getMessage();
            }

            public Builder setPixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
                if (this.pixelModemConfigBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.pixelModemConfig_ = value;
                } else {
                    this.pixelModemConfigBuilder_.setMessage(value);
                }
                this.bitField1_ |= 0x10;
                onChanged();
                return this;
            }

            public Builder setPixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig.Builder builderForValue) {
                if (this.pixelModemConfigBuilder_ == null) {
                    this.pixelModemConfig_ = builderForValue.build();
                } else {
                    this.pixelModemConfigBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 0x10;
                onChanged();
                return this;
            }

            public Builder mergePixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
                if (this.pixelModemConfigBuilder_ == null) {
                    // Same rule as the other merge methods: an unset field or the default instance
                    // is replaced, and anything else is merged through the nested builder.
                    if ((this.bitField1_ & 0x10) != 0 && this.pixelModemConfig_ != null
                            && this.pixelModemConfig_ != PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance()) {
                        getPixelModemConfigBuilder().mergeFrom(value);
                    } else {
                        this.pixelModemConfig_ = value;
                    }
                } else {
                    this.pixelModemConfigBuilder_.mergeFrom(value);
                }
                if (this.pixelModemConfig_ != null) {
                    this.bitField1_ |= 0x10;
                    onChanged();
                }
                return this;
            }

            public Builder clearPixelModemConfig() {
                // 0xFFFFFFEF is ~0x10, clearing only the pixelModemConfig bit.
                this.bitField1_ &= 0xFFFFFFEF;
                this.pixelModemConfig_ = null;
                if (this.pixelModemConfigBuilder_ != null) {
                    this.pixelModemConfigBuilder_.dispose();
                    this.pixelModemConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public PixelModemConfigOuterClass.PixelModemConfig.Builder getPixelModemConfigBuilder() {
                this.bitField1_ |= 0x10;
                onChanged();
                return getPixelModemConfigFieldBuilder().getBuilder();
            }

            public PixelModemConfigOuterClass.PixelModemConfigOrBuilder getPixelModemConfigOrBuilder() {
                if (this.pixelModemConfigBuilder_ != null)
                    return (PixelModemConfigOuterClass.PixelModemConfigOrBuilder) this.pixelModemConfigBuilder_.getMessageOrBuilder();
                return (this.pixelModemConfig_ == null) ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance()
                        : this.pixelModemConfig_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<PixelModemConfigOuterClass.PixelModemConfig, PixelModemConfigOuterClass.PixelModemConfig.Builder, PixelModemConfigOuterClass.PixelModemConfigOrBuilder> getPixelModemConfigFieldBuilder() {
                if (this.pixelModemConfigBuilder_ == null) {
                    this.pixelModemConfigBuilder_ = new SingleFieldBuilderV3(getPixelModemConfig(),
                            getParentForChildren(), isClean());
                    this.pixelModemConfig_ = null;
                }
                return this.pixelModemConfigBuilder_;
            }

            public boolean hasWindowmanagerConfig() {
                return ((this.bitField1_ & 0x20) != 0);
            }

            public WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig() {
                if (this.windowmanagerConfigBuilder_ == null)
                    return (this.windowmanagerConfig_ == null) ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()
                            : this.windowmanagerConfig_;
                return (WindowmanagerConfig.WindowManagerConfig) this.windowmanagerConfigBuilder_.getMessage();
            }

            public Builder setWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
                if (this.windowmanagerConfigBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.windowmanagerConfig_ = value;
                } else {
                    this.windowmanagerConfigBuilder_.setMessage(value);
                }
                this.bitField1_ |= 0x20;
                onChanged();
                return this;
            }

            public Builder setWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig.Builder builderForValue) {
                if (this.windowmanagerConfigBuilder_ == null) {
                    this.windowmanagerConfig_ = builderForValue.build();
                } else {
                    this.windowmanagerConfigBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 0x20;
                onChanged();
                return this;
            }

            public Builder mergeWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
                if (this.windowmanagerConfigBuilder_ == null) {
                    if ((this.bitField1_ & 0x20) != 0 && this.windowmanagerConfig_ != null
                            && this.windowmanagerConfig_ != WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()) {
                        getWindowmanagerConfigBuilder().mergeFrom(value);
                    } else {
                        this.windowmanagerConfig_ = value;
                    }
                } else {
                    this.windowmanagerConfigBuilder_.mergeFrom(value);
                }
                if (this.windowmanagerConfig_ != null) {
                    this.bitField1_ |= 0x20;
                    onChanged();
                }
                return this;
            }

            public Builder clearWindowmanagerConfig() {
                // 0xFFFFFFDF is ~0x20, clearing only the windowmanagerConfig bit.
                this.bitField1_ &= 0xFFFFFFDF;
                this.windowmanagerConfig_ = null;
                if (this.windowmanagerConfigBuilder_ != null) {
                    this.windowmanagerConfigBuilder_.dispose();
                    this.windowmanagerConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder getWindowmanagerConfigBuilder() {
                this.bitField1_ |= 0x20;
                onChanged();
                return getWindowmanagerConfigFieldBuilder().getBuilder();
            }

            public WindowmanagerConfig.WindowManagerConfigOrBuilder getWindowmanagerConfigOrBuilder() {
                if (this.windowmanagerConfigBuilder_ != null)
                    return (WindowmanagerConfig.WindowManagerConfigOrBuilder) this.windowmanagerConfigBuilder_.getMessageOrBuilder();
                return (this.windowmanagerConfig_ == null) ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()
                        : this.windowmanagerConfig_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<WindowmanagerConfig.WindowManagerConfig, WindowmanagerConfig.WindowManagerConfig.Builder, WindowmanagerConfig.WindowManagerConfigOrBuilder> getWindowmanagerConfigFieldBuilder() {
                if (this.windowmanagerConfigBuilder_ == null) {
                    this.windowmanagerConfigBuilder_ = new SingleFieldBuilderV3(getWindowmanagerConfig(),
                            getParentForChildren(), isClean());
                    this.windowmanagerConfig_ = null;
                }
                return this.windowmanagerConfigBuilder_;
            }

            public boolean hasChromiumSystemMetrics() {
                return ((this.bitField1_ & 0x40) != 0);
            }

            public SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics() {
                if (this.chromiumSystemMetricsBuilder_ == null)
                    return (this.chromiumSystemMetrics_ == null)
                            ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance()
                            : this.chromiumSystemMetrics_;
                return (SystemMetrics.ChromiumSystemMetricsConfig) this.chromiumSystemMetricsBuilder_.getMessage();
            }

            public Builder setChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
                if (this.chromiumSystemMetricsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.chromiumSystemMetrics_ = value;
                } else {
                    this.chromiumSystemMetricsBuilder_.setMessage(value);
                }
                this.bitField1_ |= 0x40;
                onChanged();
                return this;
            }

            public Builder setChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig.Builder builderForValue) {
                if (this.chromiumSystemMetricsBuilder_ == null) {
                    this.chromiumSystemMetrics_ = builderForValue.build();
                } else {
                    this.chromiumSystemMetricsBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 0x40;
                onChanged();
                return this;
            }

            public Builder mergeChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
                if (this.chromiumSystemMetricsBuilder_ == null) {
                    if ((this.bitField1_ & 0x40) != 0 && this.chromiumSystemMetrics_ != null
                            && this.chromiumSystemMetrics_ != SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance()) {
                        getChromiumSystemMetricsBuilder().mergeFrom(value);
                    } else {
                        this.chromiumSystemMetrics_ = value;
                    }
                } else {
                    this.chromiumSystemMetricsBuilder_.mergeFrom(value);
                }
                if (this.chromiumSystemMetrics_ != null) {
                    this.bitField1_ |= 0x40;
                    onChanged();
                }
                return this;
            }

            public Builder clearChromiumSystemMetrics() {
                // 0xFFFFFFBF is ~0x40, clearing only the chromiumSystemMetrics bit.
                this.bitField1_ &= 0xFFFFFFBF;
                this.chromiumSystemMetrics_ = null;
                if (this.chromiumSystemMetricsBuilder_ != null) {
                    this.chromiumSystemMetricsBuilder_.dispose();
                    this.chromiumSystemMetricsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public SystemMetrics.ChromiumSystemMetricsConfig.Builder getChromiumSystemMetricsBuilder() {
                this.bitField1_ |= 0x40;
                onChanged();
                return getChromiumSystemMetricsFieldBuilder().getBuilder();
            }

            public SystemMetrics.ChromiumSystemMetricsConfigOrBuilder getChromiumSystemMetricsOrBuilder() {
                if (this.chromiumSystemMetricsBuilder_ != null)
                    return (SystemMetrics.ChromiumSystemMetricsConfigOrBuilder) this.chromiumSystemMetricsBuilder_.getMessageOrBuilder();
                return (this.chromiumSystemMetrics_ == null)
                        ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance()
                        : this.chromiumSystemMetrics_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<SystemMetrics.ChromiumSystemMetricsConfig, SystemMetrics.ChromiumSystemMetricsConfig.Builder, SystemMetrics.ChromiumSystemMetricsConfigOrBuilder> getChromiumSystemMetricsFieldBuilder() {
                if (this.chromiumSystemMetricsBuilder_ == null) {
                    this.chromiumSystemMetricsBuilder_ = new SingleFieldBuilderV3(getChromiumSystemMetrics(),
                            getParentForChildren(), isClean());
                    this.chromiumSystemMetrics_ = null;
                }
                return this.chromiumSystemMetricsBuilder_;
            }

            public boolean hasLegacyConfig() {
                return ((this.bitField1_ & 0x80) != 0);
            }

            /**
             * legacyConfig_ holds either a String or its UTF-8 ByteString. The decoded String
             * replaces the bytes only when they are valid UTF-8. Invalid bytes stay cached as
             * bytes, so getLegacyConfigBytes still returns them unchanged, and each call here
             * decodes them again.
             */
            public String getLegacyConfig() {
                Object ref = this.legacyConfig_;
                if (!(ref instanceof String)) {
                    ByteString byteString = (ByteString) ref;
                    String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.legacyConfig_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLegacyConfigBytes() {
                Object ref = this.legacyConfig_;
                if (ref instanceof String) {
                    // The encoded bytes are cached in place of the String, so repeated calls reuse
                    // one ByteString until getLegacyConfig or a setter swaps it back.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.legacyConfig_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLegacyConfig(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.legacyConfig_ = value;
                this.bitField1_ |= 0x80;
                onChanged();
                return this;
            }

            public Builder clearLegacyConfig() {
                // Resets to the default instance's value rather than to null, so both getters keep
                // working on a cleared field.
                this.legacyConfig_ = DataSourceConfig.getDefaultInstance().getLegacyConfig();
                // 0xFFFFFF7F is ~0x80, clearing only the legacyConfig bit.
                this.bitField1_ &= 0xFFFFFF7F;
                onChanged();
                return this;
            }

            /**
             * There is no UTF-8 check here: invalid bytes are accepted and only show up when
             * getLegacyConfig decodes them.
             */
            public Builder setLegacyConfigBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.legacyConfig_ = value;
                this.bitField1_ |= 0x80;
                onChanged();
                return this;
            }

            public boolean hasForTesting() {
                return ((this.bitField1_ & 0x100) != 0);
            }

            /**
             * Never null: the default instance is returned while unset, even though
             * hasForTesting() is then false.
             */
            public TestConfigOuterClass.TestConfig getForTesting() {
                if (this.forTestingBuilder_ == null)
                    return (this.forTesting_ == null) ? TestConfigOuterClass.TestConfig.getDefaultInstance()
                            : this.forTesting_;
                return (TestConfigOuterClass.TestConfig) this.forTestingBuilder_.getMessage();
            }

            public Builder setForTesting(TestConfigOuterClass.TestConfig value) {
                if (this.forTestingBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.forTesting_ = value;
                } else {
                    this.forTestingBuilder_.setMessage(value);
                }
                this.bitField1_ |= 0x100;
                onChanged();
                return this;
            }

            public Builder setForTesting(TestConfigOuterClass.TestConfig.Builder builderForValue) {
                if (this.forTestingBuilder_ == null) {
                    this.forTesting_ = builderForValue.build();
                } else {
                    this.forTestingBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 0x100;
                onChanged();
                return this;
            }

            public Builder mergeForTesting(TestConfigOuterClass.TestConfig value) {
                if (this.forTestingBuilder_ == null) {
                    if ((this.bitField1_ & 0x100) != 0 && this.forTesting_ != null
                            && this.forTesting_ != TestConfigOuterClass.TestConfig.getDefaultInstance()) {
                        getForTestingBuilder().mergeFrom(value);
                    } else {
                        this.forTesting_ = value;
                    }
                } else {
                    this.forTestingBuilder_.mergeFrom(value);
                }
                if (this.forTesting_ != null) {
                    this.bitField1_ |= 0x100;
                    onChanged();
                }
                return this;
            }

            public Builder clearForTesting() {
                this.bitField1_ &= 0xFFFFFEFF;
                this.forTesting_ = null;
                if (this.forTestingBuilder_ != null) {
                    this.forTestingBuilder_.dispose();
                    this.forTestingBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public TestConfigOuterClass.TestConfig.Builder getForTestingBuilder() {
                this.bitField1_ |= 0x100;
                onChanged();
                return getForTestingFieldBuilder().getBuilder();
            }

            public TestConfigOuterClass.TestConfigOrBuilder getForTestingOrBuilder() {
                if (this.forTestingBuilder_ != null)
                    return (TestConfigOuterClass.TestConfigOrBuilder) this.forTestingBuilder_.getMessageOrBuilder();
                return (this.forTesting_ == null)
                        ? TestConfigOuterClass.TestConfig.getDefaultInstance()
                        : this.forTesting_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<TestConfigOuterClass.TestConfig, TestConfigOuterClass.TestConfig.Builder, TestConfigOuterClass.TestConfigOrBuilder> getForTestingFieldBuilder() {
                if (this.forTestingBuilder_ == null) {
                    this.forTestingBuilder_ = new SingleFieldBuilderV3(getForTesting(),
                            getParentForChildren(), isClean());
                    this.forTesting_ = null;
                }
                return this.forTestingBuilder_;
            }
        }
    }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n/protos/perfetto/config/data_source_con" +
      "fig.proto\022\017perfetto.protos\032?protos/perfe" +
      "tto/config/android/android_input_event_c" +
      "onfig.proto\0329protos/perfetto/config/andr" +
      "oid/packages_list_config.proto\032Bprotos/p" +
      "erfetto/config/android_game_intervention" +
      "_list_config.proto\032/protos/perfetto/conf" +
      "ig/android_log_config.proto\0328protos/perf" +
      "etto/config/android_polled_state_config." +
      "proto\0321protos/perfetto/config/android_po" +
      "wer_config.proto\032=protos/perfetto/config" +
      "/android_sdk_sysprop_guard_config.proto\032" +
      ";protos/perfetto/config/android_system_p" +
      "roperty_config.proto\0321protos/perfetto/co" +
      "nfig/chrome/chrome_config.proto\032-protos/" +
      "perfetto/config/chrome/v8_config.proto\032\'" +
      "protos/perfetto/config/etw_config.proto\032" +
      "*protos/perfetto/config/ftrace_config.pr" +
      "oto\032/protos/perfetto/config/gpu_counter_" +
      "config.proto\032.protos/perfetto/config/ino" +
      "de_file_config.proto\032/protos/perfetto/co" +
      "nfig/interceptor_config.proto\0321protos/pe" +
      "rfetto/config/network_trace_config.proto" +
      "\032/protos/perfetto/config/pixel_modem_con" +
      "fig.proto\032?protos/perfetto/config/proces" +
      "s_stats/process_stats_config.proto\0327prot" +
      "os/perfetto/config/profiling/heapprofd_c" +
      "onfig.proto\0328protos/perfetto/config/prof" +
      "iling/java_hprof_config.proto\0328protos/pe" +
      "rfetto/config/profiling/perf_event_confi" +
      "g.proto\032,protos/perfetto/config/protolog" +
      "_config.proto\0329protos/perfetto/config/st" +
      "atsd/statsd_tracing_config.proto\0329protos" +
      "/perfetto/config/surfaceflinger_layers_c" +
      "onfig.proto\032?protos/perfetto/config/surf" +
      "aceflinger_transactions_config.proto\0327pr" +
      "otos/perfetto/config/sys_stats/sys_stats" +
      "_config.proto\032(protos/perfetto/config/sy" +
      "stem_info.proto\032+protos/perfetto/config/" +
      "system_metrics.proto\032(protos/perfetto/co" +
      "nfig/test_config.proto\032;protos/perfetto/" +
      "config/track_event/track_event_config.pr" +
      "oto\0321protos/perfetto/config/vulkan_memor" +
      "y_config.proto\0321protos/perfetto/config/w" +
      "indowmanager_config.proto\"\353\023\n\020DataSource" +
      "Config\022\014\n\004name\030\001 \001(\t\022\025\n\rtarget_buffer\030\002 " +
      "\001(\r\022\031\n\021trace_duration_ms\030\003 \001(\r\022)\n!prefer" +
      "_suspend_clock_for_duration\030z \001(\010\022\027\n\017sto" +
      "p_timeout_ms\030\007 \001(\r\022\037\n\027enable_extra_guard" +
      "rails\030\006 \001(\010\022M\n\021session_initiator\030\010 \001(\01622" +
      ".perfetto.protos.DataSourceConfig.Sessio" +
      "nInitiator\022\032\n\022tracing_session_id\030\004 \001(\004\0224" +
      "\n\rftrace_config\030d \001(\0132\035.perfetto.protos." +
      "FtraceConfig\022;\n\021inode_file_config\030f \001(\0132" +
      " .perfetto.protos.InodeFileConfig\022A\n\024pro" +
      "cess_stats_config\030g \001(\0132#.perfetto.proto" +
      "s.ProcessStatsConfig\0229\n\020sys_stats_config" +
      "\030h \001(\0132\037.perfetto.protos.SysStatsConfig\022" +
      ":\n\020heapprofd_config\030i \001(\0132 .perfetto.pro" +
      "tos.HeapprofdConfig\022;\n\021java_hprof_config" +
      "\030n \001(\0132 .perfetto.protos.JavaHprofConfig" +
      "\022A\n\024android_power_config\030j \001(\0132#.perfett" +
      "o.protos.AndroidPowerConfig\022=\n\022android_l" +
      "og_config\030k \001(\0132!.perfetto.protos.Androi" +
      "dLogConfig\022=\n\022gpu_counter_config\030l \001(\0132!" +
      ".perfetto.protos.GpuCounterConfig\022a\n%and" +
      "roid_game_intervention_list_config\030t \001(\013" +
      "22.perfetto.protos.AndroidGameInterventi" +
      "onListConfig\022A\n\024packages_list_config\030m \001" +
      "(\0132#.perfetto.protos.PackagesListConfig\022" +
      ";\n\021perf_event_config\030o \001(\0132 .perfetto.pr" +
      "otos.PerfEventConfig\022A\n\024vulkan_memory_co" +
      "nfig\030p \001(\0132#.perfetto.protos.VulkanMemor" +
      "yConfig\022=\n\022track_event_config\030q \001(\0132!.pe" +
      "rfetto.protos.TrackEventConfig\022N\n\033androi" +
      "d_polled_state_config\030r \001(\0132).perfetto.p" +
      "rotos.AndroidPolledStateConfig\022T\n\036androi" +
      "d_system_property_config\030v \001(\0132,.perfett" +
      "o.protos.AndroidSystemPropertyConfig\022C\n\025" +
      "statsd_tracing_config\030u \001(\0132$.perfetto.p" +
      "rotos.StatsdTracingConfig\022=\n\022system_info" +
      "_config\030w \001(\0132!.perfetto.protos.SystemIn" +
      "foConfig\0224\n\rchrome_config\030e \001(\0132\035.perfet" +
      "to.protos.ChromeConfig\022,\n\tv8_config\030\177 \001(" +
      "\0132\031.perfetto.protos.V8Config\022>\n\022intercep" +
      "tor_config\030s \001(\0132\".perfetto.protos.Inter" +
      "ceptorConfig\022N\n\033network_packet_trace_con" +
      "fig\030x \001(\0132).perfetto.protos.NetworkPacke" +
      "tTraceConfig\022Q\n\034surfaceflinger_layers_co" +
      "nfig\030y \001(\0132+.perfetto.protos.SurfaceFlin" +
      "gerLayersConfig\022]\n\"surfaceflinger_transa" +
      "ctions_config\030{ \001(\01321.perfetto.protos.Su" +
      "rfaceFlingerTransactionsConfig\022W\n androi" +
      "d_sdk_sysprop_guard_config\030| \001(\0132-.perfe" +
      "tto.protos.AndroidSdkSyspropGuardConfig\022" +
      ".\n\netw_config\030} \001(\0132\032.perfetto.protos.Et" +
      "wConfig\0228\n\017protolog_config\030~ \001(\0132\037.perfe" +
      "tto.protos.ProtoLogConfig\022M\n\032android_inp" +
      "ut_event_config\030\200\001 \001(\0132(.perfetto.protos" +
      ".AndroidInputEventConfig\022>\n\022pixel_modem_" +
      "config\030\201\001 \001(\0132!.perfetto.protos.PixelMod" +
      "emConfig\022C\n\024windowmanager_config\030\202\001 \001(\0132" +
      "$.perfetto.protos.WindowManagerConfig\022N\n" +
      "\027chromium_system_metrics\030\203\001 \001(\0132,.perfet" +
      "to.protos.ChromiumSystemMetricsConfig\022\026\n" +
      "\rlegacy_config\030\350\007 \001(\t\0221\n\013for_testing\030\351\007 " +
      "\001(\0132\033.perfetto.protos.TestConfig\"5\n\020Sess" +
      "ionInitiator\022!\n\035SESSION_INITIATOR_UNSPEC" +
      "IFIED\020\000"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.AndroidInputEventConfigOuterClass.getDescriptor(),
          perfetto.protos.PackagesListConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidGameInterventionListConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidLogConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidPolledStateConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidPowerConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidSdkSyspropGuardConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.getDescriptor(),
          perfetto.protos.ChromeConfigOuterClass.getDescriptor(),
          perfetto.protos.V8ConfigOuterClass.getDescriptor(),
          perfetto.protos.EtwConfigOuterClass.getDescriptor(),
          perfetto.protos.FtraceConfigOuterClass.getDescriptor(),
          perfetto.protos.GpuCounterConfigOuterClass.getDescriptor(),
          perfetto.protos.InodeFileConfigOuterClass.getDescriptor(),
          perfetto.protos.InterceptorConfigOuterClass.getDescriptor(),
          perfetto.protos.NetworkTraceConfig.getDescriptor(),
          perfetto.protos.PixelModemConfigOuterClass.getDescriptor(),
          perfetto.protos.ProcessStatsConfigOuterClass.getDescriptor(),
          perfetto.protos.HeapprofdConfigOuterClass.getDescriptor(),
          perfetto.protos.JavaHprofConfigOuterClass.getDescriptor(),
          perfetto.protos.PerfEventConfigOuterClass.getDescriptor(),
          perfetto.protos.ProtologConfig.getDescriptor(),
          perfetto.protos.StatsdTracingConfigOuterClass.getDescriptor(),
          perfetto.protos.SurfaceflingerLayersConfig.getDescriptor(),
          perfetto.protos.SurfaceflingerTransactionsConfig.getDescriptor(),
          perfetto.protos.SysStatsConfigOuterClass.getDescriptor(),
          perfetto.protos.SystemInfo.getDescriptor(),
          perfetto.protos.SystemMetrics.getDescriptor(),
          perfetto.protos.TestConfigOuterClass.getDescriptor(),
          perfetto.protos.TrackEventConfigOuterClass.getDescriptor(),
          perfetto.protos.VulkanMemoryConfigOuterClass.getDescriptor(),
          perfetto.protos.WindowmanagerConfig.getDescriptor(),
        });
    internal_static_perfetto_protos_DataSourceConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_DataSourceConfig_descriptor,
        new java.lang.String[] { "Name", "TargetBuffer", "TraceDurationMs", "PreferSuspendClockForDuration", "StopTimeoutMs", "EnableExtraGuardrails", "SessionInitiator", "TracingSessionId", "FtraceConfig", "InodeFileConfig", "ProcessStatsConfig", "SysStatsConfig", "HeapprofdConfig", "JavaHprofConfig", "AndroidPowerConfig", "AndroidLogConfig", "GpuCounterConfig", "AndroidGameInterventionListConfig", "PackagesListConfig", "PerfEventConfig", "VulkanMemoryConfig", "TrackEventConfig", "AndroidPolledStateConfig", "AndroidSystemPropertyConfig", "StatsdTracingConfig", "SystemInfoConfig", "ChromeConfig", "V8Config", "InterceptorConfig", "NetworkPacketTraceConfig", "SurfaceflingerLayersConfig", "SurfaceflingerTransactionsConfig", "AndroidSdkSyspropGuardConfig", "EtwConfig", "ProtologConfig", "AndroidInputEventConfig", "PixelModemConfig", "WindowmanagerConfig", "ChromiumSystemMetrics", "LegacyConfig", "ForTesting", });
    perfetto.protos.AndroidInputEventConfigOuterClass.getDescriptor();
    perfetto.protos.PackagesListConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidGameInterventionListConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidLogConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidPolledStateConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidPowerConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidSdkSyspropGuardConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidSystemPropertyConfigOuterClass.getDescriptor();
    perfetto.protos.ChromeConfigOuterClass.getDescriptor();
    perfetto.protos.V8ConfigOuterClass.getDescriptor();
    perfetto.protos.EtwConfigOuterClass.getDescriptor();
    perfetto.protos.FtraceConfigOuterClass.getDescriptor();
    perfetto.protos.GpuCounterConfigOuterClass.getDescriptor();
    perfetto.protos.InodeFileConfigOuterClass.getDescriptor();
    perfetto.protos.InterceptorConfigOuterClass.getDescriptor();
    perfetto.protos.NetworkTraceConfig.getDescriptor();
    perfetto.protos.PixelModemConfigOuterClass.getDescriptor();
    perfetto.protos.ProcessStatsConfigOuterClass.getDescriptor();
    perfetto.protos.HeapprofdConfigOuterClass.getDescriptor();
    perfetto.protos.JavaHprofConfigOuterClass.getDescriptor();
    perfetto.protos.PerfEventConfigOuterClass.getDescriptor();
    perfetto.protos.ProtologConfig.getDescriptor();
    perfetto.protos.StatsdTracingConfigOuterClass.getDescriptor();
    perfetto.protos.SurfaceflingerLayersConfig.getDescriptor();
    perfetto.protos.SurfaceflingerTransactionsConfig.getDescriptor();
    perfetto.protos.SysStatsConfigOuterClass.getDescriptor();
    perfetto.protos.SystemInfo.getDescriptor();
    perfetto.protos.SystemMetrics.getDescriptor();
    perfetto.protos.TestConfigOuterClass.getDescriptor();
    perfetto.protos.TrackEventConfigOuterClass.getDescriptor();
    perfetto.protos.VulkanMemoryConfigOuterClass.getDescriptor();
    perfetto.protos.WindowmanagerConfig.getDescriptor();
  }
}
