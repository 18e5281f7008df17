package perfetto.protos;

public final class DataSourceConfigOuterClass {
  public static final class DataSourceConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    /**
     * Stored as the raw enum number, where zero is the default.
     */
    private int sessionInitiator_ = 0;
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
     * Protobuf type {@code perfetto.protos.DataSourceConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        perfetto.protos.DataSourceConfigOuterClass.DataSourceConfigOrBuilder {
      /**
       * Presence bits for the builder's fields. There are more than 32 optional fields, so one int
       * cannot hold them all, and a second word is used.
       */
      private int bitField0_;
      /**
       * Overflow presence bits for the fields that do not fit in the first word.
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

      private int traceDurationMs_ ;

      private boolean preferSuspendClockForDuration_ ;

      private int stopTimeoutMs_ ;

      private boolean enableExtraGuardrails_ ;

      private int sessionInitiator_ = 0;

      private long tracingSessionId_ ;

      private perfetto.protos.FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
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
    }
  }
}
