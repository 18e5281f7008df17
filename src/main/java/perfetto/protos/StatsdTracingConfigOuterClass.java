/*
 * Defines two immutable message types and their builders: StatsdTracingConfig holds pushed atom
 * ids (as AtomId enum numbers and as raw int32 values) plus a list of nested StatsdPullAtomConfig
 * entries, and each of those holds pulled atom ids, raw ids, an optional pull_frequency_ms value
 * and a list of package strings. Bytes come in through the static parseFrom overloads, which all
 * route through PARSER into Builder.mergeFrom(CodedInputStream); they go out through writeTo, and
 * each message caches its getSerializedSize and hashCode results. A Builder owns private copies of
 * its lists while editing. buildPartial hands those lists to the new message and marks them
 * shared, so the builder copies them again before its next change. The outer static block must run
 * before any descriptor or reflection access, because getDescriptor and the field accessor tables
 * read the fields it fills.
 */
package perfetto.protos;

/**
 * Holder that cannot be instantiated; it groups both message classes, their read-only interfaces
 * and the descriptor state shared by both, which the static block at the bottom initializes.
 */
public final class StatsdTracingConfigOuterClass {
  private StatsdTracingConfigOuterClass() {}
  /**
   * No extensions are declared for these messages, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract met by both the immutable message and its Builder, so reading code can
   * accept either one. The enum getters return AtomId constants, while the raw getters return
   * plain ints that are never checked against the enum.
   */
  public interface StatsdTracingConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.StatsdTracingConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
     * @return A list containing the pushAtomId.
     */
    java.util.List<perfetto.protos.AtomIds.AtomId> getPushAtomIdList();
    /**
     * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
     * @return The count of pushAtomId.
     */
    int getPushAtomIdCount();
    /**
     * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
     * @param index The index of the element to return.
     * @return The pushAtomId at the given index.
     */
    perfetto.protos.AtomIds.AtomId getPushAtomId(int index);

    /**
     * <code>repeated int32 raw_push_atom_id = 2;</code>
     * @return A list containing the rawPushAtomId.
     */
    java.util.List<java.lang.Integer> getRawPushAtomIdList();
    /**
     * <code>repeated int32 raw_push_atom_id = 2;</code>
     * @return The count of rawPushAtomId.
     */
    int getRawPushAtomIdCount();
    /**
     * <code>repeated int32 raw_push_atom_id = 2;</code>
     * @param index The index of the element to return.
     * @return The rawPushAtomId at the given index.
     */
    int getRawPushAtomId(int index);

