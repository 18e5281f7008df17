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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PackagesListConfigOuterClass {


    private PackagesListConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static interface PackagesListConfigOrBuilder extends MessageOrBuilder {
        List<String> getPackageNameFilterList();

        int getPackageNameFilterCount();

        String getPackageNameFilter(int i);

        ByteString getPackageNameFilterBytes(int i);
    }

    public static final class PackagesListConfig extends GeneratedMessageV3 implements PackagesListConfigOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int PACKAGE_NAME_FILTER_FIELD_NUMBER = 1;
        private LazyStringArrayList packageNameFilter_ = LazyStringArrayList.emptyList();
        private byte memoizedIsInitialized = -1;

        private PackagesListConfig(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private PackagesListConfig() {
            this.packageNameFilter_ = LazyStringArrayList.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PackagesListConfig();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PackagesListConfigOuterClass.internal_static_perfetto_protos_PackagesListConfig_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackagesListConfigOuterClass.internal_static_perfetto_protos_PackagesListConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(PackagesListConfig.class, Builder.class);
        }

        @Override
        public ProtocolStringList getPackageNameFilterList() {
            return this.packageNameFilter_;
        }

        @Override
        public int getPackageNameFilterCount() {
            return this.packageNameFilter_.size();
        }

        @Override
        public String getPackageNameFilter(int index) {
            return this.packageNameFilter_.get(index);
        }

        @Override
        public ByteString getPackageNameFilterBytes(int index) {
            return this.packageNameFilter_.getByteString(index);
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
            for (int i = 0; i < this.packageNameFilter_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, this.packageNameFilter_.getRaw(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.packageNameFilter_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.packageNameFilter_.getRaw(i));
            }
            int size2 = 0 + dataSize + (1 * getPackageNameFilterList().size()) + getUnknownFields().getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PackagesListConfig)) {
                return super.equals(obj);
            }
            PackagesListConfig other = (PackagesListConfig) obj;
            if (getPackageNameFilterList().equals(other.getPackageNameFilterList()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (getPackageNameFilterCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getPackageNameFilterList().hashCode();
            }
            int hash2 = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static PackagesListConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackagesListConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackagesListConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PackagesListConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(InputStream input) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PackagesListConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PackagesListConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PackagesListConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(CodedInputStream input) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PackagesListConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PackagesListConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static PackagesListConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PackagesListConfig> parser() {
            return PARSER;
        }

        public Parser<PackagesListConfig> getParserForType() {
            return PARSER;
        }

        public PackagesListConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PackagesListConfigOrBuilder {
            private int bitField0_;
            private LazyStringArrayList packageNameFilter_ = LazyStringArrayList.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return PackagesListConfigOuterClass.internal_static_perfetto_protos_PackagesListConfig_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackagesListConfigOuterClass.internal_static_perfetto_protos_PackagesListConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(PackagesListConfig.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.packageNameFilter_ = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PackagesListConfigOuterClass.internal_static_perfetto_protos_PackagesListConfig_descriptor;
            }

            public PackagesListConfig getDefaultInstanceForType() {
                return PackagesListConfig.getDefaultInstance();
            }

            public PackagesListConfig build() {
                PackagesListConfig result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            public PackagesListConfig buildPartial() {
                PackagesListConfig result = new PackagesListConfig(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(PackagesListConfig result) {
                if ((this.bitField0_ & 1) != 0) {
                    this.packageNameFilter_.makeImmutable();
                    result.packageNameFilter_ = this.packageNameFilter_;
                }
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PackagesListConfig) {
                    return mergeFrom((PackagesListConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PackagesListConfig other) {
                if (other == PackagesListConfig.getDefaultInstance()) {
                    return this;
                }
                if (!other.packageNameFilter_.isEmpty()) {
                    if (this.packageNameFilter_.isEmpty()) {
                        this.packageNameFilter_ = other.packageNameFilter_;
                        this.bitField0_ |= 1;
                    } else {
                        ensurePackageNameFilterIsMutable();
                        this.packageNameFilter_.addAll(other.packageNameFilter_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            ByteString bs = input.readBytes();
                            ensurePackageNameFilterIsMutable();
                            this.packageNameFilter_.add(bs);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private void ensurePackageNameFilterIsMutable() {
                if (!this.packageNameFilter_.isModifiable()) {
                    this.packageNameFilter_ = new LazyStringArrayList(this.packageNameFilter_);
                }
                this.bitField0_ |= 1;
            }

            @Override
            public ProtocolStringList getPackageNameFilterList() {
                this.packageNameFilter_.makeImmutable();
                return this.packageNameFilter_;
            }

            @Override
            public int getPackageNameFilterCount() {
                return this.packageNameFilter_.size();
            }

            @Override
            public String getPackageNameFilter(int index) {
                return this.packageNameFilter_.get(index);
            }

            @Override
            public ByteString getPackageNameFilterBytes(int index) {
                return this.packageNameFilter_.getByteString(index);
            }

            public Builder setPackageNameFilter(int index, String value) {
                if (value != null) {
                    ensurePackageNameFilterIsMutable();
                    this.packageNameFilter_.set(index, value);
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addPackageNameFilter(String value) {
                if (value != null) {
                    ensurePackageNameFilterIsMutable();
                    this.packageNameFilter_.add(value);
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllPackageNameFilter(Iterable<String> values) {
                ensurePackageNameFilterIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.packageNameFilter_);
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearPackageNameFilter() {
                this.packageNameFilter_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addPackageNameFilterBytes(ByteString value) {
                if (value != null) {
                    ensurePackageNameFilterIsMutable();
                    this.packageNameFilter_.add(value);
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final PackagesListConfig DEFAULT_INSTANCE = new PackagesListConfig();

        @Deprecated
        public static final Parser<PackagesListConfig> PARSER = new AbstractParser<PackagesListConfig>() {
            public PackagesListConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = PackagesListConfig.newBuilder();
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
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n9protos/perfetto/config/android/packages_list_config.proto\u0012\u000fperfetto.protos\"1\n\u0012PackagesListConfig\u0012\u001b\n\u0013package_name_filter\u0018\u0001 \u0003(\t"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_perfetto_protos_PackagesListConfig_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_PackagesListConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_PackagesListConfig_descriptor, new String[]{"PackageNameFilter"});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
