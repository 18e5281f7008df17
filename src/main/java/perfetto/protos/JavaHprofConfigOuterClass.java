/*
 * Defines the JavaHprofConfig protocol buffer message and its nested ContinuousDumpConfig message,
 * each with an immutable message class, a mutable Builder, a read-only OrBuilder interface that
 * both implement, and a static PARSER. Values flow into a Builder through setters, merges or the
 * tag-driven mergeFrom(CodedInputStream) loop; buildPartial then copies them into a new message
 * and translates the builder's presence bits into the message's own bit layout. A built message
 * writes itself with writeTo, emitting every repeated element and only those optional fields whose
 * presence bit is set, and caches its size and hash code after the first computation. The outer
 * class's static initializer builds the descriptors and field accessor tables that getDescriptor
 * and the reflection-based accessors read.
 */
package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder class for the two message types and their shared descriptor state; the private
 * constructor below keeps it from being instantiated, so all use goes through its static members
 * and nested types.
 */
public final class JavaHprofConfigOuterClass {

    private JavaHprofConfigOuterClass() {
    }

    /**
     * Neither message declares extensions, so there is nothing to add to the registry and the body
     * is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this overload only casts and
        // delegates; both overloads leave the registry unchanged.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by JavaHprofConfig and its Builder, so code that only reads fields can
     * accept either a finished message or one still being built. Repeated fields expose a list, a
     * count, an indexed getter and, for strings, the raw UTF-8 bytes; optional fields pair a
     * has-method with a getter that returns the type's zero value when unset.
     */
    public interface JavaHprofConfigOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.JavaHprofConfig)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated string process_cmdline = 1;</code>
         * @return A list containing the processCmdline.
         */
        java.util.List<String> getProcessCmdlineList();

        /**
         * <code>repeated string process_cmdline = 1;</code>
         * @return The count of processCmdline.
         */
        int getProcessCmdlineCount();

        /**
         * <code>repeated string process_cmdline = 1;</code>
         * @param index The index of the element to return.
         * @return The processCmdline at the given index.
         */
        String getProcessCmdline(int index);

        /**
         * <code>repeated string process_cmdline = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the processCmdline at the given index.
         */
        com.google.protobuf.ByteString
        getProcessCmdlineBytes(int index);

        /**
         * <code>repeated uint64 pid = 2;</code>
         * @return A list containing the pid.
         */
        java.util.List<Long> getPidList();

        /**
         * <code>repeated uint64 pid = 2;</code>
         * @return The count of pid.
         */
        int getPidCount();

        /**
         * <code>repeated uint64 pid = 2;</code>
         * @param index The index of the element to return.
         * @return The pid at the given index.
         */
        long getPid(int index);

        /**
         * <code>repeated string target_installed_by = 7;</code>
         * @return A list containing the targetInstalledBy.
         */
        java.util.List<String> getTargetInstalledByList();

        /**
         * <code>repeated string target_installed_by = 7;</code>
         * @return The count of targetInstalledBy.
         */
        int getTargetInstalledByCount();

        /**
         * <code>repeated string target_installed_by = 7;</code>
         * @param index The index of the element to return.
         * @return The targetInstalledBy at the given index.
         */
        String getTargetInstalledBy(int index);

        /**
         * <code>repeated string target_installed_by = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the targetInstalledBy at the given index.
         */
        com.google.protobuf.ByteString
        getTargetInstalledByBytes(int index);

        /**
         * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
         * @return Whether the continuousDumpConfig field is set.
         */
        boolean hasContinuousDumpConfig();

        /**
         * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
         * @return The continuousDumpConfig.
         */
        JavaHprofConfig.ContinuousDumpConfig getContinuousDumpConfig();

        /**
         * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
         */
        JavaHprofConfig.ContinuousDumpConfigOrBuilder getContinuousDumpConfigOrBuilder();

        /**
         * <code>optional uint32 min_anonymous_memory_kb = 4;</code>
         * @return Whether the minAnonymousMemoryKb field is set.
         */
        boolean hasMinAnonymousMemoryKb();

        /**
         * <code>optional uint32 min_anonymous_memory_kb = 4;</code>
         * @return The minAnonymousMemoryKb.
         */
        int getMinAnonymousMemoryKb();

        /**
         * <code>optional bool dump_smaps = 5;</code>
         * @return Whether the dumpSmaps field is set.
         */
        boolean hasDumpSmaps();

        /**
         * <code>optional bool dump_smaps = 5;</code>
         * @return The dumpSmaps.
         */
        boolean getDumpSmaps();

        /**
         * <code>repeated string ignored_types = 6;</code>
         * @return A list containing the ignoredTypes.
         */
        java.util.List<String> getIgnoredTypesList();

        /**
         * <code>repeated string ignored_types = 6;</code>
         * @return The count of ignoredTypes.
         */
        int getIgnoredTypesCount();

        /**
         * <code>repeated string ignored_types = 6;</code>
         * @param index The index of the element to return.
         * @return The ignoredTypes at the given index.
         */
        String getIgnoredTypes(int index);

        /**
         * <code>repeated string ignored_types = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ignoredTypes at the given index.
         */
        com.google.protobuf.ByteString
        getIgnoredTypesBytes(int index);
    }

    /**
     * Protobuf type {@code perfetto.protos.JavaHprofConfig}
     */
    public static final class JavaHprofConfig extends com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.JavaHprofConfig)
            JavaHprofConfigOrBuilder {

            private static final long serialVersionUID = 0L;

            /**
             * Use JavaHprofConfig.newBuilder() to construct.
             */
            private JavaHprofConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                // The superclass constructor takes over the builder's unknown fields; the declared
                // field values are filled in afterwards by Builder.buildPartial0, which writes
                // straight into this object's private fields.
                super(builder);
            }

            /**
             * Used for DEFAULT_INSTANCE and newInstance; every repeated field starts as a shared
             * empty list, so list getters never return null even on a message that was never
             * populated.
             */
            private JavaHprofConfig() {
                processCmdline_ = com.google.protobuf.LazyStringArrayList.emptyList();
                pid_ = emptyLongList();
                targetInstalledBy_ = com.google.protobuf.LazyStringArrayList.emptyList();
                ignoredTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            // Gives the library's reflective machinery a blank instance without exposing the
            // private constructor; the parameter only selects this overload.
            return new JavaHprofConfig();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is a static field of the outer class assigned in its static
            // initializer, so the first call here triggers that initialization if it has not yet
            // run.
            return JavaHprofConfigOuterClass.internal_static_perfetto_protos_JavaHprofConfig_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and its Builder lazily
            // on first use; the reflective getField and setField paths in the superclass go
            // through this table.
            return JavaHprofConfigOuterClass.internal_static_perfetto_protos_JavaHprofConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JavaHprofConfig.class, JavaHprofConfig.Builder.class);
        }

        /**
         * Presence bits for the three optional fields of a built message: 0x1 for
         * continuous_dump_config, 0x2 for min_anonymous_memory_kb and 0x4 for dump_smaps. Repeated
         * fields have no bit here; their presence is simply a non-empty list. The builder uses a
         * different, wider layout, translated in Builder.buildPartial0.
         */
        private int bitField0_;
        public static final int PROCESS_CMDLINE_FIELD_NUMBER = 1;
        /**
         * Each element is held either as a String or as the ByteString read from the wire and
         * converted on first access, so strings that are parsed but never read are not decoded.
         */
        private com.google.protobuf.LazyStringArrayList processCmdline_ = com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * <code>repeated string process_cmdline = 1;</code>
         * @return A list containing the processCmdline.
         */
        public com.google.protobuf.ProtocolStringList
        getProcessCmdlineList() {
            // Returns the internal list itself rather than a copy; in a built message the list was
            // frozen by buildPartial0 or is the shared empty list, so callers cannot change the
            // message through it.
            return processCmdline_;
        }

        /**
         * <code>repeated string process_cmdline = 1;</code>
         * @return The count of processCmdline.
         */
        public int getProcessCmdlineCount() {
            return processCmdline_.size();
        }

        /**
         * <code>repeated string process_cmdline = 1;</code>
         * @param index The index of the element to return.
         * @return The processCmdline at the given index.
         */
        public String getProcessCmdline(int index) {
            // Converts a stored ByteString to a String on first access and caches the result in
            // the list; an index outside 0..count-1 throws IndexOutOfBoundsException.
            return processCmdline_.get(index);
        }

        /**
         * <code>repeated string process_cmdline = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the processCmdline at the given index.
         */
        public com.google.protobuf.ByteString
        getProcessCmdlineBytes(int index) {
            // Returns the element as a ByteString, encoding a stored String to UTF-8 when needed,
            // so callers that forward bytes avoid a decode.
            return processCmdline_.getByteString(index);
        }

        public static final int PID_FIELD_NUMBER = 2;
        /**
         * Holds the uint64 values as primitive longs; getPidList boxes each element to Long only
         * when it is read through the List interface.
         */
        private com.google.protobuf.Internal.LongList pid_ = emptyLongList();

        /**
         * <code>repeated uint64 pid = 2;</code>
         * @return A list containing the pid.
         */
        public java.util.List<Long>
        getPidList() {
            return pid_;
        }

        /**
         * <code>repeated uint64 pid = 2;</code>
         * @return The count of pid.
         */
        public int getPidCount() {
            return pid_.size();
        }

        /**
         * <code>repeated uint64 pid = 2;</code>
         * @param index The index of the element to return.
         * @return The pid at the given index.
         */
        public long getPid(int index) {
            // The wire type is unsigned 64-bit but Java long is signed, so values of 2^63 and
            // above come back negative; Long.toUnsignedString recovers the unsigned form.
            return pid_.getLong(index);
        }

        public static final int TARGET_INSTALLED_BY_FIELD_NUMBER = 7;
        /**
         * Field number 7 sits between fields 2 and 3 in declaration order; serialization below
         * still writes fields in ascending number order, so this field is emitted last.
         */
        private com.google.protobuf.LazyStringArrayList targetInstalledBy_ = com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * <code>repeated string target_installed_by = 7;</code>
         * @return A list containing the targetInstalledBy.
         */
        public com.google.protobuf.ProtocolStringList
        getTargetInstalledByList() {
            return targetInstalledBy_;
        }

        /**
         * <code>repeated string target_installed_by = 7;</code>
         * @return The count of targetInstalledBy.
         */
        public int getTargetInstalledByCount() {
            return targetInstalledBy_.size();
        }

        /**
         * <code>repeated string target_installed_by = 7;</code>
         * @param index The index of the element to return.
         * @return The targetInstalledBy at the given index.
         */
        public String getTargetInstalledBy(int index) {
            return targetInstalledBy_.get(index);
        }

        /**
         * <code>repeated string target_installed_by = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the targetInstalledBy at the given index.
         */
        public com.google.protobuf.ByteString
        getTargetInstalledByBytes(int index) {
            return targetInstalledBy_.getByteString(index);
        }

        public static final int CONTINUOUS_DUMP_CONFIG_FIELD_NUMBER = 3;
        /**
         * Stays null until a value is built in; getters substitute the nested default instance, so
         * callers never see null.
         */
        private JavaHprofConfig.ContinuousDumpConfig continuousDumpConfig_;

        /**
         * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
         * @return Whether the continuousDumpConfig field is set.
         */
        @Override
        public boolean hasContinuousDumpConfig() {
            // Presence is tracked only by the bit, not by the nullness of the field; a present but
            // empty nested message still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
         * @return The continuousDumpConfig.
         */
        @Override
        public JavaHprofConfig.ContinuousDumpConfig getContinuousDumpConfig() {
            // Falls back to the nested default instance, so chained reads such as
            // getContinuousDumpConfig().getDumpIntervalMs() return 0 instead of failing when the
            // field is unset.
            return continuousDumpConfig_ == null ? JavaHprofConfig.ContinuousDumpConfig.getDefaultInstance() : continuousDumpConfig_;
        }

        /**
         * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
         */
        @Override
        public JavaHprofConfig.ContinuousDumpConfigOrBuilder getContinuousDumpConfigOrBuilder() {
            return continuousDumpConfig_ == null ? JavaHprofConfig.ContinuousDumpConfig.getDefaultInstance() : continuousDumpConfig_;
        }

        public static final int MIN_ANONYMOUS_MEMORY_KB_FIELD_NUMBER = 4;
        /**
         * Holds a uint32 in a Java int; for example, 3,000,000,000 on the wire reads back as
         * -1,294,967,296, and Integer.toUnsignedLong restores the original value.
         */
        private int minAnonymousMemoryKb_ = 0;

        /**
         * <code>optional uint32 min_anonymous_memory_kb = 4;</code>
         * @return Whether the minAnonymousMemoryKb field is set.
         */
        @Override
        public boolean hasMinAnonymousMemoryKb() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 min_anonymous_memory_kb = 4;</code>
         * @return The minAnonymousMemoryKb.
         */
        @Override
        public int getMinAnonymousMemoryKb() {
            // Returns 0 both when the field was never set and when it was explicitly set to 0;
            // only hasMinAnonymousMemoryKb tells the two apart.
            return minAnonymousMemoryKb_;
        }

        public static final int DUMP_SMAPS_FIELD_NUMBER = 5;
        private boolean dumpSmaps_ = false;

        /**
         * <code>optional bool dump_smaps = 5;</code>
         * @return Whether the dumpSmaps field is set.
         */
        @Override
        public boolean hasDumpSmaps() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool dump_smaps = 5;</code>
         * @return The dumpSmaps.
         */
        @Override
        public boolean getDumpSmaps() {
            // Returns false both when unset and when set to false; hasDumpSmaps distinguishes
            // them, and equals and hashCode both take that difference into account.
            return dumpSmaps_;
        }

        public static final int IGNORED_TYPES_FIELD_NUMBER = 6;
        /**
         * Same lazy String or ByteString storage as processCmdline_, and likewise never null.
         */
        private com.google.protobuf.LazyStringArrayList ignoredTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * <code>repeated string ignored_types = 6;</code>
         * @return A list containing the ignoredTypes.
         */
        public com.google.protobuf.ProtocolStringList
        getIgnoredTypesList() {
            return ignoredTypes_;
        }

        /**
         * <code>repeated string ignored_types = 6;</code>
         * @return The count of ignoredTypes.
         */
        public int getIgnoredTypesCount() {
            return ignoredTypes_.size();
        }

        /**
         * <code>repeated string ignored_types = 6;</code>
         * @param index The index of the element to return.
         * @return The ignoredTypes at the given index.
         */
        public String getIgnoredTypes(int index) {
            return ignoredTypes_.get(index);
        }

        /**
         * <code>repeated string ignored_types = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ignoredTypes at the given index.
         */
        public com.google.protobuf.ByteString
        getIgnoredTypesBytes(int index) {
            return ignoredTypes_.getByteString(index);
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Neither message has required fields, so the first call stores 1 and returns true; the
         * shown code never stores 0, so the false branch is not reached from within this class.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, except that field 7 follows 6, and the
         * has-bit gates each optional field so unset fields cost no bytes. Any change here must be
         * mirrored in getSerializedSize, which precomputes the same byte count.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < processCmdline_.size(); i++) {
                // getRaw hands over whichever form the list holds, and writeString accepts either
                // a String or a ByteString, so elements still held as bytes are copied out without
                // a decode and re-encode.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, processCmdline_.getRaw(i));
            }
            // Pids are written unpacked, as one tag-plus-varint pair per value; the parser accepts
            // both this form and the packed form.
            for (int i = 0; i < pid_.size(); i++) {
                output.writeUInt64(2, pid_.getLong(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // getContinuousDumpConfig is used rather than the field so a default instance is
                // written if the field is null while its bit is set; the nested message is written
                // with a length prefix.
                output.writeMessage(3, getContinuousDumpConfig());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt32(4, minAnonymousMemoryKb_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(5, dumpSmaps_);
            }
            for (int i = 0; i < ignoredTypes_.size(); i++) {
                // Field 6 precedes field 7 here even though the accessors for field 7 are declared
                // earlier, keeping the output in ascending field-number order.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 6, ignoredTypes_.getRaw(i));
            }
            for (int i = 0; i < targetInstalledBy_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 7, targetInstalledBy_.getRaw(i));
            }
            // Fields that were read but not recognised during parsing are written back unchanged,
            // so a round trip through this class keeps them.
            getUnknownFields().writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo produces; the result is cached in memoizedSize,
         * where -1 means not yet computed, and a message never changes after it is built, so the
         * cache stays valid.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < processCmdline_.size(); i++) {
                    dataSize += computeStringSizeNoTag(processCmdline_.getRaw(i));
                }
                size += dataSize;
                // Each element needs one tag byte because field numbers 1 to 15 encode in a single
                // byte. For two strings "ab" and "c", dataSize is (1 length byte + 2) + (1 + 1) =
                // 5, plus 2 tag bytes, for a total of 7.
                size += 1 * getProcessCmdlineList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < pid_.size(); i++) {
                    // Each value costs its own varint length: a pid of 1234 needs 2 bytes (it is
                    // below 16384), plus 1 tag byte counted below, for 3 bytes in all.
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeUInt64SizeNoTag(pid_.getLong(i));
                }
                size += dataSize;
                size += 1 * getPidList().size();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // Counts the tag, the length varint and the nested body; an empty nested message
                // still costs 2 bytes, one for the tag and one for a zero length.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getContinuousDumpConfig());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, minAnonymousMemoryKb_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, dumpSmaps_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < ignoredTypes_.size(); i++) {
                    dataSize += computeStringSizeNoTag(ignoredTypes_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getIgnoredTypesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < targetInstalledBy_.size(); i++) {
                    dataSize += computeStringSizeNoTag(targetInstalledBy_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getTargetInstalledByList().size();
            }
            // Unknown fields are added last, mirroring their position at the end of writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when every repeated list matches element by element, each
         * optional field has the same presence and, where present, the same value, and the unknown
         * fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof JavaHprofConfig)) {
                // Anything that is not a JavaHprofConfig goes to the superclass comparison, so
                // this method returns true only for matching instances of this class or of
                // whatever the superclass considers equal.
                return super.equals(obj);
            }
            JavaHprofConfig other = (JavaHprofConfig) obj;

            if (!getProcessCmdlineList()
                    .equals(other.getProcessCmdlineList()))
                return false;
            if (!getPidList()
                    .equals(other.getPidList()))
                return false;
            if (!getTargetInstalledByList()
                    .equals(other.getTargetInstalledByList()))
                return false;
            // Presence is compared before value: a message with dump_smaps explicitly set to false
            // is not equal to one where it was never set, even though both getters return false.
            if (hasContinuousDumpConfig() != other.hasContinuousDumpConfig())
                return false;
            if (hasContinuousDumpConfig()) {
                if (!getContinuousDumpConfig()
                        .equals(other.getContinuousDumpConfig()))
                    return false;
            }
            if (hasMinAnonymousMemoryKb() != other.hasMinAnonymousMemoryKb())
                return false;
            if (hasMinAnonymousMemoryKb()) {
                if (getMinAnonymousMemoryKb() != other.getMinAnonymousMemoryKb())
                    return false;
            }
            if (hasDumpSmaps() != other.hasDumpSmaps())
                return false;
            if (hasDumpSmaps()) {
                if (getDumpSmaps() != other.getDumpSmaps())
                    return false;
            }
            if (!getIgnoredTypesList()
                    .equals(other.getIgnoredTypesList()))
                return false;
            // Unknown fields take part, so two messages that differ only in unrecognised data
            // compare as unequal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        /**
         * Mixes in the descriptor, then, for each field that is present, its number times 37 and
         * its value times 53, and finally the unknown fields times 29; the result is cached in
         * memoizedHashCode.
         */
        @Override
        public int hashCode() {
            // 0 is the not-yet-computed marker, so a message whose hash happens to be 0 is
            // recomputed on every call; the result is unchanged because the message is immutable.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Repeated fields count only when non-empty and optional fields only when their bit is
            // set, matching the presence rules in equals, so messages that are equal always hash
            // alike.
            if (getProcessCmdlineCount() > 0) {
                hash = (37 * hash) + PROCESS_CMDLINE_FIELD_NUMBER;
                hash = (53 * hash) + getProcessCmdlineList().hashCode();
            }
            if (getPidCount() > 0) {
                hash = (37 * hash) + PID_FIELD_NUMBER;
                hash = (53 * hash) + getPidList().hashCode();
            }
            if (getTargetInstalledByCount() > 0) {
                hash = (37 * hash) + TARGET_INSTALLED_BY_FIELD_NUMBER;
                hash = (53 * hash) + getTargetInstalledByList().hashCode();
            }
            if (hasContinuousDumpConfig()) {
                hash = (37 * hash) + CONTINUOUS_DUMP_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getContinuousDumpConfig().hashCode();
            }
            if (hasMinAnonymousMemoryKb()) {
                hash = (37 * hash) + MIN_ANONYMOUS_MEMORY_KB_FIELD_NUMBER;
                hash = (53 * hash) + getMinAnonymousMemoryKb();
            }
            if (hasDumpSmaps()) {
                hash = (37 * hash) + DUMP_SMAPS_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getDumpSmaps());
            }
            if (getIgnoredTypesCount() > 0) {
                hash = (37 * hash) + IGNORED_TYPES_FIELD_NUMBER;
                hash = (53 * hash) + getIgnoredTypesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException
         * for malformed input; with an extension registry they behave the same, since these
         * messages declare no extensions.
         */
        public static JavaHprofConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JavaHprofConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JavaHprofConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JavaHprofConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JavaHprofConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JavaHprofConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JavaHprofConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream overloads go through parseWithIOException so that an IOException from the
            // stream itself reaches the caller as an IOException instead of being wrapped in a
            // parse exception.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static JavaHprofConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static JavaHprofConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from the same stream; at a clean end of stream the
            // library returns null instead of a message.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static JavaHprofConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JavaHprofConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static JavaHprofConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same as the static newBuilder; declared so reflective and generic code can get a
            // builder from an instance.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance has no data, so toBuilder returns an empty Builder without a
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JavaHprofConfig prototype) {
            // Copies the prototype's fields into a fresh builder; repeated lists are shared until
            // the builder first mutates them, at which point they are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is merged into a new builder; later builder edits copy shared
            // lists first and so never alter this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builders created with a parent report changes upward through onChanged, which is how
            // a nested builder keeps its enclosing builder's cached state current.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code perfetto.protos.JavaHprofConfig}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.JavaHprofConfig)
                JavaHprofConfigOrBuilder {

            /**
             * Builder fields shadow the message fields but track presence for all seven fields,
             * the repeated ones included, using bits 0x1 to 0x40 in declaration order. Lists are
             * shared with built messages and copied by the ensure...IsMutable methods before the
             * first write.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return JavaHprofConfigOuterClass.internal_static_perfetto_protos_JavaHprofConfig_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return JavaHprofConfigOuterClass.internal_static_perfetto_protos_JavaHprofConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                JavaHprofConfig.class, Builder.class);
            }

            // Construct using JavaHprofConfig.newBuilder()
            private Builder() {
                // The parentless constructor backs newBuilder; for top-level use no change
                // notifications leave this builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the nested field builder eagerly only when the library-wide
             * alwaysUseFieldBuilders flag is set; otherwise it is created on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (JavaHprofConfig.alwaysUseFieldBuilders) {
                    getContinuousDumpConfigFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The superclass clears unknown fields; everything else is reset here, including
                // all presence bits at once.
                super.clear();
                bitField0_ = 0;
                processCmdline_ = com.google.protobuf.LazyStringArrayList.emptyList();
                pid_ = emptyLongList();
                targetInstalledBy_ = com.google.protobuf.LazyStringArrayList.emptyList();
                continuousDumpConfig_ = null;
                // The nested builder is disposed so it stops reporting to this builder, and then
                // dropped, so a later getContinuousDumpConfigBuilder starts from the default
                // instance.
                if (continuousDumpConfigBuilder_ != null) {
                    continuousDumpConfigBuilder_.dispose();
                    continuousDumpConfigBuilder_ = null;
                }
                minAnonymousMemoryKb_ = 0;
                dumpSmaps_ = false;
                // Lists are replaced with the shared empty list rather than cleared in place,
                // because the previous list may also be held by a message built earlier.
                ignoredTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return JavaHprofConfigOuterClass.internal_static_perfetto_protos_JavaHprofConfig_descriptor;
            }

            @Override
            public JavaHprofConfig getDefaultInstanceForType() {
                return JavaHprofConfig.getDefaultInstance();
            }

            @Override
            public JavaHprofConfig build() {
                // There are no required fields, so the check always passes and build behaves like
                // buildPartial; it stays so that build keeps the same contract as messages that do
                // have required fields.
                JavaHprofConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public JavaHprofConfig buildPartial() {
                // The message is constructed first and its fields are filled in afterwards; when
                // no bit is set the copy step is skipped and the message keeps its constructor
                // defaults.
                JavaHprofConfig result = new JavaHprofConfig(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks the builder as clean so that a parent builder does not treat
                // unchanged nested state as modified.
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose builder bit is set and translates the bit positions:
             * builder 0x8, 0x10 and 0x20 become message 0x1, 0x2 and 0x4. For example, builder
             * bits 0x38 produce message bits 0x7, while 0x1, 0x2, 0x4 and 0x40 move lists and set
             * no message bits.
             */
            private void buildPartial0(JavaHprofConfig result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Freezing the list before handing it over means the message and the builder
                    // share one list, and any later builder write first goes through
                    // ensure...IsMutable, which makes a copy.
                    processCmdline_.makeImmutable();
                    result.processCmdline_ = processCmdline_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    pid_.makeImmutable();
                    result.pid_ = pid_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    targetInstalledBy_.makeImmutable();
                    result.targetInstalledBy_ = targetInstalledBy_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // When a nested builder exists it owns the value and continuousDumpConfig_ is
                    // null, so the value must be built from it; otherwise the plain field is used.
                    result.continuousDumpConfig_ = continuousDumpConfigBuilder_ == null
                            ? continuousDumpConfig_
                            : continuousDumpConfigBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.minAnonymousMemoryKb_ = minAnonymousMemoryKb_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.dumpSmaps_ = dumpSmaps_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    ignoredTypes_.makeImmutable();
                    result.ignoredTypes_ = ignoredTypes_;
                }
                // Bits are ORed into the result, which starts at 0 in a freshly constructed
                // message.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides, from clone through addRepeatedField, only delegate to
             * the superclass and narrow the return type to this Builder for chaining.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of this exact type takes the typed merge below; any other Message goes
                // through the superclass's descriptor-based merge.
                if (other instanceof JavaHprofConfig) {
                    return mergeFrom((JavaHprofConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: repeated fields are appended after existing elements, set optional
             * scalars overwrite, and the nested message is merged field by field. Unset optional
             * fields in other leave this builder's values untouched.
             */
            public Builder mergeFrom(JavaHprofConfig other) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged.
                if (other == JavaHprofConfig.getDefaultInstance())
                    return this;
                if (!other.processCmdline_.isEmpty()) {
                    if (processCmdline_.isEmpty()) {
                        // When this builder's list is empty it adopts the other message's list
                        // instead of copying it; that list was frozen when the other message was
                        // built, so the next write here copies it first.
                        processCmdline_ = other.processCmdline_;
                        bitField0_ |= 0x00000001;
                    } else {
                        ensureProcessCmdlineIsMutable();
                        processCmdline_.addAll(other.processCmdline_);
                    }
                    onChanged();
                }
                if (!other.pid_.isEmpty()) {
                    if (pid_.isEmpty()) {
                        pid_ = other.pid_;
                        // Unlike the string lists, the adopted pid list is frozen explicitly here,
                        // which guarantees the next write copies it whatever its previous state.
                        pid_.makeImmutable();
                        bitField0_ |= 0x00000002;
                    } else {
                        ensurePidIsMutable();
                        pid_.addAll(other.pid_);
                    }
                    onChanged();
                }
                if (!other.targetInstalledBy_.isEmpty()) {
                    if (targetInstalledBy_.isEmpty()) {
                        targetInstalledBy_ = other.targetInstalledBy_;
                        bitField0_ |= 0x00000004;
                    } else {
                        ensureTargetInstalledByIsMutable();
                        targetInstalledBy_.addAll(other.targetInstalledBy_);
                    }
                    onChanged();
                }
                if (other.hasContinuousDumpConfig()) {
                    // Goes through the nested merge rather than a plain set, so fields already set
                    // in the nested value survive unless other sets them too.
                    mergeContinuousDumpConfig(other.getContinuousDumpConfig());
                }
                if (other.hasMinAnonymousMemoryKb()) {
                    setMinAnonymousMemoryKb(other.getMinAnonymousMemoryKb());
                }
                if (other.hasDumpSmaps()) {
                    setDumpSmaps(other.getDumpSmaps());
                }
                if (!other.ignoredTypes_.isEmpty()) {
                    if (ignoredTypes_.isEmpty()) {
                        ignoredTypes_ = other.ignoredTypes_;
                        bitField0_ |= 0x00000040;
                    } else {
                        ensureIgnoredTypesIsMutable();
                        ignoredTypes_.addAll(other.ignoredTypes_);
                    }
                    onChanged();
                }
                // Unknown fields are merged in as well, so data this class does not recognise is
                // kept across merges.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields anywhere in this message, so a builder is always complete.
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag, adding each field's value to this
             * builder; repeated fields append and scalars overwrite, so repeated occurrences of a
             * scalar keep the last value.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    // The registry is checked up front even though these messages declare no
                    // extensions, so a null argument fails before any input is consumed.
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type; readTag returns 0 at end of
                        // input, which the first case treats as normal termination.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited); the raw bytes
                            // are stored and decoded to a String only on first read.
                            case 10: {
                                com.google.protobuf.ByteString bs = input.readBytes();
                                ensureProcessCmdlineIsMutable();
                                processCmdline_.add(bs);
                                break;
                            } // case 10
                            // Tag 16 is field 2 as a single varint, the unpacked form that writeTo
                            // emits.
                            case 16: {
                                long v = input.readUInt64();
                                ensurePidIsMutable();
                                pid_.addLong(v);
                                break;
                            } // case 16
                            // Tag 18 is field 2 as a packed run. For the bytes 0x12 0x03 0x01 0xD2
                            // 0x09, the length is 3, and the loop reads pid 1 and then pid 1234,
                            // since 0x52 + 9 * 128 = 1234. pushLimit stops reading at the run's
                            // end and popLimit restores the outer limit.
                            case 18: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                ensurePidIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    pid_.addLong(input.readUInt64());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 18
                            case 26: {
                                // Reads the nested message directly into the nested builder, so a
                                // second occurrence of field 3 merges into the first instead of
                                // replacing it.
                                input.readMessage(
                                        getContinuousDumpConfigFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set after the read; if the read throws, the bit stays
                                // unset even though the nested builder may already hold partial
                                // data.
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 26
                            case 32: {
                                // Tag 32 is field 4 as a varint; values above 2^31 - 1 wrap to
                                // negative ints.
                                minAnonymousMemoryKb_ = input.readUInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 32
                            case 40: {
                                // Tag 40 is field 5 as a varint; any non-zero value reads as true.
                                dumpSmaps_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 40
                            case 50: {
                                // Tag 50 is field 6 and tag 58 is field 7, both length-delimited
                                // strings stored as bytes, just like case 10.
                                com.google.protobuf.ByteString bs = input.readBytes();
                                ensureIgnoredTypesIsMutable();
                                ignoredTypes_.add(bs);
                                break;
                            } // case 50
                            case 58: {
                                com.google.protobuf.ByteString bs = input.readBytes();
                                ensureTargetInstalledByIsMutable();
                                targetInstalledBy_.add(bs);
                                break;
                            } // case 58
                            default: {
                                // Unrecognised tags are kept as unknown fields; parseUnknownField
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the parse exception wraps an underlying IOException, that IOException is
                    // rethrown instead, so stream failures keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failure, so a parent builder learns about fields merged
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits in declaration order: 0x1 process_cmdline, 0x2 pid, 0x4
             * target_installed_by, 0x8 continuous_dump_config, 0x10 min_anonymous_memory_kb, 0x20
             * dump_smaps, 0x40 ignored_types.
             */
            private int bitField0_;

            private com.google.protobuf.LazyStringArrayList processCmdline_ = com.google.protobuf.LazyStringArrayList.emptyList();

            /**
             * Copy-on-write guard called before every list write: a list that is frozen or shared
             * with a built message is replaced by a private copy. It also sets the list's bit, so
             * even an addAll of an empty iterable marks the list for transfer in buildPartial0.
             */
            private void ensureProcessCmdlineIsMutable() {
                if (!processCmdline_.isModifiable()) {
                    processCmdline_ = new com.google.protobuf.LazyStringArrayList(processCmdline_);
                }
                bitField0_ |= 0x00000001;
            }

            /**
             * <code>repeated string process_cmdline = 1;</code>
             * @return A list containing the processCmdline.
             */
            public com.google.protobuf.ProtocolStringList
            getProcessCmdlineList() {
                // Freezes the builder's own list before returning it, so the caller gets a stable
                // view: a later add copies into a new list and leaves the returned one unchanged.
                processCmdline_.makeImmutable();
                return processCmdline_;
            }

            /**
             * <code>repeated string process_cmdline = 1;</code>
             * @return The count of processCmdline.
             */
            public int getProcessCmdlineCount() {
                return processCmdline_.size();
            }

            /**
             * <code>repeated string process_cmdline = 1;</code>
             * @param index The index of the element to return.
             * @return The processCmdline at the given index.
             */
            public String getProcessCmdline(int index) {
                return processCmdline_.get(index);
            }

            /**
             * <code>repeated string process_cmdline = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the processCmdline at the given index.
             */
            public com.google.protobuf.ByteString
            getProcessCmdlineBytes(int index) {
                return processCmdline_.getByteString(index);
            }

            /**
             * <code>repeated string process_cmdline = 1;</code>
             * @param index The index to set the value at.
             * @param value The processCmdline to set.
             * @return This builder for chaining.
             */
            public Builder setProcessCmdline(
                    int index, String value) {
                if (value == null) {
                    // Nulls are rejected before the list is touched, so a failed call leaves the
                    // builder unchanged.
                    throw new NullPointerException();
                }
                ensureProcessCmdlineIsMutable();
                // Replaces an existing element; an index outside 0..count-1 throws, but only after
                // the copy and the bit update above have already happened.
                processCmdline_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string process_cmdline = 1;</code>
             * @param value The processCmdline to add.
             * @return This builder for chaining.
             */
            public Builder addProcessCmdline(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessCmdlineIsMutable();
                processCmdline_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string process_cmdline = 1;</code>
             * @param values The processCmdline to add.
             * @return This builder for chaining.
             */
            public Builder addAllProcessCmdline(
                    Iterable<String> values) {
                ensureProcessCmdlineIsMutable();
                // The library helper adds the elements in iteration order onto the list, which the
                // preceding call made private to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, processCmdline_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string process_cmdline = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearProcessCmdline() {
                // Resets to the shared empty list and clears bit 0x1, so buildPartial0 leaves the
                // message's own empty list in place.
                processCmdline_ = com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                ;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string process_cmdline = 1;</code>
             * @param value The bytes of the processCmdline to add.
             * @return This builder for chaining.
             */
            public Builder addProcessCmdlineBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are stored as given, with no UTF-8 check here; any decoding happens
                // when the element is later read as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessCmdlineIsMutable();
                processCmdline_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the pid list; starts as the shared empty list and is replaced by a
             * mutable copy on the first write.
             */
            private com.google.protobuf.Internal.LongList pid_ = emptyLongList();

            private void ensurePidIsMutable() {
                if (!pid_.isModifiable()) {
                    // makeMutableCopy makes a modifiable copy of the frozen or shared list,
                    // leaving the original untouched for any message that still holds it.
                    pid_ = makeMutableCopy(pid_);
                }
                bitField0_ |= 0x00000002;
            }

            /**
             * <code>repeated uint64 pid = 2;</code>
             * @return A list containing the pid.
             */
            public java.util.List<Long>
            getPidList() {
                // Same freeze-on-read rule as getProcessCmdlineList: the returned List<Long> never
                // changes, because later writes go to a copy.
                pid_.makeImmutable();
                return pid_;
            }

            /**
             * <code>repeated uint64 pid = 2;</code>
             * @return The count of pid.
             */
            public int getPidCount() {
                return pid_.size();
            }

            /**
             * <code>repeated uint64 pid = 2;</code>
             * @param index The index of the element to return.
             * @return The pid at the given index.
             */
            public long getPid(int index) {
                return pid_.getLong(index);
            }

            /**
             * <code>repeated uint64 pid = 2;</code>
             * @param index The index to set the value at.
             * @param value The pid to set.
             * @return This builder for chaining.
             */
            public Builder setPid(
                    int index, long value) {

                // No range check: any long is accepted, negative values included, and written as
                // the matching unsigned 64-bit value.
                ensurePidIsMutable();
                pid_.setLong(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint64 pid = 2;</code>
             * @param value The pid to add.
             * @return This builder for chaining.
             */
            public Builder addPid(long value) {

                ensurePidIsMutable();
                pid_.addLong(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint64 pid = 2;</code>
             * @param values The pid to add.
             * @return This builder for chaining.
             */
            public Builder addAllPid(
                    Iterable<? extends Long> values) {
                ensurePidIsMutable();
                // Boxed Long values are unboxed into the primitive list by the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, pid_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint64 pid = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPid() {
                // Resets to the shared empty list and clears bit 0x2 so the built message keeps
                // its empty default.
                pid_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000002);
                ;
                onChanged();
                return this;
            }

            private com.google.protobuf.LazyStringArrayList targetInstalledBy_ = com.google.protobuf.LazyStringArrayList.emptyList();

            /**
             * Same copy-on-write guard as the other lists, for field 7 and bit 0x4.
             */
            private void ensureTargetInstalledByIsMutable() {
                if (!targetInstalledBy_.isModifiable()) {
                    targetInstalledBy_ = new com.google.protobuf.LazyStringArrayList(targetInstalledBy_);
                }
                bitField0_ |= 0x00000004;
            }

            /**
             * <code>repeated string target_installed_by = 7;</code>
             * @return A list containing the targetInstalledBy.
             */
            public com.google.protobuf.ProtocolStringList
            getTargetInstalledByList() {
                // Freezes before returning, so the returned list is unaffected by later edits to
                // this builder.
                targetInstalledBy_.makeImmutable();
                return targetInstalledBy_;
            }

            /**
             * <code>repeated string target_installed_by = 7;</code>
             * @return The count of targetInstalledBy.
             */
            public int getTargetInstalledByCount() {
                return targetInstalledBy_.size();
            }

            /**
             * <code>repeated string target_installed_by = 7;</code>
             * @param index The index of the element to return.
             * @return The targetInstalledBy at the given index.
             */
            public String getTargetInstalledBy(int index) {
                return targetInstalledBy_.get(index);
            }

            /**
             * <code>repeated string target_installed_by = 7;</code>
             * @param index The index of the value to return.
             * @return The bytes of the targetInstalledBy at the given index.
             */
            public com.google.protobuf.ByteString
            getTargetInstalledByBytes(int index) {
                return targetInstalledBy_.getByteString(index);
            }

            /**
             * <code>repeated string target_installed_by = 7;</code>
             * @param index The index to set the value at.
             * @param value The targetInstalledBy to set.
             * @return This builder for chaining.
             */
            public Builder setTargetInstalledBy(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetInstalledByIsMutable();
                // Same order as setProcessCmdline: null check, copy if frozen, replace at index,
                // then notify.
                targetInstalledBy_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string target_installed_by = 7;</code>
             * @param value The targetInstalledBy to add.
             * @return This builder for chaining.
             */
            public Builder addTargetInstalledBy(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetInstalledByIsMutable();
                targetInstalledBy_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string target_installed_by = 7;</code>
             * @param values The targetInstalledBy to add.
             * @return This builder for chaining.
             */
            public Builder addAllTargetInstalledBy(
                    Iterable<String> values) {
                // Bulk add of field 7 values after the list has been made private to this builder.
                ensureTargetInstalledByIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, targetInstalledBy_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string target_installed_by = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearTargetInstalledBy() {
                // Resets field 7 to the shared empty list and clears its bit.
                targetInstalledBy_ = com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                ;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string target_installed_by = 7;</code>
             * @param value The bytes of the targetInstalledBy to add.
             * @return This builder for chaining.
             */
            public Builder addTargetInstalledByBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetInstalledByIsMutable();
                // Stores raw bytes without a UTF-8 check, as addProcessCmdlineBytes does.
                targetInstalledBy_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * At most one of these two fields holds the nested value: the plain message until a
             * field builder is created, after which the field builder owns it and
             * continuousDumpConfig_ is set to null.
             */
            private JavaHprofConfig.ContinuousDumpConfig continuousDumpConfig_;
            private com.google.protobuf.SingleFieldBuilderV3<JavaHprofConfig.ContinuousDumpConfig, JavaHprofConfig.ContinuousDumpConfig.Builder, JavaHprofConfig.ContinuousDumpConfigOrBuilder> continuousDumpConfigBuilder_;

            /**
             * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
             * @return Whether the continuousDumpConfig field is set.
             */
            public boolean hasContinuousDumpConfig() {
                // Reads builder bit 0x8, which becomes message bit 0x1 in buildPartial0.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
             * @return The continuousDumpConfig.
             */
            public JavaHprofConfig.ContinuousDumpConfig getContinuousDumpConfig() {
                // Reads from whichever of the two holders is active; when the field builder exists
                // its getMessage result reflects any pending edits.
                if (continuousDumpConfigBuilder_ == null) {
                    return continuousDumpConfig_ == null ? JavaHprofConfig.ContinuousDumpConfig.getDefaultInstance() : continuousDumpConfig_;
                } else {
                    return continuousDumpConfigBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
             */
            public Builder setContinuousDumpConfig(JavaHprofConfig.ContinuousDumpConfig value) {
                // A null value is rejected only on the plain-field path; when a field builder
                // exists, the value is handed to its setMessage instead.
                if (continuousDumpConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    continuousDumpConfig_ = value;
                } else {
                    continuousDumpConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
             */
            public Builder setContinuousDumpConfig(
                    JavaHprofConfig.ContinuousDumpConfig.Builder builderForValue) {
                if (continuousDumpConfigBuilder_ == null) {
                    // The given builder is built immediately, so later edits to it do not affect
                    // this field.
                    continuousDumpConfig_ = builderForValue.build();
                } else {
                    continuousDumpConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
             */
            public Builder mergeContinuousDumpConfig(JavaHprofConfig.ContinuousDumpConfig value) {
                // Merges into an existing non-default value through a nested builder; otherwise
                // there is nothing to merge into, and the value is simply adopted. For example, an
                // existing dumpPhaseMs of 10 merged with a value that sets only dumpIntervalMs
                // keeps 10 and gains the interval.
                if (continuousDumpConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && continuousDumpConfig_ != null
                            && continuousDumpConfig_ != JavaHprofConfig.ContinuousDumpConfig.getDefaultInstance()) {
                        // getContinuousDumpConfigBuilder moves the current value into a field
                        // builder, so after this line the field builder is the owner and
                        // continuousDumpConfig_ is null.
                        getContinuousDumpConfigBuilder().mergeFrom(value);
                    } else {
                        continuousDumpConfig_ = value;
                    }
                } else {
                    // With a field builder already in place, the merge happens inside it, field by
                    // field.
                    continuousDumpConfigBuilder_.mergeFrom(value);
                }
                if (continuousDumpConfig_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
             */
            public Builder clearContinuousDumpConfig() {
                // Clears the presence bit and both holders; disposing the field builder detaches
                // it so its later edits no longer reach this builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                continuousDumpConfig_ = null;
                if (continuousDumpConfigBuilder_ != null) {
                    continuousDumpConfigBuilder_.dispose();
                    continuousDumpConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
             */
            public JavaHprofConfig.ContinuousDumpConfig.Builder getContinuousDumpConfigBuilder() {
                // Asking for the nested builder marks the field present even if nothing is edited
                // afterwards, so the built message then carries an empty continuous_dump_config
                // costing 2 bytes on the wire.
                bitField0_ |= 0x00000008;
                onChanged();
                return getContinuousDumpConfigFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
             */
            public JavaHprofConfig.ContinuousDumpConfigOrBuilder getContinuousDumpConfigOrBuilder() {
                // Returns the live field builder's view when one exists, so reads reflect
                // in-progress nested edits without building.
                if (continuousDumpConfigBuilder_ != null) {
                    return continuousDumpConfigBuilder_.getMessageOrBuilder();
                } else {
                    return continuousDumpConfig_ == null ?
                            JavaHprofConfig.ContinuousDumpConfig.getDefaultInstance() : continuousDumpConfig_;
                }
            }

            /**
             * <code>optional .perfetto.protos.JavaHprofConfig.ContinuousDumpConfig continuous_dump_config = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<JavaHprofConfig.ContinuousDumpConfig, JavaHprofConfig.ContinuousDumpConfig.Builder, JavaHprofConfig.ContinuousDumpConfigOrBuilder>
            getContinuousDumpConfigFieldBuilder() {
                // Created lazily and seeded with the current value, or the default when unset;
                // getContinuousDumpConfig must be read before the next step clears the plain
                // field.
                if (continuousDumpConfigBuilder_ == null) {
                    continuousDumpConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<JavaHprofConfig.ContinuousDumpConfig, JavaHprofConfig.ContinuousDumpConfig.Builder, JavaHprofConfig.ContinuousDumpConfigOrBuilder>(
                            getContinuousDumpConfig(),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder is the only holder, keeping the one-owner
                    // rule stated above.
                    continuousDumpConfig_ = null;
                }
                return continuousDumpConfigBuilder_;
            }

            /**
             * Unsigned 32-bit value kept in an int; only bit 0x10 records whether it was set.
             */
            private int minAnonymousMemoryKb_;

            /**
             * <code>optional uint32 min_anonymous_memory_kb = 4;</code>
             * @return Whether the minAnonymousMemoryKb field is set.
             */
            public boolean hasMinAnonymousMemoryKb() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional uint32 min_anonymous_memory_kb = 4;</code>
             * @return The minAnonymousMemoryKb.
             */
            public int getMinAnonymousMemoryKb() {
                return minAnonymousMemoryKb_;
            }

            /**
             * <code>optional uint32 min_anonymous_memory_kb = 4;</code>
             * @param value The minAnonymousMemoryKb to set.
             * @return This builder for chaining.
             */
            public Builder setMinAnonymousMemoryKb(int value) {

                // No range check: any int is accepted, negative ints included, and they are
                // written as the matching unsigned 32-bit value.
                minAnonymousMemoryKb_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 min_anonymous_memory_kb = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearMinAnonymousMemoryKb() {
                // Clears the bit and restores 0, so the built message neither writes nor compares
                // this field.
                bitField0_ = (bitField0_ & ~0x00000010);
                minAnonymousMemoryKb_ = 0;
                onChanged();
                return this;
            }

            /**
             * Only bit 0x20 separates an explicit false from unset.
             */
            private boolean dumpSmaps_;

            /**
             * <code>optional bool dump_smaps = 5;</code>
             * @return Whether the dumpSmaps field is set.
             */
            public boolean hasDumpSmaps() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>optional bool dump_smaps = 5;</code>
             * @return The dumpSmaps.
             */
            public boolean getDumpSmaps() {
                return dumpSmaps_;
            }

            /**
             * <code>optional bool dump_smaps = 5;</code>
             * @param value The dumpSmaps to set.
             * @return This builder for chaining.
             */
            public Builder setDumpSmaps(boolean value) {

                // Setting false still sets the bit, so the field is written on the wire as a
                // present false.
                dumpSmaps_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool dump_smaps = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDumpSmaps() {
                // Clears the bit and restores false, leaving the field absent from output,
                // equality and hashing.
                bitField0_ = (bitField0_ & ~0x00000020);
                dumpSmaps_ = false;
                onChanged();
                return this;
            }

            private com.google.protobuf.LazyStringArrayList ignoredTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();

            /**
             * Copy-on-write guard for field 6, setting bit 0x40.
             */
            private void ensureIgnoredTypesIsMutable() {
                if (!ignoredTypes_.isModifiable()) {
                    ignoredTypes_ = new com.google.protobuf.LazyStringArrayList(ignoredTypes_);
                }
                bitField0_ |= 0x00000040;
            }

            /**
             * <code>repeated string ignored_types = 6;</code>
             * @return A list containing the ignoredTypes.
             */
            public com.google.protobuf.ProtocolStringList
            getIgnoredTypesList() {
                // Freezes the list before returning it, so the caller's view stays fixed while the
                // builder copies on its next write.
                ignoredTypes_.makeImmutable();
                return ignoredTypes_;
            }

            /**
             * <code>repeated string ignored_types = 6;</code>
             * @return The count of ignoredTypes.
             */
            public int getIgnoredTypesCount() {
                return ignoredTypes_.size();
            }

            /**
             * <code>repeated string ignored_types = 6;</code>
             * @param index The index of the element to return.
             * @return The ignoredTypes at the given index.
             */
            public String getIgnoredTypes(int index) {
                return ignoredTypes_.get(index);
            }

            /**
             * <code>repeated string ignored_types = 6;</code>
             * @param index The index of the value to return.
             * @return The bytes of the ignoredTypes at the given index.
             */
            public com.google.protobuf.ByteString
            getIgnoredTypesBytes(int index) {
                return ignoredTypes_.getByteString(index);
            }

            /**
             * <code>repeated string ignored_types = 6;</code>
             * @param index The index to set the value at.
             * @param value The ignoredTypes to set.
             * @return This builder for chaining.
             */
            public Builder setIgnoredTypes(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIgnoredTypesIsMutable();
                // Same order as the other indexed setters: null check, copy if frozen, replace,
                // notify.
                ignoredTypes_.set(index, value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string ignored_types = 6;</code>
             * @param value The ignoredTypes to add.
             * @return This builder for chaining.
             */
            public Builder addIgnoredTypes(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIgnoredTypesIsMutable();
                ignoredTypes_.add(value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string ignored_types = 6;</code>
             * @param values The ignoredTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllIgnoredTypes(
                    Iterable<String> values) {
                ensureIgnoredTypesIsMutable();
                // Bulk add for field 6 after the list has been made private to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, ignoredTypes_);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string ignored_types = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearIgnoredTypes() {
                // Resets field 6 to the shared empty list and clears bit 0x40.
                ignoredTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                ;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string ignored_types = 6;</code>
             * @param value The bytes of the ignoredTypes to add.
             * @return This builder for chaining.
             */
            public Builder addIgnoredTypesBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIgnoredTypesIsMutable();
                // Raw bytes are stored without a UTF-8 check, as in the other ...Bytes adders.
                ignoredTypes_.add(value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // These two overrides delegate to the superclass and only narrow the return type
                // and mark the methods final.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.JavaHprofConfig)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.JavaHprofConfig)
        private static final JavaHprofConfig DEFAULT_INSTANCE;

        static {
            // Built with the private no-arg constructor, so it has empty lists, no bits set and a
            // null nested field; newBuilder and the merge short-cut compare against this instance
            // by identity.
            DEFAULT_INSTANCE = new JavaHprofConfig();
        }

        public static JavaHprofConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser instance; parser() and getParserForType return this same object.
         */
        @Deprecated
        public static final com.google.protobuf.Parser<JavaHprofConfig>
                PARSER = new com.google.protobuf.AbstractParser<JavaHprofConfig>() {
            @Override
            public JavaHprofConfig parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parsing reuses the builder's tag loop, so the rules for repeated, packed and
                // unknown fields are those of Builder.mergeFrom.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the message built from the fields read so far is attached
                    // to the exception, so callers can inspect partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converted to the parse exception type, so callers of the parse methods see a
                    // single failure type carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped the same way, again with the partial
                    // message attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used rather than build; no required-field check happens in this
                // method.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<JavaHprofConfig> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<JavaHprofConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public JavaHprofConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only view shared by ContinuousDumpConfig and its Builder: three optional fields,
         * each with a has-method and a getter that returns 0 or false when unset.
         */
        public interface ContinuousDumpConfigOrBuilder extends
                // @@protoc_insertion_point(interface_extends:perfetto.protos.JavaHprofConfig.ContinuousDumpConfig)
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>optional uint32 dump_phase_ms = 1;</code>
             * @return Whether the dumpPhaseMs field is set.
             */
            boolean hasDumpPhaseMs();

            /**
             * <code>optional uint32 dump_phase_ms = 1;</code>
             * @return The dumpPhaseMs.
             */
            int getDumpPhaseMs();

            /**
             * <code>optional uint32 dump_interval_ms = 2;</code>
             * @return Whether the dumpIntervalMs field is set.
             */
            boolean hasDumpIntervalMs();

            /**
             * <code>optional uint32 dump_interval_ms = 2;</code>
             * @return The dumpIntervalMs.
             */
            int getDumpIntervalMs();

            /**
             * <code>optional bool scan_pids_only_on_start = 3;</code>
             * @return Whether the scanPidsOnlyOnStart field is set.
             */
            boolean hasScanPidsOnlyOnStart();

            /**
             * <code>optional bool scan_pids_only_on_start = 3;</code>
             * @return The scanPidsOnlyOnStart.
             */
            boolean getScanPidsOnlyOnStart();
        }

        /**
         * Protobuf type {@code perfetto.protos.JavaHprofConfig.ContinuousDumpConfig}
         */
        public static final class ContinuousDumpConfig extends com.google.protobuf.GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:perfetto.protos.JavaHprofConfig.ContinuousDumpConfig)
                ContinuousDumpConfigOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use ContinuousDumpConfig.newBuilder() to construct.
            private ContinuousDumpConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                // Same pattern as the outer message: the superclass takes the unknown fields, and
                // the builder's buildPartial0 fills in the values afterwards.
                super(builder);
            }

            /**
             * Nothing to initialise: the primitive fields already default to 0 and false, and no
             * list fields exist.
             */
            private ContinuousDumpConfig() {
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                UnusedPrivateParameter unused) {
                return new ContinuousDumpConfig();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Points at the nested descriptor, which the outer static initializer derives from
                // the outer message's descriptor.
                return JavaHprofConfigOuterClass.internal_static_perfetto_protos_JavaHprofConfig_ContinuousDumpConfig_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the nested message and its Builder for reflective field access on first
                // use.
                return JavaHprofConfigOuterClass.internal_static_perfetto_protos_JavaHprofConfig_ContinuousDumpConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                JavaHprofConfig.ContinuousDumpConfig.class, Builder.class);
            }

            /**
             * Presence bits 0x1 dump_phase_ms, 0x2 dump_interval_ms and 0x4
             * scan_pids_only_on_start; the builder uses the same layout, so buildPartial0 copies
             * them without translation.
             */
            private int bitField0_;
            public static final int DUMP_PHASE_MS_FIELD_NUMBER = 1;
            /**
             * Unsigned 32-bit value held in an int; presence is bit 0x1.
             */
            private int dumpPhaseMs_ = 0;

            /**
             * <code>optional uint32 dump_phase_ms = 1;</code>
             * @return Whether the dumpPhaseMs field is set.
             */
            @Override
            public boolean hasDumpPhaseMs() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional uint32 dump_phase_ms = 1;</code>
             * @return The dumpPhaseMs.
             */
            @Override
            public int getDumpPhaseMs() {
                // Returns 0 when unset; use hasDumpPhaseMs to tell that apart from an explicit 0.
                return dumpPhaseMs_;
            }

            public static final int DUMP_INTERVAL_MS_FIELD_NUMBER = 2;
            private int dumpIntervalMs_ = 0;

            /**
             * <code>optional uint32 dump_interval_ms = 2;</code>
             * @return Whether the dumpIntervalMs field is set.
             */
            @Override
            public boolean hasDumpIntervalMs() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional uint32 dump_interval_ms = 2;</code>
             * @return The dumpIntervalMs.
             */
            @Override
            public int getDumpIntervalMs() {
                // Returns 0 when unset; as with every uint32 here, values above 2^31 - 1 read as
                // negative.
                return dumpIntervalMs_;
            }

            public static final int SCAN_PIDS_ONLY_ON_START_FIELD_NUMBER = 3;
            private boolean scanPidsOnlyOnStart_ = false;

            /**
             * <code>optional bool scan_pids_only_on_start = 3;</code>
             * @return Whether the scanPidsOnlyOnStart field is set.
             */
            @Override
            public boolean hasScanPidsOnlyOnStart() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional bool scan_pids_only_on_start = 3;</code>
             * @return The scanPidsOnlyOnStart.
             */
            @Override
            public boolean getScanPidsOnlyOnStart() {
                // Returns false when unset; hasScanPidsOnlyOnStart tells that apart from an
                // explicit false.
                return scanPidsOnlyOnStart_;
            }

            /**
             * Same tri-state cache as the outer message: -1 unchecked, 0 false, 1 true.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * No required fields, so the first call stores 1 and every call returns true.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only fields whose bit is set, in field-number order, followed by any unknown
             * fields.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeUInt32(1, dumpPhaseMs_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeUInt32(2, dumpIntervalMs_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeBool(3, scanPidsOnlyOnStart_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Cached after the first call; -1 means not yet computed.
                int size = memoizedSize;
                if (size != -1)
                    return size;

                size = 0;
                // For example, dumpPhaseMs = 1000 costs 1 tag + 2 varint bytes = 3; dumpIntervalMs
                // = 60000 costs 1 + 3 = 4; a set boolean costs 2; together 9 bytes before unknown
                // fields.
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(1, dumpPhaseMs_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(2, dumpIntervalMs_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBoolSize(3, scanPidsOnlyOnStart_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Presence must match field by field before values are compared, so an explicit 0 does
             * not equal an unset field.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof JavaHprofConfig.ContinuousDumpConfig)) {
                    // Objects of any other class go to the superclass comparison.
                    return super.equals(obj);
                }
                JavaHprofConfig.ContinuousDumpConfig other = (JavaHprofConfig.ContinuousDumpConfig) obj;

                if (hasDumpPhaseMs() != other.hasDumpPhaseMs())
                    return false;
                if (hasDumpPhaseMs()) {
                    if (getDumpPhaseMs()
                            != other.getDumpPhaseMs())
                        return false;
                }
                if (hasDumpIntervalMs() != other.hasDumpIntervalMs())
                    return false;
                if (hasDumpIntervalMs()) {
                    if (getDumpIntervalMs()
                            != other.getDumpIntervalMs())
                        return false;
                }
                if (hasScanPidsOnlyOnStart() != other.hasScanPidsOnlyOnStart())
                    return false;
                if (hasScanPidsOnlyOnStart()) {
                    if (getScanPidsOnlyOnStart()
                            != other.getScanPidsOnlyOnStart())
                        return false;
                }
                // Unknown fields take part in equality here as well.
                if (!getUnknownFields().equals(other.getUnknownFields()))
                    return false;
                return true;
            }

            /**
             * Same mixing scheme as the outer message: descriptor first, then number and value of
             * each present field, then unknown fields; cached with 0 as the empty marker.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasDumpPhaseMs()) {
                    hash = (37 * hash) + DUMP_PHASE_MS_FIELD_NUMBER;
                    hash = (53 * hash) + getDumpPhaseMs();
                }
                if (hasDumpIntervalMs()) {
                    hash = (37 * hash) + DUMP_INTERVAL_MS_FIELD_NUMBER;
                    hash = (53 * hash) + getDumpIntervalMs();
                }
                if (hasScanPidsOnlyOnStart()) {
                    hash = (37 * hash) + SCAN_PIDS_ONLY_ON_START_FIELD_NUMBER;
                    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                            getScanPidsOnlyOnStart());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Parse overloads for each input form, all funnelled through the nested PARSER; the
             * stream forms keep underlying IOExceptions unwrapped.
             */
            public static JavaHprofConfig.ContinuousDumpConfig parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static JavaHprofConfig.ContinuousDumpConfig parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static JavaHprofConfig.ContinuousDumpConfig parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static JavaHprofConfig.ContinuousDumpConfig parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static JavaHprofConfig.ContinuousDumpConfig parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static JavaHprofConfig.ContinuousDumpConfig parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static JavaHprofConfig.ContinuousDumpConfig parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static JavaHprofConfig.ContinuousDumpConfig parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed message, so several can follow one another on a single
             * stream.
             */
            public static JavaHprofConfig.ContinuousDumpConfig parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static JavaHprofConfig.ContinuousDumpConfig parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static JavaHprofConfig.ContinuousDumpConfig parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static JavaHprofConfig.ContinuousDumpConfig parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // The default instance yields a fresh empty builder without a merge.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(JavaHprofConfig.ContinuousDumpConfig prototype) {
                // Copies the prototype's set fields into a fresh builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Builders created from a non-default message start with its values; the primitive
                // fields are copied, so later edits never reach this message.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // The parent receives change notifications, which is how the outer builder's
                // SingleFieldBuilderV3 tracks edits made through getContinuousDumpConfigBuilder.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code perfetto.protos.JavaHprofConfig.ContinuousDumpConfig}
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:perfetto.protos.JavaHprofConfig.ContinuousDumpConfig)
                    JavaHprofConfig.ContinuousDumpConfigOrBuilder {

                /**
                 * Mutable counterpart of ContinuousDumpConfig; it keeps its own copies of the
                 * three values and bits and hands them to a new message in buildPartial.
                 */
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return JavaHprofConfigOuterClass.internal_static_perfetto_protos_JavaHprofConfig_ContinuousDumpConfig_descriptor;
                }

                @Override
                protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return JavaHprofConfigOuterClass.internal_static_perfetto_protos_JavaHprofConfig_ContinuousDumpConfig_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    JavaHprofConfig.ContinuousDumpConfig.class, Builder.class);
                }

                // Construct using JavaHprofConfigOuterClass.JavaHprofConfig.ContinuousDumpConfig.newBuilder()
                private Builder() {

                }

                /**
                 * Used when this builder sits under the outer builder's field builder; changes
                 * propagate upward through the parent.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }

                @Override
                public Builder clear() {
                    // Resets unknown fields through the superclass and then every value and bit,
                    // returning the builder to the default state.
                    super.clear();
                    bitField0_ = 0;
                    dumpPhaseMs_ = 0;
                    dumpIntervalMs_ = 0;
                    scanPidsOnlyOnStart_ = false;
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return JavaHprofConfigOuterClass.internal_static_perfetto_protos_JavaHprofConfig_ContinuousDumpConfig_descriptor;
                }

                @Override
                public JavaHprofConfig.ContinuousDumpConfig getDefaultInstanceForType() {
                    return JavaHprofConfig.ContinuousDumpConfig.getDefaultInstance();
                }

                @Override
                public JavaHprofConfig.ContinuousDumpConfig build() {
                    // The check always passes, since there are no required fields.
                    JavaHprofConfig.ContinuousDumpConfig result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public JavaHprofConfig.ContinuousDumpConfig buildPartial() {
                    JavaHprofConfig.ContinuousDumpConfig result = new JavaHprofConfig.ContinuousDumpConfig(this);
                    // A builder with no bits set produces a message with all defaults and skips
                    // the copy.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each set value and its bit one to one, since both classes use the same
                 * bit layout; for example, builder bits 0x5 give message bits 0x5.
                 */
                private void buildPartial0(JavaHprofConfig.ContinuousDumpConfig result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.dumpPhaseMs_ = dumpPhaseMs_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.dumpIntervalMs_ = dumpIntervalMs_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.scanPidsOnlyOnStart_ = scanPidsOnlyOnStart_;
                        to_bitField0_ |= 0x00000004;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        com.google.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof JavaHprofConfig.ContinuousDumpConfig) {
                        return mergeFrom((JavaHprofConfig.ContinuousDumpConfig) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(JavaHprofConfig.ContinuousDumpConfig other) {
                    // Merging the default instance changes nothing and skips onChanged.
                    if (other == JavaHprofConfig.ContinuousDumpConfig.getDefaultInstance())
                        return this;
                    if (other.hasDumpPhaseMs()) {
                        // Only fields set in other are copied, and each overwrites this builder's
                        // value through the normal setter, which also sets the bit and notifies.
                        setDumpPhaseMs(other.getDumpPhaseMs());
                    }
                    if (other.hasDumpIntervalMs()) {
                        setDumpIntervalMs(other.getDumpIntervalMs());
                    }
                    if (other.hasScanPidsOnlyOnStart()) {
                        setScanPidsOnlyOnStart(other.getScanPidsOnlyOnStart());
                    }
                    // Unknown fields are merged as well, then the parent is notified once more.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Always complete, since no field is required.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    if (extensionRegistry == null) {
                        // A null registry fails before any input is read.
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
                                // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence
                                // overwrites an earlier one.
                                case 8: {
                                    dumpPhaseMs_ = input.readUInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                // Tag 16 is field 2 as a varint.
                                case 16: {
                                    dumpIntervalMs_ = input.readUInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                // Tag 24 is field 3 as a varint; any non-zero value reads as true.
                                case 24: {
                                    scanPidsOnlyOnStart_ = input.readBool();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                                default: {
                                    // Unrecognised tags are kept as unknown fields; an end-group
                                    // tag stops the loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // An underlying IOException is rethrown in its original form instead of as
                        // a parse exception.
                        throw e.unwrapIOException();
                    } finally {
                        // Notifies the parent even after a failure, so fields merged before the
                        // error are reported.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Same bit layout as the message's bitField0_.
                 */
                private int bitField0_;

                private int dumpPhaseMs_;

                /**
                 * <code>optional uint32 dump_phase_ms = 1;</code>
                 * @return Whether the dumpPhaseMs field is set.
                 */
                @Override
                public boolean hasDumpPhaseMs() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * <code>optional uint32 dump_phase_ms = 1;</code>
                 * @return The dumpPhaseMs.
                 */
                @Override
                public int getDumpPhaseMs() {
                    return dumpPhaseMs_;
                }

                /**
                 * <code>optional uint32 dump_phase_ms = 1;</code>
                 * @param value The dumpPhaseMs to set.
                 * @return This builder for chaining.
                 */
                public Builder setDumpPhaseMs(int value) {

                    // No range check; any int is stored and written as its unsigned 32-bit form.
                    dumpPhaseMs_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional uint32 dump_phase_ms = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDumpPhaseMs() {
                    // Clears the bit and restores 0, so the built message omits the field.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    dumpPhaseMs_ = 0;
                    onChanged();
                    return this;
                }

                private int dumpIntervalMs_;

                /**
                 * <code>optional uint32 dump_interval_ms = 2;</code>
                 * @return Whether the dumpIntervalMs field is set.
                 */
                @Override
                public boolean hasDumpIntervalMs() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * <code>optional uint32 dump_interval_ms = 2;</code>
                 * @return The dumpIntervalMs.
                 */
                @Override
                public int getDumpIntervalMs() {
                    return dumpIntervalMs_;
                }

                /**
                 * <code>optional uint32 dump_interval_ms = 2;</code>
                 * @param value The dumpIntervalMs to set.
                 * @return This builder for chaining.
                 */
                public Builder setDumpIntervalMs(int value) {

                    // No range check on the interval; 0 and negative ints are accepted and written
                    // as given.
                    dumpIntervalMs_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional uint32 dump_interval_ms = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDumpIntervalMs() {
                    // Clears bit 0x2 and restores 0.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    dumpIntervalMs_ = 0;
                    onChanged();
                    return this;
                }

                private boolean scanPidsOnlyOnStart_;

                /**
                 * <code>optional bool scan_pids_only_on_start = 3;</code>
                 * @return Whether the scanPidsOnlyOnStart field is set.
                 */
                @Override
                public boolean hasScanPidsOnlyOnStart() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * <code>optional bool scan_pids_only_on_start = 3;</code>
                 * @return The scanPidsOnlyOnStart.
                 */
                @Override
                public boolean getScanPidsOnlyOnStart() {
                    return scanPidsOnlyOnStart_;
                }

                /**
                 * <code>optional bool scan_pids_only_on_start = 3;</code>
                 * @param value The scanPidsOnlyOnStart to set.
                 * @return This builder for chaining.
                 */
                public Builder setScanPidsOnlyOnStart(boolean value) {

                    // Setting false still marks the field present, so it is written to the wire.
                    scanPidsOnlyOnStart_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional bool scan_pids_only_on_start = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearScanPidsOnlyOnStart() {
                    // Clears bit 0x4 and restores false.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    scanPidsOnlyOnStart_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // These two overrides only delegate to the superclass and narrow the return
                    // type.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                // @@protoc_insertion_point(builder_scope:perfetto.protos.JavaHprofConfig.ContinuousDumpConfig)
            }

            // @@protoc_insertion_point(class_scope:perfetto.protos.JavaHprofConfig.ContinuousDumpConfig)
            private static final JavaHprofConfig.ContinuousDumpConfig DEFAULT_INSTANCE;

            static {
                // The nested default instance, with all fields unset; the outer message's getters
                // return it in place of a null nested field.
                DEFAULT_INSTANCE = new JavaHprofConfig.ContinuousDumpConfig();
            }

            public static JavaHprofConfig.ContinuousDumpConfig getDefaultInstance() {
                // Shared instance returned whenever continuous_dump_config is unset, so it must
                // never be modified.
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final com.google.protobuf.Parser<ContinuousDumpConfig>
                    PARSER = new com.google.protobuf.AbstractParser<ContinuousDumpConfig>() {
                @Override
                public ContinuousDumpConfig parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parses through the builder's tag loop and attaches the partial message to
                    // any exception that escapes.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // No required-field check is made here; the partial build is the result.
                    return builder.buildPartial();
                }
            };

            public static com.google.protobuf.Parser<ContinuousDumpConfig> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<ContinuousDumpConfig> getParserForType() {
                return PARSER;
            }

            @Override
            public JavaHprofConfig.ContinuousDumpConfig getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

    }

    /**
     * Descriptor of the outer message, assigned once in the static initializer below and read by
     * both JavaHprofConfig.getDescriptor and its Builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_perfetto_protos_JavaHprofConfig_descriptor;
    /**
     * Maps field names to accessor methods of JavaHprofConfig and its Builder for reflective
     * access; it is bound lazily through ensureFieldAccessorsInitialized.
     */
    private static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_JavaHprofConfig_fieldAccessorTable;
    /**
     * Descriptor of the nested message, taken from the outer message descriptor's first nested
     * type.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_perfetto_protos_JavaHprofConfig_ContinuousDumpConfig_descriptor;
    private static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_JavaHprofConfig_ContinuousDumpConfig_fieldAccessorTable;
    /**
     * File-level descriptor; it is assigned once during static initialization and never
     * reassigned.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static initializer below, which runs before any
        // nested class can read it.
        return descriptor;
    }

    static {
        // Serialized file descriptor kept as escaped string pieces, which are concatenated and
        // handed to the library as one string.
        String[] descriptorData = {
                "\n8protos/perfetto/config/profiling/java_" +
                        "hprof_config.proto\022\017perfetto.protos\"\341\002\n" +
                        "\017JavaHprofConfig\022\027\n" +
                        "\017process_cmdline\030\001 \003(\t\022\013\n" +
                        "\003pid\030\002 \003(\004\022\033\n" +
                        "\023target_installed_by\030\007 \003(\t\022U\n" +
                        "\026continuous_dump_config\030\003 \001(\0132" +
                        "5.perfetto.protos.JavaHprofConfig.Contin" +
                        "uousDumpConfig\022\037\n" +
                        "\027min_anonymous_memory_kb\030\004 \001(\r\022\022\n\n" +
                        "dump_smaps\030\005 \001(\b\022\025\n" +
                        "\rignored_types\030\006 \003(\t\032h\n" +
                        "\024ContinuousDumpConfig\022\025\n\r" +
                        "dump_phase_ms\030\001 \001(\r\022\030\n" +
                        "\020dump_interval_ms\030\002 \001(\r\022\037\n" +
                        "\027scan_pids_only_on_start\030\003 \001(\b"
        };
        // Builds the file descriptor from the serialized form; the empty array means the file
        // depends on no other descriptor files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Index 0 selects the first message type in the file; the accessor tables and both
        // getDescriptor methods depend on this lookup.
        internal_static_perfetto_protos_JavaHprofConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library pairs each name with the descriptor's fields by position and uses it to find
        // the get, set, has and clear methods reflectively. The order follows the accessor
        // declarations above, where TargetInstalledBy (number 7) comes before ContinuousDumpConfig
        // (number 3).
        internal_static_perfetto_protos_JavaHprofConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_JavaHprofConfig_descriptor,
                new String[]{"ProcessCmdline", "Pid", "TargetInstalledBy", "ContinuousDumpConfig", "MinAnonymousMemoryKb", "DumpSmaps", "IgnoredTypes",});
        // The nested descriptor is the outer descriptor's first nested type, so it exists only
        // after the outer one has been assigned just above.
        internal_static_perfetto_protos_JavaHprofConfig_ContinuousDumpConfig_descriptor =
                internal_static_perfetto_protos_JavaHprofConfig_descriptor.getNestedTypes().get(0);
        // Accessor names for the three nested fields, in the order their accessors are declared in
        // ContinuousDumpConfig.
        internal_static_perfetto_protos_JavaHprofConfig_ContinuousDumpConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_JavaHprofConfig_ContinuousDumpConfig_descriptor,
                new String[]{"DumpPhaseMs", "DumpIntervalMs", "ScanPidsOnlyOnStart",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