    /**
     * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
     */
    java.util.List<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> 
        getPullConfigList();
    /**
     * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
     */
    perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig getPullConfig(int index);
    /**
     * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
     */
    int getPullConfigCount();
    /**
     * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
     */
    java.util.List<? extends perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder> 
        getPullConfigOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
     */
    perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder getPullConfigOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.StatsdTracingConfig}
   */
  public  static final class StatsdTracingConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.StatsdTracingConfig)
      StatsdTracingConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StatsdTracingConfig.newBuilder() to construct.
    private StatsdTracingConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the known fields are
      // filled in afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Builds the empty state used for DEFAULT_INSTANCE and newInstance. Every list starts as a
     * shared immutable empty list, so no per-instance list is allocated until a value is added.
     */
    private StatsdTracingConfig() {
      pushAtomId_ = java.util.Collections.emptyList();
      rawPushAtomId_ = emptyIntList();
      pullConfig_ = java.util.Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this hook when it needs a blank instance; the
     * UnusedPrivateParameter argument only keeps the signature distinct from other overloads.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StatsdTracingConfig();
    }

    /**
     * Reads a static field of the outer class, so the first call triggers the outer static block
     * that builds every descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.StatsdTracingConfigOuterClass.internal_static_perfetto_protos_StatsdTracingConfig_descriptor;
    }

    /**
     * The superclass's reflective accessors, such as getField and setField, go through this table.
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static block
     * to this class's methods and the Builder's methods on first use.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return perfetto.protos.StatsdTracingConfigOuterClass.internal_static_perfetto_protos_StatsdTracingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.class, perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder.class);
    }

    /**
     * Field number used in the wire tags written by writeTo and mixed into hashCode.
     */
    public static final int PUSH_ATOM_ID_FIELD_NUMBER = 1;
    /**
     * Stores AtomId values as their int numbers rather than as enum constants. By the time a
     * message holds this list it cannot change, because the Builder passes it on either wrapped by
     * unmodifiableList or as a list that is already shared and immutable.
     */
    @SuppressWarnings("serial")
    private java.util.List<java.lang.Integer> pushAtomId_;
    /**
     * Maps a stored number back to an AtomId for the getters. A number with no matching constant
     * reads as ATOM_UNSPECIFIED rather than null, so the enum getters never return null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, perfetto.protos.AtomIds.AtomId> pushAtomId_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, perfetto.protos.AtomIds.AtomId>() {
                public perfetto.protos.AtomIds.AtomId convert(java.lang.Integer from) {
                  perfetto.protos.AtomIds.AtomId result = perfetto.protos.AtomIds.AtomId.forNumber(from);
                  return result == null ? perfetto.protos.AtomIds.AtomId.ATOM_UNSPECIFIED : result;
                }
              };
    /**
     * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
     * @return A list containing the pushAtomId.
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.AtomIds.AtomId> getPushAtomIdList() {
      // Builds a new adapter on each call. The adapter wraps the stored number list and converts
      // an element only when that element is read, so no list of constants is built up front.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, perfetto.protos.AtomIds.AtomId>(pushAtomId_, pushAtomId_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
     * @return The count of pushAtomId.
     */
    @java.lang.Override
    public int getPushAtomIdCount() {
      return pushAtomId_.size();
    }
    /**
     * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
     * @param index The index of the element to return.
     * @return The pushAtomId at the given index.
     */
    @java.lang.Override
    public perfetto.protos.AtomIds.AtomId getPushAtomId(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get before any
      // conversion takes place.
      return pushAtomId_converter_.convert(pushAtomId_.get(index));
    }

    public static final int RAW_PUSH_ATOM_ID_FIELD_NUMBER = 2;
    /**
     * Primitive int list, so elements are not boxed. Unlike pushAtomId_, it accepts any int32,
     * including numbers for which AtomId has no constant.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList rawPushAtomId_ = emptyIntList();
    /**
     * <code>repeated int32 raw_push_atom_id = 2;</code>
     * @return A list containing the rawPushAtomId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRawPushAtomIdList() {
      // Returned without a copy. The list was frozen with makeImmutable, or is the immutable empty
      // default, before this message could hold it, so callers cannot change the message through
      // it.
      return rawPushAtomId_;
    }
    /**
     * <code>repeated int32 raw_push_atom_id = 2;</code>
     * @return The count of rawPushAtomId.
     */
    public int getRawPushAtomIdCount() {
      return rawPushAtomId_.size();
    }
    /**
     * <code>repeated int32 raw_push_atom_id = 2;</code>
     * @param index The index of the element to return.
     * @return The rawPushAtomId at the given index.
     */
    public int getRawPushAtomId(int index) {
      // getInt reads the primitive value directly and skips the boxing that List.get would do.
      return rawPushAtomId_.getInt(index);
    }

    public static final int PULL_CONFIG_FIELD_NUMBER = 3;
    /**
     * The nested messages are immutable, so the same list object serves both as the message list
     * and as the OrBuilder list.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> pullConfig_;
    /**
     * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> getPullConfigList() {
      return pullConfig_;
    }
    /**
     * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder> 
        getPullConfigOrBuilderList() {
      // Each StatsdPullAtomConfig is its own OrBuilder, so the message list is returned unchanged
      // under the wider element type.
      return pullConfig_;
    }
    /**
     * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
     */
    @java.lang.Override
    public int getPullConfigCount() {
      return pullConfig_.size();
    }
    /**
     * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig getPullConfig(int index) {
      return pullConfig_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder getPullConfigOrBuilder(
        int index) {
      return pullConfig_.get(index);
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. This
     * message has no required fields, so the first call stores 1 and every later call returns true
     * at once.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields. Repeated scalars
     * are written unpacked, one tag per element: two push ids produce the tag for field 1 twice,
     * which matches the one tag byte per element that getSerializedSize counts.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < pushAtomId_.size(); i++) {
        // The enum number is written as a varint. Numbers that had no AtomId constant during
        // parsing never enter this list; they are rewritten from the unknown fields at the end.
        output.writeEnum(1, pushAtomId_.get(i));
      }
      for (int i = 0; i < rawPushAtomId_.size(); i++) {
        output.writeInt32(2, rawPushAtomId_.getInt(i));
      }
      for (int i = 0; i < pullConfig_.size(); i++) {
        // Each nested config is written as tag 26, then a varint byte length, then its own bytes.
        // The length comes from the child's memoized getSerializedSize.
        output.writeMessage(3, pullConfig_.get(i));
      }
      // Unknown fields kept from parsing, including rejected enum numbers, are appended last. A
      // round trip therefore keeps their bytes but can move them after the known fields.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed. The cache cannot go stale, because a built
      // message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < pushAtomId_.size(); i++) {
          // Worked example: stored numbers 5 and 300 need 1 and 2 varint bytes, so dataSize is 3;
          // adding one tag byte for each of the two elements gives 5.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(pushAtomId_.get(i));
        }
        size += dataSize;
        // Any field number from 1 to 15 fits in a one-byte tag whatever the wire type, which is
        // why each element adds exactly one byte.
        size += 1 * pushAtomId_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < rawPushAtomId_.size(); i++) {
          // A negative int32 is sign-extended to a ten-byte varint, so a raw id of -1 costs 11
          // bytes once its tag byte is included.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(rawPushAtomId_.getInt(i));
        }
        size += dataSize;
        size += 1 * getRawPushAtomIdList().size();
      }
      for (int i = 0; i < pullConfig_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the child's size. For example,
        // a child of 130 bytes costs 1 + 2 + 130 = 133 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, pullConfig_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the size and the bytes written disagree.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field: stored push id numbers, raw ids, nested configs in order, then
     * unknown fields. Order and duplicates matter, so [1, 2] and [2, 1] are not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig)) {
        // Objects of any other type are handed to the superclass comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig other = (perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig) obj;

      // Compares the raw Integer lists directly and skips building converted enum lists.
      if (!pushAtomId_.equals(other.pushAtomId_)) return false;
      if (!getRawPushAtomIdList()
          .equals(other.getRawPushAtomIdList())) return false;
      if (!getPullConfigList()
          .equals(other.getPullConfigList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * A memoizedHashCode of 0 means not computed. A hash that really is 0 is therefore recomputed
     * on every call, though the result stays the same.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then for each non-empty field adds 37*h plus the
      // field number and 53*h plus the value's hash. Empty lists are skipped, so an absent field
      // and an empty one hash alike, just as equals treats them alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getPushAtomIdCount() > 0) {
        hash = (37 * hash) + PUSH_ATOM_ID_FIELD_NUMBER;
        hash = (53 * hash) + pushAtomId_.hashCode();
      }
      if (getRawPushAtomIdCount() > 0) {
        hash = (37 * hash) + RAW_PUSH_ATOM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRawPushAtomIdList().hashCode();
      }
      if (getPullConfigCount() > 0) {
        hash = (37 * hash) + PULL_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getPullConfigList().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, so two messages that differ only in
      // unknown data usually hash differently, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload hands its input to PARSER. PARSER reads through
     * Builder.mergeFrom(CodedInputStream), and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * This message declares no extensions, so the registry matters only in that it is passed down
     * to the nested message parsing.
     */
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream read failures through as IOException rather than wrapping
     * them as protocol errors.
     */
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream. The library returns null when the stream is already at its end.
     */
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the end of input or the stream's current
     * limit.
     */
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes its identity shortcut, so this always yields a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder. Its repeated lists are shared with
     * the prototype until the builder first changes them.
     */
    public static Builder newBuilder(perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds nothing to copy, so it skips the merge; any other instance is
     * merged into a new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link lets this builder report its changes through onChanged to an enclosing
     * builder that holds it as a nested field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.StatsdTracingConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.StatsdTracingConfig)
        perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.StatsdTracingConfigOuterClass.internal_static_perfetto_protos_StatsdTracingConfig_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.StatsdTracingConfigOuterClass.internal_static_perfetto_protos_StatsdTracingConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.class, perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder.class);
      }

      // Construct using perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.newBuilder()
      private Builder() {

      }

      /**
       * Used for nested builders; the superclass keeps the parent so it can be notified of
       * changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns every field to the empty state. In field-builder mode the RepeatedFieldBuilderV3
       * is kept and emptied, and pullConfig_ stays null because the field builder owns the
       * elements.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing all bits at once drops ownership of any private list, so the next edit starts
        // again from a shared empty list.
        bitField0_ = 0;
        pushAtomId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        rawPushAtomId_ = emptyIntList();
        if (pullConfigBuilder_ == null) {
          pullConfig_ = java.util.Collections.emptyList();
        } else {
          pullConfig_ = null;
          pullConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.StatsdTracingConfigOuterClass.internal_static_perfetto_protos_StatsdTracingConfig_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig getDefaultInstanceForType() {
        return perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for this type, because isInitialized is always true;
       * build therefore returns the same result as buildPartial.
       */
      @java.lang.Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig build() {
        perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder stays usable after this call. Lists now shared with the result are copied
       * before the next change, so the result never sees later edits.
       */
      @java.lang.Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig buildPartial() {
        perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig result = new perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig(this);
        buildPartialRepeatedFields(result);
        // With all bits clear, the raw id list was never touched, and the message keeps the empty
        // IntList from its field initializer.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 means the builder owns a private ArrayList. Wrapping it unmodifiable and clearing
       * the bit makes the next add copy it, so the message keeps a fixed list. If the bit is
       * already clear, the list is shared and immutable and is passed on as it is.
       */
      private void buildPartialRepeatedFields(perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          pushAtomId_ = java.util.Collections.unmodifiableList(pushAtomId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pushAtomId_ = pushAtomId_;
        if (pullConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            pullConfig_ = java.util.Collections.unmodifiableList(pullConfig_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.pullConfig_ = pullConfig_;
        } else {
          // In field-builder mode the elements live in the RepeatedFieldBuilderV3, which builds
          // any open child builders into messages for the result.
          result.pullConfig_ = pullConfigBuilder_.build();
        }
      }

      /**
       * Bit 0x2 means the raw id list was touched. makeImmutable freezes the IntList before it is
       * shared, and because the list is no longer modifiable, the builder's next change copies it.
       */
      private void buildPartial0(perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          rawPushAtomId_.makeImmutable();
          result.rawPushAtomId_ = rawPushAtomId_;
        }
      }

      /**
       * This override and the ones after it delegate to the superclass and only narrow the return
       * type to Builder, so calls can be chained.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path when the other message has this exact class; any other Message goes
       * through the superclass's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig) {
          return mergeFrom((perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Repeated fields are concatenated, this
       * builder's elements first and duplicates kept: merging [3] into [1, 3] gives [1, 3, 3].
       */
      public Builder mergeFrom(perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig other) {
        if (other == perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance()) return this;
        if (!other.pushAtomId_.isEmpty()) {
          // When this side is empty, the other message's immutable list is shared rather than
          // copied. Clearing bit 0x1 makes the first later change copy it.
          if (pushAtomId_.isEmpty()) {
            pushAtomId_ = other.pushAtomId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePushAtomIdIsMutable();
            pushAtomId_.addAll(other.pushAtomId_);
          }
          onChanged();
        }
        if (!other.rawPushAtomId_.isEmpty()) {
          if (rawPushAtomId_.isEmpty()) {
            // The shared IntList is frozen and bit 0x2 is set, so buildPartial0 carries it into
            // the next built message and any later change copies it first.
            rawPushAtomId_ = other.rawPushAtomId_;
            rawPushAtomId_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureRawPushAtomIdIsMutable();
            rawPushAtomId_.addAll(other.rawPushAtomId_);
          }
          onChanged();
        }
        // Nested configs are merged in whichever mode is active: the plain list, or the field
        // builder that owns the elements.
        if (pullConfigBuilder_ == null) {
          if (!other.pullConfig_.isEmpty()) {
            if (pullConfig_.isEmpty()) {
              pullConfig_ = other.pullConfig_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePullConfigIsMutable();
              pullConfig_.addAll(other.pullConfig_);
            }
            onChanged();
          }
        } else {
          if (!other.pullConfig_.isEmpty()) {
            // An empty field builder is discarded and the other list is shared, as in list mode. A
            // new field builder is created right away only when alwaysUseFieldBuilders is set.
            if (pullConfigBuilder_.isEmpty()) {
              pullConfigBuilder_.dispose();
              pullConfigBuilder_ = null;
              pullConfig_ = other.pullConfig_;
              bitField0_ = (bitField0_ & ~0x00000004);
              pullConfigBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPullConfigFieldBuilder() : null;
            } else {
              // The other message's configs are appended as messages after the existing elements.
              pullConfigBuilder_.addAllMessages(other.pullConfig_);
            }
          }
        }
        // Unknown fields from the other message are merged as well, so a merged message keeps the
        // data it could not interpret.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if there is one, even when only unknown fields changed.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A null registry is rejected up front, even though this message declares no extensions.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Reads tags until readTag returns 0 at the end of input or the current limit, or until
          // an end-group tag stops parseUnknownField. A tag is the field number shifted left by
          // three with the wire type in the low bits: 8 is field 1 as a varint, 10 is field 1
          // length-delimited, 16 and 18 are the same for field 2, and 26 is a field 3 message.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unpacked push id. A number with no AtomId constant is stored in the unknown fields
              // under field number 1 instead of the list, so it is kept for writing back but never
              // appears through the getters.
              case 8: {
                int tmpRaw = input.readEnum();
                perfetto.protos.AtomIds.AtomId tmpValue =
                    perfetto.protos.AtomIds.AtomId.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  ensurePushAtomIdIsMutable();
                  pushAtomId_.add(tmpRaw);
                }
                break;
              } // case 8
              // Packed run: a varint byte length followed by varints back to back. pushLimit
              // confines reading to that length; for example, a length of 3 holding 1, 2 and 3
              // adds three ids. popLimit then restores the outer limit.
              case 10: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  perfetto.protos.AtomIds.AtomId tmpValue =
                      perfetto.protos.AtomIds.AtomId.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    ensurePushAtomIdIsMutable();
                    pushAtomId_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 10
              // Unpacked raw id. Every int32 is kept, with no enum check.
              case 16: {
                int v = input.readInt32();
                ensureRawPushAtomIdIsMutable();
                rawPushAtomId_.addInt(v);
                break;
              } // case 16
              // Packed raw ids. The list is made mutable once before the loop rather than once per
              // element.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRawPushAtomIdIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  rawPushAtomId_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // Each occurrence of field 3 parses one nested config with that type's own parser
              // and appends it. Repeated occurrences accumulate rather than replace one another.
              case 26: {
                perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig m =
                    input.readMessage(
                        perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.parser(),
                        extensionRegistry);
                // In field-builder mode the message is added through the field builder so that the
                // field builder's view and any child builders stay consistent.
                if (pullConfigBuilder_ == null) {
                  ensurePullConfigIsMutable();
                  pullConfig_.add(m);
                } else {
                  pullConfigBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Unrecognized fields are stored in the unknown field set. A false result means an
              // end-group tag was read, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException from the underlying stream, that
          // IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of the fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means pushAtomId_ is a private ArrayList this builder may change in place. Bit 0x2
       * means rawPushAtomId_ was touched and must be copied into the message. Bit 0x4 means
       * pullConfig_ is a private ArrayList.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; the first edit replaces it with a private copy.
       */
      private java.util.List<java.lang.Integer> pushAtomId_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list that is shared with a built message, with another message or with
       * the empty default is copied before the first change, and bit 0x1 then records that the
       * copy is owned.
       */
      private void ensurePushAtomIdIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          pushAtomId_ = new java.util.ArrayList<java.lang.Integer>(pushAtomId_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
       * @return A list containing the pushAtomId.
       */
      public java.util.List<perfetto.protos.AtomIds.AtomId> getPushAtomIdList() {
        // The adapter is not a snapshot. If the builder already owns its list, later adds show
        // through it; if not, the next change replaces the list with a copy and the adapter keeps
        // the old contents.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, perfetto.protos.AtomIds.AtomId>(pushAtomId_, pushAtomId_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
       * @return The count of pushAtomId.
       */
      public int getPushAtomIdCount() {
        return pushAtomId_.size();
      }
      /**
       * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
       * @param index The index of the element to return.
       * @return The pushAtomId at the given index.
       */
      public perfetto.protos.AtomIds.AtomId getPushAtomId(int index) {
        return pushAtomId_converter_.convert(pushAtomId_.get(index));
      }
      /**
       * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
       * @param index The index to set the value at.
       * @param value The pushAtomId to set.
       * @return This builder for chaining.
       */
      public Builder setPushAtomId(
          int index, perfetto.protos.AtomIds.AtomId value) {
        // A null enum is rejected before the list is touched. Only the number is stored, and an
        // index out of range throws from List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePushAtomIdIsMutable();
        pushAtomId_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
       * @param value The pushAtomId to add.
       * @return This builder for chaining.
       */
      public Builder addPushAtomId(perfetto.protos.AtomIds.AtomId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePushAtomIdIsMutable();
        pushAtomId_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
       * @param values The pushAtomId to add.
       * @return This builder for chaining.
       */
      public Builder addAllPushAtomId(
          java.lang.Iterable<? extends perfetto.protos.AtomIds.AtomId> values) {
        // Elements are added one at a time. A null element throws NullPointerException from
        // getNumber after the elements before it have already been added.
        ensurePushAtomIdIsMutable();
        for (perfetto.protos.AtomIds.AtomId value : values) {
          pushAtomId_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AtomId push_atom_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushAtomId() {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        pushAtomId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Ownership of this list is tracked by its own isModifiable flag, not by a bit; bit 0x2 only
       * records that it was touched.
       */
      private com.google.protobuf.Internal.IntList rawPushAtomId_ = emptyIntList();
      /**
       * Copies only when the list is frozen, but sets bit 0x2 on every call, so buildPartial0
       * passes the list on even when no copy was needed.
       */
      private void ensureRawPushAtomIdIsMutable() {
        if (!rawPushAtomId_.isModifiable()) {
          rawPushAtomId_ = makeMutableCopy(rawPushAtomId_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated int32 raw_push_atom_id = 2;</code>
       * @return A list containing the rawPushAtomId.
       */
      public java.util.List<java.lang.Integer>
          getRawPushAtomIdList() {
        // Freezes the list and returns it, so the caller holds a stable snapshot. The next change
        // through this builder copies the list first, which costs one copy after each such get.
        rawPushAtomId_.makeImmutable();
        return rawPushAtomId_;
      }
      /**
       * <code>repeated int32 raw_push_atom_id = 2;</code>
       * @return The count of rawPushAtomId.
       */
      public int getRawPushAtomIdCount() {
        return rawPushAtomId_.size();
      }
      /**
       * <code>repeated int32 raw_push_atom_id = 2;</code>
       * @param index The index of the element to return.
       * @return The rawPushAtomId at the given index.
       */
      public int getRawPushAtomId(int index) {
        return rawPushAtomId_.getInt(index);
      }
      /**
       * <code>repeated int32 raw_push_atom_id = 2;</code>
       * @param index The index to set the value at.
       * @param value The rawPushAtomId to set.
       * @return This builder for chaining.
       */
      public Builder setRawPushAtomId(
          int index, int value) {

        // An index outside the current size throws from setInt, after the list may already have
        // been copied.
        ensureRawPushAtomIdIsMutable();
        rawPushAtomId_.setInt(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 raw_push_atom_id = 2;</code>
       * @param value The rawPushAtomId to add.
       * @return This builder for chaining.
       */
      public Builder addRawPushAtomId(int value) {

        ensureRawPushAtomIdIsMutable();
        rawPushAtomId_.addInt(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 raw_push_atom_id = 2;</code>
       * @param values The rawPushAtomId to add.
       * @return This builder for chaining.
       */
      public Builder addAllRawPushAtomId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Delegates to the library helper, which adds each element to the IntList and checks
        // elements for null.
        ensureRawPushAtomIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rawPushAtomId_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 raw_push_atom_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawPushAtomId() {
        // Resets to the shared empty list and clears bit 0x2, so the next built message keeps its
        // default empty list.
        rawPushAtomId_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * In list mode this holds the configs; it is null whenever pullConfigBuilder_ exists.
       */
      private java.util.List<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> pullConfig_ =
        java.util.Collections.emptyList();
      private void ensurePullConfigIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          pullConfig_ = new java.util.ArrayList<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig>(pullConfig_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created lazily. Once present it owns the elements and pullConfig_ is null, so every
       * accessor below first checks which mode is active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder> pullConfigBuilder_;

      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public java.util.List<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> getPullConfigList() {
        if (pullConfigBuilder_ == null) {
          // A read-only view over the current list, which keeps callers from bypassing the
          // ownership bits.
          return java.util.Collections.unmodifiableList(pullConfig_);
        } else {
          return pullConfigBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public int getPullConfigCount() {
        if (pullConfigBuilder_ == null) {
          return pullConfig_.size();
        } else {
          return pullConfigBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig getPullConfig(int index) {
        if (pullConfigBuilder_ == null) {
          return pullConfig_.get(index);
        } else {
          return pullConfigBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public Builder setPullConfig(
          int index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig value) {
        // In list mode a null value is rejected here; in field-builder mode the value goes
        // straight to setMessage.
        if (pullConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePullConfigIsMutable();
          pullConfig_.set(index, value);
          onChanged();
        } else {
          pullConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public Builder setPullConfig(
          int index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not reach this list.
        if (pullConfigBuilder_ == null) {
          ensurePullConfigIsMutable();
          pullConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          pullConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public Builder addPullConfig(perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig value) {
        if (pullConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePullConfigIsMutable();
          pullConfig_.add(value);
          onChanged();
        } else {
          pullConfigBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public Builder addPullConfig(
          int index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig value) {
        if (pullConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePullConfigIsMutable();
          pullConfig_.add(index, value);
          onChanged();
        } else {
          pullConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public Builder addPullConfig(
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder builderForValue) {
        if (pullConfigBuilder_ == null) {
          ensurePullConfigIsMutable();
          pullConfig_.add(builderForValue.build());
          onChanged();
        } else {
          pullConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public Builder addPullConfig(
          int index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder builderForValue) {
        if (pullConfigBuilder_ == null) {
          ensurePullConfigIsMutable();
          pullConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          pullConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public Builder addAllPullConfig(
          java.lang.Iterable<? extends perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> values) {
        if (pullConfigBuilder_ == null) {
          ensurePullConfigIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, pullConfig_);
          onChanged();
        } else {
          pullConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public Builder clearPullConfig() {
        // In field-builder mode the field builder is kept and emptied rather than discarded.
        if (pullConfigBuilder_ == null) {
          pullConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          pullConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public Builder removePullConfig(int index) {
        // An index out of range throws from the underlying list or field builder.
        if (pullConfigBuilder_ == null) {
          ensurePullConfigIsMutable();
          pullConfig_.remove(index);
          onChanged();
        } else {
          pullConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder getPullConfigBuilder(
          int index) {
        // Switches this builder into field-builder mode. Edits made through the returned child
        // builder land in this builder and are picked up on the next build.
        return getPullConfigFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder getPullConfigOrBuilder(
          int index) {
        if (pullConfigBuilder_ == null) {
          return pullConfig_.get(index);  } else {
          return pullConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public java.util.List<? extends perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder> 
           getPullConfigOrBuilderList() {
        if (pullConfigBuilder_ != null) {
          return pullConfigBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pullConfig_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder addPullConfigBuilder() {
        // Appends a default config and returns its child builder, switching to field-builder mode
        // if needed.
        return getPullConfigFieldBuilder().addBuilder(
            perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder addPullConfigBuilder(
          int index) {
        return getPullConfigFieldBuilder().addBuilder(
            index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.StatsdPullAtomConfig pull_config = 3;</code>
       */
      public java.util.List<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder> 
           getPullConfigBuilderList() {
        return getPullConfigFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, passing whether this builder owns it (bit
       * 0x4), the parent link for change notification and the clean state. pullConfig_ is then set
       * to null and stays null until clear or a merge discards an empty field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder> 
          getPullConfigFieldBuilder() {
        if (pullConfigBuilder_ == null) {
          pullConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder>(
                  pullConfig_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Setting the list to null leaves the field builder as the only place the elements are
          // held.
          pullConfig_ = null;
        }
        return pullConfigBuilder_;
      }
      /**
       * Final so that unknown-field handling cannot be changed by a subclass; it only narrows the
       * return type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.StatsdTracingConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.StatsdTracingConfig)
    private static final perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialized. getDefaultInstance returns it, newBuilder uses
      // it as the template, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig();
    }

    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated for direct access; parser() and getParserForType() return this same
     * object.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<StatsdTracingConfig>
        PARSER = new com.google.protobuf.AbstractParser<StatsdTracingConfig>() {
      @java.lang.Override
      public StatsdTracingConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without checking initialization. On
        // any failure the fields read so far are attached as the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error is turned into a protocol exception so that callers handle a
          // single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Gives the shared parser, for example for use inside enclosing messages or with delimited
     * streams.
     */
    public static com.google.protobuf.Parser<StatsdTracingConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StatsdTracingConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract for one nested config. Beyond the two kinds of atom ids, it adds an int32
   * with explicit presence and a string list whose elements can be read as String or as
   * ByteString.
   */
  public interface StatsdPullAtomConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.StatsdPullAtomConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
     * @return A list containing the pullAtomId.
     */
    java.util.List<perfetto.protos.AtomIds.AtomId> getPullAtomIdList();
    /**
     * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
     * @return The count of pullAtomId.
     */
    int getPullAtomIdCount();
    /**
     * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
     * @param index The index of the element to return.
     * @return The pullAtomId at the given index.
     */
    perfetto.protos.AtomIds.AtomId getPullAtomId(int index);

    /**
     * <code>repeated int32 raw_pull_atom_id = 2;</code>
     * @return A list containing the rawPullAtomId.
     */
    java.util.List<java.lang.Integer> getRawPullAtomIdList();
    /**
     * <code>repeated int32 raw_pull_atom_id = 2;</code>
     * @return The count of rawPullAtomId.
     */
    int getRawPullAtomIdCount();
    /**
     * <code>repeated int32 raw_pull_atom_id = 2;</code>
     * @param index The index of the element to return.
     * @return The rawPullAtomId at the given index.
     */
    int getRawPullAtomId(int index);

    /**
     * <code>optional int32 pull_frequency_ms = 3;</code>
     * @return Whether the pullFrequencyMs field is set.
     */
    boolean hasPullFrequencyMs();
    /**
     * <code>optional int32 pull_frequency_ms = 3;</code>
     * @return The pullFrequencyMs.
     */
    int getPullFrequencyMs();

    /**
     * <code>repeated string packages = 4;</code>
     * @return A list containing the packages.
     */
    java.util.List<java.lang.String>
        getPackagesList();
    /**
     * <code>repeated string packages = 4;</code>
     * @return The count of packages.
     */
    int getPackagesCount();
    /**
     * <code>repeated string packages = 4;</code>
     * @param index The index of the element to return.
     * @return The packages at the given index.
     */
    java.lang.String getPackages(int index);
    /**
     * <code>repeated string packages = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the packages at the given index.
     */
    com.google.protobuf.ByteString
        getPackagesBytes(int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.StatsdPullAtomConfig}
   */
  public  static final class StatsdPullAtomConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.StatsdPullAtomConfig)
      StatsdPullAtomConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StatsdPullAtomConfig.newBuilder() to construct.
    private StatsdPullAtomConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; the known fields are copied over by the
      // two buildPartial helpers.
      super(builder);
    }
    /**
     * Empty state for DEFAULT_INSTANCE and newInstance: the lists are shared immutable empties and
     * the frequency is 0 and not present.
     */
    private StatsdPullAtomConfig() {
      pullAtomId_ = java.util.Collections.emptyList();
      rawPullAtomId_ = emptyIntList();
      packages_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StatsdPullAtomConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.StatsdTracingConfigOuterClass.internal_static_perfetto_protos_StatsdPullAtomConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return perfetto.protos.StatsdTracingConfigOuterClass.internal_static_perfetto_protos_StatsdPullAtomConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.class, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, and it marks pull_frequency_ms as present. The Builder
     * tracks the same fact with bit 0x4, and buildPartial0 translates between them.
     */
    private int bitField0_;
    public static final int PULL_ATOM_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<java.lang.Integer> pullAtomId_;
    /**
     * Same fallback as the push converter: a number with no AtomId constant reads as
     * ATOM_UNSPECIFIED.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, perfetto.protos.AtomIds.AtomId> pullAtomId_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, perfetto.protos.AtomIds.AtomId>() {
                public perfetto.protos.AtomIds.AtomId convert(java.lang.Integer from) {
                  perfetto.protos.AtomIds.AtomId result = perfetto.protos.AtomIds.AtomId.forNumber(from);
                  return result == null ? perfetto.protos.AtomIds.AtomId.ATOM_UNSPECIFIED : result;
                }
              };
    /**
     * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
     * @return A list containing the pullAtomId.
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.AtomIds.AtomId> getPullAtomIdList() {
      // A new converting adapter over the stored numbers on each call.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, perfetto.protos.AtomIds.AtomId>(pullAtomId_, pullAtomId_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
     * @return The count of pullAtomId.
     */
    @java.lang.Override
    public int getPullAtomIdCount() {
      return pullAtomId_.size();
    }
    /**
     * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
     * @param index The index of the element to return.
     * @return The pullAtomId at the given index.
     */
    @java.lang.Override
    public perfetto.protos.AtomIds.AtomId getPullAtomId(int index) {
      return pullAtomId_converter_.convert(pullAtomId_.get(index));
    }

    public static final int RAW_PULL_ATOM_ID_FIELD_NUMBER = 2;
    /**
     * Accepts any int32, with no enum check, unlike pullAtomId_.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList rawPullAtomId_ = emptyIntList();
    /**
     * <code>repeated int32 raw_pull_atom_id = 2;</code>
     * @return A list containing the rawPullAtomId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRawPullAtomIdList() {
      // Returned directly, since it was frozen before this message could hold it.
      return rawPullAtomId_;
    }
    /**
     * <code>repeated int32 raw_pull_atom_id = 2;</code>
     * @return The count of rawPullAtomId.
     */
    public int getRawPullAtomIdCount() {
      return rawPullAtomId_.size();
    }
    /**
     * <code>repeated int32 raw_pull_atom_id = 2;</code>
     * @param index The index of the element to return.
     * @return The rawPullAtomId at the given index.
     */
    public int getRawPullAtomId(int index) {
      return rawPullAtomId_.getInt(index);
    }

    public static final int PULL_FREQUENCY_MS_FIELD_NUMBER = 3;
    /**
     * Defaults to 0. hasPullFrequencyMs tells an unset field apart from an explicit 0.
     */
    private int pullFrequencyMs_ = 0;
    /**
     * <code>optional int32 pull_frequency_ms = 3;</code>
     * @return Whether the pullFrequencyMs field is set.
     */
    @java.lang.Override
    public boolean hasPullFrequencyMs() {
      // Presence comes only from the bit, never from the value, so a stored 0 can count as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 pull_frequency_ms = 3;</code>
     * @return The pullFrequencyMs.
     */
    @java.lang.Override
    public int getPullFrequencyMs() {
      return pullFrequencyMs_;
    }

    public static final int PACKAGES_FIELD_NUMBER = 4;
    /**
     * Each element is held either as a String or as raw ByteString bytes. The list is frozen
     * before the message holds it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList packages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string packages = 4;</code>
     * @return A list containing the packages.
     */
    public com.google.protobuf.ProtocolStringList
        getPackagesList() {
      // Returned without a copy as a ProtocolStringList.
      return packages_;
    }
    /**
     * <code>repeated string packages = 4;</code>
     * @return The count of packages.
     */
    public int getPackagesCount() {
      return packages_.size();
    }
    /**
     * <code>repeated string packages = 4;</code>
     * @param index The index of the element to return.
     * @return The packages at the given index.
     */
    public java.lang.String getPackages(int index) {
      // Returns a String, converting from stored bytes when the element was kept as a ByteString.
      return packages_.get(index);
    }
    /**
     * <code>repeated string packages = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the packages at the given index.
     */
    public com.google.protobuf.ByteString
        getPackagesBytes(int index) {
      // Returns the bytes, encoding a String element when needed.
      return packages_.getByteString(index);
    }

    /**
     * No required fields, so after the first call this always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Same layout as the parent message: fields in number order, repeated scalars unpacked,
     * unknown fields last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < pullAtomId_.size(); i++) {
        output.writeEnum(1, pullAtomId_.get(i));
      }
      for (int i = 0; i < rawPullAtomId_.size(); i++) {
        output.writeInt32(2, rawPullAtomId_.getInt(i));
      }
      // Written only when present, even when the value is 0. An unset field writes nothing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(3, pullFrequencyMs_);
      }
      for (int i = 0; i < packages_.size(); i++) {
        // getRaw passes whichever form is stored, so writing does not force a String element to be
        // kept in a second form.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, packages_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached with -1 meaning not computed; this is valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Same counting as the parent message: varint data bytes plus one tag byte per element.
        for (int i = 0; i < pullAtomId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(pullAtomId_.get(i));
        }
        size += dataSize;
        size += 1 * pullAtomId_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < rawPullAtomId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(rawPullAtomId_.getInt(i));
        }
        size += dataSize;
        size += 1 * getRawPullAtomIdList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: a frequency of 1000 takes a one-byte tag plus a two-byte varint, 3 bytes in
        // all; an explicit 0 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pullFrequencyMs_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < packages_.size(); i++) {
          // Each string counts its length varint plus its UTF-8 bytes. For example, "ab" costs 1 +
          // 2 = 3, and its tag makes 4.
          dataSize += computeStringSizeNoTag(packages_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getPackagesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the stored id numbers, raw ids, frequency presence and value, packages in order,
     * then unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig)) {
        return super.equals(obj);
      }
      perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig other = (perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig) obj;

      if (!pullAtomId_.equals(other.pullAtomId_)) return false;
      if (!getRawPullAtomIdList()
          .equals(other.getRawPullAtomIdList())) return false;
      // Presence must match first, so an unset frequency and an explicit 0 are not equal even
      // though both getters return 0.
      if (hasPullFrequencyMs() != other.hasPullFrequencyMs()) return false;
      if (hasPullFrequencyMs()) {
        if (getPullFrequencyMs()
            != other.getPullFrequencyMs()) return false;
      }
      if (!getPackagesList()
          .equals(other.getPackagesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same mixing scheme as the parent message, with 0 meaning not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getPullAtomIdCount() > 0) {
        hash = (37 * hash) + PULL_ATOM_ID_FIELD_NUMBER;
        hash = (53 * hash) + pullAtomId_.hashCode();
      }
      if (getRawPullAtomIdCount() > 0) {
        hash = (37 * hash) + RAW_PULL_ATOM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRawPullAtomIdList().hashCode();
      }
      if (hasPullFrequencyMs()) {
        hash = (37 * hash) + PULL_FREQUENCY_MS_FIELD_NUMBER;
        // The int value itself serves as its hash.
        hash = (53 * hash) + getPullFrequencyMs();
      }
      if (getPackagesCount() > 0) {
        hash = (37 * hash) + PACKAGES_FIELD_NUMBER;
        hash = (53 * hash) + getPackagesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Like the parent message's overloads, each of these delegates to PARSER.
     */
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures come through as IOException via parseWithIOException.
     */
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; returns null when the stream is already at its end.
     */
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The identity shortcut in toBuilder makes this a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; its lists are shared until the first change.
     */
    public static Builder newBuilder(perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge when called on the default instance.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.StatsdPullAtomConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.StatsdPullAtomConfig)
        perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.StatsdTracingConfigOuterClass.internal_static_perfetto_protos_StatsdPullAtomConfig_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.StatsdTracingConfigOuterClass.internal_static_perfetto_protos_StatsdPullAtomConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.class, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder.class);
      }

      // Construct using perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and drops all bits, so the frequency is no longer present and the lists
       * go back to shared empties.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing every bit here also clears the ownership and presence bits used below.
        bitField0_ = 0;
        pullAtomId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        rawPullAtomId_ = emptyIntList();
        // Zeroing the value keeps getPullFrequencyMs at 0 after the presence bit is gone.
        pullFrequencyMs_ = 0;
        packages_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.StatsdTracingConfigOuterClass.internal_static_perfetto_protos_StatsdPullAtomConfig_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig getDefaultInstanceForType() {
        return perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.getDefaultInstance();
      }

      /**
       * Never throws for this type, since isInitialized is always true.
       */
      @java.lang.Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig build() {
        perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * As in the parent builder, the lists handed to the result are marked shared, so the builder
       * copies them before its next change.
       */
      @java.lang.Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig buildPartial() {
        perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig result = new perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Only the enum id list is handed over here, using the same copy-on-write bit 0x1; the other
       * fields go through buildPartial0.
       */
      private void buildPartialRepeatedFields(perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          pullAtomId_ = java.util.Collections.unmodifiableList(pullAtomId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pullAtomId_ = pullAtomId_;
      }

      /**
       * Copies each touched field according to the builder's bits. Example: builder bits 0x4 | 0x8
       * = 0xC skip the raw ids, copy the frequency and set message bit 0x1, then freeze and share
       * the packages.
       */
      private void buildPartial0(perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          rawPullAtomId_.makeImmutable();
          result.rawPullAtomId_ = rawPullAtomId_;
        }
        // Collects the message's own presence bits, which use different positions from the
        // builder's bits.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.pullFrequencyMs_ = pullFrequencyMs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          packages_.makeImmutable();
          result.packages_ = packages_;
        }
        // ORed into the result, whose bits start at 0 because it is a new message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for this exact class; other messages go through the superclass.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig) {
          return mergeFrom((perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Shortcut for the default instance. Lists are concatenated in order with duplicates kept,
       * the frequency is overwritten, and the unknown fields are merged.
       */
      public Builder mergeFrom(perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig other) {
        if (other == perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.getDefaultInstance()) return this;
        if (!other.pullAtomId_.isEmpty()) {
          if (pullAtomId_.isEmpty()) {
            pullAtomId_ = other.pullAtomId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePullAtomIdIsMutable();
            pullAtomId_.addAll(other.pullAtomId_);
          }
          onChanged();
        }
        // An empty local list takes the other message's list, frozen and marked touched; otherwise
        // the other message's elements are appended after a copy-on-write.
        if (!other.rawPullAtomId_.isEmpty()) {
          if (rawPullAtomId_.isEmpty()) {
            rawPullAtomId_ = other.rawPullAtomId_;
            rawPullAtomId_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureRawPullAtomIdIsMutable();
            rawPullAtomId_.addAll(other.rawPullAtomId_);
          }
          onChanged();
        }
        // Only a frequency that is present overwrites. Merging 500 into a builder holding 200
        // gives 500, while an unset frequency leaves 200 in place.
        if (other.hasPullFrequencyMs()) {
          setPullFrequencyMs(other.getPullFrequencyMs());
        }
        // The packages list is shared when this side is empty. Bit 0x8 here only means touched;
        // ownership is tracked by the list's isModifiable flag, so the shared list is copied
        // before any change.
        if (!other.packages_.isEmpty()) {
          if (packages_.isEmpty()) {
            packages_ = other.packages_;
            bitField0_ |= 0x00000008;
          } else {
            ensurePackagesIsMutable();
            packages_.addAll(other.packages_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Besides the tags handled by the parent message's parser, this one reads 24 (field 3
       * varint) and 34 (field 4 length-delimited).
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 8: {
                // A number with no AtomId constant goes to the unknown fields under field 1 and is
                // kept for writing back.
                int tmpRaw = input.readEnum();
                perfetto.protos.AtomIds.AtomId tmpValue =
                    perfetto.protos.AtomIds.AtomId.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  ensurePullAtomIdIsMutable();
                  pullAtomId_.add(tmpRaw);
                }
                break;
              } // case 8
              // Packed ids are confined to the declared byte length by pushLimit, and popLimit
              // restores the outer limit afterwards.
              case 10: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  perfetto.protos.AtomIds.AtomId tmpValue =
                      perfetto.protos.AtomIds.AtomId.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    ensurePullAtomIdIsMutable();
                    pullAtomId_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 10
              // Unpacked raw id, stored whatever its value.
              case 16: {
                int v = input.readInt32();
                ensureRawPullAtomIdIsMutable();
                rawPullAtomId_.addInt(v);
                break;
              } // case 16
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRawPullAtomIdIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  rawPullAtomId_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // If the tag repeats, the last value wins: 100 followed by 200 leaves 200, with the
              // presence bit set.
              case 24: {
                pullFrequencyMs_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // The raw bytes are stored without decoding, and conversion to String is left until
              // an element is read.
              case 34: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensurePackagesIsMutable();
                packages_.add(bs);
                break;
              } // case 34
              // Unknown tags are kept; an end-group tag ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An underlying stream IOException is thrown in place of the wrapper exception.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so the parent builder sees fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means pullAtomId_ is privately owned. Bit 0x2 means raw ids were touched, bit 0x4
       * means the frequency is present, and bit 0x8 means packages were touched.
       */
      private int bitField0_;

      /**
       * Shared empty list until the first edit makes a private copy.
       */
      private java.util.List<java.lang.Integer> pullAtomId_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: a list shared with a message or the empty default is copied once, and
       * bit 0x1 then records ownership.
       */
      private void ensurePullAtomIdIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          pullAtomId_ = new java.util.ArrayList<java.lang.Integer>(pullAtomId_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
       * @return A list containing the pullAtomId.
       */
      public java.util.List<perfetto.protos.AtomIds.AtomId> getPullAtomIdList() {
        // Not a snapshot: whether later edits show through depends on whether the builder already
        // owns the wrapped list.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, perfetto.protos.AtomIds.AtomId>(pullAtomId_, pullAtomId_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
       * @return The count of pullAtomId.
       */
      public int getPullAtomIdCount() {
        return pullAtomId_.size();
      }
      /**
       * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
       * @param index The index of the element to return.
       * @return The pullAtomId at the given index.
       */
      public perfetto.protos.AtomIds.AtomId getPullAtomId(int index) {
        return pullAtomId_converter_.convert(pullAtomId_.get(index));
      }
      /**
       * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
       * @param index The index to set the value at.
       * @param value The pullAtomId to set.
       * @return This builder for chaining.
       */
      public Builder setPullAtomId(
          int index, perfetto.protos.AtomIds.AtomId value) {
        // A null value is rejected before any copy; only the enum number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePullAtomIdIsMutable();
        pullAtomId_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
       * @param value The pullAtomId to add.
       * @return This builder for chaining.
       */
      public Builder addPullAtomId(perfetto.protos.AtomIds.AtomId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePullAtomIdIsMutable();
        pullAtomId_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
       * @param values The pullAtomId to add.
       * @return This builder for chaining.
       */
      public Builder addAllPullAtomId(
          java.lang.Iterable<? extends perfetto.protos.AtomIds.AtomId> values) {
        // Elements are added one by one, so a null element throws from getNumber after the earlier
        // elements have been added.
        ensurePullAtomIdIsMutable();
        for (perfetto.protos.AtomIds.AtomId value : values) {
          pullAtomId_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AtomId pull_atom_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPullAtomId() {
        // Replaced rather than cleared in place, because the old list may be shared with a built
        // message.
        pullAtomId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList rawPullAtomId_ = emptyIntList();
      /**
       * Copies only a frozen list, but always marks the field touched.
       */
      private void ensureRawPullAtomIdIsMutable() {
        if (!rawPullAtomId_.isModifiable()) {
          rawPullAtomId_ = makeMutableCopy(rawPullAtomId_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated int32 raw_pull_atom_id = 2;</code>
       * @return A list containing the rawPullAtomId.
       */
      public java.util.List<java.lang.Integer>
          getRawPullAtomIdList() {
        // Freezes and returns the list as a stable snapshot; the next change through the builder
        // copies it.
        rawPullAtomId_.makeImmutable();
        return rawPullAtomId_;
      }
      /**
       * <code>repeated int32 raw_pull_atom_id = 2;</code>
       * @return The count of rawPullAtomId.
       */
      public int getRawPullAtomIdCount() {
        return rawPullAtomId_.size();
      }
      /**
       * <code>repeated int32 raw_pull_atom_id = 2;</code>
       * @param index The index of the element to return.
       * @return The rawPullAtomId at the given index.
       */
      public int getRawPullAtomId(int index) {
        return rawPullAtomId_.getInt(index);
      }
      /**
       * <code>repeated int32 raw_pull_atom_id = 2;</code>
       * @param index The index to set the value at.
       * @param value The rawPullAtomId to set.
       * @return This builder for chaining.
       */
      public Builder setRawPullAtomId(
          int index, int value) {

        // An index out of range throws from setInt.
        ensureRawPullAtomIdIsMutable();
        rawPullAtomId_.setInt(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 raw_pull_atom_id = 2;</code>
       * @param value The rawPullAtomId to add.
       * @return This builder for chaining.
       */
      public Builder addRawPullAtomId(int value) {

        ensureRawPullAtomIdIsMutable();
        rawPullAtomId_.addInt(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 raw_pull_atom_id = 2;</code>
       * @param values The rawPullAtomId to add.
       * @return This builder for chaining.
       */
      public Builder addAllRawPullAtomId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Delegates to the library helper for appending, which checks elements for null.
        ensureRawPullAtomIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rawPullAtomId_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 raw_pull_atom_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawPullAtomId() {
        // Clearing bit 0x2 leaves the next built message with its default empty list.
        rawPullAtomId_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Only meaningful while bit 0x4 is set; clearing resets it to 0.
       */
      private int pullFrequencyMs_ ;
      /**
       * <code>optional int32 pull_frequency_ms = 3;</code>
       * @return Whether the pullFrequencyMs field is set.
       */
      @java.lang.Override
      public boolean hasPullFrequencyMs() {
        // Presence is read from the builder's bit 0x4, which buildPartial0 maps to the message's
        // bit 0x1.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 pull_frequency_ms = 3;</code>
       * @return The pullFrequencyMs.
       */
      @java.lang.Override
      public int getPullFrequencyMs() {
        return pullFrequencyMs_;
      }
      /**
       * <code>optional int32 pull_frequency_ms = 3;</code>
       * @param value The pullFrequencyMs to set.
       * @return This builder for chaining.
       */
      public Builder setPullFrequencyMs(int value) {

        // Any int32 is accepted, including 0 and negative values, and the field is always marked
        // present.
        pullFrequencyMs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pull_frequency_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPullFrequencyMs() {
        // Clears presence and zeroes the value, so the next built message omits field 3 when
        // written.
        bitField0_ = (bitField0_ & ~0x00000004);
        pullFrequencyMs_ = 0;
        onChanged();
        return this;
      }

      /**
       * Shared immutable empty list until the first edit.
       */
      private com.google.protobuf.LazyStringArrayList packages_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies a frozen list through the LazyStringArrayList copy constructor and always marks the
       * field touched.
       */
      private void ensurePackagesIsMutable() {
        if (!packages_.isModifiable()) {
          packages_ = new com.google.protobuf.LazyStringArrayList(packages_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string packages = 4;</code>
       * @return A list containing the packages.
       */
      public com.google.protobuf.ProtocolStringList
          getPackagesList() {
        // Freezes and returns the list, so the caller keeps a stable view and the next change
        // copies it.
        packages_.makeImmutable();
        return packages_;
      }
      /**
       * <code>repeated string packages = 4;</code>
       * @return The count of packages.
       */
      public int getPackagesCount() {
        return packages_.size();
      }
      /**
       * <code>repeated string packages = 4;</code>
       * @param index The index of the element to return.
       * @return The packages at the given index.
       */
      public java.lang.String getPackages(int index) {
        // A String is returned, converting from stored bytes when needed.
        return packages_.get(index);
      }
      /**
       * <code>repeated string packages = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the packages at the given index.
       */
      public com.google.protobuf.ByteString
          getPackagesBytes(int index) {
        return packages_.getByteString(index);
      }
      /**
       * <code>repeated string packages = 4;</code>
       * @param index The index to set the value at.
       * @param value The packages to set.
       * @return This builder for chaining.
       */
      public Builder setPackages(
          int index, java.lang.String value) {
        // A null value is rejected before any copy; an index out of range throws from set.
        if (value == null) { throw new NullPointerException(); }
        ensurePackagesIsMutable();
        packages_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string packages = 4;</code>
       * @param value The packages to add.
       * @return This builder for chaining.
       */
      public Builder addPackages(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePackagesIsMutable();
        packages_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string packages = 4;</code>
       * @param values The packages to add.
       * @return This builder for chaining.
       */
      public Builder addAllPackages(
          java.lang.Iterable<java.lang.String> values) {
        // Appends through the library helper, which checks elements for null.
        ensurePackagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, packages_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string packages = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackages() {
        // Resets to the shared empty list and clears bit 0x8, so the built message keeps its own
        // default.
        packages_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string packages = 4;</code>
       * @param value The bytes of the packages to add.
       * @return This builder for chaining.
       */
      public Builder addPackagesBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no conversion to String at this point.
        if (value == null) { throw new NullPointerException(); }
        ensurePackagesIsMutable();
        packages_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Final, and only narrows the return type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.StatsdPullAtomConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.StatsdPullAtomConfig)
    private static final perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig DEFAULT_INSTANCE;
    static {
      // Single shared empty instance, used as the newBuilder template and as the identity shortcut
      // in mergeFrom.
      DEFAULT_INSTANCE = new perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig();
    }

    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated for direct access; parser() and getParserForType() return this object.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<StatsdPullAtomConfig>
        PARSER = new com.google.protobuf.AbstractParser<StatsdPullAtomConfig>() {
      @java.lang.Override
      public StatsdPullAtomConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial. Any failure carries the fields
        // read so far as the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Missing-field errors are converted so that callers see only
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser, which the parent message's parser also uses for each nested config.
     */
    public static com.google.protobuf.Parser<StatsdPullAtomConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StatsdPullAtomConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned exactly once in the static block below. Both message classes read these fields for
   * their descriptors and accessor tables.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_StatsdTracingConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_StatsdTracingConfig_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_StatsdPullAtomConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_StatsdPullAtomConfig_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, which has the AtomIds file as a
   * dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the runtime parses it as binary data,
    // so its escapes must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n9protos/perfetto/config/statsd/statsd_t" +
      "racing_config.proto\022\017perfetto.protos\032,pr" +
      "otos/perfetto/config/statsd/atom_ids.pro" +
      "to\"\232\001\n\023StatsdTracingConfig\022-\n\014push_atom_" +
      "id\030\001 \003(\0162\027.perfetto.protos.AtomId\022\030\n\020raw" +
      "_push_atom_id\030\002 \003(\005\022:\n\013pull_config\030\003 \003(\013" +
      "2%.perfetto.protos.StatsdPullAtomConfig\"" +
      "\214\001\n\024StatsdPullAtomConfig\022-\n\014pull_atom_id\030" +
      "\001 \003(\0162\027.perfetto.protos.AtomId\022\030\n\020raw_pu" +
      "ll_atom_id\030\002 \003(\005\022\031\n\021pull_frequency_ms\030\003 " +
      "\001(\005\022\020\n\010packages\030\004 \003(\t"
    };
    // Parses the serialized descriptor and links it to the AtomIds file descriptor, which resolves
    // the AtomId enum references for fields 1 of both messages.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.AtomIds.getDescriptor(),
        });
    // The indexes follow the order in which the messages appear in the descriptor; swapping 0 and
    // 1 would bind each class to the other's fields.
    internal_static_perfetto_protos_StatsdTracingConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method names in field order, because reflection builds
    // calls such as getPushAtomId from them.
    internal_static_perfetto_protos_StatsdTracingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_StatsdTracingConfig_descriptor,
        new java.lang.String[] { "PushAtomId", "RawPushAtomId", "PullConfig", });
    // The nested config message is the second type in the descriptor.
    internal_static_perfetto_protos_StatsdPullAtomConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for four fields; PullFrequencyMs also gets has and clear accessors through
    // reflection.
    internal_static_perfetto_protos_StatsdPullAtomConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_StatsdPullAtomConfig_descriptor,
        new java.lang.String[] { "PullAtomId", "RawPullAtomId", "PullFrequencyMs", "Packages", });
    // Calling this again makes sure the AtomIds class is initialized once this class's static
    // setup finishes.
    perfetto.protos.AtomIds.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
