/*
 * Defines a protobuf message with four ordered string lists (fields 1 to 4) and five optional
 * scalars (four booleans and one unsigned 64-bit value, fields 5 to 9), together with its builder,
 * binary writer, size, equality and hash logic, and a parser. Data enters either through Builder
 * setters or through PARSER, which feeds a new Builder via mergeFrom(CodedInputStream) and then
 * calls buildPartial. buildPartial0 hands the builder's lists and present scalars to a
 * TrackEventConfig that has no setters, remapping presence bits between two different layouts on
 * the way. The built message caches its serialized size and hash, because nothing in this file
 * changes it after construction. Both nested classes read the descriptor and field accessor table
 * from the outer class's static fields, so the outer static block must run before any reflective
 * access.
 */
package perfetto.protos;

/**
 * Only a container: the nested types carry all behaviour, and the static fields at the end hold
 * the descriptor and accessor table that both nested classes read.
 */
public final class TrackEventConfigOuterClass {
  private TrackEventConfigOuterClass() {}

  /**
   * Registers nothing, because this file declares no extensions; a registry passed in is left as
   * it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast only selects the lite overload,
    // which also does nothing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by TrackEventConfig and its Builder, so code that only reads fields can
   * accept either. For each list field it offers the whole list, its count, one element as a
   * String and one element as raw bytes. For each optional scalar it offers a has-method for
   * presence and a getter that returns the default when the field is absent.
   */
  public interface TrackEventConfigOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TrackEventConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string disabled_categories = 1;</code>
     *
     * @return A list containing the disabledCategories.
     */
    java.util.List<java.lang.String> getDisabledCategoriesList();
    /**
     * <code>repeated string disabled_categories = 1;</code>
     *
     * @return The count of disabledCategories.
     */
    int getDisabledCategoriesCount();
    /**
     * <code>repeated string disabled_categories = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The disabledCategories at the given index.
     */
    java.lang.String getDisabledCategories(int index);
    /**
     * <code>repeated string disabled_categories = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the disabledCategories at the given index.
     */
    com.google.protobuf.ByteString getDisabledCategoriesBytes(int index);

    /**
     * <code>repeated string enabled_categories = 2;</code>
     *
     * @return A list containing the enabledCategories.
     */
    java.util.List<java.lang.String> getEnabledCategoriesList();
    /**
     * <code>repeated string enabled_categories = 2;</code>
     *
     * @return The count of enabledCategories.
     */
    int getEnabledCategoriesCount();
    /**
     * <code>repeated string enabled_categories = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The enabledCategories at the given index.
     */
    java.lang.String getEnabledCategories(int index);
    /**
     * <code>repeated string enabled_categories = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the enabledCategories at the given index.
     */
    com.google.protobuf.ByteString getEnabledCategoriesBytes(int index);

    /**
     * <code>repeated string disabled_tags = 3;</code>
     *
     * @return A list containing the disabledTags.
     */
    java.util.List<java.lang.String> getDisabledTagsList();
    /**
     * <code>repeated string disabled_tags = 3;</code>
     *
     * @return The count of disabledTags.
     */
    int getDisabledTagsCount();
    /**
     * <code>repeated string disabled_tags = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The disabledTags at the given index.
     */
    java.lang.String getDisabledTags(int index);
    /**
     * <code>repeated string disabled_tags = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the disabledTags at the given index.
     */
    com.google.protobuf.ByteString getDisabledTagsBytes(int index);

