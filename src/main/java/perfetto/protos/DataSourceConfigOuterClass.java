package perfetto.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Holds the descriptor and reflection accessor table that every DataSourceConfig instance shares.
 */
public final class DataSourceConfigOuterClass {
  private static final Descriptors.Descriptor internal_static_perfetto_protos_DataSourceConfig_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable;

  /**
   * Immutable message. Each optional field pairs a hasX presence check with a getX that returns a
   * default value when the field is absent.
   */
  public static final class DataSourceConfig extends GeneratedMessageV3 implements DataSourceConfigOrBuilder {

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
     * Holds one presence bit per optional field, in declaration order: 0x1 is name, 0x2 is
     * targetBuffer, and so on up to 0x10000000 for interceptorConfig. For example, 0x00000105
     * means name, traceDurationMs and ftraceConfig were set and nothing else was.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap it between the two forms and cache
     * whichever they produce. It is volatile so that a value swapped by one thread is seen whole
     * by others; a race between threads only repeats a conversion.
     */
    private volatile Object name_ = "";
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

  }

}
