package perfetto.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StressTestConfigOuterClass {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_StressTestConfig_WriterTiming_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_StressTestConfig_WriterTiming_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_StressTestConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_StressTestConfig_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n/protos/perfetto/config/stress_test_config.proto\u0012\u000fperfetto.protos\u001a)protos/perfetto/config/trace_config.proto\"\u0099\u0004\n\u0010StressTestConfig\u00122\n\ftrace_config\u0018\u0001 \u0001(\u000b2\u001c.perfetto.protos.TraceConfig\u0012\u0015\n\rshmem_size_kb\u0018\u0002 \u0001(\r\u0012\u001a\n\u0012shmem_page_size_kb\u0018\u0003 \u0001(\r\u0012\u0015\n\rnum_processes\u0018\u0004 \u0001(\r\u0012\u0013\n\u000bnum_threads\u0018\u0005 \u0001(\r\u0012\u0012\n\nmax_events\u0018\u0006 \u0001(\r\u0012\u000f\n\u0007nesting\u0018\u0007 \u0001(\r\u0012L\n\u0014steady_state_timings\u0018\b \u0001(\u000b2..perfetto.protos.StressTestConfig.WriterTiming\u0012\u0017\n\u000fburst_period_ms\u0018\t \u0001(\r\u0012\u0019\n\u0011burst_duration_ms\u0018\n \u0001(\r\u0012E\n\rburst_timings\u0018\u000b \u0001(\u000b2..perfetto.protos.StressTestConfig.WriterTiming\u001a\u0083\u0001\n\fWriterTiming\u0012\u0014\n\fpayload_mean\u0018\u0001 \u0001(\u0001\u0012\u0016\n\u000epayload_stddev\u0018\u0002 \u0001(\u0001\u0012\u0011\n\trate_mean\u0018\u0003 \u0001(\u0001\u0012\u0013\n\u000brate_stddev\u0018\u0004 \u0001(\u0001\u0012\u001d\n\u0015payload_write_time_ms\u0018\u0005 \u0001(\r"}, new Descriptors.FileDescriptor[]{TraceConfigOuterClass.getDescriptor()});

    static {
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_StressTestConfig_descriptor = descriptor2;
        internal_static_perfetto_protos_StressTestConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"TraceConfig", "ShmemSizeKb", "ShmemPageSizeKb", "NumProcesses", "NumThreads", "MaxEvents", "Nesting", "SteadyStateTimings", "BurstPeriodMs", "BurstDurationMs", "BurstTimings"});
        Descriptors.Descriptor descriptor3 = descriptor2.getNestedTypes().get(0);
        internal_static_perfetto_protos_StressTestConfig_WriterTiming_descriptor = descriptor3;
        internal_static_perfetto_protos_StressTestConfig_WriterTiming_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"PayloadMean", "PayloadStddev", "RateMean", "RateStddev", "PayloadWriteTimeMs"});
        TraceConfigOuterClass.getDescriptor();
    }

    private StressTestConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface StressTestConfigOrBuilder extends MessageOrBuilder {
        int getBurstDurationMs();

        int getBurstPeriodMs();

        StressTestConfig.WriterTiming getBurstTimings();

        StressTestConfig.WriterTimingOrBuilder getBurstTimingsOrBuilder();

        int getMaxEvents();

        int getNesting();

        int getNumProcesses();

        int getNumThreads();

        int getShmemPageSizeKb();

        int getShmemSizeKb();

        StressTestConfig.WriterTiming getSteadyStateTimings();

        StressTestConfig.WriterTimingOrBuilder getSteadyStateTimingsOrBuilder();

        TraceConfigOuterClass.TraceConfig getTraceConfig();

        TraceConfigOuterClass.TraceConfigOrBuilder getTraceConfigOrBuilder();

        boolean hasBurstDurationMs();

        boolean hasBurstPeriodMs();

        boolean hasBurstTimings();

        boolean hasMaxEvents();

        boolean hasNesting();

        boolean hasNumProcesses();

        boolean hasNumThreads();

        boolean hasShmemPageSizeKb();

        boolean hasShmemSizeKb();

        boolean hasSteadyStateTimings();

        boolean hasTraceConfig();
    }

    public static final class StressTestConfig extends GeneratedMessageV3 implements StressTestConfigOrBuilder {
        public static final int BURST_DURATION_MS_FIELD_NUMBER = 10;
        public static final int BURST_PERIOD_MS_FIELD_NUMBER = 9;
        public static final int BURST_TIMINGS_FIELD_NUMBER = 11;
        public static final int MAX_EVENTS_FIELD_NUMBER = 6;
        public static final int NESTING_FIELD_NUMBER = 7;
        public static final int NUM_PROCESSES_FIELD_NUMBER = 4;
        public static final int NUM_THREADS_FIELD_NUMBER = 5;
        @Deprecated
        public static final Parser<StressTestConfig> PARSER = new AbstractParser<StressTestConfig>() {
            @Override // com.google.protobuf.Parser
            public StressTestConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = StressTestConfig.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        public static final int SHMEM_PAGE_SIZE_KB_FIELD_NUMBER = 3;
        public static final int SHMEM_SIZE_KB_FIELD_NUMBER = 2;
        public static final int STEADY_STATE_TIMINGS_FIELD_NUMBER = 8;
        public static final int TRACE_CONFIG_FIELD_NUMBER = 1;
        private static final StressTestConfig DEFAULT_INSTANCE = new StressTestConfig();
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int burstDurationMs_;
        private int burstPeriodMs_;
        private WriterTiming burstTimings_;
        private int maxEvents_;
        private byte memoizedIsInitialized = -1;
        private int nesting_;
        private int numProcesses_;
        private int numThreads_;
        private int shmemPageSizeKb_;
        private int shmemSizeKb_;
        private WriterTiming steadyStateTimings_;
        private TraceConfigOuterClass.TraceConfig traceConfig_;

        private StressTestConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private StressTestConfig() {
            this.shmemSizeKb_ = 0;
            this.shmemPageSizeKb_ = 0;
            this.numProcesses_ = 0;
            this.numThreads_ = 0;
            this.maxEvents_ = 0;
            this.nesting_ = 0;
            this.burstPeriodMs_ = 0;
            this.burstDurationMs_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new StressTestConfig();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StressTestConfigOuterClass.internal_static_perfetto_protos_StressTestConfig_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StressTestConfigOuterClass.internal_static_perfetto_protos_StressTestConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(StressTestConfig.class, Builder.class);
        }

        public static final class WriterTiming extends GeneratedMessageV3 implements WriterTimingOrBuilder {
            public static final int PAYLOAD_MEAN_FIELD_NUMBER = 1;
            public static final int PAYLOAD_STDDEV_FIELD_NUMBER = 2;
            public static final int PAYLOAD_WRITE_TIME_MS_FIELD_NUMBER = 5;
            @Deprecated
            public static final Parser<WriterTiming> PARSER = new AbstractParser<WriterTiming>() {
                @Override // com.google.protobuf.Parser
                public WriterTiming parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = WriterTiming.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
            public static final int RATE_MEAN_FIELD_NUMBER = 3;
            public static final int RATE_STDDEV_FIELD_NUMBER = 4;
            private static final WriterTiming DEFAULT_INSTANCE = new WriterTiming();
            private static final long serialVersionUID = 0;
            private int bitField0_;
            private byte memoizedIsInitialized = -1;
            private double payloadMean_;
            private double payloadStddev_;
            private int payloadWriteTimeMs_;
            private double rateMean_;
            private double rateStddev_;

            private WriterTiming(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private WriterTiming() {
                this.payloadMean_ = 0.0d;
                this.payloadStddev_ = 0.0d;
                this.rateMean_ = 0.0d;
                this.rateStddev_ = 0.0d;
                this.payloadWriteTimeMs_ = 0;
            }

            @Override // com.google.protobuf.GeneratedMessageV3
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new WriterTiming();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return StressTestConfigOuterClass.internal_static_perfetto_protos_StressTestConfig_WriterTiming_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StressTestConfigOuterClass.internal_static_perfetto_protos_StressTestConfig_WriterTiming_fieldAccessorTable.ensureFieldAccessorsInitialized(WriterTiming.class, Builder.class);
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
            public boolean hasPayloadMean() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
            public double getPayloadMean() {
                return this.payloadMean_;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
            public boolean hasPayloadStddev() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
            public double getPayloadStddev() {
                return this.payloadStddev_;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
            public boolean hasRateMean() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
            public double getRateMean() {
                return this.rateMean_;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
            public boolean hasRateStddev() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
            public double getRateStddev() {
                return this.rateStddev_;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
            public boolean hasPayloadWriteTimeMs() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
            public int getPayloadWriteTimeMs() {
                return this.payloadWriteTimeMs_;
            }

            @Override // com.google.protobuf.MessageLiteOrBuilder
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override // com.google.protobuf.GeneratedMessageV3
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeDouble(1, this.payloadMean_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeDouble(2, this.payloadStddev_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    output.writeDouble(3, this.rateMean_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    output.writeDouble(4, this.rateStddev_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    output.writeUInt32(5, this.payloadWriteTimeMs_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override // com.google.protobuf.GeneratedMessageV3
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size2 = 0 + CodedOutputStream.computeDoubleSize(1, this.payloadMean_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    size2 += CodedOutputStream.computeDoubleSize(2, this.payloadStddev_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    size2 += CodedOutputStream.computeDoubleSize(3, this.rateMean_);
                }
                if ((this.bitField0_ & 8) != 0) {
                    size2 += CodedOutputStream.computeDoubleSize(4, this.rateStddev_);
                }
                if ((this.bitField0_ & 16) != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(5, this.payloadWriteTimeMs_);
                }
                int size3 = size2 + getUnknownFields().getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.GeneratedMessageV3
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof WriterTiming)) {
                    return super.equals(obj);
                }
                WriterTiming other = (WriterTiming) obj;
                if (hasPayloadMean() != other.hasPayloadMean()) {
                    return false;
                }
                if ((hasPayloadMean() && Double.doubleToLongBits(getPayloadMean()) != Double.doubleToLongBits(other.getPayloadMean())) || hasPayloadStddev() != other.hasPayloadStddev()) {
                    return false;
                }
                if ((hasPayloadStddev() && Double.doubleToLongBits(getPayloadStddev()) != Double.doubleToLongBits(other.getPayloadStddev())) || hasRateMean() != other.hasRateMean()) {
                    return false;
                }
                if ((hasRateMean() && Double.doubleToLongBits(getRateMean()) != Double.doubleToLongBits(other.getRateMean())) || hasRateStddev() != other.hasRateStddev()) {
                    return false;
                }
                if ((hasRateStddev() && Double.doubleToLongBits(getRateStddev()) != Double.doubleToLongBits(other.getRateStddev())) || hasPayloadWriteTimeMs() != other.hasPayloadWriteTimeMs()) {
                    return false;
                }
                if ((!hasPayloadWriteTimeMs() || getPayloadWriteTimeMs() == other.getPayloadWriteTimeMs()) && getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.GeneratedMessageV3
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = (19 * 41) + getDescriptor().hashCode();
                if (hasPayloadMean()) {
                    hash = (((hash * 37) + 1) * 53) + Internal.hashLong(Double.doubleToLongBits(getPayloadMean()));
                }
                if (hasPayloadStddev()) {
                    hash = (((hash * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getPayloadStddev()));
                }
                if (hasRateMean()) {
                    hash = (((hash * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getRateMean()));
                }
                if (hasRateStddev()) {
                    hash = (((hash * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getRateStddev()));
                }
                if (hasPayloadWriteTimeMs()) {
                    hash = (((hash * 37) + 5) * 53) + getPayloadWriteTimeMs();
                }
                int hash2 = (hash * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash2;
                return hash2;
            }

            public static WriterTiming parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (WriterTiming) PARSER.parseFrom(data);
            }

            public static WriterTiming parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WriterTiming) PARSER.parseFrom(data, extensionRegistry);
            }

            public static WriterTiming parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (WriterTiming) PARSER.parseFrom(data);
            }

            public static WriterTiming parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WriterTiming) PARSER.parseFrom(data, extensionRegistry);
            }

            public static WriterTiming parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (WriterTiming) PARSER.parseFrom(data);
            }

            public static WriterTiming parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WriterTiming) PARSER.parseFrom(data, extensionRegistry);
            }

            public static WriterTiming parseFrom(InputStream input) throws IOException {
                return (WriterTiming) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static WriterTiming parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (WriterTiming) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static WriterTiming parseDelimitedFrom(InputStream input) throws IOException {
                return (WriterTiming) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static WriterTiming parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (WriterTiming) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static WriterTiming parseFrom(CodedInputStream input) throws IOException {
                return (WriterTiming) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static WriterTiming parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (WriterTiming) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override // com.google.protobuf.GeneratedMessageV3
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WriterTimingOrBuilder {
                private int bitField0_;
                private double payloadMean_;
                private double payloadStddev_;
                private int payloadWriteTimeMs_;
                private double rateMean_;
                private double rateStddev_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return StressTestConfigOuterClass.internal_static_perfetto_protos_StressTestConfig_WriterTiming_descriptor;
                }

                @Override // com.google.protobuf.GeneratedMessageV3.Builder
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return StressTestConfigOuterClass.internal_static_perfetto_protos_StressTestConfig_WriterTiming_fieldAccessorTable.ensureFieldAccessorsInitialized(WriterTiming.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.payloadMean_ = 0.0d;
                    this.payloadStddev_ = 0.0d;
                    this.rateMean_ = 0.0d;
                    this.rateStddev_ = 0.0d;
                    this.payloadWriteTimeMs_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return StressTestConfigOuterClass.internal_static_perfetto_protos_StressTestConfig_WriterTiming_descriptor;
                }

                @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageOrBuilder
                public WriterTiming getDefaultInstanceForType() {
                    return WriterTiming.getDefaultInstance();
                }

                public WriterTiming build() {
                    WriterTiming result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException((Message) result);
                }

                public WriterTiming buildPartial() {
                    WriterTiming result = new WriterTiming(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(WriterTiming result) {
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                        result.payloadMean_ = this.payloadMean_;
                        to_bitField0_ = 0 | 1;
                    }
                    if ((from_bitField0_ & 2) != 0) {
                        result.payloadStddev_ = this.payloadStddev_;
                        to_bitField0_ |= 2;
                    }
                    if ((from_bitField0_ & 4) != 0) {
                        result.rateMean_ = this.rateMean_;
                        to_bitField0_ |= 4;
                    }
                    if ((from_bitField0_ & 8) != 0) {
                        result.rateStddev_ = this.rateStddev_;
                        to_bitField0_ |= 8;
                    }
                    if ((from_bitField0_ & 16) != 0) {
                        result.payloadWriteTimeMs_ = this.payloadWriteTimeMs_;
                        to_bitField0_ |= 16;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof WriterTiming) {
                        return mergeFrom((WriterTiming) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(WriterTiming other) {
                    if (other == WriterTiming.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasPayloadMean()) {
                        setPayloadMean(other.getPayloadMean());
                    }
                    if (other.hasPayloadStddev()) {
                        setPayloadStddev(other.getPayloadStddev());
                    }
                    if (other.hasRateMean()) {
                        setRateMean(other.getRateMean());
                    }
                    if (other.hasRateStddev()) {
                        setRateStddev(other.getRateStddev());
                    }
                    if (other.hasPayloadWriteTimeMs()) {
                        setPayloadWriteTimeMs(other.getPayloadWriteTimeMs());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.GeneratedMessageV3.Builder
                public final boolean isInitialized() {
                    return true;
                }

                @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 9) {
                                this.payloadMean_ = input.readDouble();
                                this.bitField0_ |= 1;
                            } else if (tag == 17) {
                                this.payloadStddev_ = input.readDouble();
                                this.bitField0_ |= 2;
                            } else if (tag == 25) {
                                this.rateMean_ = input.readDouble();
                                this.bitField0_ |= 4;
                            } else if (tag == 33) {
                                this.rateStddev_ = input.readDouble();
                                this.bitField0_ |= 8;
                            } else if (tag != 40) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.payloadWriteTimeMs_ = input.readUInt32();
                                this.bitField0_ |= 16;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }

                @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
                public boolean hasPayloadMean() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
                public double getPayloadMean() {
                    return this.payloadMean_;
                }

                public Builder setPayloadMean(double value) {
                    this.payloadMean_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                public Builder clearPayloadMean() {
                    this.bitField0_ &= -2;
                    this.payloadMean_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
                public boolean hasPayloadStddev() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
                public double getPayloadStddev() {
                    return this.payloadStddev_;
                }

                public Builder setPayloadStddev(double value) {
                    this.payloadStddev_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder clearPayloadStddev() {
                    this.bitField0_ &= -3;
                    this.payloadStddev_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
                public boolean hasRateMean() {
                    return (this.bitField0_ & 4) != 0;
                }

                @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
                public double getRateMean() {
                    return this.rateMean_;
                }

                public Builder setRateMean(double value) {
                    this.rateMean_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder clearRateMean() {
                    this.bitField0_ &= -5;
                    this.rateMean_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
                public boolean hasRateStddev() {
                    return (this.bitField0_ & 8) != 0;
                }

                @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
                public double getRateStddev() {
                    return this.rateStddev_;
                }

                public Builder setRateStddev(double value) {
                    this.rateStddev_ = value;
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                public Builder clearRateStddev() {
                    this.bitField0_ &= -9;
                    this.rateStddev_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
                public boolean hasPayloadWriteTimeMs() {
                    return (this.bitField0_ & 16) != 0;
                }

                @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder
                public int getPayloadWriteTimeMs() {
                    return this.payloadWriteTimeMs_;
                }

                public Builder setPayloadWriteTimeMs(int value) {
                    this.payloadWriteTimeMs_ = value;
                    this.bitField0_ |= 16;
                    onChanged();
                    return this;
                }

                public Builder clearPayloadWriteTimeMs() {
                    this.bitField0_ &= -17;
                    this.payloadWriteTimeMs_ = 0;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.Message
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(WriterTiming prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override // com.google.protobuf.MessageLite, com.google.protobuf.Message
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            public static WriterTiming getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<WriterTiming> parser() {
                return PARSER;
            }

            @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
            public Parser<WriterTiming> getParserForType() {
                return PARSER;
            }

            @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.AbstractMessage, com.google.protobuf.Message
            public WriterTiming getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface WriterTimingOrBuilder extends MessageOrBuilder {
            double getPayloadMean();

            double getPayloadStddev();

            int getPayloadWriteTimeMs();

            double getRateMean();

            double getRateStddev();

            boolean hasPayloadMean();

            boolean hasPayloadStddev();

            boolean hasPayloadWriteTimeMs();

            boolean hasRateMean();

            boolean hasRateStddev();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StressTestConfigOrBuilder {
            private int bitField0_;
            private int burstDurationMs_;
            private int burstPeriodMs_;
            private SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> burstTimingsBuilder_;
            private WriterTiming burstTimings_;
            private int maxEvents_;
            private int nesting_;
            private int numProcesses_;
            private int numThreads_;
            private int shmemPageSizeKb_;
            private int shmemSizeKb_;
            private SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> steadyStateTimingsBuilder_;
            private WriterTiming steadyStateTimings_;
            private SingleFieldBuilderV3<TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> traceConfigBuilder_;
            private TraceConfigOuterClass.TraceConfig traceConfig_;

            public static final Descriptors.Descriptor getDescriptor() {
                return StressTestConfigOuterClass.internal_static_perfetto_protos_StressTestConfig_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StressTestConfigOuterClass.internal_static_perfetto_protos_StressTestConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(StressTestConfig.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (StressTestConfig.alwaysUseFieldBuilders) {
                    getTraceConfigFieldBuilder();
                    getSteadyStateTimingsFieldBuilder();
                    getBurstTimingsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.traceConfig_ = null;
                SingleFieldBuilderV3<TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> singleFieldBuilderV3 = this.traceConfigBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.traceConfigBuilder_ = null;
                }
                this.shmemSizeKb_ = 0;
                this.shmemPageSizeKb_ = 0;
                this.numProcesses_ = 0;
                this.numThreads_ = 0;
                this.maxEvents_ = 0;
                this.nesting_ = 0;
                this.steadyStateTimings_ = null;
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV32 = this.steadyStateTimingsBuilder_;
                if (singleFieldBuilderV32 != null) {
                    singleFieldBuilderV32.dispose();
                    this.steadyStateTimingsBuilder_ = null;
                }
                this.burstPeriodMs_ = 0;
                this.burstDurationMs_ = 0;
                this.burstTimings_ = null;
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV33 = this.burstTimingsBuilder_;
                if (singleFieldBuilderV33 != null) {
                    singleFieldBuilderV33.dispose();
                    this.burstTimingsBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return StressTestConfigOuterClass.internal_static_perfetto_protos_StressTestConfig_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageOrBuilder
            public StressTestConfig getDefaultInstanceForType() {
                return StressTestConfig.getDefaultInstance();
            }

            public StressTestConfig build() {
                StressTestConfig result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public StressTestConfig buildPartial() {
                StressTestConfig result = new StressTestConfig(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(StressTestConfig result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    SingleFieldBuilderV3<TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> singleFieldBuilderV33 = this.traceConfigBuilder_;
                    if (singleFieldBuilderV33 == null) {
                        result.traceConfig_ = this.traceConfig_;
                    } else {
                        result.traceConfig_ = (TraceConfigOuterClass.TraceConfig) singleFieldBuilderV33.build();
                    }
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.shmemSizeKb_ = this.shmemSizeKb_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.shmemPageSizeKb_ = this.shmemPageSizeKb_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.numProcesses_ = this.numProcesses_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.numThreads_ = this.numThreads_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 32) != 0) {
                    result.maxEvents_ = this.maxEvents_;
                    to_bitField0_ |= 32;
                }
                if ((from_bitField0_ & 64) != 0) {
                    result.nesting_ = this.nesting_;
                    to_bitField0_ |= 64;
                }
                if ((from_bitField0_ & 128) != 0) {
                    SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV34 = this.steadyStateTimingsBuilder_;
                    if (singleFieldBuilderV34 == null) {
                        result.steadyStateTimings_ = this.steadyStateTimings_;
                    } else {
                        result.steadyStateTimings_ = (WriterTiming) singleFieldBuilderV34.build();
                    }
                    to_bitField0_ |= 128;
                }
                if ((from_bitField0_ & 256) != 0) {
                    result.burstPeriodMs_ = this.burstPeriodMs_;
                    to_bitField0_ |= 256;
                }
                if ((from_bitField0_ & 512) != 0) {
                    result.burstDurationMs_ = this.burstDurationMs_;
                    to_bitField0_ |= 512;
                }
                if ((from_bitField0_ & 1024) != 0) {
                    SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV35 = this.burstTimingsBuilder_;
                    if (singleFieldBuilderV35 == null) {
                        result.burstTimings_ = this.burstTimings_;
                    } else {
                        result.burstTimings_ = (WriterTiming) singleFieldBuilderV35.build();
                    }
                    to_bitField0_ |= 1024;
                }
                result.bitField0_ = to_bitField0_ | result.bitField0_;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof StressTestConfig) {
                    return mergeFrom((StressTestConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(StressTestConfig other) {
                if (other == StressTestConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTraceConfig()) {
                    mergeTraceConfig(other.getTraceConfig());
                }
                if (other.hasShmemSizeKb()) {
                    setShmemSizeKb(other.getShmemSizeKb());
                }
                if (other.hasShmemPageSizeKb()) {
                    setShmemPageSizeKb(other.getShmemPageSizeKb());
                }
                if (other.hasNumProcesses()) {
                    setNumProcesses(other.getNumProcesses());
                }
                if (other.hasNumThreads()) {
                    setNumThreads(other.getNumThreads());
                }
                if (other.hasMaxEvents()) {
                    setMaxEvents(other.getMaxEvents());
                }
                if (other.hasNesting()) {
                    setNesting(other.getNesting());
                }
                if (other.hasSteadyStateTimings()) {
                    mergeSteadyStateTimings(other.getSteadyStateTimings());
                }
                if (other.hasBurstPeriodMs()) {
                    setBurstPeriodMs(other.getBurstPeriodMs());
                }
                if (other.hasBurstDurationMs()) {
                    setBurstDurationMs(other.getBurstDurationMs());
                }
                if (other.hasBurstTimings()) {
                    mergeBurstTimings(other.getBurstTimings());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override // com.google.protobuf.MessageLiteOrBuilder
            public final boolean isInitialized() {
                return true;
            }

            @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.GeneratedMessageV3.Builder
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                input.readMessage(getTraceConfigFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.shmemSizeKb_ = input.readUInt32();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.shmemPageSizeKb_ = input.readUInt32();
                                this.bitField0_ |= 4;
                                break;
                            case 32:
                                this.numProcesses_ = input.readUInt32();
                                this.bitField0_ |= 8;
                                break;
                            case 40:
                                this.numThreads_ = input.readUInt32();
                                this.bitField0_ |= 16;
                                break;
                            case 48:
                                this.maxEvents_ = input.readUInt32();
                                this.bitField0_ |= 32;
                                break;
                            case 56:
                                this.nesting_ = input.readUInt32();
                                this.bitField0_ |= 64;
                                break;
                            case 66:
                                input.readMessage(getSteadyStateTimingsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 128;
                                break;
                            case 72:
                                this.burstPeriodMs_ = input.readUInt32();
                                this.bitField0_ |= 256;
                                break;
                            case 80:
                                this.burstDurationMs_ = input.readUInt32();
                                this.bitField0_ |= 512;
                                break;
                            case 90:
                                input.readMessage(getBurstTimingsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1024;
                                break;
                            default:
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasTraceConfig() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public TraceConfigOuterClass.TraceConfig getTraceConfig() {
                SingleFieldBuilderV3<TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> singleFieldBuilderV3 = this.traceConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TraceConfigOuterClass.TraceConfig traceConfig = this.traceConfig_;
                    return traceConfig == null ? TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig;
                }
                return (TraceConfigOuterClass.TraceConfig) singleFieldBuilderV3.getMessage();
            }

            public Builder setTraceConfig(TraceConfigOuterClass.TraceConfig value) {
                SingleFieldBuilderV3<TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> singleFieldBuilderV3 = this.traceConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.traceConfig_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setTraceConfig(TraceConfigOuterClass.TraceConfig.Builder builderForValue) {
                SingleFieldBuilderV3<TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> singleFieldBuilderV3 = this.traceConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.traceConfig_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeTraceConfig(TraceConfigOuterClass.TraceConfig value) {
                TraceConfigOuterClass.TraceConfig traceConfig;
                SingleFieldBuilderV3<TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> singleFieldBuilderV3 = this.traceConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) == 0 || (traceConfig = this.traceConfig_) == null || traceConfig == TraceConfigOuterClass.TraceConfig.getDefaultInstance()) {
                        this.traceConfig_ = value;
                    } else {
                        getTraceConfigBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                if (this.traceConfig_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            public Builder clearTraceConfig() {
                this.bitField0_ &= -2;
                this.traceConfig_ = null;
                SingleFieldBuilderV3<TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> singleFieldBuilderV3 = this.traceConfigBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.traceConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public TraceConfigOuterClass.TraceConfig.Builder getTraceConfigBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (TraceConfigOuterClass.TraceConfig.Builder) getTraceConfigFieldBuilder().getBuilder();
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public TraceConfigOuterClass.TraceConfigOrBuilder getTraceConfigOrBuilder() {
                SingleFieldBuilderV3<TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> singleFieldBuilderV3 = this.traceConfigBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (TraceConfigOuterClass.TraceConfigOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                TraceConfigOuterClass.TraceConfig traceConfig = this.traceConfig_;
                return traceConfig == null ? TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig;
            }

            private SingleFieldBuilderV3<TraceConfigOuterClass.TraceConfig, TraceConfigOuterClass.TraceConfig.Builder, TraceConfigOuterClass.TraceConfigOrBuilder> getTraceConfigFieldBuilder() {
                if (this.traceConfigBuilder_ == null) {
                    this.traceConfigBuilder_ = new SingleFieldBuilderV3<>(getTraceConfig(), getParentForChildren(), isClean());
                    this.traceConfig_ = null;
                }
                return this.traceConfigBuilder_;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasShmemSizeKb() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public int getShmemSizeKb() {
                return this.shmemSizeKb_;
            }

            public Builder setShmemSizeKb(int value) {
                this.shmemSizeKb_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearShmemSizeKb() {
                this.bitField0_ &= -3;
                this.shmemSizeKb_ = 0;
                onChanged();
                return this;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasShmemPageSizeKb() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public int getShmemPageSizeKb() {
                return this.shmemPageSizeKb_;
            }

            public Builder setShmemPageSizeKb(int value) {
                this.shmemPageSizeKb_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearShmemPageSizeKb() {
                this.bitField0_ &= -5;
                this.shmemPageSizeKb_ = 0;
                onChanged();
                return this;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasNumProcesses() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public int getNumProcesses() {
                return this.numProcesses_;
            }

            public Builder setNumProcesses(int value) {
                this.numProcesses_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearNumProcesses() {
                this.bitField0_ &= -9;
                this.numProcesses_ = 0;
                onChanged();
                return this;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasNumThreads() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public int getNumThreads() {
                return this.numThreads_;
            }

            public Builder setNumThreads(int value) {
                this.numThreads_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder clearNumThreads() {
                this.bitField0_ &= -17;
                this.numThreads_ = 0;
                onChanged();
                return this;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasMaxEvents() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public int getMaxEvents() {
                return this.maxEvents_;
            }

            public Builder setMaxEvents(int value) {
                this.maxEvents_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder clearMaxEvents() {
                this.bitField0_ &= -33;
                this.maxEvents_ = 0;
                onChanged();
                return this;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasNesting() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public int getNesting() {
                return this.nesting_;
            }

            public Builder setNesting(int value) {
                this.nesting_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder clearNesting() {
                this.bitField0_ &= -65;
                this.nesting_ = 0;
                onChanged();
                return this;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasSteadyStateTimings() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public WriterTiming getSteadyStateTimings() {
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.steadyStateTimingsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    WriterTiming writerTiming = this.steadyStateTimings_;
                    return writerTiming == null ? WriterTiming.getDefaultInstance() : writerTiming;
                }
                return (WriterTiming) singleFieldBuilderV3.getMessage();
            }

            public Builder setSteadyStateTimings(WriterTiming value) {
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.steadyStateTimingsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.steadyStateTimings_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder setSteadyStateTimings(WriterTiming.Builder builderForValue) {
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.steadyStateTimingsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.steadyStateTimings_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder mergeSteadyStateTimings(WriterTiming value) {
                WriterTiming writerTiming;
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.steadyStateTimingsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 128) == 0 || (writerTiming = this.steadyStateTimings_) == null || writerTiming == WriterTiming.getDefaultInstance()) {
                        this.steadyStateTimings_ = value;
                    } else {
                        getSteadyStateTimingsBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                if (this.steadyStateTimings_ != null) {
                    this.bitField0_ |= 128;
                    onChanged();
                }
                return this;
            }

            public Builder clearSteadyStateTimings() {
                this.bitField0_ &= -129;
                this.steadyStateTimings_ = null;
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.steadyStateTimingsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.steadyStateTimingsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public WriterTiming.Builder getSteadyStateTimingsBuilder() {
                this.bitField0_ |= 128;
                onChanged();
                return (WriterTiming.Builder) getSteadyStateTimingsFieldBuilder().getBuilder();
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public WriterTimingOrBuilder getSteadyStateTimingsOrBuilder() {
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.steadyStateTimingsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (WriterTimingOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                WriterTiming writerTiming = this.steadyStateTimings_;
                return writerTiming == null ? WriterTiming.getDefaultInstance() : writerTiming;
            }

            private SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> getSteadyStateTimingsFieldBuilder() {
                if (this.steadyStateTimingsBuilder_ == null) {
                    this.steadyStateTimingsBuilder_ = new SingleFieldBuilderV3<>(getSteadyStateTimings(), getParentForChildren(), isClean());
                    this.steadyStateTimings_ = null;
                }
                return this.steadyStateTimingsBuilder_;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasBurstPeriodMs() {
                return (this.bitField0_ & 256) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public int getBurstPeriodMs() {
                return this.burstPeriodMs_;
            }

            public Builder setBurstPeriodMs(int value) {
                this.burstPeriodMs_ = value;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder clearBurstPeriodMs() {
                this.bitField0_ &= -257;
                this.burstPeriodMs_ = 0;
                onChanged();
                return this;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasBurstDurationMs() {
                return (this.bitField0_ & 512) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public int getBurstDurationMs() {
                return this.burstDurationMs_;
            }

            public Builder setBurstDurationMs(int value) {
                this.burstDurationMs_ = value;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder clearBurstDurationMs() {
                this.bitField0_ &= -513;
                this.burstDurationMs_ = 0;
                onChanged();
                return this;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public boolean hasBurstTimings() {
                return (this.bitField0_ & 1024) != 0;
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public WriterTiming getBurstTimings() {
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.burstTimingsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    WriterTiming writerTiming = this.burstTimings_;
                    return writerTiming == null ? WriterTiming.getDefaultInstance() : writerTiming;
                }
                return (WriterTiming) singleFieldBuilderV3.getMessage();
            }

            public Builder setBurstTimings(WriterTiming value) {
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.burstTimingsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.burstTimings_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder setBurstTimings(WriterTiming.Builder builderForValue) {
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.burstTimingsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.burstTimings_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder mergeBurstTimings(WriterTiming value) {
                WriterTiming writerTiming;
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.burstTimingsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1024) == 0 || (writerTiming = this.burstTimings_) == null || writerTiming == WriterTiming.getDefaultInstance()) {
                        this.burstTimings_ = value;
                    } else {
                        getBurstTimingsBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                if (this.burstTimings_ != null) {
                    this.bitField0_ |= 1024;
                    onChanged();
                }
                return this;
            }

            public Builder clearBurstTimings() {
                this.bitField0_ &= -1025;
                this.burstTimings_ = null;
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.burstTimingsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.burstTimingsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public WriterTiming.Builder getBurstTimingsBuilder() {
                this.bitField0_ |= 1024;
                onChanged();
                return (WriterTiming.Builder) getBurstTimingsFieldBuilder().getBuilder();
            }

            @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
            public WriterTimingOrBuilder getBurstTimingsOrBuilder() {
                SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> singleFieldBuilderV3 = this.burstTimingsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (WriterTimingOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                WriterTiming writerTiming = this.burstTimings_;
                return writerTiming == null ? WriterTiming.getDefaultInstance() : writerTiming;
            }

            private SingleFieldBuilderV3<WriterTiming, WriterTiming.Builder, WriterTimingOrBuilder> getBurstTimingsFieldBuilder() {
                if (this.burstTimingsBuilder_ == null) {
                    this.burstTimingsBuilder_ = new SingleFieldBuilderV3<>(getBurstTimings(), getParentForChildren(), isClean());
                    this.burstTimings_ = null;
                }
                return this.burstTimingsBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite, com.google.protobuf.Message
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StressTestConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.MessageLite, com.google.protobuf.Message
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static StressTestConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StressTestConfig> parser() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
        public Parser<StressTestConfig> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.AbstractMessage, com.google.protobuf.Message
        public StressTestConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasTraceConfig() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public TraceConfigOuterClass.TraceConfig getTraceConfig() {
            TraceConfigOuterClass.TraceConfig traceConfig = this.traceConfig_;
            return traceConfig == null ? TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public TraceConfigOuterClass.TraceConfigOrBuilder getTraceConfigOrBuilder() {
            TraceConfigOuterClass.TraceConfig traceConfig = this.traceConfig_;
            return traceConfig == null ? TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasShmemSizeKb() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public int getShmemSizeKb() {
            return this.shmemSizeKb_;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasShmemPageSizeKb() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public int getShmemPageSizeKb() {
            return this.shmemPageSizeKb_;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasNumProcesses() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public int getNumProcesses() {
            return this.numProcesses_;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasNumThreads() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public int getNumThreads() {
            return this.numThreads_;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasMaxEvents() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public int getMaxEvents() {
            return this.maxEvents_;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasNesting() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public int getNesting() {
            return this.nesting_;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasSteadyStateTimings() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public WriterTiming getSteadyStateTimings() {
            WriterTiming writerTiming = this.steadyStateTimings_;
            return writerTiming == null ? WriterTiming.getDefaultInstance() : writerTiming;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public WriterTimingOrBuilder getSteadyStateTimingsOrBuilder() {
            WriterTiming writerTiming = this.steadyStateTimings_;
            return writerTiming == null ? WriterTiming.getDefaultInstance() : writerTiming;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasBurstPeriodMs() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public int getBurstPeriodMs() {
            return this.burstPeriodMs_;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasBurstDurationMs() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public int getBurstDurationMs() {
            return this.burstDurationMs_;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public boolean hasBurstTimings() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public WriterTiming getBurstTimings() {
            WriterTiming writerTiming = this.burstTimings_;
            return writerTiming == null ? WriterTiming.getDefaultInstance() : writerTiming;
        }

        @Override // perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder
        public WriterTimingOrBuilder getBurstTimingsOrBuilder() {
            WriterTiming writerTiming = this.burstTimings_;
            return writerTiming == null ? WriterTiming.getDefaultInstance() : writerTiming;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getTraceConfig());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt32(2, this.shmemSizeKb_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeUInt32(3, this.shmemPageSizeKb_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeUInt32(4, this.numProcesses_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeUInt32(5, this.numThreads_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeUInt32(6, this.maxEvents_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeUInt32(7, this.nesting_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeMessage(8, getSteadyStateTimings());
            }
            if ((this.bitField0_ & 256) != 0) {
                output.writeUInt32(9, this.burstPeriodMs_);
            }
            if ((this.bitField0_ & 512) != 0) {
                output.writeUInt32(10, this.burstDurationMs_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                output.writeMessage(11, getBurstTimings());
            }
            getUnknownFields().writeTo(output);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getTraceConfig());
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(2, this.shmemSizeKb_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(3, this.shmemPageSizeKb_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(4, this.numProcesses_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(5, this.numThreads_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(6, this.maxEvents_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(7, this.nesting_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size2 += CodedOutputStream.computeMessageSize(8, getSteadyStateTimings());
            }
            if ((this.bitField0_ & 256) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(9, this.burstPeriodMs_);
            }
            if ((this.bitField0_ & 512) != 0) {
                size2 += CodedOutputStream.computeUInt32Size(10, this.burstDurationMs_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                size2 += CodedOutputStream.computeMessageSize(11, getBurstTimings());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.GeneratedMessageV3
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StressTestConfig)) {
                return super.equals(obj);
            }
            StressTestConfig other = (StressTestConfig) obj;
            if (hasTraceConfig() != other.hasTraceConfig()) {
                return false;
            }
            if ((hasTraceConfig() && !getTraceConfig().equals(other.getTraceConfig())) || hasShmemSizeKb() != other.hasShmemSizeKb()) {
                return false;
            }
            if ((hasShmemSizeKb() && getShmemSizeKb() != other.getShmemSizeKb()) || hasShmemPageSizeKb() != other.hasShmemPageSizeKb()) {
                return false;
            }
            if ((hasShmemPageSizeKb() && getShmemPageSizeKb() != other.getShmemPageSizeKb()) || hasNumProcesses() != other.hasNumProcesses()) {
                return false;
            }
            if ((hasNumProcesses() && getNumProcesses() != other.getNumProcesses()) || hasNumThreads() != other.hasNumThreads()) {
                return false;
            }
            if ((hasNumThreads() && getNumThreads() != other.getNumThreads()) || hasMaxEvents() != other.hasMaxEvents()) {
                return false;
            }
            if ((hasMaxEvents() && getMaxEvents() != other.getMaxEvents()) || hasNesting() != other.hasNesting()) {
                return false;
            }
            if ((hasNesting() && getNesting() != other.getNesting()) || hasSteadyStateTimings() != other.hasSteadyStateTimings()) {
                return false;
            }
            if ((hasSteadyStateTimings() && !getSteadyStateTimings().equals(other.getSteadyStateTimings())) || hasBurstPeriodMs() != other.hasBurstPeriodMs()) {
                return false;
            }
            if ((hasBurstPeriodMs() && getBurstPeriodMs() != other.getBurstPeriodMs()) || hasBurstDurationMs() != other.hasBurstDurationMs()) {
                return false;
            }
            if ((!hasBurstDurationMs() || getBurstDurationMs() == other.getBurstDurationMs()) && hasBurstTimings() == other.hasBurstTimings()) {
                return (!hasBurstTimings() || getBurstTimings().equals(other.getBurstTimings())) && getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.GeneratedMessageV3
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasTraceConfig()) {
                hash = (((hash * 37) + 1) * 53) + getTraceConfig().hashCode();
            }
            if (hasShmemSizeKb()) {
                hash = (((hash * 37) + 2) * 53) + getShmemSizeKb();
            }
            if (hasShmemPageSizeKb()) {
                hash = (((hash * 37) + 3) * 53) + getShmemPageSizeKb();
            }
            if (hasNumProcesses()) {
                hash = (((hash * 37) + 4) * 53) + getNumProcesses();
            }
            if (hasNumThreads()) {
                hash = (((hash * 37) + 5) * 53) + getNumThreads();
            }
            if (hasMaxEvents()) {
                hash = (((hash * 37) + 6) * 53) + getMaxEvents();
            }
            if (hasNesting()) {
                hash = (((hash * 37) + 7) * 53) + getNesting();
            }
            if (hasSteadyStateTimings()) {
                hash = (((hash * 37) + 8) * 53) + getSteadyStateTimings().hashCode();
            }
            if (hasBurstPeriodMs()) {
                hash = (((hash * 37) + 9) * 53) + getBurstPeriodMs();
            }
            if (hasBurstDurationMs()) {
                hash = (((hash * 37) + 10) * 53) + getBurstDurationMs();
            }
            if (hasBurstTimings()) {
                hash = (((hash * 37) + 11) * 53) + getBurstTimings().hashCode();
            }
            int hash2 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static StressTestConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StressTestConfig) PARSER.parseFrom(data);
        }

        public static StressTestConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StressTestConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static StressTestConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StressTestConfig) PARSER.parseFrom(data);
        }

        public static StressTestConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StressTestConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static StressTestConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StressTestConfig) PARSER.parseFrom(data);
        }

        public static StressTestConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StressTestConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static StressTestConfig parseFrom(InputStream input) throws IOException {
            return (StressTestConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StressTestConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StressTestConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StressTestConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (StressTestConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static StressTestConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StressTestConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StressTestConfig parseFrom(CodedInputStream input) throws IOException {
            return (StressTestConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StressTestConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StressTestConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }
}
