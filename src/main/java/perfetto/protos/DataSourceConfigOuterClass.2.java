package perfetto.protos;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the generated DataSourceConfig message class; each field is written only when its presence
 * bit is set, not whenever its value differs from the default.
 */
public final class DataSourceConfigOuterClass {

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
  /**
   * Presence bits for optional fields; bitField0_ is full (all 32 bits used), so fields from
   * number 124 on continue in bitField1_. Bits do not follow field-number order (field 122 uses
   * 0x08, field 127 uses 0x08000000), so each check must use the exact mask shown in writeTo.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * Holds either a String or a ByteString; the volatile write lets another thread see a completed
   * swap between the two forms.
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
  private int sessionInitiator_ = 0;
  /**
   * Serialized as uint64, so a negative Java long encodes as a 10-byte varint.
   */
  private long tracingSessionId_ = 0L;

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
   * Same dual String/ByteString storage as name_; presence is bit 0x80 of bitField1_.
   */
  private volatile Object legacyConfig_ = "";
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

  }

}
