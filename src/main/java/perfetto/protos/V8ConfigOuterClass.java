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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class V8ConfigOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n-protos/perfetto/config/chrome/v8_config.proto\u0012\u000fperfetto.protos\"@\n\bV8Config\u0012\u001a\n\u0012log_script_sources\u0018\u0001 \u0001(\b\u0012\u0018\n\u0010log_instructions\u0018\u0002 \u0001(\b"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_perfetto_protos_V8Config_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_V8Config_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_V8Config_descriptor, new String[]{"LogScriptSources", "LogInstructions"});

    private V8ConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface V8ConfigOrBuilder extends MessageOrBuilder {
        boolean getLogInstructions();

        boolean getLogScriptSources();

        boolean hasLogInstructions();

        boolean hasLogScriptSources();
    }

    public static final class V8Config extends GeneratedMessageV3 implements V8ConfigOrBuilder {
        public static final int LOG_INSTRUCTIONS_FIELD_NUMBER = 2;
        public static final int LOG_SCRIPT_SOURCES_FIELD_NUMBER = 1;
        @Deprecated
        public static final Parser<V8Config> PARSER = new AbstractParser<V8Config>() {
            public V8Config parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = V8Config.newBuilder();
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
        private static final V8Config DEFAULT_INSTANCE = new V8Config();
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private boolean logInstructions_;
        private boolean logScriptSources_;
        private byte memoizedIsInitialized;

        private V8Config(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.logScriptSources_ = false;
            this.logInstructions_ = false;
            this.memoizedIsInitialized = -1;
        }

        private V8Config() {
            this.logScriptSources_ = false;
            this.logInstructions_ = false;
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return V8ConfigOuterClass.internal_static_perfetto_protos_V8Config_descriptor;
        }

        public static V8Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder(V8Config prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static V8Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<V8Config> parser() {
            return PARSER;
        }

        public static V8Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static V8Config parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static V8Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static V8Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static V8Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static V8Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static V8Config parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static V8Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static V8Config parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static V8Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static V8Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new V8Config();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return V8ConfigOuterClass.internal_static_perfetto_protos_V8Config_fieldAccessorTable.ensureFieldAccessorsInitialized(V8Config.class, Builder.class);
        }

        public boolean hasLogScriptSources() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getLogScriptSources() {
            return this.logScriptSources_;
        }

        public boolean hasLogInstructions() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getLogInstructions() {
            return this.logInstructions_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeBool(1, this.logScriptSources_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.logInstructions_);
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
                size2 = 0 + CodedOutputStream.computeBoolSize(1, this.logScriptSources_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeBoolSize(2, this.logInstructions_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof V8Config)) {
                return super.equals(obj);
            }
            V8Config other = (V8Config) obj;
            if (hasLogScriptSources() != other.hasLogScriptSources()) {
                return false;
            }
            if ((!hasLogScriptSources() || getLogScriptSources() == other.getLogScriptSources()) && hasLogInstructions() == other.hasLogInstructions()) {
                return (!hasLogInstructions() || getLogInstructions() == other.getLogInstructions()) && getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 19 * 41 + getDescriptor().hashCode();
            if (hasLogScriptSources()) {
                hash = (53 * ((37 * hash) + 1)) + Internal.hashBoolean(getLogScriptSources());
            }
            if (hasLogInstructions()) {
                hash = (53 * ((37 * hash) + 2)) + Internal.hashBoolean(getLogInstructions());
            }
            int hash2 = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<V8Config> getParserForType() {
            return PARSER;
        }

        public V8Config getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements V8ConfigOrBuilder {
            private int bitField0_;
            private boolean logInstructions_;
            private boolean logScriptSources_;

            public static final Descriptors.Descriptor getDescriptor() {
                return V8ConfigOuterClass.internal_static_perfetto_protos_V8Config_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return V8ConfigOuterClass.internal_static_perfetto_protos_V8Config_fieldAccessorTable.ensureFieldAccessorsInitialized(V8Config.class, Builder.class);
            }

            private Builder() {
                this.logScriptSources_ = false;
                this.logInstructions_ = false;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.logScriptSources_ = false;
                this.logInstructions_ = false;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.logScriptSources_ = false;
                this.logInstructions_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return V8ConfigOuterClass.internal_static_perfetto_protos_V8Config_descriptor;
            }

            public V8Config getDefaultInstanceForType() {
                return V8Config.getDefaultInstance();
            }

            public V8Config build() {
                V8Config result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public V8Config buildPartial() {
                V8Config result = new V8Config(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(V8Config result) {
                int to_bitField0_ = 0;
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    result.logScriptSources_ = this.logScriptSources_;
                    to_bitField0_ = 0 | 1;
                }
                if ((i & 2) != 0) {
                    result.logInstructions_ = this.logInstructions_;
                    to_bitField0_ |= 2;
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
                if (other instanceof V8Config) {
                    return mergeFrom((V8Config) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(V8Config other) {
                if (other == V8Config.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLogScriptSources()) {
                    setLogScriptSources(other.getLogScriptSources());
                }
                if (other.hasLogInstructions()) {
                    setLogInstructions(other.getLogInstructions());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.logScriptSources_ = input.readBool();
                                this.bitField0_ |= 1;
                            } else if (tag != 16) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.logInstructions_ = input.readBool();
                                this.bitField0_ |= 2;
                            }
                        } else {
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

            public boolean hasLogScriptSources() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean getLogScriptSources() {
                return this.logScriptSources_;
            }

            public Builder setLogScriptSources(boolean value) {
                this.logScriptSources_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearLogScriptSources() {
                this.bitField0_ &= -2;
                this.logScriptSources_ = false;
                onChanged();
                return this;
            }

            public boolean hasLogInstructions() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getLogInstructions() {
                return this.logInstructions_;
            }

            public Builder setLogInstructions(boolean value) {
                this.logInstructions_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearLogInstructions() {
                this.bitField0_ &= -3;
                this.logInstructions_ = false;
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
    }
}
