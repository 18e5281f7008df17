package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AndroidInputEventConfigOuterClass {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidInputEventConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidInputEventConfig_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n?protos/perfetto/config/android/android_input_event_config.proto\u0012\u000fperfetto.protos\"\u00d3\u0004\n\u0017AndroidInputEventConfig\u0012@\n\u0004mode\u0018\u0001 \u0001(\u000e22.perfetto.protos.AndroidInputEventConfig.TraceMode\u0012A\n\u0005rules\u0018\u0002 \u0003(\u000b22.perfetto.protos.AndroidInputEventConfig.TraceRule\u0012%\n\u001dtrace_dispatcher_input_events\u0018\u0003 \u0001(\b\u0012(\n trace_dispatcher_window_dispatch\u0018\u0004 \u0001(\b\u001a\u00c8\u0001\n\tTraceRule\u0012H\n\u000btrace_level\u0018\u0001 \u0001(\u000e23.perfetto.protos.AndroidInputEventConfig.TraceLevel\u0012\u001a\n\u0012match_all_packages\u0018\u0002 \u0003(\t\u0012\u001a\n\u0012match_any_packages\u0018\u0003 \u0003(\t\u0012\u0014\n\fmatch_secure\u0018\u0004 \u0001(\b\u0012#\n\u001bmatch_ime_connection_active\u0018\u0005 \u0001(\b\"?\n\tTraceMode\u0012\u0018\n\u0014TRACE_MODE_TRACE_ALL\u0010\0\u0012\u0018\n\u0014TRACE_MODE_USE_RULES\u0010\u0001\"V\n\nTraceLevel\u0012\u0014\n\u0010TRACE_LEVEL_NONE\u0010\0\u0012\u0018\n\u0014TRACE_LEVEL_REDACTED\u0010\u0001\u0012\u0018\n\u0014TRACE_LEVEL_COMPLETE\u0010\u0002"}, new Descriptors.FileDescriptor[0]);

    private AndroidInputEventConfigOuterClass() {
    }

    static {
        internal_static_perfetto_protos_AndroidInputEventConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_AndroidInputEventConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_AndroidInputEventConfig_descriptor, new String[]{"Mode", "Rules", "TraceDispatcherInputEvents", "TraceDispatcherWindowDispatch"});
        internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor = (Descriptors.Descriptor) internal_static_perfetto_protos_AndroidInputEventConfig_descriptor.getNestedTypes().get(0);
        internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor, new String[]{"TraceLevel", "MatchAllPackages", "MatchAnyPackages", "MatchSecure", "MatchImeConnectionActive"});
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface AndroidInputEventConfigOrBuilder extends MessageOrBuilder {
        boolean getTraceDispatcherInputEvents();

        AndroidInputEventConfig.TraceMode getMode();

        boolean getTraceDispatcherWindowDispatch();

        AndroidInputEventConfig.TraceRule getRules(int i);

        AndroidInputEventConfig.TraceRuleOrBuilder getRulesOrBuilder(int i);

        List<AndroidInputEventConfig.TraceRule> getRulesList();

        List<? extends AndroidInputEventConfig.TraceRuleOrBuilder> getRulesOrBuilderList();

        int getRulesCount();

        boolean hasMode();

        boolean hasTraceDispatcherInputEvents();

        boolean hasTraceDispatcherWindowDispatch();
    }

    public static final class AndroidInputEventConfig extends GeneratedMessageV3 implements AndroidInputEventConfigOrBuilder {
        public static final int MODE_FIELD_NUMBER = 1;
        public static final int RULES_FIELD_NUMBER = 2;
        public static final int TRACE_DISPATCHER_INPUT_EVENTS_FIELD_NUMBER = 3;
        public static final int TRACE_DISPATCHER_WINDOW_DISPATCH_FIELD_NUMBER = 4;
        @Deprecated
        public static final Parser<AndroidInputEventConfig> PARSER = new AbstractParser<AndroidInputEventConfig>() {
            @Override
            public AndroidInputEventConfig parsePartialFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = AndroidInputEventConfig.newBuilder();
                try {
                    builder.mergeFrom(input2, extensionRegistry);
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
        private static final AndroidInputEventConfig DEFAULT_INSTANCE = new AndroidInputEventConfig();
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int mode_;
        private byte memoizedIsInitialized;
        private List<TraceRule> rules_;
        private boolean traceDispatcherInputEvents_;
        private boolean traceDispatcherWindowDispatch_;

        private AndroidInputEventConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AndroidInputEventConfig() {
            this.memoizedIsInitialized = -1;
            this.mode_ = 0;
            this.rules_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidInputEventConfig.class, Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AndroidInputEventConfig();
        }

        public boolean hasMode() {
            return (this.bitField0_ & 1) != 0;
        }

        public TraceMode getMode() {
            TraceMode result = TraceMode.forNumber(this.mode_);
            return result == null ? TraceMode.TRACE_MODE_TRACE_ALL : result;
        }

        public List<TraceRule> getRulesList() {
            return this.rules_;
        }

        public List<? extends TraceRuleOrBuilder> getRulesOrBuilderList() {
            return this.rules_;
        }

        public int getRulesCount() {
            return this.rules_.size();
        }

        public TraceRule getRules(int index) {
            return this.rules_.get(index);
        }

        public TraceRuleOrBuilder getRulesOrBuilder(int index) {
            return this.rules_.get(index);
        }

        public boolean hasTraceDispatcherInputEvents() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getTraceDispatcherInputEvents() {
            return this.traceDispatcherInputEvents_;
        }

        public boolean hasTraceDispatcherWindowDispatch() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getTraceDispatcherWindowDispatch() {
            return this.traceDispatcherWindowDispatch_;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.mode_);
            }
            for (int i = 0; i < this.rules_.size(); i++) {
                output.writeMessage(2, this.rules_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(3, this.traceDispatcherInputEvents_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(4, this.traceDispatcherWindowDispatch_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.mode_);
            }
            for (int i = 0; i < this.rules_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.rules_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeBoolSize(3, this.traceDispatcherInputEvents_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeBoolSize(4, this.traceDispatcherWindowDispatch_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AndroidInputEventConfig)) {
                return super.equals(obj);
            }
            AndroidInputEventConfig other = (AndroidInputEventConfig) obj;
            if (hasMode() != other.hasMode()) {
                return false;
            }
            if (hasMode() && this.mode_ != other.mode_) {
                return false;
            }
            if (!getRulesList().equals(other.getRulesList())) {
                return false;
            }
            if (hasTraceDispatcherInputEvents() != other.hasTraceDispatcherInputEvents()) {
                return false;
            }
            if (hasTraceDispatcherInputEvents() && getTraceDispatcherInputEvents() != other.getTraceDispatcherInputEvents()) {
                return false;
            }
            if (hasTraceDispatcherWindowDispatch() != other.hasTraceDispatcherWindowDispatch()) {
                return false;
            }
            if ((!hasTraceDispatcherWindowDispatch() || getTraceDispatcherWindowDispatch() == other.getTraceDispatcherWindowDispatch()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash3 = (19 * 41) + getDescriptor().hashCode();
            if (hasMode()) {
                hash3 = (53 * ((37 * hash3) + 1)) + this.mode_;
            }
            if (getRulesCount() > 0) {
                hash3 = (53 * ((37 * hash3) + 2)) + getRulesList().hashCode();
            }
            if (hasTraceDispatcherInputEvents()) {
                hash3 = (53 * ((37 * hash3) + 3)) + Internal.hashBoolean(getTraceDispatcherInputEvents());
            }
            if (hasTraceDispatcherWindowDispatch()) {
                hash3 = (53 * ((37 * hash3) + 4)) + Internal.hashBoolean(getTraceDispatcherWindowDispatch());
            }
            int hash4 = (29 * hash3) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static AndroidInputEventConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AndroidInputEventConfig) PARSER.parseFrom(data);
        }

        public static AndroidInputEventConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidInputEventConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidInputEventConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AndroidInputEventConfig) PARSER.parseFrom(data);
        }

        public static AndroidInputEventConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidInputEventConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidInputEventConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AndroidInputEventConfig) PARSER.parseFrom(data);
        }

        public static AndroidInputEventConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidInputEventConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidInputEventConfig parseFrom(InputStream input2) throws IOException {
            return (AndroidInputEventConfig) GeneratedMessageV3.parseWithIOException(PARSER, input2);
        }

        public static AndroidInputEventConfig parseFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidInputEventConfig) GeneratedMessageV3.parseWithIOException(PARSER, input2, extensionRegistry);
        }

        public static AndroidInputEventConfig parseDelimitedFrom(InputStream input2) throws IOException {
            return (AndroidInputEventConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input2);
        }

        public static AndroidInputEventConfig parseDelimitedFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidInputEventConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input2, extensionRegistry);
        }

        public static AndroidInputEventConfig parseFrom(CodedInputStream input2) throws IOException {
            return (AndroidInputEventConfig) GeneratedMessageV3.parseWithIOException(PARSER, input2);
        }

        public static AndroidInputEventConfig parseFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidInputEventConfig) GeneratedMessageV3.parseWithIOException(PARSER, input2, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AndroidInputEventConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AndroidInputEventConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidInputEventConfig> parser() {
            return PARSER;
        }

        public Parser<AndroidInputEventConfig> getParserForType() {
            return PARSER;
        }

        public AndroidInputEventConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AndroidInputEventConfigOrBuilder {
            private int bitField0_;
            private int mode_;
            private List<TraceRule> rules_;
            private RepeatedFieldBuilderV3<TraceRule, TraceRule.Builder, TraceRuleOrBuilder> rulesBuilder_;
            private boolean traceDispatcherInputEvents_;
            private boolean traceDispatcherWindowDispatch_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidInputEventConfig.class, Builder.class);
            }

            private Builder() {
                this.mode_ = 0;
                this.rules_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.mode_ = 0;
                this.rules_ = Collections.emptyList();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.mode_ = 0;
                if (this.rulesBuilder_ == null) {
                    this.rules_ = Collections.emptyList();
                } else {
                    this.rules_ = null;
                    this.rulesBuilder_.clear();
                }
                this.bitField0_ &= -3;
                this.traceDispatcherInputEvents_ = false;
                this.traceDispatcherWindowDispatch_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_descriptor;
            }

            public AndroidInputEventConfig getDefaultInstanceForType() {
                return AndroidInputEventConfig.getDefaultInstance();
            }

            public AndroidInputEventConfig build() {
                AndroidInputEventConfig result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public AndroidInputEventConfig buildPartial() {
                AndroidInputEventConfig result = new AndroidInputEventConfig(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(AndroidInputEventConfig result) {
                if (this.rulesBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.rules_ = Collections.unmodifiableList(this.rules_);
                        this.bitField0_ &= -3;
                    }
                    result.rules_ = this.rules_;
                } else {
                    result.rules_ = this.rulesBuilder_.build();
                }
            }

            private void buildPartial0(AndroidInputEventConfig result) {
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 1) != 0) {
                    result.mode_ = this.mode_;
                    to_bitField0_ = 0 | 1;
                }
                if ((this.bitField0_ & 4) != 0) {
                    result.traceDispatcherInputEvents_ = this.traceDispatcherInputEvents_;
                    to_bitField0_ |= 2;
                }
                if ((this.bitField0_ & 8) != 0) {
                    result.traceDispatcherWindowDispatch_ = this.traceDispatcherWindowDispatch_;
                    to_bitField0_ |= 4;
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
                if (other instanceof AndroidInputEventConfig) {
                    return mergeFrom((AndroidInputEventConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AndroidInputEventConfig other) {
                if (other == AndroidInputEventConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMode()) {
                    setMode(other.getMode());
                }
                if (this.rulesBuilder_ == null) {
                    if (!other.rules_.isEmpty()) {
                        if (this.rules_.isEmpty()) {
                            this.rules_ = other.rules_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureRulesIsMutable();
                            this.rules_.addAll(other.rules_);
                        }
                        onChanged();
                    }
                } else if (!other.rules_.isEmpty()) {
                    if (this.rulesBuilder_.isEmpty()) {
                        this.rulesBuilder_.dispose();
                        this.rulesBuilder_ = null;
                        this.rules_ = other.rules_;
                        this.bitField0_ &= -3;
                        this.rulesBuilder_ = AndroidInputEventConfig.alwaysUseFieldBuilders ? getRulesFieldBuilder() : null;
                    } else {
                        this.rulesBuilder_.addAllMessages(other.rules_);
                    }
                }
                if (other.hasTraceDispatcherInputEvents()) {
                    setTraceDispatcherInputEvents(other.getTraceDispatcherInputEvents());
                }
                if (other.hasTraceDispatcherWindowDispatch()) {
                    setTraceDispatcherWindowDispatch(other.getTraceDispatcherWindowDispatch());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input2.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int tmpRaw = input2.readEnum();
                                if (TraceMode.forNumber(tmpRaw) == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    this.mode_ = tmpRaw;
                                    this.bitField0_ |= 1;
                                }
                            } else if (tag == 18) {
                                TraceRule m = input2.readMessage(TraceRule.PARSER, extensionRegistry);
                                if (this.rulesBuilder_ == null) {
                                    ensureRulesIsMutable();
                                    this.rules_.add(m);
                                } else {
                                    this.rulesBuilder_.addMessage(m);
                                }
                            } else if (tag == 24) {
                                this.traceDispatcherInputEvents_ = input2.readBool();
                                this.bitField0_ |= 4;
                            } else if (tag == 32) {
                                this.traceDispatcherWindowDispatch_ = input2.readBool();
                                this.bitField0_ |= 8;
                            } else if (!super.parseUnknownField(input2, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasMode() {
                return (this.bitField0_ & 1) != 0;
            }

            public TraceMode getMode() {
                TraceMode result = TraceMode.forNumber(this.mode_);
                return result == null ? TraceMode.TRACE_MODE_TRACE_ALL : result;
            }

            public Builder setMode(TraceMode value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.mode_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMode() {
                this.bitField0_ &= -2;
                this.mode_ = 0;
                onChanged();
                return this;
            }

            private void ensureRulesIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.rules_ = new ArrayList<>(this.rules_);
                    this.bitField0_ |= 2;
                }
            }

            public List<TraceRule> getRulesList() {
                if (this.rulesBuilder_ == null) {
                    return Collections.unmodifiableList(this.rules_);
                }
                return this.rulesBuilder_.getMessageList();
            }

            public int getRulesCount() {
                if (this.rulesBuilder_ == null) {
                    return this.rules_.size();
                }
                return this.rulesBuilder_.getCount();
            }

            public TraceRule getRules(int index) {
                if (this.rulesBuilder_ == null) {
                    return this.rules_.get(index);
                }
                return this.rulesBuilder_.getMessage(index);
            }

            public Builder setRules(int index, TraceRule value) {
                if (this.rulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRulesIsMutable();
                    this.rules_.set(index, value);
                    onChanged();
                } else {
                    this.rulesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRules(int index, TraceRule.Builder builderForValue) {
                if (this.rulesBuilder_ == null) {
                    ensureRulesIsMutable();
                    this.rules_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.rulesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRules(TraceRule value) {
                if (this.rulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRulesIsMutable();
                    this.rules_.add(value);
                    onChanged();
                } else {
                    this.rulesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRules(int index, TraceRule value) {
                if (this.rulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRulesIsMutable();
                    this.rules_.add(index, value);
                    onChanged();
                } else {
                    this.rulesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRules(TraceRule.Builder builderForValue) {
                if (this.rulesBuilder_ == null) {
                    ensureRulesIsMutable();
                    this.rules_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.rulesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRules(int index, TraceRule.Builder builderForValue) {
                if (this.rulesBuilder_ == null) {
                    ensureRulesIsMutable();
                    this.rules_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.rulesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRules(Iterable<? extends TraceRule> values) {
                if (this.rulesBuilder_ == null) {
                    ensureRulesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rules_);
                    onChanged();
                } else {
                    this.rulesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRules() {
                if (this.rulesBuilder_ == null) {
                    this.rules_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.rulesBuilder_.clear();
                }
                return this;
            }

            public Builder removeRules(int index) {
                if (this.rulesBuilder_ == null) {
                    ensureRulesIsMutable();
                    this.rules_.remove(index);
                    onChanged();
                } else {
                    this.rulesBuilder_.remove(index);
                }
                return this;
            }

            public TraceRule.Builder getRulesBuilder(int index) {
                return getRulesFieldBuilder().getBuilder(index);
            }

            public TraceRuleOrBuilder getRulesOrBuilder(int index) {
                if (this.rulesBuilder_ == null) {
                    return this.rules_.get(index);
                }
                return this.rulesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TraceRuleOrBuilder> getRulesOrBuilderList() {
                if (this.rulesBuilder_ != null) {
                    return this.rulesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.rules_);
            }

            public TraceRule.Builder addRulesBuilder() {
                return getRulesFieldBuilder().addBuilder(TraceRule.getDefaultInstance());
            }

            public TraceRule.Builder addRulesBuilder(int index) {
                return getRulesFieldBuilder().addBuilder(index, TraceRule.getDefaultInstance());
            }

            public List<TraceRule.Builder> getRulesBuilderList() {
                return getRulesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TraceRule, TraceRule.Builder, TraceRuleOrBuilder> getRulesFieldBuilder() {
                if (this.rulesBuilder_ == null) {
                    this.rulesBuilder_ = new RepeatedFieldBuilderV3<>(this.rules_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.rules_ = null;
                }
                return this.rulesBuilder_;
            }

            public boolean hasTraceDispatcherInputEvents() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getTraceDispatcherInputEvents() {
                return this.traceDispatcherInputEvents_;
            }

            public Builder setTraceDispatcherInputEvents(boolean value) {
                this.traceDispatcherInputEvents_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearTraceDispatcherInputEvents() {
                this.bitField0_ &= -5;
                this.traceDispatcherInputEvents_ = false;
                onChanged();
                return this;
            }

            public boolean hasTraceDispatcherWindowDispatch() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean getTraceDispatcherWindowDispatch() {
                return this.traceDispatcherWindowDispatch_;
            }

            public Builder setTraceDispatcherWindowDispatch(boolean value) {
                this.traceDispatcherWindowDispatch_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearTraceDispatcherWindowDispatch() {
                this.bitField0_ &= -9;
                this.traceDispatcherWindowDispatch_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public enum TraceMode implements ProtocolMessageEnum {
            TRACE_MODE_TRACE_ALL(0),
            TRACE_MODE_USE_RULES(1);

            public static final int TRACE_MODE_TRACE_ALL_VALUE = 0;
            public static final int TRACE_MODE_USE_RULES_VALUE = 1;
            private static final Internal.EnumLiteMap<TraceMode> internalValueMap = new Internal.EnumLiteMap<TraceMode>() {
                public TraceMode findValueByNumber(int number) {
                    return TraceMode.forNumber(number);
                }
            };
            private static final TraceMode[] VALUES = values();
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TraceMode valueOf(int value2) {
                return forNumber(value2);
            }

            public static TraceMode forNumber(int value2) {
                if (value2 == 0) {
                    return TRACE_MODE_TRACE_ALL;
                }
                if (value2 != 1) {
                    return null;
                }
                return TRACE_MODE_USE_RULES;
            }

            public static Internal.EnumLiteMap<TraceMode> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) AndroidInputEventConfig.getDescriptor().getEnumTypes().get(0);
            }

            public static TraceMode valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private TraceMode(int value2) {
                this.value = value2;
            }
        }

        public enum TraceLevel implements ProtocolMessageEnum {
            TRACE_LEVEL_NONE(0),
            TRACE_LEVEL_REDACTED(1),
            TRACE_LEVEL_COMPLETE(2);

            public static final int TRACE_LEVEL_COMPLETE_VALUE = 2;
            public static final int TRACE_LEVEL_NONE_VALUE = 0;
            public static final int TRACE_LEVEL_REDACTED_VALUE = 1;
            private static final Internal.EnumLiteMap<TraceLevel> internalValueMap = new Internal.EnumLiteMap<TraceLevel>() {
                public TraceLevel findValueByNumber(int number) {
                    return TraceLevel.forNumber(number);
                }
            };
            private static final TraceLevel[] VALUES = values();
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TraceLevel valueOf(int value2) {
                return forNumber(value2);
            }

            public static TraceLevel forNumber(int value2) {
                if (value2 == 0) {
                    return TRACE_LEVEL_NONE;
                }
                if (value2 == 1) {
                    return TRACE_LEVEL_REDACTED;
                }
                if (value2 != 2) {
                    return null;
                }
                return TRACE_LEVEL_COMPLETE;
            }

            public static Internal.EnumLiteMap<TraceLevel> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) AndroidInputEventConfig.getDescriptor().getEnumTypes().get(1);
            }

            public static TraceLevel valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private TraceLevel(int value2) {
                this.value = value2;
            }
        }

        public interface TraceRuleOrBuilder extends MessageOrBuilder {
            ByteString getMatchAllPackagesBytes(int i);

            int getMatchAllPackagesCount();

            List<String> getMatchAllPackagesList();

            String getMatchAllPackages(int i);

            ByteString getMatchAnyPackagesBytes(int i);

            int getMatchAnyPackagesCount();

            List<String> getMatchAnyPackagesList();

            String getMatchAnyPackages(int i);

            boolean getMatchImeConnectionActive();

            boolean getMatchSecure();

            TraceLevel getTraceLevel();

            boolean hasMatchImeConnectionActive();

            boolean hasMatchSecure();

            boolean hasTraceLevel();
        }

        public static final class TraceRule extends GeneratedMessageV3 implements TraceRuleOrBuilder {
            public static final int MATCH_ALL_PACKAGES_FIELD_NUMBER = 2;
            public static final int MATCH_ANY_PACKAGES_FIELD_NUMBER = 3;
            public static final int MATCH_IME_CONNECTION_ACTIVE_FIELD_NUMBER = 5;
            public static final int MATCH_SECURE_FIELD_NUMBER = 4;
            @Deprecated
            public static final Parser<TraceRule> PARSER = new AbstractParser<TraceRule>() {
                @Override
                public TraceRule parsePartialFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = TraceRule.newBuilder();
                    try {
                        builder.mergeFrom(input2, extensionRegistry);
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
            public static final int TRACE_LEVEL_FIELD_NUMBER = 1;
            private static final TraceRule DEFAULT_INSTANCE = new TraceRule();
            private static final long serialVersionUID = 0;
            private int bitField0_;
            private LazyStringArrayList matchAllPackages_ = LazyStringArrayList.emptyList();
            private LazyStringArrayList matchAnyPackages_ = LazyStringArrayList.emptyList();
            private boolean matchImeConnectionActive_;
            private boolean matchSecure_;
            private byte memoizedIsInitialized;
            private int traceLevel_;

            private TraceRule(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private TraceRule() {
                this.memoizedIsInitialized = -1;
                this.traceLevel_ = 0;
                this.matchAllPackages_ = LazyStringArrayList.emptyList();
                this.matchAnyPackages_ = LazyStringArrayList.emptyList();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_fieldAccessorTable.ensureFieldAccessorsInitialized(TraceRule.class, Builder.class);
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new TraceRule();
            }

            public boolean hasTraceLevel() {
                return (this.bitField0_ & 1) != 0;
            }

            public TraceLevel getTraceLevel() {
                TraceLevel result = TraceLevel.forNumber(this.traceLevel_);
                return result == null ? TraceLevel.TRACE_LEVEL_NONE : result;
            }

            public ProtocolStringList getMatchAllPackagesList() {
                return this.matchAllPackages_;
            }

            public int getMatchAllPackagesCount() {
                return this.matchAllPackages_.size();
            }

            public String getMatchAllPackages(int index) {
                return this.matchAllPackages_.get(index);
            }

            public ByteString getMatchAllPackagesBytes(int index) {
                return this.matchAllPackages_.getByteString(index);
            }

            public ProtocolStringList getMatchAnyPackagesList() {
                return this.matchAnyPackages_;
            }

            public int getMatchAnyPackagesCount() {
                return this.matchAnyPackages_.size();
            }

            public String getMatchAnyPackages(int index) {
                return this.matchAnyPackages_.get(index);
            }

            public ByteString getMatchAnyPackagesBytes(int index) {
                return this.matchAnyPackages_.getByteString(index);
            }

            public boolean hasMatchSecure() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getMatchSecure() {
                return this.matchSecure_;
            }

            public boolean hasMatchImeConnectionActive() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getMatchImeConnectionActive() {
                return this.matchImeConnectionActive_;
            }

            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.writeEnum(1, this.traceLevel_);
                }
                for (int i = 0; i < this.matchAllPackages_.size(); i++) {
                    GeneratedMessageV3.writeString(output, 2, this.matchAllPackages_.getRaw(i));
                }
                for (int i2 = 0; i2 < this.matchAnyPackages_.size(); i2++) {
                    GeneratedMessageV3.writeString(output, 3, this.matchAnyPackages_.getRaw(i2));
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.writeBool(4, this.matchSecure_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    output.writeBool(5, this.matchImeConnectionActive_);
                }
                getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size2 = 0 + CodedOutputStream.computeEnumSize(1, this.traceLevel_);
                }
                int dataSize = 0;
                for (int i = 0; i < this.matchAllPackages_.size(); i++) {
                    dataSize += computeStringSizeNoTag(this.matchAllPackages_.getRaw(i));
                }
                int size3 = size2 + dataSize + (getMatchAllPackagesList().size() * 1);
                int dataSize2 = 0;
                for (int i2 = 0; i2 < this.matchAnyPackages_.size(); i2++) {
                    dataSize2 += computeStringSizeNoTag(this.matchAnyPackages_.getRaw(i2));
                }
                int size4 = size3 + dataSize2 + (getMatchAnyPackagesList().size() * 1);
                if ((this.bitField0_ & 2) != 0) {
                    size4 += CodedOutputStream.computeBoolSize(4, this.matchSecure_);
                }
                if ((this.bitField0_ & 4) != 0) {
                    size4 += CodedOutputStream.computeBoolSize(5, this.matchImeConnectionActive_);
                }
                int size5 = size4 + getUnknownFields().getSerializedSize();
                this.memoizedSize = size5;
                return size5;
            }

            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof TraceRule)) {
                    return super.equals(obj);
                }
                TraceRule other = (TraceRule) obj;
                if (hasTraceLevel() != other.hasTraceLevel()) {
                    return false;
                }
                if (hasTraceLevel() && this.traceLevel_ != other.traceLevel_) {
                    return false;
                }
                if (!getMatchAllPackagesList().equals(other.getMatchAllPackagesList())) {
                    return false;
                }
                if (!getMatchAnyPackagesList().equals(other.getMatchAnyPackagesList())) {
                    return false;
                }
                if (hasMatchSecure() != other.hasMatchSecure()) {
                    return false;
                }
                if (hasMatchSecure() && getMatchSecure() != other.getMatchSecure()) {
                    return false;
                }
                if (hasMatchImeConnectionActive() != other.hasMatchImeConnectionActive()) {
                    return false;
                }
                if ((!hasMatchImeConnectionActive() || getMatchImeConnectionActive() == other.getMatchImeConnectionActive()) && getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hash3 = (19 * 41) + getDescriptor().hashCode();
                if (hasTraceLevel()) {
                    hash3 = (53 * ((37 * hash3) + 1)) + this.traceLevel_;
                }
                if (getMatchAllPackagesCount() > 0) {
                    hash3 = (53 * ((37 * hash3) + 2)) + getMatchAllPackagesList().hashCode();
                }
                if (getMatchAnyPackagesCount() > 0) {
                    hash3 = (53 * ((37 * hash3) + 3)) + getMatchAnyPackagesList().hashCode();
                }
                if (hasMatchSecure()) {
                    hash3 = (53 * ((37 * hash3) + 4)) + Internal.hashBoolean(getMatchSecure());
                }
                if (hasMatchImeConnectionActive()) {
                    hash3 = (53 * ((37 * hash3) + 5)) + Internal.hashBoolean(getMatchImeConnectionActive());
                }
                int hash4 = (29 * hash3) + getUnknownFields().hashCode();
                this.memoizedHashCode = hash4;
                return hash4;
            }

            public static TraceRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (TraceRule) PARSER.parseFrom(data);
            }

            public static TraceRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TraceRule) PARSER.parseFrom(data, extensionRegistry);
            }

            public static TraceRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (TraceRule) PARSER.parseFrom(data);
            }

            public static TraceRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TraceRule) PARSER.parseFrom(data, extensionRegistry);
            }

            public static TraceRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (TraceRule) PARSER.parseFrom(data);
            }

            public static TraceRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TraceRule) PARSER.parseFrom(data, extensionRegistry);
            }

            public static TraceRule parseFrom(InputStream input2) throws IOException {
                return (TraceRule) GeneratedMessageV3.parseWithIOException(PARSER, input2);
            }

            public static TraceRule parseFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TraceRule) GeneratedMessageV3.parseWithIOException(PARSER, input2, extensionRegistry);
            }

            public static TraceRule parseDelimitedFrom(InputStream input2) throws IOException {
                return (TraceRule) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input2);
            }

            public static TraceRule parseDelimitedFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TraceRule) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input2, extensionRegistry);
            }

            public static TraceRule parseFrom(CodedInputStream input2) throws IOException {
                return (TraceRule) GeneratedMessageV3.parseWithIOException(PARSER, input2);
            }

            public static TraceRule parseFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TraceRule) GeneratedMessageV3.parseWithIOException(PARSER, input2, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(TraceRule prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static TraceRule getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TraceRule> parser() {
                return PARSER;
            }

            public Parser<TraceRule> getParserForType() {
                return PARSER;
            }

            public TraceRule getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TraceRuleOrBuilder {
                private int bitField0_;
                private LazyStringArrayList matchAllPackages_;
                private LazyStringArrayList matchAnyPackages_;
                private boolean matchImeConnectionActive_;
                private boolean matchSecure_;
                private int traceLevel_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_fieldAccessorTable.ensureFieldAccessorsInitialized(TraceRule.class, Builder.class);
                }

                private Builder() {
                    this.traceLevel_ = 0;
                    this.matchAllPackages_ = LazyStringArrayList.emptyList();
                    this.matchAnyPackages_ = LazyStringArrayList.emptyList();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.traceLevel_ = 0;
                    this.matchAllPackages_ = LazyStringArrayList.emptyList();
                    this.matchAnyPackages_ = LazyStringArrayList.emptyList();
                }

                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.traceLevel_ = 0;
                    this.matchAllPackages_ = LazyStringArrayList.emptyList();
                    this.matchAnyPackages_ = LazyStringArrayList.emptyList();
                    this.matchSecure_ = false;
                    this.matchImeConnectionActive_ = false;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return AndroidInputEventConfigOuterClass.internal_static_perfetto_protos_AndroidInputEventConfig_TraceRule_descriptor;
                }

                public TraceRule getDefaultInstanceForType() {
                    return TraceRule.getDefaultInstance();
                }

                public TraceRule build() {
                    TraceRule result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                public TraceRule buildPartial() {
                    TraceRule result = new TraceRule(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(TraceRule result) {
                    int to_bitField0_ = 0;
                    if ((this.bitField0_ & 1) != 0) {
                        result.traceLevel_ = this.traceLevel_;
                        to_bitField0_ = 0 | 1;
                    }
                    if ((this.bitField0_ & 2) != 0) {
                        this.matchAllPackages_.makeImmutable();
                        result.matchAllPackages_ = this.matchAllPackages_;
                    }
                    if ((this.bitField0_ & 4) != 0) {
                        this.matchAnyPackages_.makeImmutable();
                        result.matchAnyPackages_ = this.matchAnyPackages_;
                    }
                    if ((this.bitField0_ & 8) != 0) {
                        result.matchSecure_ = this.matchSecure_;
                        to_bitField0_ |= 2;
                    }
                    if ((this.bitField0_ & 16) != 0) {
                        result.matchImeConnectionActive_ = this.matchImeConnectionActive_;
                        to_bitField0_ |= 4;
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
                    if (other instanceof TraceRule) {
                        return mergeFrom((TraceRule) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(TraceRule other) {
                    if (other == TraceRule.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasTraceLevel()) {
                        setTraceLevel(other.getTraceLevel());
                    }
                    if (!other.matchAllPackages_.isEmpty()) {
                        if (this.matchAllPackages_.isEmpty()) {
                            this.matchAllPackages_ = other.matchAllPackages_;
                            this.bitField0_ |= 2;
                        } else {
                            ensureMatchAllPackagesIsMutable();
                            this.matchAllPackages_.addAll(other.matchAllPackages_);
                        }
                        onChanged();
                    }
                    if (!other.matchAnyPackages_.isEmpty()) {
                        if (this.matchAnyPackages_.isEmpty()) {
                            this.matchAnyPackages_ = other.matchAnyPackages_;
                            this.bitField0_ |= 4;
                        } else {
                            ensureMatchAnyPackagesIsMutable();
                            this.matchAnyPackages_.addAll(other.matchAnyPackages_);
                        }
                        onChanged();
                    }
                    if (other.hasMatchSecure()) {
                        setMatchSecure(other.getMatchSecure());
                    }
                    if (other.hasMatchImeConnectionActive()) {
                        setMatchImeConnectionActive(other.getMatchImeConnectionActive());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry != null) {
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input2.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    int tmpRaw = input2.readEnum();
                                    if (TraceLevel.forNumber(tmpRaw) == null) {
                                        mergeUnknownVarintField(1, tmpRaw);
                                    } else {
                                        this.traceLevel_ = tmpRaw;
                                        this.bitField0_ |= 1;
                                    }
                                } else if (tag == 18) {
                                    ByteString bs = input2.readBytes();
                                    ensureMatchAllPackagesIsMutable();
                                    this.matchAllPackages_.add(bs);
                                } else if (tag == 26) {
                                    ByteString bs2 = input2.readBytes();
                                    ensureMatchAnyPackagesIsMutable();
                                    this.matchAnyPackages_.add(bs2);
                                } else if (tag == 32) {
                                    this.matchSecure_ = input2.readBool();
                                    this.bitField0_ |= 8;
                                } else if (tag == 40) {
                                    this.matchImeConnectionActive_ = input2.readBool();
                                    this.bitField0_ |= 16;
                                } else if (!super.parseUnknownField(input2, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            onChanged();
                        }
                        return this;
                    }
                    throw new NullPointerException();
                }

                public boolean hasTraceLevel() {
                    return (this.bitField0_ & 1) != 0;
                }

                public TraceLevel getTraceLevel() {
                    TraceLevel result = TraceLevel.forNumber(this.traceLevel_);
                    return result == null ? TraceLevel.TRACE_LEVEL_NONE : result;
                }

                public Builder setTraceLevel(TraceLevel value) {
                    if (value != null) {
                        this.bitField0_ |= 1;
                        this.traceLevel_ = value.getNumber();
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder clearTraceLevel() {
                    this.bitField0_ &= -2;
                    this.traceLevel_ = 0;
                    onChanged();
                    return this;
                }

                private void ensureMatchAllPackagesIsMutable() {
                    if (!this.matchAllPackages_.isModifiable()) {
                        this.matchAllPackages_ = new LazyStringArrayList(this.matchAllPackages_);
                    }
                    this.bitField0_ |= 2;
                }

                public ProtocolStringList getMatchAllPackagesList() {
                    this.matchAllPackages_.makeImmutable();
                    return this.matchAllPackages_;
                }

                public int getMatchAllPackagesCount() {
                    return this.matchAllPackages_.size();
                }

                public String getMatchAllPackages(int index) {
                    return this.matchAllPackages_.get(index);
                }

                public ByteString getMatchAllPackagesBytes(int index) {
                    return this.matchAllPackages_.getByteString(index);
                }

                public Builder setMatchAllPackages(int index, String value) {
                    if (value != null) {
                        ensureMatchAllPackagesIsMutable();
                        this.matchAllPackages_.set(index, value);
                        this.bitField0_ |= 2;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder addMatchAllPackages(String value) {
                    if (value != null) {
                        ensureMatchAllPackagesIsMutable();
                        this.matchAllPackages_.add(value);
                        this.bitField0_ |= 2;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder addAllMatchAllPackages(Iterable<String> values) {
                    ensureMatchAllPackagesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.matchAllPackages_);
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder clearMatchAllPackages() {
                    this.matchAllPackages_ = LazyStringArrayList.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                    return this;
                }

                public Builder addMatchAllPackagesBytes(ByteString value) {
                    if (value != null) {
                        ensureMatchAllPackagesIsMutable();
                        this.matchAllPackages_.add(value);
                        this.bitField0_ |= 2;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                private void ensureMatchAnyPackagesIsMutable() {
                    if (!this.matchAnyPackages_.isModifiable()) {
                        this.matchAnyPackages_ = new LazyStringArrayList(this.matchAnyPackages_);
                    }
                    this.bitField0_ |= 4;
                }

                public ProtocolStringList getMatchAnyPackagesList() {
                    this.matchAnyPackages_.makeImmutable();
                    return this.matchAnyPackages_;
                }

                public int getMatchAnyPackagesCount() {
                    return this.matchAnyPackages_.size();
                }

                public String getMatchAnyPackages(int index) {
                    return this.matchAnyPackages_.get(index);
                }

                public ByteString getMatchAnyPackagesBytes(int index) {
                    return this.matchAnyPackages_.getByteString(index);
                }

                public Builder setMatchAnyPackages(int index, String value) {
                    if (value != null) {
                        ensureMatchAnyPackagesIsMutable();
                        this.matchAnyPackages_.set(index, value);
                        this.bitField0_ |= 4;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder addMatchAnyPackages(String value) {
                    if (value != null) {
                        ensureMatchAnyPackagesIsMutable();
                        this.matchAnyPackages_.add(value);
                        this.bitField0_ |= 4;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder addAllMatchAnyPackages(Iterable<String> values) {
                    ensureMatchAnyPackagesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.matchAnyPackages_);
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder clearMatchAnyPackages() {
                    this.matchAnyPackages_ = LazyStringArrayList.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                    return this;
                }

                public Builder addMatchAnyPackagesBytes(ByteString value) {
                    if (value != null) {
                        ensureMatchAnyPackagesIsMutable();
                        this.matchAnyPackages_.add(value);
                        this.bitField0_ |= 4;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public boolean hasMatchSecure() {
                    return (this.bitField0_ & 8) != 0;
                }

                public boolean getMatchSecure() {
                    return this.matchSecure_;
                }

                public Builder setMatchSecure(boolean value) {
                    this.matchSecure_ = value;
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                public Builder clearMatchSecure() {
                    this.bitField0_ &= -9;
                    this.matchSecure_ = false;
                    onChanged();
                    return this;
                }

                public boolean hasMatchImeConnectionActive() {
                    return (this.bitField0_ & 16) != 0;
                }

                public boolean getMatchImeConnectionActive() {
                    return this.matchImeConnectionActive_;
                }

                public Builder setMatchImeConnectionActive(boolean value) {
                    this.matchImeConnectionActive_ = value;
                    this.bitField0_ |= 16;
                    onChanged();
                    return this;
                }

                public Builder clearMatchImeConnectionActive() {
                    this.bitField0_ &= -17;
                    this.matchImeConnectionActive_ = false;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }
        }
    }
}
