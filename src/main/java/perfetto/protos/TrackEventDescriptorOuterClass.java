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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackEventDescriptorOuterClass {

    private static final Descriptors.Descriptor internal_static_perfetto_protos_TrackEventCategory_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TrackEventCategory_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_TrackEventDescriptor_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TrackEventDescriptor_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TrackEventDescriptorOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] strArr = {"\n3protos/perfetto/common/track_event_descriptor.proto\u0012\u000fperfetto.protos\"E\n\u0012TrackEventCategory\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\f\n\u0004tags\u0018\u0003 \u0003(\t\"Y\n\u0014TrackEventDescriptor\u0012A\n\u0014available_categories\u0018\u0001 \u0003(\u000b2#.perfetto.protos.TrackEventCategory"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_TrackEventCategory_descriptor = descriptor2;
        internal_static_perfetto_protos_TrackEventCategory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Name", "Description", "Tags"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_perfetto_protos_TrackEventDescriptor_descriptor = descriptor3;
        internal_static_perfetto_protos_TrackEventDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"AvailableCategories"});
    }

    public static final class TrackEventCategory extends GeneratedMessageV3 implements TrackEventCategoryOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TAGS_FIELD_NUMBER = 3;
        private static final TrackEventCategory DEFAULT_INSTANCE = new TrackEventCategory();
        @Deprecated
        public static final Parser<TrackEventCategory> PARSER = new AbstractParser<TrackEventCategory>() {
            public TrackEventCategory parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = TrackEventCategory.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private volatile Object description_;
        private volatile Object name_;
        private byte memoizedIsInitialized;
        private LazyStringArrayList tags_;

        private TrackEventCategory(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.name_ = "";
            this.description_ = "";
            this.tags_ = LazyStringArrayList.emptyList();
        }

        private TrackEventCategory() {
            this.memoizedIsInitialized = (byte) -1;
            this.name_ = "";
            this.description_ = "";
            this.tags_ = LazyStringArrayList.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TrackEventCategory();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackEventDescriptorOuterClass.internal_static_perfetto_protos_TrackEventCategory_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackEventDescriptorOuterClass.internal_static_perfetto_protos_TrackEventCategory_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackEventCategory.class, Builder.class);
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.description_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public ProtocolStringList getTagsList() {
            return this.tags_;
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public String getTags(int i) {
            return this.tags_.get(i);
        }

        public ByteString getTagsBytes(int i) {
            return this.tags_.getByteString(i);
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

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.name_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.description_);
            }
            int i = 0;
            while (i < this.tags_.size()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.tags_.getRaw(i));
                i++;
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i2 = this.memoizedSize;
            if (i2 != -1) {
                return i2;
            }
            int i3 = 0;
            if ((this.bitField0_ & 1) != 0) {
                i3 = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
            }
            if ((this.bitField0_ & 2) != 0) {
                i3 += GeneratedMessageV3.computeStringSize(2, this.description_);
            }
            int i4 = 0;
            for (int i5 = 0; i5 < this.tags_.size(); i5++) {
                i4 += computeStringSizeNoTag(this.tags_.getRaw(i5));
            }
            int size = i3 + i4 + (getTagsList().size() * 1) + getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackEventCategory)) {
                return super.equals(obj);
            }
            TrackEventCategory trackEventCategory = (TrackEventCategory) obj;
            if (hasName() != trackEventCategory.hasName()) {
                return false;
            }
            if ((hasName() && !getName().equals(trackEventCategory.getName())) || hasDescription() != trackEventCategory.hasDescription()) {
                return false;
            }
            if ((!hasDescription() || getDescription().equals(trackEventCategory.getDescription())) && getTagsList().equals(trackEventCategory.getTagsList()) && getUnknownFields().equals(trackEventCategory.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (19 * 41) + getDescriptor().hashCode();
            if (hasName()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getName().hashCode();
            }
            if (hasDescription()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getDescription().hashCode();
            }
            if (getTagsCount() > 0) {
                hashCode = (((hashCode * 37) + 3) * 53) + getTagsList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static TrackEventCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static TrackEventCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TrackEventCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static TrackEventCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TrackEventCategory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static TrackEventCategory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static TrackEventCategory parseFrom(InputStream inputStream) throws IOException {
            return (TrackEventCategory) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TrackEventCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackEventCategory) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackEventCategory parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrackEventCategory) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TrackEventCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackEventCategory) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackEventCategory parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrackEventCategory) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TrackEventCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackEventCategory) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TrackEventCategory trackEventCategory) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(trackEventCategory);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TrackEventCategoryOrBuilder {
            private int bitField0_;
            private Object description_;
            private Object name_;
            private LazyStringArrayList tags_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackEventDescriptorOuterClass.internal_static_perfetto_protos_TrackEventCategory_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackEventDescriptorOuterClass.internal_static_perfetto_protos_TrackEventCategory_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackEventCategory.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.description_ = "";
                this.tags_ = LazyStringArrayList.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.name_ = "";
                this.description_ = "";
                this.tags_ = LazyStringArrayList.emptyList();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.name_ = "";
                this.description_ = "";
                this.tags_ = LazyStringArrayList.emptyList();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TrackEventDescriptorOuterClass.internal_static_perfetto_protos_TrackEventCategory_descriptor;
            }

            public TrackEventCategory getDefaultInstanceForType() {
                return TrackEventCategory.getDefaultInstance();
            }

            public TrackEventCategory build() {
                TrackEventCategory buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            public TrackEventCategory buildPartial() {
                TrackEventCategory trackEventCategory = new TrackEventCategory(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(trackEventCategory);
                }
                onBuilt();
                return trackEventCategory;
            }

            private void buildPartial0(TrackEventCategory trackEventCategory) {
                int i = this.bitField0_;
                int i2 = 0;
                if ((i & 1) != 0) {
                    trackEventCategory.name_ = this.name_;
                    i2 = 0 | 1;
                }
                if ((i & 2) != 0) {
                    trackEventCategory.description_ = this.description_;
                    i2 |= 2;
                }
                if ((i & 4) != 0) {
                    this.tags_.makeImmutable();
                    trackEventCategory.tags_ = this.tags_;
                }
                trackEventCategory.bitField0_ |= i2;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof TrackEventCategory) {
                    return mergeFrom((TrackEventCategory) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(TrackEventCategory trackEventCategory) {
                if (trackEventCategory == TrackEventCategory.getDefaultInstance()) {
                    return this;
                }
                if (trackEventCategory.hasName()) {
                    this.name_ = trackEventCategory.name_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (trackEventCategory.hasDescription()) {
                    this.description_ = trackEventCategory.description_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (!trackEventCategory.tags_.isEmpty()) {
                    if (this.tags_.isEmpty()) {
                        this.tags_ = trackEventCategory.tags_;
                        this.bitField0_ |= 4;
                    } else {
                        ensureTagsIsMutable();
                        this.tags_.addAll(trackEventCategory.tags_);
                    }
                    onChanged();
                }
                mergeUnknownFields(trackEventCategory.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name_ = codedInputStream.readBytes();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.description_ = codedInputStream.readBytes();
                                this.bitField0_ |= 2;
                                break;
                            case 26: {
                                ByteString readBytes = codedInputStream.readBytes();
                                ensureTagsIsMutable();
                                this.tags_.add(readBytes);
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public boolean hasName() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.name_ = stringUtf8;
                }
                return stringUtf8;
            }

            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.name_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setName(String str) {
                if (str != null) {
                    this.name_ = str;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearName() {
                this.name_ = TrackEventCategory.getDefaultInstance().getName();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                if (byteString != null) {
                    this.name_ = byteString;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasDescription() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getDescription() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.description_ = stringUtf8;
                }
                return stringUtf8;
            }

            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.description_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setDescription(String str) {
                if (str != null) {
                    this.description_ = str;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDescription() {
                this.description_ = TrackEventCategory.getDefaultInstance().getDescription();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                if (byteString != null) {
                    this.description_ = byteString;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void ensureTagsIsMutable() {
                if (!this.tags_.isModifiable()) {
                    this.tags_ = new LazyStringArrayList(this.tags_);
                }
                this.bitField0_ |= 4;
            }

            public ProtocolStringList getTagsList() {
                this.tags_.makeImmutable();
                return this.tags_;
            }

            public int getTagsCount() {
                return this.tags_.size();
            }

            public String getTags(int i) {
                return this.tags_.get(i);
            }

            public ByteString getTagsBytes(int i) {
                return this.tags_.getByteString(i);
            }

            public Builder setTags(int i, String str) {
                if (str != null) {
                    ensureTagsIsMutable();
                    this.tags_.set(i, str);
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addTags(String str) {
                if (str != null) {
                    ensureTagsIsMutable();
                    this.tags_.add(str);
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllTags(Iterable<String> iterable) {
                ensureTagsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.tags_);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearTags() {
                this.tags_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder addTagsBytes(ByteString byteString) {
                if (byteString != null) {
                    ensureTagsIsMutable();
                    this.tags_.add(byteString);
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public static TrackEventCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrackEventCategory> parser() {
            return PARSER;
        }

        public Parser<TrackEventCategory> getParserForType() {
            return PARSER;
        }

        public TrackEventCategory getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TrackEventCategoryOrBuilder extends MessageOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        String getName();

        ByteString getNameBytes();

        String getTags(int i);

        ByteString getTagsBytes(int i);

        int getTagsCount();

        List<String> getTagsList();

        boolean hasDescription();

        boolean hasName();
    }

    public static final class TrackEventDescriptor extends GeneratedMessageV3 implements TrackEventDescriptorOrBuilder {
        public static final int AVAILABLE_CATEGORIES_FIELD_NUMBER = 1;
        private static final TrackEventDescriptor DEFAULT_INSTANCE = new TrackEventDescriptor();
        @Deprecated
        public static final Parser<TrackEventDescriptor> PARSER = new AbstractParser<TrackEventDescriptor>() {
            public TrackEventDescriptor parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = TrackEventDescriptor.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private List<TrackEventCategory> availableCategories_;
        private byte memoizedIsInitialized;

        private TrackEventDescriptor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private TrackEventDescriptor() {
            this.memoizedIsInitialized = (byte) -1;
            this.availableCategories_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TrackEventDescriptor();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackEventDescriptorOuterClass.internal_static_perfetto_protos_TrackEventDescriptor_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackEventDescriptorOuterClass.internal_static_perfetto_protos_TrackEventDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackEventDescriptor.class, Builder.class);
        }

        public List<TrackEventCategory> getAvailableCategoriesList() {
            return this.availableCategories_;
        }

        public List<? extends TrackEventCategoryOrBuilder> getAvailableCategoriesOrBuilderList() {
            return this.availableCategories_;
        }

        public int getAvailableCategoriesCount() {
            return this.availableCategories_.size();
        }

        public TrackEventCategory getAvailableCategories(int i) {
            return this.availableCategories_.get(i);
        }

        public TrackEventCategoryOrBuilder getAvailableCategoriesOrBuilder(int i) {
            return this.availableCategories_.get(i);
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

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = 0;
            while (i < this.availableCategories_.size()) {
                codedOutputStream.writeMessage(1, this.availableCategories_.get(i));
                i++;
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = 0;
            while (i2 < this.availableCategories_.size()) {
                i3 += CodedOutputStream.computeMessageSize(1, this.availableCategories_.get(i2));
                i2++;
            }
            int serializedSize = i3 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackEventDescriptor)) {
                return super.equals(obj);
            }
            TrackEventDescriptor trackEventDescriptor = (TrackEventDescriptor) obj;
            if (getAvailableCategoriesList().equals(trackEventDescriptor.getAvailableCategoriesList()) && getUnknownFields().equals(trackEventDescriptor.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (19 * 41) + getDescriptor().hashCode();
            if (getAvailableCategoriesCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getAvailableCategoriesList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static TrackEventDescriptor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static TrackEventDescriptor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TrackEventDescriptor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static TrackEventDescriptor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TrackEventDescriptor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static TrackEventDescriptor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static TrackEventDescriptor parseFrom(InputStream inputStream) throws IOException {
            return (TrackEventDescriptor) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TrackEventDescriptor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackEventDescriptor) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackEventDescriptor parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TrackEventDescriptor) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TrackEventDescriptor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackEventDescriptor) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TrackEventDescriptor parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TrackEventDescriptor) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TrackEventDescriptor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TrackEventDescriptor) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TrackEventDescriptor trackEventDescriptor) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(trackEventDescriptor);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TrackEventDescriptorOrBuilder {
            private RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> availableCategoriesBuilder_;
            private List<TrackEventCategory> availableCategories_;
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackEventDescriptorOuterClass.internal_static_perfetto_protos_TrackEventDescriptor_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackEventDescriptorOuterClass.internal_static_perfetto_protos_TrackEventDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackEventDescriptor.class, Builder.class);
            }

            private Builder() {
                this.availableCategories_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.availableCategories_ = Collections.emptyList();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.availableCategoriesBuilder_ == null) {
                    this.availableCategories_ = Collections.emptyList();
                } else {
                    this.availableCategories_ = null;
                    this.availableCategoriesBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TrackEventDescriptorOuterClass.internal_static_perfetto_protos_TrackEventDescriptor_descriptor;
            }

            public TrackEventDescriptor getDefaultInstanceForType() {
                return TrackEventDescriptor.getDefaultInstance();
            }

            public TrackEventDescriptor build() {
                TrackEventDescriptor buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            public TrackEventDescriptor buildPartial() {
                TrackEventDescriptor trackEventDescriptor = new TrackEventDescriptor(this);
                buildPartialRepeatedFields(trackEventDescriptor);
                if (this.bitField0_ != 0) {
                    buildPartial0(trackEventDescriptor);
                }
                onBuilt();
                return trackEventDescriptor;
            }

            private void buildPartialRepeatedFields(TrackEventDescriptor trackEventDescriptor) {
                if (this.availableCategoriesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.availableCategories_ = Collections.unmodifiableList(this.availableCategories_);
                        this.bitField0_ &= -2;
                    }
                    trackEventDescriptor.availableCategories_ = this.availableCategories_;
                } else {
                    trackEventDescriptor.availableCategories_ = this.availableCategoriesBuilder_.build();
                }
            }

            private void buildPartial0(TrackEventDescriptor trackEventDescriptor) {
                int bitField0_ = this.bitField0_;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof TrackEventDescriptor) {
                    return mergeFrom((TrackEventDescriptor) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(TrackEventDescriptor trackEventDescriptor) {
                TrackEventDescriptor trackEventDescriptor2 = trackEventDescriptor;
                if (trackEventDescriptor2 == TrackEventDescriptor.getDefaultInstance()) {
                    return this;
                }
                if (this.availableCategoriesBuilder_ == null) {
                    if (!trackEventDescriptor2.availableCategories_.isEmpty()) {
                        if (this.availableCategories_.isEmpty()) {
                            this.availableCategories_ = trackEventDescriptor2.availableCategories_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAvailableCategoriesIsMutable();
                            this.availableCategories_.addAll(trackEventDescriptor2.availableCategories_);
                        }
                        onChanged();
                    }
                } else if (!trackEventDescriptor2.availableCategories_.isEmpty()) {
                    if (this.availableCategoriesBuilder_.isEmpty()) {
                        this.availableCategoriesBuilder_.dispose();
                        this.availableCategoriesBuilder_ = null;
                        this.availableCategories_ = trackEventDescriptor2.availableCategories_;
                        this.bitField0_ &= -2;
                        this.availableCategoriesBuilder_ = TrackEventDescriptor.alwaysUseFieldBuilders ? getAvailableCategoriesFieldBuilder() : null;
                    } else {
                        this.availableCategoriesBuilder_.addAllMessages(trackEventDescriptor2.availableCategories_);
                    }
                }
                mergeUnknownFields(trackEventDescriptor2.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                TrackEventCategory trackEventCategory = codedInputStream.readMessage(TrackEventCategory.PARSER, extensionRegistryLite);
                                if (this.availableCategoriesBuilder_ == null) {
                                    ensureAvailableCategoriesIsMutable();
                                    this.availableCategories_.add(trackEventCategory);
                                } else {
                                    this.availableCategoriesBuilder_.addMessage(trackEventCategory);
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private void ensureAvailableCategoriesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.availableCategories_ = new ArrayList<>(this.availableCategories_);
                    this.bitField0_ |= 1;
                }
            }

            public List<TrackEventCategory> getAvailableCategoriesList() {
                if (this.availableCategoriesBuilder_ == null) {
                    return Collections.unmodifiableList(this.availableCategories_);
                }
                return this.availableCategoriesBuilder_.getMessageList();
            }

            public int getAvailableCategoriesCount() {
                if (this.availableCategoriesBuilder_ == null) {
                    return this.availableCategories_.size();
                }
                return this.availableCategoriesBuilder_.getCount();
            }

            public TrackEventCategory getAvailableCategories(int i) {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.availableCategories_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setAvailableCategories(int i, TrackEventCategory trackEventCategory) {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (trackEventCategory != null) {
                        ensureAvailableCategoriesIsMutable();
                        this.availableCategories_.set(i, trackEventCategory);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, trackEventCategory);
                }
                return this;
            }

            public Builder setAvailableCategories(int i, TrackEventCategory.Builder builder) {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAvailableCategoriesIsMutable();
                    this.availableCategories_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAvailableCategories(TrackEventCategory trackEventCategory) {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (trackEventCategory != null) {
                        ensureAvailableCategoriesIsMutable();
                        this.availableCategories_.add(trackEventCategory);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(trackEventCategory);
                }
                return this;
            }

            public Builder addAvailableCategories(int i, TrackEventCategory trackEventCategory) {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (trackEventCategory != null) {
                        ensureAvailableCategoriesIsMutable();
                        this.availableCategories_.add(i, trackEventCategory);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, trackEventCategory);
                }
                return this;
            }

            public Builder addAvailableCategories(TrackEventCategory.Builder builder) {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAvailableCategoriesIsMutable();
                    this.availableCategories_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addAvailableCategories(int i, TrackEventCategory.Builder builder) {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAvailableCategoriesIsMutable();
                    this.availableCategories_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllAvailableCategories(Iterable<? extends TrackEventCategory> iterable) {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAvailableCategoriesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.availableCategories_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearAvailableCategories() {
                if (this.availableCategoriesBuilder_ == null) {
                    this.availableCategories_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.availableCategoriesBuilder_.clear();
                }
                return this;
            }

            public Builder removeAvailableCategories(int i) {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAvailableCategoriesIsMutable();
                    this.availableCategories_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public TrackEventCategory.Builder getAvailableCategoriesBuilder(int i) {
                return getAvailableCategoriesFieldBuilder().getBuilder(i);
            }

            public TrackEventCategoryOrBuilder getAvailableCategoriesOrBuilder(int i) {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.availableCategories_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends TrackEventCategoryOrBuilder> getAvailableCategoriesOrBuilderList() {
                RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> repeatedFieldBuilderV3 = this.availableCategoriesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.availableCategories_);
            }

            public TrackEventCategory.Builder addAvailableCategoriesBuilder() {
                return getAvailableCategoriesFieldBuilder().addBuilder(TrackEventCategory.getDefaultInstance());
            }

            public TrackEventCategory.Builder addAvailableCategoriesBuilder(int i) {
                return getAvailableCategoriesFieldBuilder().addBuilder(i, TrackEventCategory.getDefaultInstance());
            }

            public List<TrackEventCategory.Builder> getAvailableCategoriesBuilderList() {
                return getAvailableCategoriesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TrackEventCategory, TrackEventCategory.Builder, TrackEventCategoryOrBuilder> getAvailableCategoriesFieldBuilder() {
                if (this.availableCategoriesBuilder_ == null) {
                    this.availableCategoriesBuilder_ = new RepeatedFieldBuilderV3<>(this.availableCategories_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.availableCategories_ = null;
                }
                return this.availableCategoriesBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        public static TrackEventDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrackEventDescriptor> parser() {
            return PARSER;
        }

        public Parser<TrackEventDescriptor> getParserForType() {
            return PARSER;
        }

        public TrackEventDescriptor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TrackEventDescriptorOrBuilder extends MessageOrBuilder {
        TrackEventCategory getAvailableCategories(int i);

        int getAvailableCategoriesCount();

        List<TrackEventCategory> getAvailableCategoriesList();

        TrackEventCategoryOrBuilder getAvailableCategoriesOrBuilder(int i);

        List<? extends TrackEventCategoryOrBuilder> getAvailableCategoriesOrBuilderList();
    }
}