    /**
     * <code>repeated string enabled_tags = 4;</code>
     *
     * @return A list containing the enabledTags.
     */
    java.util.List<java.lang.String> getEnabledTagsList();
    /**
     * <code>repeated string enabled_tags = 4;</code>
     *
     * @return The count of enabledTags.
     */
    int getEnabledTagsCount();
    /**
     * <code>repeated string enabled_tags = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The enabledTags at the given index.
     */
    java.lang.String getEnabledTags(int index);
    /**
     * <code>repeated string enabled_tags = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the enabledTags at the given index.
     */
    com.google.protobuf.ByteString getEnabledTagsBytes(int index);

    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     *
     * @return Whether the disableIncrementalTimestamps field is set.
     */
    boolean hasDisableIncrementalTimestamps();
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     *
     * @return The disableIncrementalTimestamps.
     */
    boolean getDisableIncrementalTimestamps();

    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     *
     * @return Whether the timestampUnitMultiplier field is set.
     */
    boolean hasTimestampUnitMultiplier();
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     *
     * @return The timestampUnitMultiplier.
     */
    long getTimestampUnitMultiplier();

    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     *
     * @return Whether the filterDebugAnnotations field is set.
     */
    boolean hasFilterDebugAnnotations();
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     *
     * @return The filterDebugAnnotations.
     */
    boolean getFilterDebugAnnotations();

    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     *
     * @return Whether the enableThreadTimeSampling field is set.
     */
    boolean hasEnableThreadTimeSampling();
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     *
     * @return The enableThreadTimeSampling.
     */
    boolean getEnableThreadTimeSampling();

    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     *
     * @return Whether the filterDynamicEventNames field is set.
     */
    boolean hasFilterDynamicEventNames();
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     *
     * @return The filterDynamicEventNames.
     */
    boolean getFilterDynamicEventNames();
  }
  /**
   * Protobuf type {@code perfetto.protos.TrackEventConfig}
   */
  public static final class TrackEventConfig extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TrackEventConfig)
      TrackEventConfigOrBuilder {
    /**
     * Declaring the serial version explicitly stops Java serialization from deriving one from the
     * class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use TrackEventConfig.newBuilder() to construct.
    private TrackEventConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial. The base constructor takes over the builder's unknown
      // fields, and buildPartial0 then copies the declared fields into the new object.
      super(builder);
    }

    /**
     * Default-state constructor used for DEFAULT_INSTANCE and newInstance. All four lists are the
     * shared empty list and bitField0_ stays 0, so every has-method returns false.
     */
    private TrackEventConfig() {
      disabledCategories_ = com.google.protobuf.LazyStringArrayList.emptyList();
      enabledCategories_ = com.google.protobuf.LazyStringArrayList.emptyList();
      disabledTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
      enabledTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Returns a fresh default-state message, separate from DEFAULT_INSTANCE, for the base class
      // to fill.
      return new TrackEventConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Reads the outer class's static field, so the first call triggers the outer static block
      // that builds the descriptor.
      return TrackEventConfigOuterClass.internal_static_perfetto_protos_TrackEventConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static
      // block to the methods of this class and Builder. Reflective calls such as getField go
      // through this table.
      return TrackEventConfigOuterClass
          .internal_static_perfetto_protos_TrackEventConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TrackEventConfig.class, Builder.class);
    }

    /**
     * Presence bits for the five optional scalars only: 0x1 is field 5, 0x2 field 6, 0x4 field 7,
     * 0x8 field 8 and 0x10 field 9. The lists need no bit here, because an empty list means
     * absent. Builder uses a different layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    /**
     * hashCode mixes these field-number constants into the hash; writeTo and getSerializedSize use
     * the same numbers as literals, so both places must agree with the descriptor data.
     */
    public static final int DISABLED_CATEGORIES_FIELD_NUMBER = 1;

    /**
     * Starts as the shared empty list. A built message either keeps it or receives the builder's
     * list after makeImmutable, and nothing in this class changes it afterwards.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList disabledCategories_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string disabled_categories = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList getDisabledCategoriesList() {
      // Returns the internal list itself rather than a copy. The list is immutable at this point,
      // so callers cannot alter the message through it.
      return disabledCategories_;
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     */
    public int getDisabledCategoriesCount() {
      return disabledCategories_.size();
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     */
    public String getDisabledCategories(int index) {
      // get converts stored bytes to a String on demand; an index outside 0..count-1 throws.
      return disabledCategories_.get(index);
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     */
    public com.google.protobuf.ByteString getDisabledCategoriesBytes(int index) {
      // Returns the element as a ByteString, which avoids a String round trip when the value
      // arrived from the wire as bytes.
      return disabledCategories_.getByteString(index);
    }

    public static final int ENABLED_CATEGORIES_FIELD_NUMBER = 2;

    /**
     * Same storage rules as disabledCategories_: it is either the shared empty list or a frozen
     * list handed over by buildPartial0.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList enabledCategories_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string enabled_categories = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList getEnabledCategoriesList() {
      return enabledCategories_;
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     */
    public int getEnabledCategoriesCount() {
      return enabledCategories_.size();
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     */
    public String getEnabledCategories(int index) {
      return enabledCategories_.get(index);
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     */
    public com.google.protobuf.ByteString getEnabledCategoriesBytes(int index) {
      return enabledCategories_.getByteString(index);
    }

    public static final int DISABLED_TAGS_FIELD_NUMBER = 3;

    /**
     * Same storage rules as the other lists; it is only written in writeTo when it has elements.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList disabledTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string disabled_tags = 3;</code>
     */
    public com.google.protobuf.ProtocolStringList getDisabledTagsList() {
      return disabledTags_;
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     */
    public int getDisabledTagsCount() {
      return disabledTags_.size();
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     */
    public String getDisabledTags(int index) {
      return disabledTags_.get(index);
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     */
    public com.google.protobuf.ByteString getDisabledTagsBytes(int index) {
      return disabledTags_.getByteString(index);
    }

    public static final int ENABLED_TAGS_FIELD_NUMBER = 4;

    /**
     * Same storage rules as the other lists; its elements are written with field number 4.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList enabledTags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string enabled_tags = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList getEnabledTagsList() {
      return enabledTags_;
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     */
    public int getEnabledTagsCount() {
      return enabledTags_.size();
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     */
    public String getEnabledTags(int index) {
      return enabledTags_.get(index);
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     */
    public com.google.protobuf.ByteString getEnabledTagsBytes(int index) {
      return enabledTags_.getByteString(index);
    }

    public static final int DISABLE_INCREMENTAL_TIMESTAMPS_FIELD_NUMBER = 5;
    /**
     * Value of field 5. It only counts when bit 0x1 of bitField0_ is set; otherwise it stays
     * false.
     */
    private boolean disableIncrementalTimestamps_ = false;
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     *
     * @return Whether the disableIncrementalTimestamps field is set.
     */
    @Override
    public boolean hasDisableIncrementalTimestamps() {
      // Presence comes from the bit, not from the value. A message parsed with an explicit false
      // has this true, while getDisableIncrementalTimestamps returns false exactly as it does for
      // an absent field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     *
     * @return The disableIncrementalTimestamps.
     */
    @Override
    public boolean getDisableIncrementalTimestamps() {
      return disableIncrementalTimestamps_;
    }

    public static final int TIMESTAMP_UNIT_MULTIPLIER_FIELD_NUMBER = 6;
    /**
     * Stored in a signed long although the wire type is unsigned 64-bit. A wire value above
     * Long.MAX_VALUE, such as 2^64-1, reads here as -1L; Long.toUnsignedString gives the unsigned
     * form.
     */
    private long timestampUnitMultiplier_ = 0L;
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     *
     * @return Whether the timestampUnitMultiplier field is set.
     */
    @Override
    public boolean hasTimestampUnitMultiplier() {
      // Bit 0x2 marks field 6 as present; a present 0 and an absent field both read 0 from the
      // getter.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     *
     * @return The timestampUnitMultiplier.
     */
    @Override
    public long getTimestampUnitMultiplier() {
      return timestampUnitMultiplier_;
    }

    public static final int FILTER_DEBUG_ANNOTATIONS_FIELD_NUMBER = 7;
    /**
     * Value of field 7; it only counts when bit 0x4 is set.
     */
    private boolean filterDebugAnnotations_ = false;
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     *
     * @return Whether the filterDebugAnnotations field is set.
     */
    @Override
    public boolean hasFilterDebugAnnotations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     *
     * @return The filterDebugAnnotations.
     */
    @Override
    public boolean getFilterDebugAnnotations() {
      return filterDebugAnnotations_;
    }

    public static final int ENABLE_THREAD_TIME_SAMPLING_FIELD_NUMBER = 8;
    /**
     * Value of field 8; it only counts when bit 0x8 is set.
     */
    private boolean enableThreadTimeSampling_ = false;
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     *
     * @return Whether the enableThreadTimeSampling field is set.
     */
    @Override
    public boolean hasEnableThreadTimeSampling() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     *
     * @return The enableThreadTimeSampling.
     */
    @Override
    public boolean getEnableThreadTimeSampling() {
      return enableThreadTimeSampling_;
    }

    public static final int FILTER_DYNAMIC_EVENT_NAMES_FIELD_NUMBER = 9;
    /**
     * Value of field 9; it only counts when bit 0x10 is set.
     */
    private boolean filterDynamicEventNames_ = false;
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     *
     * @return Whether the filterDynamicEventNames field is set.
     */
    @Override
    public boolean hasFilterDynamicEventNames() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     *
     * @return The filterDynamicEventNames.
     */
    @Override
    public boolean getFilterDynamicEventNames() {
      return filterDynamicEventNames_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the first call stores 1 and every later call
      // returns at the first check.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Writes fields in field-number order. Each list element becomes its own length-delimited
      // entry with tag (n<<3)|2. getRaw hands writeString whatever is stored, a String or a
      // ByteString, without converting it first.
      for (int i = 0; i < disabledCategories_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, disabledCategories_.getRaw(i));
      }
      for (int i = 0; i < enabledCategories_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, enabledCategories_.getRaw(i));
      }
      for (int i = 0; i < disabledTags_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, disabledTags_.getRaw(i));
      }
      for (int i = 0; i < enabledTags_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, enabledTags_.getRaw(i));
      }
      // Scalars are written only when their presence bit is set. An explicit false therefore costs
      // two bytes (tag 40, value 0), while an absent field costs none.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(5, disableIncrementalTimestamps_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeUInt64 encodes the long's bits as an unsigned varint, so a negative Java value
        // takes ten bytes.
        output.writeUInt64(6, timestampUnitMultiplier_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(7, filterDebugAnnotations_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(8, enableThreadTimeSampling_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(9, filterDynamicEventNames_);
      }
      // Unknown fields kept from parsing are written last, after all declared fields, so they
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Caching is valid because a built message
      // does not change.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      {
        int dataSize = 0;
        // Each list element costs a varint length plus its encoded bytes (computeStringSizeNoTag),
        // plus the one tag byte added just below, since field numbers 1 to 4 fit a one-byte tag.
        // For example, "ab" and "xyz" give (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in all.
        for (int i = 0; i < disabledCategories_.size(); i++) {
          dataSize += computeStringSizeNoTag(disabledCategories_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element; an empty list adds 0.
        size += 1 * getDisabledCategoriesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < enabledCategories_.size(); i++) {
          dataSize += computeStringSizeNoTag(enabledCategories_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getEnabledCategoriesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < disabledTags_.size(); i++) {
          dataSize += computeStringSizeNoTag(disabledTags_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getDisabledTagsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < enabledTags_.size(); i++) {
          dataSize += computeStringSizeNoTag(enabledTags_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getEnabledTagsList().size();
      }
      // Each present bool costs 2 bytes, one for the tag and one for the value.
      if (((bitField0_ & 0x00000001) != 0)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeBoolSize(5, disableIncrementalTimestamps_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A present multiplier costs 1 tag byte plus its varint. For example, 1000 needs 2 varint
        // bytes, 3 in total; a negative long needs 10, 11 in total.
        size +=
            com.google.protobuf.CodedOutputStream.computeUInt64Size(6, timestampUnitMultiplier_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, filterDebugAnnotations_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeBoolSize(8, enableThreadTimeSampling_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, filterDynamicEventNames_);
      }
      // Adds the size of the kept unknown fields before caching, so the result matches what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut first. Objects of any other type go to the base class's
      // descriptor-driven comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TrackEventConfig)) {
        return super.equals(obj);
      }
      TrackEventConfig other = (TrackEventConfig) obj;

      // Lists are compared element by element in order, so ["a","b"] and ["b","a"] differ, and
      // duplicates count.
      if (!getDisabledCategoriesList().equals(other.getDisabledCategoriesList())) {
        return false;
      }
      if (!getEnabledCategoriesList().equals(other.getEnabledCategoriesList())) {
        return false;
      }
      if (!getDisabledTagsList().equals(other.getDisabledTagsList())) {
        return false;
      }
      if (!getEnabledTagsList().equals(other.getEnabledTagsList())) {
        return false;
      }
      // Presence must match before values are compared. An explicit false and an absent field 5
      // both read false, yet the messages are unequal because only one of them has the bit.
      if (hasDisableIncrementalTimestamps() != other.hasDisableIncrementalTimestamps()) {
        return false;
      }
      if (hasDisableIncrementalTimestamps()) {
        if (getDisableIncrementalTimestamps() != other.getDisableIncrementalTimestamps()) {
          return false;
        }
      }
      if (hasTimestampUnitMultiplier() != other.hasTimestampUnitMultiplier()) {
        return false;
      }
      if (hasTimestampUnitMultiplier()) {
        // Compares the raw longs, so unsigned values are matched bit for bit, whatever their sign
        // in Java.
        if (getTimestampUnitMultiplier() != other.getTimestampUnitMultiplier()) {
          return false;
        }
      }
      if (hasFilterDebugAnnotations() != other.hasFilterDebugAnnotations()) {
        return false;
      }
      if (hasFilterDebugAnnotations()) {
        if (getFilterDebugAnnotations() != other.getFilterDebugAnnotations()) {
          return false;
        }
      }
      if (hasEnableThreadTimeSampling() != other.hasEnableThreadTimeSampling()) {
        return false;
      }
      if (hasEnableThreadTimeSampling()) {
        if (getEnableThreadTimeSampling() != other.getEnableThreadTimeSampling()) {
          return false;
        }
      }
      if (hasFilterDynamicEventNames() != other.hasFilterDynamicEventNames()) {
        return false;
      }
      if (hasFilterDynamicEventNames()) {
        if (getFilterDynamicEventNames() != other.getFilterDynamicEventNames()) {
          return false;
        }
      }
      // Unknown fields take part too, so two messages with the same declared fields but different
      // unparsed data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
      // therefore recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from fixed constants and the descriptor hash. For each present field it mixes in
      // the field number (times 37) and the value hash (times 53). Absent scalars and empty lists
      // add nothing, which matches equals, where two empty lists or two absent fields also compare
      // equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getDisabledCategoriesCount() > 0) {
        hash = (37 * hash) + DISABLED_CATEGORIES_FIELD_NUMBER;
        hash = (53 * hash) + getDisabledCategoriesList().hashCode();
      }
      if (getEnabledCategoriesCount() > 0) {
        hash = (37 * hash) + ENABLED_CATEGORIES_FIELD_NUMBER;
        hash = (53 * hash) + getEnabledCategoriesList().hashCode();
      }
      if (getDisabledTagsCount() > 0) {
        hash = (37 * hash) + DISABLED_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getDisabledTagsList().hashCode();
      }
      if (getEnabledTagsCount() > 0) {
        hash = (37 * hash) + ENABLED_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getEnabledTagsList().hashCode();
      }
      if (hasDisableIncrementalTimestamps()) {
        hash = (37 * hash) + DISABLE_INCREMENTAL_TIMESTAMPS_FIELD_NUMBER;
        hash =
            (53 * hash) + com.google.protobuf.Internal.hashBoolean(getDisableIncrementalTimestamps());
      }
      if (hasTimestampUnitMultiplier()) {
        hash = (37 * hash) + TIMESTAMP_UNIT_MULTIPLIER_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int. Unsigned values above Long.MAX_VALUE
        // therefore hash like their negative long form, consistent with equals.
        hash =
            (53 * hash) + com.google.protobuf.Internal.hashLong(getTimestampUnitMultiplier());
      }
      if (hasFilterDebugAnnotations()) {
        hash = (37 * hash) + FILTER_DEBUG_ANNOTATIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getFilterDebugAnnotations());
      }
      if (hasEnableThreadTimeSampling()) {
        hash = (37 * hash) + ENABLE_THREAD_TIME_SAMPLING_FIELD_NUMBER;
        hash =
            (53 * hash) + com.google.protobuf.Internal.hashBoolean(getEnableThreadTimeSampling());
      }
      if (hasFilterDynamicEventNames()) {
        hash = (37 * hash) + FILTER_DYNAMIC_EVENT_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getFilterDynamicEventNames());
      }
      // Unknown fields are mixed in last, with multiplier 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TrackEventConfig parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-array, ByteString and ByteBuffer overloads all go through PARSER and throw
      // InvalidProtocolBufferException on malformed input. The registry overloads forward the
      // registry to Builder.mergeFrom, where a null registry throws NullPointerException.
      return PARSER.parseFrom(data);
    }

    public static TrackEventConfig parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackEventConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TrackEventConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackEventConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TrackEventConfig parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackEventConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
      // Stream overloads use parseWithIOException, so a read failure of the stream surfaces as its
      // own IOException instead of wrapped in InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackEventConfig parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static TrackEventConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, so several
      // messages can be read back to back from one stream. It returns null when the stream is
      // already at its end before the prefix.
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TrackEventConfig parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static TrackEventConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Returns a fresh empty builder, not one seeded from this message; toBuilder does the
      // seeding.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so no merge happens here.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TrackEventConfig prototype) {
      // Copies the prototype through mergeFrom. Its non-empty lists are shared with the prototype
      // until the builder first changes them, at which point the ensure...IsMutable methods copy
      // them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it is skipped. Any other message is
      // merged into a new Builder, which starts with shared lists and the presence bits translated
      // to the builder layout.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Builder attached to a parent builder; its onChanged calls are what notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.TrackEventConfig}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TrackEventConfig)
        TrackEventConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Same descriptor as TrackEventConfig.getDescriptor, read from the outer static field.
        return TrackEventConfigOuterClass
            .internal_static_perfetto_protos_TrackEventConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackEventConfigOuterClass
            .internal_static_perfetto_protos_TrackEventConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TrackEventConfig.class, Builder.class);
      }

      // Construct using
      // perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig.newBuilder()
      private Builder() {}

      /**
       * Nested-builder constructor; the base class keeps the parent for change notifications.
       */
      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // Resets every field and bit to the state of a new Builder. The lists are replaced with
        // the shared empty list rather than cleared in place, because the old ones may already
        // belong to a built message.
        super.clear();
        bitField0_ = 0;
        disabledCategories_ = com.google.protobuf.LazyStringArrayList.emptyList();
        enabledCategories_ = com.google.protobuf.LazyStringArrayList.emptyList();
        disabledTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
        enabledTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
        disableIncrementalTimestamps_ = false;
        timestampUnitMultiplier_ = 0L;
        filterDebugAnnotations_ = false;
        enableThreadTimeSampling_ = false;
        filterDynamicEventNames_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return TrackEventConfigOuterClass
            .internal_static_perfetto_protos_TrackEventConfig_descriptor;
      }

      @Override
      public TrackEventConfig getDefaultInstanceForType() {
        // Used by the base builder when it needs an empty message of this type; it is always
        // DEFAULT_INSTANCE.
        return TrackEventConfig.getDefaultInstance();
      }

      @Override
      public TrackEventConfig build() {
        // Adds the isInitialized check to buildPartial. The message reports true in every case, so
        // no exception is thrown here.
        TrackEventConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TrackEventConfig buildPartial() {
        // The constructor takes the unknown fields. Declared fields are copied only when some
        // builder bit is set: with bitField0_ 0, every list is empty and every scalar absent,
        // which is already the new message's default state.
        TrackEventConfig result = new TrackEventConfig(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(TrackEventConfig result) {
        // Repeated fields: a set builder bit means the builder holds its own list. makeImmutable
        // freezes that list and the message shares the same object, so no copy is made. A later
        // builder edit copies the list first, because ensure...IsMutable finds it no longer
        // modifiable.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          disabledCategories_.makeImmutable();
          result.disabledCategories_ = disabledCategories_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          enabledCategories_.makeImmutable();
          result.enabledCategories_ = enabledCategories_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          disabledTags_.makeImmutable();
          result.disabledTags_ = disabledTags_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          enabledTags_.makeImmutable();
          result.enabledTags_ = enabledTags_;
        }
        // Scalar presence bits move down four places: builder bits 0x10, 0x20, 0x40, 0x80 and
        // 0x100 become message bits 0x1, 0x2, 0x4, 0x8 and 0x10. For example, builder bits
        // 0x1|0x30 (one list plus fields 5 and 6) share that list and give the message bitField0_
        // 0x3.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.disableIncrementalTimestamps_ = disableIncrementalTimestamps_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.timestampUnitMultiplier_ = timestampUnitMultiplier_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.filterDebugAnnotations_ = filterDebugAnnotations_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.enableThreadTimeSampling_ = enableThreadTimeSampling_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.filterDynamicEventNames_ = filterDynamicEventNames_;
          to_bitField0_ |= 0x00000010;
        }
        // The OR keeps any bit the result already had; on the fresh result from buildPartial that
        // is none.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Copies the builder state through the base class.
        return super.clone();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        // This override and the next ones only delegate, narrowing the return type to Builder so
        // calls chain without casts. Field lookups go through the accessor table.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another TrackEventConfig takes the typed path below. Any other message is merged field
        // by field by the base class, using descriptors.
        if (other instanceof TrackEventConfig) {
          return mergeFrom((TrackEventConfig) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TrackEventConfig other) {
        // Merging the default instance adds nothing, so the method returns at once without calling
        // onChanged.
        if (other == TrackEventConfig.getDefaultInstance()) {
          return this;
        }
        // For each list: if ours is empty, it adopts the other message's list object and sets the
        // bit, with no copy; otherwise it appends. For example, ours ["a"] merged with ["b","c"]
        // gives ["a","b","c"], and duplicates are kept. An adopted non-empty list came from a
        // built message and is frozen, so the next edit copies it.
        if (!other.disabledCategories_.isEmpty()) {
          if (disabledCategories_.isEmpty()) {
            disabledCategories_ = other.disabledCategories_;
            bitField0_ |= 0x00000001;
          } else {
            ensureDisabledCategoriesIsMutable();
            disabledCategories_.addAll(other.disabledCategories_);
          }
          onChanged();
        }
        if (!other.enabledCategories_.isEmpty()) {
          if (enabledCategories_.isEmpty()) {
            enabledCategories_ = other.enabledCategories_;
            bitField0_ |= 0x00000002;
          } else {
            ensureEnabledCategoriesIsMutable();
            enabledCategories_.addAll(other.enabledCategories_);
          }
          onChanged();
        }
        if (!other.disabledTags_.isEmpty()) {
          if (disabledTags_.isEmpty()) {
            disabledTags_ = other.disabledTags_;
            bitField0_ |= 0x00000004;
          } else {
            ensureDisabledTagsIsMutable();
            disabledTags_.addAll(other.disabledTags_);
          }
          onChanged();
        }
        if (!other.enabledTags_.isEmpty()) {
          if (enabledTags_.isEmpty()) {
            enabledTags_ = other.enabledTags_;
            bitField0_ |= 0x00000008;
          } else {
            ensureEnabledTagsIsMutable();
            enabledTags_.addAll(other.enabledTags_);
          }
          onChanged();
        }
        // Scalars are overwritten only when the other message has them present. Merging a message
        // with no multiplier into one holding 10 keeps 10, while merging a present 0 gives 0 with
        // the bit set.
        if (other.hasDisableIncrementalTimestamps()) {
          setDisableIncrementalTimestamps(other.getDisableIncrementalTimestamps());
        }
        if (other.hasTimestampUnitMultiplier()) {
          setTimestampUnitMultiplier(other.getTimestampUnitMultiplier());
        }
        if (other.hasFilterDebugAnnotations()) {
          setFilterDebugAnnotations(other.getFilterDebugAnnotations());
        }
        if (other.hasEnableThreadTimeSampling()) {
          setEnableThreadTimeSampling(other.getEnableThreadTimeSampling());
        }
        if (other.hasFilterDynamicEventNames()) {
          setFilterDynamicEventNames(other.getFilterDynamicEventNames());
        }
        // Unknown fields are merged too, and onChanged runs once more at the end even if the list
        // branches already called it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because the message declares no required fields; build checks the built
        // message itself, not this method.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even though no extensions are declared here; the default branch
        // passes it on to parseUnknownField.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (fieldNumber << 3) | wireType, and tag 0 means the input ended. Tags 10,
            // 18, 26 and 34 are fields 1 to 4, length-delimited (type 2); tags 40, 48, 56, 64 and
            // 72 are fields 5 to 9, varints (type 0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  // Reads the string as raw bytes without a UTF-8 check and appends them; the list
                  // converts them to a String when get is called. Repeated tag-10 entries are
                  // appended in wire order.
                  com.google.protobuf.ByteString bs = input.readBytes();
                  ensureDisabledCategoriesIsMutable();
                  disabledCategories_.add(bs);
                  break;
                } // case 10
              case 18:
                {
                  com.google.protobuf.ByteString bs = input.readBytes();
                  ensureEnabledCategoriesIsMutable();
                  enabledCategories_.add(bs);
                  break;
                } // case 18
              case 26:
                {
                  com.google.protobuf.ByteString bs = input.readBytes();
                  ensureDisabledTagsIsMutable();
                  disabledTags_.add(bs);
                  break;
                } // case 26
              case 34:
                {
                  com.google.protobuf.ByteString bs = input.readBytes();
                  ensureEnabledTagsIsMutable();
                  enabledTags_.add(bs);
                  break;
                } // case 34
              case 40:
                {
                  // A scalar seen more than once keeps its last value. The builder bit marks
                  // presence even when the value read is false or 0.
                  disableIncrementalTimestamps_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
              case 48:
                {
                  // readUInt64 returns the unsigned wire value in a signed long, so values of 2^63
                  // and above appear negative.
                  timestampUnitMultiplier_ = input.readUInt64();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
              case 56:
                {
                  filterDebugAnnotations_ = input.readBool();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
              case 64:
                {
                  enableThreadTimeSampling_ = input.readBool();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 64
              case 72:
                {
                  filterDynamicEventNames_ = input.readBool();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 72
              default:
                {
                  // Any other tag is kept in the unknown fields, including a known field number
                  // with an unexpected wire type (for example 42, field 5 as type 2). A false
                  // return means an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException from the underlying stream, wrapped in InvalidProtocolBufferException,
          // is rethrown in its original form.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even on failure, because fields read before the error stay in the
          // builder. PARSER then builds a partial message from them.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder-side bits: 0x1 to 0x8 mark that lists 1 to 4 were set or changed here, and 0x10 to
       * 0x100 mark presence of fields 5 to 9. This layout differs from the message's;
       * buildPartial0 translates it.
       */
      private int bitField0_;

      private com.google.protobuf.LazyStringArrayList disabledCategories_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      /**
       * Copy-on-write guard. A list that is the shared empty list, was adopted from a message, or
       * was frozen by a getter is not modifiable, so it is copied before the caller changes it.
       * The bit is set either way, so buildPartial0 hands the list over.
       */
      private void ensureDisabledCategoriesIsMutable() {
        if (!disabledCategories_.isModifiable()) {
          disabledCategories_ = new com.google.protobuf.LazyStringArrayList(disabledCategories_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       */
      public com.google.protobuf.ProtocolStringList getDisabledCategoriesList() {
        // Freezes the builder's list and returns it, so the caller gets a snapshot: a later add
        // copies the list first, and the returned list stays as it was.
        disabledCategories_.makeImmutable();
        return disabledCategories_;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       */
      public int getDisabledCategoriesCount() {
        return disabledCategories_.size();
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       */
      public String getDisabledCategories(int index) {
        return disabledCategories_.get(index);
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       */
      public com.google.protobuf.ByteString getDisabledCategoriesBytes(int index) {
        return disabledCategories_.getByteString(index);
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The disabledCategories to set.
       * @return This builder for chaining.
       */
      public Builder setDisabledCategories(int index, String value) {
        // Null is refused up front, so the list never holds null. The index must lie in
        // 0..count-1, or the list's set throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisabledCategoriesIsMutable();
        disabledCategories_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       *
       * @param value The disabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledCategories(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisabledCategoriesIsMutable();
        disabledCategories_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       *
       * @param values The disabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addAllDisabledCategories(Iterable<String> values) {
        ensureDisabledCategoriesIsMutable();
        // Appends each value, in iteration order, to the list that the previous line made
        // modifiable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, disabledCategories_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDisabledCategories() {
        // Swaps in the shared empty list and clears bit 0x1, so buildPartial0 leaves the message's
        // default empty list in place.
        disabledCategories_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       *
       * @param value The bytes of the disabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledCategoriesBytes(com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without a UTF-8 check; get converts them to a String later.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisabledCategoriesIsMutable();
        disabledCategories_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList enabledCategories_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      /**
       * Same copy-on-write guard as ensureDisabledCategoriesIsMutable, using bit 0x2.
       */
      private void ensureEnabledCategoriesIsMutable() {
        if (!enabledCategories_.isModifiable()) {
          enabledCategories_ = new com.google.protobuf.LazyStringArrayList(enabledCategories_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       */
      public com.google.protobuf.ProtocolStringList getEnabledCategoriesList() {
        // Freezing makes the returned list a snapshot; the next edit through this builder works on
        // a copy.
        enabledCategories_.makeImmutable();
        return enabledCategories_;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       */
      public int getEnabledCategoriesCount() {
        return enabledCategories_.size();
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       */
      public String getEnabledCategories(int index) {
        return enabledCategories_.get(index);
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       */
      public com.google.protobuf.ByteString getEnabledCategoriesBytes(int index) {
        return enabledCategories_.getByteString(index);
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       *
       * @param index The index to set the value at.
       * @param value The enabledCategories to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledCategories(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnabledCategoriesIsMutable();
        // Replaces an existing element only; an index at or past the count throws instead of
        // growing the list.
        enabledCategories_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       *
       * @param value The enabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledCategories(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnabledCategoriesIsMutable();
        enabledCategories_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       *
       * @param values The enabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addAllEnabledCategories(Iterable<String> values) {
        ensureEnabledCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, enabledCategories_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEnabledCategories() {
        // Dropping the list and bit 0x2 means a build leaves field 2 empty in the message.
        enabledCategories_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       *
       * @param value The bytes of the enabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledCategoriesBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnabledCategoriesIsMutable();
        enabledCategories_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList disabledTags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      /**
       * Same copy-on-write guard, using bit 0x4.
       */
      private void ensureDisabledTagsIsMutable() {
        if (!disabledTags_.isModifiable()) {
          disabledTags_ = new com.google.protobuf.LazyStringArrayList(disabledTags_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       */
      public com.google.protobuf.ProtocolStringList getDisabledTagsList() {
        // Freezes before returning, as the other list getters do.
        disabledTags_.makeImmutable();
        return disabledTags_;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       */
      public int getDisabledTagsCount() {
        return disabledTags_.size();
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       */
      public String getDisabledTags(int index) {
        return disabledTags_.get(index);
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       */
      public com.google.protobuf.ByteString getDisabledTagsBytes(int index) {
        return disabledTags_.getByteString(index);
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       *
       * @param index The index to set the value at.
       * @param value The disabledTags to set.
       * @return This builder for chaining.
       */
      public Builder setDisabledTags(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisabledTagsIsMutable();
        disabledTags_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       *
       * @param value The disabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledTags(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisabledTagsIsMutable();
        disabledTags_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       *
       * @param values The disabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllDisabledTags(Iterable<String> values) {
        ensureDisabledTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, disabledTags_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDisabledTags() {
        // Resets field 3 to the shared empty list and clears bit 0x4.
        disabledTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       *
       * @param value The bytes of the disabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledTagsBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisabledTagsIsMutable();
        disabledTags_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList enabledTags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      /**
       * Same copy-on-write guard, using bit 0x8.
       */
      private void ensureEnabledTagsIsMutable() {
        if (!enabledTags_.isModifiable()) {
          enabledTags_ = new com.google.protobuf.LazyStringArrayList(enabledTags_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       */
      public com.google.protobuf.ProtocolStringList getEnabledTagsList() {
        enabledTags_.makeImmutable();
        return enabledTags_;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       */
      public int getEnabledTagsCount() {
        return enabledTags_.size();
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       */
      public String getEnabledTags(int index) {
        return enabledTags_.get(index);
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       */
      public com.google.protobuf.ByteString getEnabledTagsBytes(int index) {
        return enabledTags_.getByteString(index);
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       *
       * @param index The index to set the value at.
       * @param value The enabledTags to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledTags(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnabledTagsIsMutable();
        enabledTags_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       *
       * @param value The enabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledTags(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnabledTagsIsMutable();
        enabledTags_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       *
       * @param values The enabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllEnabledTags(Iterable<String> values) {
        ensureEnabledTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, enabledTags_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEnabledTags() {
        // Resets field 4 to the shared empty list and clears bit 0x8.
        enabledTags_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       *
       * @param value The bytes of the enabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledTagsBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnabledTagsIsMutable();
        enabledTags_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Presence of field 5 is tracked by builder bit 0x10, not by this value.
       */
      private boolean disableIncrementalTimestamps_;
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       *
       * @return Whether the disableIncrementalTimestamps field is set.
       */
      @Override
      public boolean hasDisableIncrementalTimestamps() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       *
       * @return The disableIncrementalTimestamps.
       */
      @Override
      public boolean getDisableIncrementalTimestamps() {
        return disableIncrementalTimestamps_;
      }
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       *
       * @param value The disableIncrementalTimestamps to set.
       * @return This builder for chaining.
       */
      public Builder setDisableIncrementalTimestamps(boolean value) {

        // Setting false still sets the bit, so the built message writes the field and reports it
        // as present.
        disableIncrementalTimestamps_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDisableIncrementalTimestamps() {
        // Clearing drops the bit and resets the value to false, so the built message neither
        // writes nor reports the field.
        bitField0_ = (bitField0_ & ~0x00000010);
        disableIncrementalTimestamps_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the unsigned 64-bit value in a signed long; presence is bit 0x20.
       */
      private long timestampUnitMultiplier_;
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       *
       * @return Whether the timestampUnitMultiplier field is set.
       */
      @Override
      public boolean hasTimestampUnitMultiplier() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       *
       * @return The timestampUnitMultiplier.
       */
      @Override
      public long getTimestampUnitMultiplier() {
        return timestampUnitMultiplier_;
      }
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       *
       * @param value The timestampUnitMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampUnitMultiplier(long value) {

        // Any long is accepted. Negative values stand for unsigned values at or above 2^63 and
        // encode as ten-byte varints.
        timestampUnitMultiplier_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimestampUnitMultiplier() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // After clearing, the getter returns 0 and the has-method returns false, as for a builder
        // that never set the field.
        timestampUnitMultiplier_ = 0L;
        onChanged();
        return this;
      }

      private boolean filterDebugAnnotations_;
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       *
       * @return Whether the filterDebugAnnotations field is set.
       */
      @Override
      public boolean hasFilterDebugAnnotations() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       *
       * @return The filterDebugAnnotations.
       */
      @Override
      public boolean getFilterDebugAnnotations() {
        return filterDebugAnnotations_;
      }
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       *
       * @param value The filterDebugAnnotations to set.
       * @return This builder for chaining.
       */
      public Builder setFilterDebugAnnotations(boolean value) {

        // As with the other booleans, an explicit false still marks the field as present, here
        // through bit 0x40.
        filterDebugAnnotations_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFilterDebugAnnotations() {
        bitField0_ = (bitField0_ & ~0x00000040);
        filterDebugAnnotations_ = false;
        onChanged();
        return this;
      }

      private boolean enableThreadTimeSampling_;
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       *
       * @return Whether the enableThreadTimeSampling field is set.
       */
      @Override
      public boolean hasEnableThreadTimeSampling() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       *
       * @return The enableThreadTimeSampling.
       */
      @Override
      public boolean getEnableThreadTimeSampling() {
        return enableThreadTimeSampling_;
      }
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       *
       * @param value The enableThreadTimeSampling to set.
       * @return This builder for chaining.
       */
      public Builder setEnableThreadTimeSampling(boolean value) {

        // Sets bit 0x80, which buildPartial0 turns into message bit 0x8.
        enableThreadTimeSampling_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEnableThreadTimeSampling() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableThreadTimeSampling_ = false;
        onChanged();
        return this;
      }

      private boolean filterDynamicEventNames_;
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       *
       * @return Whether the filterDynamicEventNames field is set.
       */
      @Override
      public boolean hasFilterDynamicEventNames() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       *
       * @return The filterDynamicEventNames.
       */
      @Override
      public boolean getFilterDynamicEventNames() {
        return filterDynamicEventNames_;
      }
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       *
       * @param value The filterDynamicEventNames to set.
       * @return This builder for chaining.
       */
      public Builder setFilterDynamicEventNames(boolean value) {

        // Sets bit 0x100, the highest builder bit, which buildPartial0 turns into message bit
        // 0x10.
        filterDynamicEventNames_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFilterDynamicEventNames() {
        bitField0_ = (bitField0_ & ~0x00000100);
        filterDynamicEventNames_ = false;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field methods only delegate; they are final and return Builder for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.TrackEventConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TrackEventConfig)
    private static final TrackEventConfig DEFAULT_INSTANCE;

    static {
      // Built once when the class is initialised. newBuilder, toBuilder and mergeFrom compare
      // against this object by identity to skip work that would change nothing.
      DEFAULT_INSTANCE = new TrackEventConfig();
    }

    public static TrackEventConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser, also returned by parser() and getParserForType. Each call uses its own new
     * Builder, so calls share no parsing state.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<TrackEventConfig> PARSER =
        new com.google.protobuf.AbstractParser<TrackEventConfig>() {
          @Override
          public TrackEventConfig parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // On failure, the partial message built from the fields read so far is attached to the
            // thrown InvalidProtocolBufferException, and plain IOExceptions are wrapped in one. A
            // successful parse returns buildPartial without an initialization check;
            // AbstractParser's parseFrom methods add that check.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<TrackEventConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TrackEventConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public TrackEventConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Set once by the outer static block. TrackEventConfig and Builder read them for getDescriptor
   * and for the accessor table.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_perfetto_protos_TrackEventConfig_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TrackEventConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of this file, split into string pieces; internalBuildGeneratedFileFrom
    // joins and parses them.
    String[] descriptorData = {
      "\n;protos/perfetto/config/track_event/tr"
          + "ack_event_config.proto\022\017perfetto.protos"
          + "\"\256\002\n\020TrackEventConfig\022\033\n\023disabled_categ"
          + "ories\030\001 \003(\t\022\032\n\022enabled_categories\030\002 \003(\t\022"
          + "\025\n\rdisabled_tags\030\003 \003(\t\022\024\n\014enabled_tags\030"
          + "\004 \003(\t\022&\n\036disable_incremental_timestamps\030"
          + "\005 \001(\b\022!\n\031timestamp_unit_multiplier\030\006 \001(\004"
          + "\022 \n\030filter_debug_annotations\030\007 \001(\b\022#\n\033en"
          + "able_thread_time_sampling\030\010 \001(\b\022\"\n\032filte"
          + "r_dynamic_event_names\030\t \001(\b"
    };
    // The empty array means this file's descriptor depends on no other descriptor files.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Takes the first message type in the file as TrackEventConfig's descriptor.
    internal_static_perfetto_protos_TrackEventConfig_descriptor = getDescriptor().getMessageTypes().get(0);
    // One name per field, in field-number order. The table derives accessor method names such as
    // getX, setX and hasX from them, so renaming a method or a name on only one side breaks
    // reflective access.
    internal_static_perfetto_protos_TrackEventConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_perfetto_protos_TrackEventConfig_descriptor,
            new String[] {
              "DisabledCategories",
              "EnabledCategories",
              "DisabledTags",
              "EnabledTags",
              "DisableIncrementalTimestamps",
              "TimestampUnitMultiplier",
              "FilterDebugAnnotations",
              "EnableThreadTimeSampling",
              "FilterDynamicEventNames",
            });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
