package perfetto.protos;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class DataSourceConfigOuterClass {
    public static final class DataSourceConfig extends GeneratedMessageV3 implements DataSourceConfigOrBuilder {
        /**
         * Presence bits: bitField0_ covers the first 32 optional fields and bitField1_ the rest,
         * one bit per field.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Holds either a String or the raw bytes read from the wire. Getters must handle both.
         */
        private volatile Object name_ = "";
        private int targetBuffer_ = 0;
        private int traceDurationMs_ = 0;
        private boolean preferSuspendClockForDuration_ = false;
        private int stopTimeoutMs_ = 0;
        private boolean enableExtraGuardrails_ = false;
        private int sessionInitiator_ = 0;
        private long tracingSessionId_ = 0L;
        private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
        private EtwConfigOuterClass.EtwConfig etwConfig_;
        private ProtologConfig.ProtoLogConfig protologConfig_;
        private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
        private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
        private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
        private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
        /**
         * Same String-or-bytes storage as name_.
         */
        private volatile Object legacyConfig_ = "";
        private TestConfigOuterClass.TestConfig forTesting_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataSourceConfigOrBuilder {
            private int bitField0_;
            private int bitField1_;
            private Object name_ = "";
            private int targetBuffer_;
            private int traceDurationMs_;
            private boolean preferSuspendClockForDuration_;
            private int stopTimeoutMs_;
            private boolean enableExtraGuardrails_;
            /**
             * Zero is the enum default used until field 8 is parsed or set.
             */
            private int sessionInitiator_ = 0;
            private long tracingSessionId_;
            private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
            private EtwConfigOuterClass.EtwConfig etwConfig_;
            /**
             * When this field builder is non-null it holds the current etw config value, and
             * etwConfig_ is not used. The other SingleFieldBuilderV3 fields follow the same rule
             * for their message fields.
             */
            private SingleFieldBuilderV3<EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder> etwConfigBuilder_;
            private ProtologConfig.ProtoLogConfig protologConfig_;
            private SingleFieldBuilderV3<ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder> protologConfigBuilder_;
            private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
            private SingleFieldBuilderV3<AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder> androidInputEventConfigBuilder_;
            private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
            private SingleFieldBuilderV3<PixelModemConfigOuterClass.PixelModemConfig, PixelModemConfigOuterClass.PixelModemConfig.Builder, PixelModemConfigOuterClass.PixelModemConfigOrBuilder> pixelModemConfigBuilder_;
            private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
            private SingleFieldBuilderV3<WindowmanagerConfig.WindowManagerConfig, WindowmanagerConfig.WindowManagerConfig.Builder, WindowmanagerConfig.WindowManagerConfigOrBuilder> windowmanagerConfigBuilder_;
            private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
            private SingleFieldBuilderV3<SystemMetrics.ChromiumSystemMetricsConfig, SystemMetrics.ChromiumSystemMetricsConfig.Builder, SystemMetrics.ChromiumSystemMetricsConfigOrBuilder> chromiumSystemMetricsBuilder_;
            private Object legacyConfig_ = "";
            private TestConfigOuterClass.TestConfig forTesting_;
            private SingleFieldBuilderV3<TestConfigOuterClass.TestConfig, TestConfigOuterClass.TestConfig.Builder, TestConfigOuterClass.TestConfigOrBuilder> forTestingBuilder_;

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
        }
    }

}
