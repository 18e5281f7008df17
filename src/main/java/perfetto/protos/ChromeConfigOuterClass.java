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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChromeConfigOuterClass {

    private static final Descriptors.Descriptor internal_static_perfetto_protos_ChromeConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_ChromeConfig_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                    "\n1protos/perfetto/config/chrome/chrome_config.proto\u0012\u000f"
                            + "perfetto.protos\"\u0092\u0002\n\fChromeConfig\u0012\u0014\n\ftrace_config\u0018"
                            + "\u0001 \u0001(\t\u0012!\n\u0019privacy_filtering_enabled\u0018\u0002"
                            + " \u0001(\b\u0012\u001e\n\u0016convert_to_legacy_json\u0018\u0003 \u0001(\b\u0012E\n"
                            + "\u000fclient_priority\u0018\u0004 \u0001(\u000e2,.perfetto.protos.ChromeCon"
                            + "fig.ClientPriority\u0012\u001f\n\u0017json_agent_label"
                            + "_filter\u0018\u0005 \u0001(\t\"A\n\u000eClientPriority\u0012\u000b\n\u0007UNKNOWN"
                            + "\u0010\u0000\u0012\u000e\n\nBACKGROUND\u0010\u0001\u0012\u0012\n\u000eUSER_INITIATED"
                            + "\u0010\u0002"
            }, new Descriptors.FileDescriptor[]
                    {});
    static {
        internal_static_perfetto_protos_ChromeConfig_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_perfetto_protos_ChromeConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_ChromeConfig_descriptor,
                new String[]{
                        "TraceConfig",
                        "PrivacyFilteringEnabled",
                        "ConvertToLegacyJson",
                        "ClientPriority",
                        "JsonAgentLabelFilter",
                });
    }

    private ChromeConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class ChromeConfig
            extends GeneratedMessageV3
            implements ChromeConfigOrBuilder {

        private static final long serialVersionUID = 0L;

        private ChromeConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChromeConfig() {
            traceConfig_ = "";
            clientPriority_ = 0;
            jsonAgentLabelFilter_ = "";
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ChromeConfig();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChromeConfigOuterClass.internal_static_perfetto_protos_ChromeConfig_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChromeConfigOuterClass.internal_static_perfetto_protos_ChromeConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChromeConfig.class, Builder.class);
        }

        @Override
        public boolean hasTraceConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        private int bitField0_;

        public static final int TRACE_CONFIG_FIELD_NUMBER = 1;
        private volatile Object traceConfig_ = "";

        @Override
        public String getTraceConfig() {
            Object ref = traceConfig_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    traceConfig_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getTraceConfigBytes() {
            Object ref = traceConfig_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                traceConfig_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRIVACY_FILTERING_ENABLED_FIELD_NUMBER = 2;
        private boolean privacyFilteringEnabled_ = false;

        @Override
        public boolean hasPrivacyFilteringEnabled() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean getPrivacyFilteringEnabled() {
            return privacyFilteringEnabled_;
        }

        public static final int CONVERT_TO_LEGACY_JSON_FIELD_NUMBER = 3;
        private boolean convertToLegacyJson_ = false;

        @Override
        public boolean hasConvertToLegacyJson() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getConvertToLegacyJson() {
            return convertToLegacyJson_;
        }

        public static final int CLIENT_PRIORITY_FIELD_NUMBER = 4;
        private int clientPriority_ = 0;

        @Override
        public boolean hasClientPriority() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public ChromeConfig.ClientPriority getClientPriority() {
            ChromeConfig.ClientPriority result = ChromeConfig.ClientPriority.forNumber(clientPriority_);
            return result == null ? ChromeConfig.ClientPriority.UNKNOWN : result;
        }

        public static final int JSON_AGENT_LABEL_FILTER_FIELD_NUMBER = 5;
        private volatile Object jsonAgentLabelFilter_ = "";

        @Override
        public boolean hasJsonAgentLabelFilter() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getJsonAgentLabelFilter() {
            Object ref = jsonAgentLabelFilter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    jsonAgentLabelFilter_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getJsonAgentLabelFilterBytes() {
            Object ref = jsonAgentLabelFilter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                jsonAgentLabelFilter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, traceConfig_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(2, privacyFilteringEnabled_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(3, convertToLegacyJson_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeEnum(4, clientPriority_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, jsonAgentLabelFilter_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, traceConfig_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeBoolSize(2, privacyFilteringEnabled_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeBoolSize(3, convertToLegacyJson_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeEnumSize(4, clientPriority_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, jsonAgentLabelFilter_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChromeConfig)) {
                return super.equals(obj);
            }
            ChromeConfig other = (ChromeConfig) obj;

            if (hasTraceConfig() != other.hasTraceConfig()) return false;
            if (hasTraceConfig()) {
                if (!getTraceConfig()
                        .equals(other.getTraceConfig())) return false;
            }
            if (hasPrivacyFilteringEnabled() != other.hasPrivacyFilteringEnabled()) return false;
            if (hasPrivacyFilteringEnabled()) {
                if (getPrivacyFilteringEnabled()
                        != other.getPrivacyFilteringEnabled()) return false;
            }
            if (hasConvertToLegacyJson() != other.hasConvertToLegacyJson()) return false;
            if (hasConvertToLegacyJson()) {
                if (getConvertToLegacyJson()
                        != other.getConvertToLegacyJson()) return false;
            }
            if (hasClientPriority() != other.hasClientPriority()) return false;
            if (hasClientPriority()) {
                if (clientPriority_ != other.clientPriority_) return false;
            }
            if (hasJsonAgentLabelFilter() != other.hasJsonAgentLabelFilter()) return false;
            if (hasJsonAgentLabelFilter()) {
                if (!getJsonAgentLabelFilter()
                        .equals(other.getJsonAgentLabelFilter())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTraceConfig()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getTraceConfig().hashCode();
            }
            if (hasPrivacyFilteringEnabled()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + Internal.hashBoolean(
                        getPrivacyFilteringEnabled());
            }
            if (hasConvertToLegacyJson()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal.hashBoolean(
                        getConvertToLegacyJson());
            }
            if (hasClientPriority()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + clientPriority_;
            }
            if (hasJsonAgentLabelFilter()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getJsonAgentLabelFilter().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ChromeConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChromeConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChromeConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChromeConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChromeConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChromeConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChromeConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChromeConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChromeConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ChromeConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChromeConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ChromeConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChromeConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public enum ClientPriority implements ProtocolMessageEnum {
            UNKNOWN(0),
            BACKGROUND(1),
            USER_INITIATED(2),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int BACKGROUND_VALUE = 1;
            public static final int USER_INITIATED_VALUE = 2;
            private static final Internal.EnumLiteMap<ClientPriority>
                    internalValueMap = new Internal.EnumLiteMap<ClientPriority>() {
                        @Override
                        public ClientPriority findValueByNumber(int number) {
                            return ClientPriority.forNumber(number);
                        }
                    };
            private static final ClientPriority[] VALUES = values();
            private final int value;

            @Deprecated
            public static ClientPriority valueOf(int value) {
                return forNumber(value);
            }

            ClientPriority(int value) {
                this.value = value;
            }

            public static ClientPriority forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return BACKGROUND;
                    case 2:
                        return USER_INITIATED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ClientPriority>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return ChromeConfig.getDescriptor().getEnumTypes().get(0);
            }

            public static ClientPriority valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                return value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        private static final ChromeConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ChromeConfig();
        }

        public static ChromeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ChromeConfig>
                PARSER = new AbstractParser<ChromeConfig>() {
            @Override
            public ChromeConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ChromeConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<ChromeConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public ChromeConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements ChromeConfigOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChromeConfigOuterClass.internal_static_perfetto_protos_ChromeConfig_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChromeConfigOuterClass.internal_static_perfetto_protos_ChromeConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChromeConfig.class, ChromeConfig.Builder.class);
            }

            // Construct using perfetto.protos.ChromeConfigOuterClass.ChromeConfig.newBuilder()
            private Builder() {
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                traceConfig_ = "";
                privacyFilteringEnabled_ = false;
                convertToLegacyJson_ = false;
                clientPriority_ = 0;
                jsonAgentLabelFilter_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ChromeConfigOuterClass.internal_static_perfetto_protos_ChromeConfig_descriptor;
            }

            @Override
            public ChromeConfig getDefaultInstanceForType() {
                return ChromeConfig.getDefaultInstance();
            }

            @Override
            public ChromeConfig build() {
                ChromeConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ChromeConfig buildPartial() {
                ChromeConfig result = new ChromeConfig(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ChromeConfig result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.traceConfig_ = traceConfig_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.privacyFilteringEnabled_ = privacyFilteringEnabled_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.convertToLegacyJson_ = convertToLegacyJson_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.clientPriority_ = clientPriority_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.jsonAgentLabelFilter_ = jsonAgentLabelFilter_;
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ChromeConfig) {
                    return mergeFrom((ChromeConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChromeConfig other) {
                if (other == ChromeConfig.getDefaultInstance())
                    return this;
                if (other.hasTraceConfig()) {
                    traceConfig_ = other.traceConfig_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasPrivacyFilteringEnabled()) {
                    setPrivacyFilteringEnabled(other.getPrivacyFilteringEnabled());
                }
                if (other.hasConvertToLegacyJson()) {
                    setConvertToLegacyJson(other.getConvertToLegacyJson());
                }
                if (other.hasClientPriority()) {
                    setClientPriority(other.getClientPriority());
                }
                if (other.hasJsonAgentLabelFilter()) {
                    jsonAgentLabelFilter_ = other.jsonAgentLabelFilter_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                traceConfig_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                privacyFilteringEnabled_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                convertToLegacyJson_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                int tmpRaw = input.readEnum();
                                ChromeConfig.ClientPriority tmpValue =
                                        ChromeConfig.ClientPriority.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(4, tmpRaw);
                                } else {
                                    clientPriority_ = tmpRaw;
                                    bitField0_ |= 0x00000008;
                                }
                                break;
                            } // case 32
                            case 42: {
                                jsonAgentLabelFilter_ = input.readBytes();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            @Override
            public boolean hasTraceConfig() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            private Object traceConfig_ = "";

            @Override
            public String getTraceConfig() {
                Object ref = traceConfig_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        traceConfig_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTraceConfigBytes() {
                Object ref = traceConfig_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    traceConfig_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTraceConfig(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                traceConfig_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearTraceConfig() {
                traceConfig_ = getDefaultInstance().getTraceConfig();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setTraceConfigBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                traceConfig_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean privacyFilteringEnabled_;

            @Override
            public boolean hasPrivacyFilteringEnabled() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public boolean getPrivacyFilteringEnabled() {
                return privacyFilteringEnabled_;
            }

            public Builder setPrivacyFilteringEnabled(boolean value) {
                privacyFilteringEnabled_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearPrivacyFilteringEnabled() {
                bitField0_ = (bitField0_ & ~0x00000002);
                privacyFilteringEnabled_ = false;
                onChanged();
                return this;
            }

            private boolean convertToLegacyJson_;

            @Override
            public boolean hasConvertToLegacyJson() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public boolean getConvertToLegacyJson() {
                return convertToLegacyJson_;
            }

            public Builder setConvertToLegacyJson(boolean value) {
                convertToLegacyJson_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearConvertToLegacyJson() {
                bitField0_ = (bitField0_ & ~0x00000004);
                convertToLegacyJson_ = false;
                onChanged();
                return this;
            }

            private int clientPriority_ = 0;

            @Override
            public boolean hasClientPriority() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public ChromeConfig.ClientPriority getClientPriority() {
                ChromeConfig.ClientPriority result = ChromeConfig.ClientPriority.forNumber(clientPriority_);
                return result == null ? ChromeConfig.ClientPriority.UNKNOWN : result;
            }

            public Builder setClientPriority(ChromeConfig.ClientPriority value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                clientPriority_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearClientPriority() {
                bitField0_ = (bitField0_ & ~0x00000008);
                clientPriority_ = 0;
                onChanged();
                return this;
            }

            private Object jsonAgentLabelFilter_ = "";

            @Override
            public boolean hasJsonAgentLabelFilter() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public String getJsonAgentLabelFilter() {
                Object ref = jsonAgentLabelFilter_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        jsonAgentLabelFilter_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getJsonAgentLabelFilterBytes() {
                Object ref = jsonAgentLabelFilter_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    jsonAgentLabelFilter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setJsonAgentLabelFilter(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jsonAgentLabelFilter_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearJsonAgentLabelFilter() {
                jsonAgentLabelFilter_ = getDefaultInstance().getJsonAgentLabelFilter();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            public Builder setJsonAgentLabelFilterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jsonAgentLabelFilter_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }

    public interface ChromeConfigOrBuilder extends
            MessageOrBuilder {

        boolean hasTraceConfig();

        String getTraceConfig();

        ByteString getTraceConfigBytes();

        boolean hasPrivacyFilteringEnabled();

        boolean getPrivacyFilteringEnabled();

        boolean hasConvertToLegacyJson();

        boolean getConvertToLegacyJson();

        boolean hasClientPriority();

        ChromeConfig.ClientPriority getClientPriority();

        boolean hasJsonAgentLabelFilter();

        String getJsonAgentLabelFilter();

        ByteString getJsonAgentLabelFilterBytes();

    }
}
