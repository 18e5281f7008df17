/*
 * Defines an immutable protocol buffer message with a string name, an unsigned 64-bit id, four
 * boolean flags and three optional nested descriptor messages. It also provides the mutable
 * Builder for that message, its wire parser, and the static descriptor that drives reflection.
 * Each message records which fields were set in the bit mask bitField0_. That mask, not the field
 * values, decides what hasX reports, what writeTo and getSerializedSize emit, and what equals and
 * hashCode compare. Values enter either through Builder setters or through Builder.mergeFrom
 * reading wire tags from a CodedInputStream, and buildPartial then copies the set fields and their
 * bits into a fresh message. The outer class's static initializer builds the descriptors, and it
 * runs on first access, so reflective calls depend on the three dependency classes also loading.
 */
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

/**
 * Holder class that cannot be instantiated: it owns the message type, its Builder, and the static
 * file descriptor and field accessor table they both read through the internal_static_ fields.
 */
public final class DataSourceDescriptorOuterClass {

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. For the three nested message fields, getX never returns null: when the
   * field is unset it returns that type's default instance, so callers must use hasX to tell
   * "absent" from "present but empty".
   */
  public interface DataSourceDescriptorOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional uint64 id = 7;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional uint64 id = 7;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>optional bool will_notify_on_stop = 2;</code>
     * @return Whether the willNotifyOnStop field is set.
     */
    boolean hasWillNotifyOnStop();
    /**
     * <code>optional bool will_notify_on_stop = 2;</code>
     * @return The willNotifyOnStop.
     */
    boolean getWillNotifyOnStop();

    /**
     * <code>optional bool will_notify_on_start = 3;</code>
     * @return Whether the willNotifyOnStart field is set.
     */
    boolean hasWillNotifyOnStart();
    /**
     * <code>optional bool will_notify_on_start = 3;</code>
     * @return The willNotifyOnStart.
     */
    boolean getWillNotifyOnStart();

    /**
     * <code>optional bool handles_incremental_state_clear = 4;</code>
     * @return Whether the handlesIncrementalStateClear field is set.
     */
    boolean hasHandlesIncrementalStateClear();
    /**
     * <code>optional bool handles_incremental_state_clear = 4;</code>
     * @return The handlesIncrementalStateClear.
     */
    boolean getHandlesIncrementalStateClear();

    /**
     * <code>optional bool no_flush = 9;</code>
     * @return Whether the noFlush field is set.
     */
    boolean hasNoFlush();
    /**
     * <code>optional bool no_flush = 9;</code>
     * @return The noFlush.
     */
    boolean getNoFlush();

    /**
     * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
     * @return Whether the gpuCounterDescriptor field is set.
     */
    boolean hasGpuCounterDescriptor();
    /**
     * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
     * @return The gpuCounterDescriptor.
     */
    GpuCounterDescriptorOuterClass.GpuCounterDescriptor getGpuCounterDescriptor();
    /**
     * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
     */
    GpuCounterDescriptorOuterClass.GpuCounterDescriptorOrBuilder getGpuCounterDescriptorOrBuilder();

    /**
     * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
     * @return Whether the trackEventDescriptor field is set.
     */
    boolean hasTrackEventDescriptor();
    /**
     * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
     * @return The trackEventDescriptor.
     */
    TrackEventDescriptorOuterClass.TrackEventDescriptor getTrackEventDescriptor();
    /**
     * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
     */
    TrackEventDescriptorOuterClass.TrackEventDescriptorOrBuilder getTrackEventDescriptorOrBuilder();

    /**
     * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
     * @return Whether the ftraceDescriptor field is set.
     */
    boolean hasFtraceDescriptor();
    /**
     * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
     * @return The ftraceDescriptor.
     */
    FtraceDescriptorOuterClass.FtraceDescriptor getFtraceDescriptor();
    /**
     * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
     */
    FtraceDescriptorOuterClass.FtraceDescriptorOrBuilder getFtraceDescriptorOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.DataSourceDescriptor}
   */
  public static final class DataSourceDescriptor extends
      GeneratedMessageV3 implements
      DataSourceDescriptorOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DataSourceDescriptor.newBuilder() to construct.
    private DataSourceDescriptor(GeneratedMessageV3.Builder<?> builder) {
      // The library base constructor takes over the builder's unknown fields; the declared fields
      // keep their initial values here and are filled in by Builder.buildPartial0 right after this
      // returns.
      super(builder);
    }
    private DataSourceDescriptor() {
      // Used for DEFAULT_INSTANCE and newInstance; every has-bit stays clear, so each getter
      // returns its type's default and writeTo emits nothing but unknown fields, of which there
      // are none.
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the library when it needs a blank instance reflectively; the result has no
      // fields set, the same as DEFAULT_INSTANCE.
      return new DataSourceDescriptor();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field first triggers the outer class's static initializer, so the
      // descriptor is already built before it is returned here.
      return DataSourceDescriptorOuterClass.internal_static_perfetto_protos_DataSourceDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and builder classes lazily on first use;
      // reflective getField, setField and hasField calls from the library all go through it.
      return DataSourceDescriptorOuterClass.internal_static_perfetto_protos_DataSourceDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataSourceDescriptor.class, DataSourceDescriptor.Builder.class);
    }

    /**
     * Presence mask, one bit per field: 0x1 name, 0x2 id, 0x4 will_notify_on_stop, 0x8
     * will_notify_on_start, 0x10 handles_incremental_state_clear, 0x20 no_flush, 0x40
     * gpu_counter_descriptor, 0x80 track_event_descriptor, 0x100 ftrace_descriptor. Bit order does
     * not follow field numbers; id is field 7 but takes the second bit. Any change to these masks
     * must be mirrored in the Builder and in writeTo, getSerializedSize and buildPartial0.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below swap
     * one form for the other after construction, which is why the field is volatile even in an
     * immutable message.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // Presence is tracked apart from the value, so an explicitly set empty name differs from no
      // name: after setName("") this returns true and writeTo emits field 1 with length zero,
      // while getName returns "" in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // toStringUtf8 never fails; malformed bytes come back with replacement characters.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes,
        // name_ keeps the original ByteString, so getNameBytes and re-serialization still see the
        // exact bytes received, and each getName call decodes again.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the cached String, so repeated getNameBytes calls do not
        // encode again; a later getName takes the ByteString branch and converts back, caching the
        // String when the bytes are valid.
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ID_FIELD_NUMBER = 7;
    /**
     * The wire type is uint64 but Java has no unsigned long, so the bit pattern is stored as is:
     * values above Long.MAX_VALUE read back negative, for example 2^64 - 1 comes back as -1. Use
     * Long.toUnsignedString or similar to print it.
     */
    private long id_ = 0L;
    /**
     * <code>optional uint64 id = 7;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 id = 7;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int WILL_NOTIFY_ON_STOP_FIELD_NUMBER = 2;
    /**
     * Returns false both when unset and when explicitly set to false; only hasWillNotifyOnStop
     * tells these apart, and only a set field is written or counted in equals.
     */
    private boolean willNotifyOnStop_ = false;
    /**
     * <code>optional bool will_notify_on_stop = 2;</code>
     * @return Whether the willNotifyOnStop field is set.
     */
    @Override
    public boolean hasWillNotifyOnStop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool will_notify_on_stop = 2;</code>
     * @return The willNotifyOnStop.
     */
    @Override
    public boolean getWillNotifyOnStop() {
      return willNotifyOnStop_;
    }

    public static final int WILL_NOTIFY_ON_START_FIELD_NUMBER = 3;
    private boolean willNotifyOnStart_ = false;
    /**
     * <code>optional bool will_notify_on_start = 3;</code>
     * @return Whether the willNotifyOnStart field is set.
     */
    @Override
    public boolean hasWillNotifyOnStart() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool will_notify_on_start = 3;</code>
     * @return The willNotifyOnStart.
     */
    @Override
    public boolean getWillNotifyOnStart() {
      return willNotifyOnStart_;
    }

    public static final int HANDLES_INCREMENTAL_STATE_CLEAR_FIELD_NUMBER = 4;
    /**
     * Same presence rule as the other boolean fields: a false value with its bit set is still
     * serialized as field 4 and still counts in equals and hashCode.
     */
    private boolean handlesIncrementalStateClear_ = false;
    /**
     * <code>optional bool handles_incremental_state_clear = 4;</code>
     * @return Whether the handlesIncrementalStateClear field is set.
     */
    @Override
    public boolean hasHandlesIncrementalStateClear() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool handles_incremental_state_clear = 4;</code>
     * @return The handlesIncrementalStateClear.
     */
    @Override
    public boolean getHandlesIncrementalStateClear() {
      return handlesIncrementalStateClear_;
    }

    public static final int NO_FLUSH_FIELD_NUMBER = 9;
    /**
     * Field number 9 but presence bit 0x20, so it sits between will_notify_on_start and the nested
     * messages in the bit mask while being written last by writeTo.
     */
    private boolean noFlush_ = false;
    /**
     * <code>optional bool no_flush = 9;</code>
     * @return Whether the noFlush field is set.
     */
    @Override
    public boolean hasNoFlush() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool no_flush = 9;</code>
     * @return The noFlush.
     */
    @Override
    public boolean getNoFlush() {
      return noFlush_;
    }

    public static final int GPU_COUNTER_DESCRIPTOR_FIELD_NUMBER = 5;
    /**
     * Stays null whenever the field is unset; the getters below substitute the default instance,
     * so callers never see null.
     */
    private GpuCounterDescriptorOuterClass.GpuCounterDescriptor gpuCounterDescriptor_;
    /**
     * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
     * @return Whether the gpuCounterDescriptor field is set.
     */
    @Override
    public boolean hasGpuCounterDescriptor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
     * @return The gpuCounterDescriptor.
     */
    @Override
    public GpuCounterDescriptorOuterClass.GpuCounterDescriptor getGpuCounterDescriptor() {
      // For an unset field this returns the shared default instance, so comparing the result with
      // the default instance by reference is another way to detect absence, but
      // hasGpuCounterDescriptor is the reliable check.
      return gpuCounterDescriptor_ == null ? GpuCounterDescriptorOuterClass.GpuCounterDescriptor.getDefaultInstance() : gpuCounterDescriptor_;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
     */
    @Override
    public GpuCounterDescriptorOuterClass.GpuCounterDescriptorOrBuilder getGpuCounterDescriptorOrBuilder() {
      // Inside the message there is no nested builder, so the OrBuilder view is the same object as
      // the message returned by the getter above.
      return gpuCounterDescriptor_ == null ? GpuCounterDescriptorOuterClass.GpuCounterDescriptor.getDefaultInstance() : gpuCounterDescriptor_;
    }

    public static final int TRACK_EVENT_DESCRIPTOR_FIELD_NUMBER = 6;
    private TrackEventDescriptorOuterClass.TrackEventDescriptor trackEventDescriptor_;
    /**
     * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
     * @return Whether the trackEventDescriptor field is set.
     */
    @Override
    public boolean hasTrackEventDescriptor() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
     * @return The trackEventDescriptor.
     */
    @Override
    public TrackEventDescriptorOuterClass.TrackEventDescriptor getTrackEventDescriptor() {
      // Same null-to-default substitution as the GPU counter field; the result is never null.
      return trackEventDescriptor_ == null ? TrackEventDescriptorOuterClass.TrackEventDescriptor.getDefaultInstance() : trackEventDescriptor_;
    }
    /**
     * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
     */
    @Override
    public TrackEventDescriptorOuterClass.TrackEventDescriptorOrBuilder getTrackEventDescriptorOrBuilder() {
      return trackEventDescriptor_ == null ? TrackEventDescriptorOuterClass.TrackEventDescriptor.getDefaultInstance() : trackEventDescriptor_;
    }

    public static final int FTRACE_DESCRIPTOR_FIELD_NUMBER = 8;
    private FtraceDescriptorOuterClass.FtraceDescriptor ftraceDescriptor_;
    /**
     * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
     * @return Whether the ftraceDescriptor field is set.
     */
    @Override
    public boolean hasFtraceDescriptor() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
     * @return The ftraceDescriptor.
     */
    @Override
    public FtraceDescriptorOuterClass.FtraceDescriptor getFtraceDescriptor() {
      // Same null-to-default substitution as the other nested fields; a set field is always
      // non-null here because buildPartial0 only assigns it when the bit is set.
      return ftraceDescriptor_ == null ? FtraceDescriptorOuterClass.FtraceDescriptor.getDefaultInstance() : ftraceDescriptor_;
    }
    /**
     * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
     */
    @Override
    public FtraceDescriptorOuterClass.FtraceDescriptorOrBuilder getFtraceDescriptorOrBuilder() {
      return ftraceDescriptor_ == null ? FtraceDescriptorOuterClass.FtraceDescriptor.getDefaultInstance() : ftraceDescriptor_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized. The message declares
     * no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields or required nested checks exist to fail, so the result is fixed at
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order 1 to 9, not in bit order, which is why
      // id (bit 0x2, field 7) is written between fields 6 and 8. Only fields whose bit is set are
      // emitted, so default values that were never set produce no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts name_ in either form, String or ByteString, so no conversion is
        // forced just to serialize.
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(2, willNotifyOnStop_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(3, willNotifyOnStart_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(4, handlesIncrementalStateClear_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Nested messages are written length-delimited: tag, then a varint byte count, then the
        // nested bytes, which getSerializedSize must predict exactly.
        output.writeMessage(5, getGpuCounterDescriptor());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(6, getTrackEventDescriptor());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(7, id_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(8, getFtraceDescriptor());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(9, noFlush_);
      }
      // Unknown fields captured while parsing are written back last, so a round trip keeps fields
      // this type does not declare.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled on the first call; caching is sound only because a
      // built message cannot change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte plus length varint plus UTF-8 bytes: for name "ab" that is 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A bool field costs one tag byte plus one value byte, 2 bytes in all, whether the value
        // is true or false.
        size += CodedOutputStream
          .computeBoolSize(2, willNotifyOnStop_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, willNotifyOnStart_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, handlesIncrementalStateClear_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // For a set but empty nested message the size is one tag byte plus a length byte of zero,
        // 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(5, getGpuCounterDescriptor());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(6, getTrackEventDescriptor());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Varint size of the unsigned value plus the tag: id 300 needs a 1-byte tag and a 2-byte
        // varint, 3 bytes; any negative long counts as a large unsigned number and takes 10 value
        // bytes.
        size += CodedOutputStream
          .computeUInt64Size(7, id_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(8, getFtraceDescriptor());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(9, noFlush_);
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the length prefix of an enclosing message wrong.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including length prefixes written by enclosing messages, reuse the
      // same value.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DataSourceDescriptor)) {
        // Objects of another class fall back to the inherited comparison rather than returning
        // false outright.
        return super.equals(obj);
      }
      DataSourceDescriptor other = (DataSourceDescriptor) obj;

      // Presence is compared before values, so an unset id and an id explicitly set to 0 make two
      // messages unequal even though getId returns 0 for both.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // Names are compared as decoded Strings, so two messages whose name_ holds different forms
        // (String in one, ByteString in the other) still compare equal when the text matches.
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (getId()
            != other.getId()) return false;
      }
      if (hasWillNotifyOnStop() != other.hasWillNotifyOnStop()) return false;
      if (hasWillNotifyOnStop()) {
        if (getWillNotifyOnStop()
            != other.getWillNotifyOnStop()) return false;
      }
      if (hasWillNotifyOnStart() != other.hasWillNotifyOnStart()) return false;
      if (hasWillNotifyOnStart()) {
        if (getWillNotifyOnStart()
            != other.getWillNotifyOnStart()) return false;
      }
      if (hasHandlesIncrementalStateClear() != other.hasHandlesIncrementalStateClear()) return false;
      if (hasHandlesIncrementalStateClear()) {
        if (getHandlesIncrementalStateClear()
            != other.getHandlesIncrementalStateClear()) return false;
      }
      if (hasNoFlush() != other.hasNoFlush()) return false;
      if (hasNoFlush()) {
        if (getNoFlush()
            != other.getNoFlush()) return false;
      }
      if (hasGpuCounterDescriptor() != other.hasGpuCounterDescriptor()) return false;
      if (hasGpuCounterDescriptor()) {
        // Nested messages are compared by their own equals, which recurses field by field.
        if (!getGpuCounterDescriptor()
            .equals(other.getGpuCounterDescriptor())) return false;
      }
      if (hasTrackEventDescriptor() != other.hasTrackEventDescriptor()) return false;
      if (hasTrackEventDescriptor()) {
        if (!getTrackEventDescriptor()
            .equals(other.getTrackEventDescriptor())) return false;
      }
      if (hasFtraceDescriptor() != other.hasFtraceDescriptor()) return false;
      if (hasFtraceDescriptor()) {
        if (!getFtraceDescriptor()
            .equals(other.getFtraceDescriptor())) return false;
      }
      // Unknown fields take part in equality, so two messages read from different bytes can differ
      // even when every declared field matches.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not yet computed", so a hash that happens to come out as exactly 0 is
      // recomputed on every call, which stays correct but is not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor; each set field then adds its field number
      // times 37 and its value hash times 53, so the same value in two different fields gives
      // different hashes. Unset fields add nothing, which keeps hashCode consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by xoring the high and low halves.
        hash = (53 * hash) + Internal.hashLong(
            getId());
      }
      if (hasWillNotifyOnStop()) {
        hash = (37 * hash) + WILL_NOTIFY_ON_STOP_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed distinct ints, the same as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
            getWillNotifyOnStop());
      }
      if (hasWillNotifyOnStart()) {
        hash = (37 * hash) + WILL_NOTIFY_ON_START_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getWillNotifyOnStart());
      }
      if (hasHandlesIncrementalStateClear()) {
        hash = (37 * hash) + HANDLES_INCREMENTAL_STATE_CLEAR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHandlesIncrementalStateClear());
      }
      if (hasNoFlush()) {
        hash = (37 * hash) + NO_FLUSH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoFlush());
      }
      if (hasGpuCounterDescriptor()) {
        hash = (37 * hash) + GPU_COUNTER_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getGpuCounterDescriptor().hashCode();
      }
      if (hasTrackEventDescriptor()) {
        hash = (37 * hash) + TRACK_EVENT_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getTrackEventDescriptor().hashCode();
      }
      if (hasFtraceDescriptor()) {
        hash = (37 * hash) + FTRACE_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getFtraceDescriptor().hashCode();
      }
      // Unknown fields are hashed because equals compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // The cached value sits in a field inherited from the library base class; an immutable
      // message never needs it cleared.
      memoizedHashCode = hash;
      return hash;
    }

    public static DataSourceDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-array, ByteString and ByteBuffer overload goes through PARSER; malformed input
      // raises InvalidProtocolBufferException, and no required-field check can fail because this
      // type has none.
      return PARSER.parseFrom(data);
    }
    public static DataSourceDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataSourceDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataSourceDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataSourceDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataSourceDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataSourceDescriptor parseFrom(InputStream input)
        throws IOException {
      // Stream overloads use parseWithIOException so that an I/O failure reaches the caller as
      // IOException rather than wrapped in InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DataSourceDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataSourceDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from the same stream; at a clean end of stream it returns
      // null instead of throwing.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DataSourceDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataSourceDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads until the input reports tag 0, which happens at the end of the stream or at the
      // current push limit, so callers reading an embedded message must set a limit first.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DataSourceDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance has no fields set, so this always yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataSourceDescriptor prototype) {
      // Copies only the prototype's set fields; later changes to the Builder leave the prototype
      // untouched since the message is immutable.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
      // message is merged into a fresh Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used for nested builders: the parent is told through onChanged whenever this builder
      // changes, so a cached built parent gets invalidated.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.DataSourceDescriptor}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataSourceDescriptorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, read from the outer class so the static initializer
        // has already run.
        return DataSourceDescriptorOuterClass.internal_static_perfetto_protos_DataSourceDescriptor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataSourceDescriptorOuterClass.internal_static_perfetto_protos_DataSourceDescriptor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DataSourceDescriptor.class, DataSourceDescriptor.Builder.class);
      }

      // Construct using perfetto.protos.DataSourceDescriptorOuterClass.DataSourceDescriptor.newBuilder()
      private Builder() {
        // Starts with every field unset and no nested field builders, unless the library's test
        // flag forces them to be created.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch, normally off; when on, the three nested
        // fields are moved into SingleFieldBuilderV3 up front so that only the builder-backed
        // paths get used.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getGpuCounterDescriptorFieldBuilder();
          getTrackEventDescriptorFieldBuilder();
          getFtraceDescriptorFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the inherited state, including unknown fields, before clearing the declared
        // fields.
        super.clear();
        // Clearing the mask alone already makes every field read as absent; resetting the values
        // below also makes the getters return defaults.
        bitField0_ = 0;
        name_ = "";
        id_ = 0L;
        willNotifyOnStop_ = false;
        willNotifyOnStart_ = false;
        handlesIncrementalStateClear_ = false;
        noFlush_ = false;
        gpuCounterDescriptor_ = null;
        if (gpuCounterDescriptorBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so any builder handed out
          // earlier by getGpuCounterDescriptorBuilder no longer affects this one; a fresh field
          // builder is created on next use.
          gpuCounterDescriptorBuilder_.dispose();
          gpuCounterDescriptorBuilder_ = null;
        }
        trackEventDescriptor_ = null;
        if (trackEventDescriptorBuilder_ != null) {
          trackEventDescriptorBuilder_.dispose();
          trackEventDescriptorBuilder_ = null;
        }
        ftraceDescriptor_ = null;
        if (ftraceDescriptorBuilder_ != null) {
          ftraceDescriptorBuilder_.dispose();
          ftraceDescriptorBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DataSourceDescriptorOuterClass.internal_static_perfetto_protos_DataSourceDescriptor_descriptor;
      }

      @Override
      public DataSourceDescriptor getDefaultInstanceForType() {
        return DataSourceDescriptor.getDefaultInstance();
      }

      @Override
      public DataSourceDescriptor build() {
        // The result can never fail the check because isInitialized is always true for this type,
        // so build and buildPartial give the same message here.
        DataSourceDescriptor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DataSourceDescriptor buildPartial() {
        // The private constructor takes over unknown fields; declared fields are copied next only
        // when at least one bit is set, so an empty Builder skips buildPartial0.
        DataSourceDescriptor result = new DataSourceDescriptor(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the library the current state has been handed out; the Builder stays
        // usable and later changes do not alter the returned message.
        onBuilt();
        return result;
      }

      private void buildPartial0(DataSourceDescriptor result) {
        // Copies each set field and its bit into the new message; unset fields stay at the
        // message's own defaults, so the message's mask ends up matching the Builder's.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The name is passed in whatever form it holds, String or ByteString, with no
          // conversion; both forms are immutable, so sharing them is fine.
          result.name_ = name_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.willNotifyOnStop_ = willNotifyOnStop_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.willNotifyOnStart_ = willNotifyOnStart_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.handlesIncrementalStateClear_ = handlesIncrementalStateClear_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.noFlush_ = noFlush_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // Once getGpuCounterDescriptorFieldBuilder has run, the plain field is null and the
          // value lives in the field builder, so the value must be taken from whichever of the two
          // currently owns it.
          result.gpuCounterDescriptor_ = gpuCounterDescriptorBuilder_ == null
              ? gpuCounterDescriptor_
              : gpuCounterDescriptorBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.trackEventDescriptor_ = trackEventDescriptorBuilder_ == null
              ? trackEventDescriptor_
              : trackEventDescriptorBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.ftraceDescriptor_ = ftraceDescriptorBuilder_ == null
              ? ftraceDescriptor_
              : ftraceDescriptorBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        // The new message's mask starts at zero, so OR-ing here leaves it equal to the collected
        // bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Delegates to the library clone, which copies this Builder's current state into a new
        // Builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters route through the field accessor table and end up calling the typed
        // setters below, so presence bits get set the same way.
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
          Descriptors.FieldDescriptor field,
          int index, Object value) {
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
        // A message of this exact class takes the typed path below; any other Message goes to the
        // inherited reflective merge, which rejects messages whose descriptor differs from this
        // one.
        if (other instanceof DataSourceDescriptor) {
          return mergeFrom((DataSourceDescriptor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DataSourceDescriptor other) {
        // Merging the empty default instance would change nothing, so the reference check returns
        // early, also skipping the onChanged at the end.
        if (other == DataSourceDescriptor.getDefaultInstance()) return this;
        if (other.hasName()) {
          // The stored form, String or ByteString, is copied directly so no UTF-8 conversion
          // happens during a merge.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasId()) {
          // Scalar fields set in other overwrite this builder's values, while unset ones leave
          // them alone: with this id 5 and other id 9 the result is 9, and if other has no id the
          // result stays 5.
          setId(other.getId());
        }
        if (other.hasWillNotifyOnStop()) {
          setWillNotifyOnStop(other.getWillNotifyOnStop());
        }
        if (other.hasWillNotifyOnStart()) {
          setWillNotifyOnStart(other.getWillNotifyOnStart());
        }
        if (other.hasHandlesIncrementalStateClear()) {
          setHandlesIncrementalStateClear(other.getHandlesIncrementalStateClear());
        }
        if (other.hasNoFlush()) {
          setNoFlush(other.getNoFlush());
        }
        if (other.hasGpuCounterDescriptor()) {
          // Nested messages are merged field by field instead of replaced; see
          // mergeGpuCounterDescriptor for how the two cases are told apart.
          mergeGpuCounterDescriptor(other.getGpuCounterDescriptor());
        }
        if (other.hasTrackEventDescriptor()) {
          mergeTrackEventDescriptor(other.getTrackEventDescriptor());
        }
        if (other.hasFtraceDescriptor()) {
          mergeFtraceDescriptor(other.getFtraceDescriptor());
        }
        // Unknown fields from other are added to, not swapped for, this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the Builder always reports itself ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read, so the Builder is left unchanged
        // in that case.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three bits, OR the wire type: 10 =
            // 1<<3|2 (name, length-delimited), 16, 24, 32 and 72 are fields 2, 3, 4 and 9 as
            // varints, 42, 50 and 66 are fields 5, 6 and 8 length-delimited, and 56 = 7<<3|0 is
            // the id varint. A known field number arriving with another wire type falls to default
            // and is kept as unknown.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // readTag returns 0 at the end of input or at the current limit, which is the
                // normal way out of the loop.
                done = true;
                break;
              case 10: {
                // The name is stored as raw bytes with no UTF-8 check; validation and decoding are
                // put off until getName is called.
                name_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // readBool treats any nonzero varint as true; a repeated occurrence of the same
                // scalar field on the wire just overwrites the earlier value.
                willNotifyOnStop_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 16
              case 24: {
                willNotifyOnStart_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 24
              case 32: {
                handlesIncrementalStateClear_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 32
              case 42: {
                // The bytes are merged into the nested field builder, so when field 5 appears
                // twice in the input the two occurrences are combined rather than the second one
                // replacing the first.
                input.readMessage(
                    getGpuCounterDescriptorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getTrackEventDescriptorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 50
              case 56: {
                // The varint is read as an unsigned 64-bit value into a signed long, so values
                // above Long.MAX_VALUE end up negative.
                id_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 56
              case 66: {
                input.readMessage(
                    getFtraceDescriptorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              case 72: {
                noFlush_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 72
              default: {
                // Unrecognized tags are stored in the unknown field set so writeTo can reproduce
                // them; parseUnknownField returns false only for an end-group tag, which ends this
                // message's fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the exception only wraps an underlying IOException, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails part-way, so parents are notified; fields merged before
          // the failure remain in the Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's bitField0_;
       * buildPartial0 copies it over.
       */
      private int bitField0_;

      /**
       * Holds a String from setName or a ByteString from setNameBytes or parsing; not volatile
       * because a Builder is not meant for sharing across threads.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Same caching rule as the message getter: the decoded String replaces the bytes only when
        // they are valid UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected instead of meaning "unset"; clearName is the way to remove the field.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default value, an empty string, and clears the bit so the field is neither
        // written nor compared.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        // The bytes are stored without any UTF-8 check, so invalid sequences are kept and written
        // back exactly; getName on them returns replacement characters.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private long id_ ;
      /**
       * <code>optional uint64 id = 7;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 id = 7;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>optional uint64 id = 7;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {

        // Any long is accepted and written as its unsigned bit pattern: -1 is sent as 2^64 - 1, a
        // 10-byte varint plus a 1-byte tag.
        id_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Clearing drops the bit and restores 0, so the id is omitted from writeTo and hasId
        // returns false.
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = 0L;
        onChanged();
        return this;
      }

      private boolean willNotifyOnStop_ ;
      /**
       * <code>optional bool will_notify_on_stop = 2;</code>
       * @return Whether the willNotifyOnStop field is set.
       */
      @Override
      public boolean hasWillNotifyOnStop() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool will_notify_on_stop = 2;</code>
       * @return The willNotifyOnStop.
       */
      @Override
      public boolean getWillNotifyOnStop() {
        return willNotifyOnStop_;
      }
      /**
       * <code>optional bool will_notify_on_stop = 2;</code>
       * @param value The willNotifyOnStop to set.
       * @return This builder for chaining.
       */
      public Builder setWillNotifyOnStop(boolean value) {

        // Setting false still sets the bit, so the field is written as value 0 and counts in
        // equals.
        willNotifyOnStop_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool will_notify_on_stop = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWillNotifyOnStop() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing resets to false and drops the bit; only then is field 2 left out of the output.
        willNotifyOnStop_ = false;
        onChanged();
        return this;
      }

      private boolean willNotifyOnStart_ ;
      /**
       * <code>optional bool will_notify_on_start = 3;</code>
       * @return Whether the willNotifyOnStart field is set.
       */
      @Override
      public boolean hasWillNotifyOnStart() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool will_notify_on_start = 3;</code>
       * @return The willNotifyOnStart.
       */
      @Override
      public boolean getWillNotifyOnStart() {
        return willNotifyOnStart_;
      }
      /**
       * <code>optional bool will_notify_on_start = 3;</code>
       * @param value The willNotifyOnStart to set.
       * @return This builder for chaining.
       */
      public Builder setWillNotifyOnStart(boolean value) {

        // Sets the value and its presence bit 0x8 together; mergeFrom uses this same setter for
        // incoming values.
        willNotifyOnStart_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool will_notify_on_start = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWillNotifyOnStart() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears bit 0x8 and restores false, making the field absent again.
        willNotifyOnStart_ = false;
        onChanged();
        return this;
      }

      private boolean handlesIncrementalStateClear_ ;
      /**
       * <code>optional bool handles_incremental_state_clear = 4;</code>
       * @return Whether the handlesIncrementalStateClear field is set.
       */
      @Override
      public boolean hasHandlesIncrementalStateClear() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool handles_incremental_state_clear = 4;</code>
       * @return The handlesIncrementalStateClear.
       */
      @Override
      public boolean getHandlesIncrementalStateClear() {
        return handlesIncrementalStateClear_;
      }
      /**
       * <code>optional bool handles_incremental_state_clear = 4;</code>
       * @param value The handlesIncrementalStateClear to set.
       * @return This builder for chaining.
       */
      public Builder setHandlesIncrementalStateClear(boolean value) {

        // Presence bit 0x10 is set even for false, so the field is still serialized as field 4.
        handlesIncrementalStateClear_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool handles_incremental_state_clear = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHandlesIncrementalStateClear() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears bit 0x10 and restores false, making the field absent again.
        handlesIncrementalStateClear_ = false;
        onChanged();
        return this;
      }

      private boolean noFlush_ ;
      /**
       * <code>optional bool no_flush = 9;</code>
       * @return Whether the noFlush field is set.
       */
      @Override
      public boolean hasNoFlush() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool no_flush = 9;</code>
       * @return The noFlush.
       */
      @Override
      public boolean getNoFlush() {
        return noFlush_;
      }
      /**
       * <code>optional bool no_flush = 9;</code>
       * @param value The noFlush to set.
       * @return This builder for chaining.
       */
      public Builder setNoFlush(boolean value) {

        // Field number 9 but presence bit 0x20; writeTo emits it last as tag 72.
        noFlush_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool no_flush = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoFlush() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20 and restores false, so hasNoFlush returns false afterwards.
        noFlush_ = false;
        onChanged();
        return this;
      }

      /**
       * Exactly one of the two fields below owns the nested value at a time: the plain field until
       * getGpuCounterDescriptorFieldBuilder first runs, then the SingleFieldBuilderV3, after which
       * the plain field stays null.
       */
      private GpuCounterDescriptorOuterClass.GpuCounterDescriptor gpuCounterDescriptor_;
      private SingleFieldBuilderV3<
          GpuCounterDescriptorOuterClass.GpuCounterDescriptor, GpuCounterDescriptorOuterClass.GpuCounterDescriptor.Builder, GpuCounterDescriptorOuterClass.GpuCounterDescriptorOrBuilder> gpuCounterDescriptorBuilder_;
      /**
       * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
       * @return Whether the gpuCounterDescriptor field is set.
       */
      public boolean hasGpuCounterDescriptor() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
       * @return The gpuCounterDescriptor.
       */
      public GpuCounterDescriptorOuterClass.GpuCounterDescriptor getGpuCounterDescriptor() {
        // Reads from whichever holder currently owns the value; with neither set it returns the
        // default instance, never null.
        if (gpuCounterDescriptorBuilder_ == null) {
          return gpuCounterDescriptor_ == null ? GpuCounterDescriptorOuterClass.GpuCounterDescriptor.getDefaultInstance() : gpuCounterDescriptor_;
        } else {
          return gpuCounterDescriptorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
       */
      public Builder setGpuCounterDescriptor(GpuCounterDescriptorOuterClass.GpuCounterDescriptor value) {
        if (gpuCounterDescriptorBuilder_ == null) {
          if (value == null) {
            // Null is rejected instead of meaning "unset"; clearGpuCounterDescriptor removes the
            // field.
            throw new NullPointerException();
          }
          gpuCounterDescriptor_ = value;
        } else {
          gpuCounterDescriptorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
       */
      public Builder setGpuCounterDescriptor(
          GpuCounterDescriptorOuterClass.GpuCounterDescriptor.Builder builderForValue) {
        if (gpuCounterDescriptorBuilder_ == null) {
          // builderForValue is built now, so later changes to that builder do not reach this one
          // unless it is passed in again.
          gpuCounterDescriptor_ = builderForValue.build();
        } else {
          gpuCounterDescriptorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
       */
      public Builder mergeGpuCounterDescriptor(GpuCounterDescriptorOuterClass.GpuCounterDescriptor value) {
        if (gpuCounterDescriptorBuilder_ == null) {
          // When the field is unset, null, or still the default instance, value simply replaces
          // it. Otherwise both are real messages, so the current one is moved into a nested
          // builder and value is merged into it, with set scalars overwriting, nested messages
          // merging and repeated fields appending.
          if (((bitField0_ & 0x00000040) != 0) &&
            gpuCounterDescriptor_ != null &&
            gpuCounterDescriptor_ != GpuCounterDescriptorOuterClass.GpuCounterDescriptor.getDefaultInstance()) {
            getGpuCounterDescriptorBuilder().mergeFrom(value);
          } else {
            gpuCounterDescriptor_ = value;
          }
        } else {
          gpuCounterDescriptorBuilder_.mergeFrom(value);
        }
        if (gpuCounterDescriptor_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
       */
      public Builder clearGpuCounterDescriptor() {
        // Dropping the bit, nulling the plain value and disposing the field builder together
        // return the field to its initial state.
        bitField0_ = (bitField0_ & ~0x00000040);
        gpuCounterDescriptor_ = null;
        if (gpuCounterDescriptorBuilder_ != null) {
          gpuCounterDescriptorBuilder_.dispose();
          gpuCounterDescriptorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
       */
      public GpuCounterDescriptorOuterClass.GpuCounterDescriptor.Builder getGpuCounterDescriptorBuilder() {
        // The bit is set before anything is edited, so merely calling this makes the field
        // present: writeTo then emits an empty nested message as tag 42 with length 0, 2 bytes.
        bitField0_ |= 0x00000040;
        onChanged();
        return getGpuCounterDescriptorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
       */
      public GpuCounterDescriptorOuterClass.GpuCounterDescriptorOrBuilder getGpuCounterDescriptorOrBuilder() {
        // Returns a live view without building, so it is cheaper than getGpuCounterDescriptor
        // while a nested builder is in use.
        if (gpuCounterDescriptorBuilder_ != null) {
          return gpuCounterDescriptorBuilder_.getMessageOrBuilder();
        } else {
          return gpuCounterDescriptor_ == null ?
              GpuCounterDescriptorOuterClass.GpuCounterDescriptor.getDefaultInstance() : gpuCounterDescriptor_;
        }
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterDescriptor gpu_counter_descriptor = 5;</code>
       */
      private SingleFieldBuilderV3<
          GpuCounterDescriptorOuterClass.GpuCounterDescriptor, GpuCounterDescriptorOuterClass.GpuCounterDescriptor.Builder, GpuCounterDescriptorOuterClass.GpuCounterDescriptorOrBuilder> 
          getGpuCounterDescriptorFieldBuilder() {
        // The field builder is created lazily and seeded with the current value, the default
        // instance if unset; getParentForChildren lets nested edits call onChanged on this
        // Builder.
        if (gpuCounterDescriptorBuilder_ == null) {
          gpuCounterDescriptorBuilder_ = new SingleFieldBuilderV3<
              GpuCounterDescriptorOuterClass.GpuCounterDescriptor, GpuCounterDescriptorOuterClass.GpuCounterDescriptor.Builder, GpuCounterDescriptorOuterClass.GpuCounterDescriptorOrBuilder>(
                  getGpuCounterDescriptor(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder here; leaving the plain field set would let the
          // two holders drift apart.
          gpuCounterDescriptor_ = null;
        }
        return gpuCounterDescriptorBuilder_;
      }

      private TrackEventDescriptorOuterClass.TrackEventDescriptor trackEventDescriptor_;
      private SingleFieldBuilderV3<
          TrackEventDescriptorOuterClass.TrackEventDescriptor, TrackEventDescriptorOuterClass.TrackEventDescriptor.Builder, TrackEventDescriptorOuterClass.TrackEventDescriptorOrBuilder> trackEventDescriptorBuilder_;
      /**
       * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
       * @return Whether the trackEventDescriptor field is set.
       */
      public boolean hasTrackEventDescriptor() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
       * @return The trackEventDescriptor.
       */
      public TrackEventDescriptorOuterClass.TrackEventDescriptor getTrackEventDescriptor() {
        if (trackEventDescriptorBuilder_ == null) {
          // With no field builder the plain field owns the value; unset returns the default
          // instance.
          return trackEventDescriptor_ == null ? TrackEventDescriptorOuterClass.TrackEventDescriptor.getDefaultInstance() : trackEventDescriptor_;
        } else {
          return trackEventDescriptorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
       */
      public Builder setTrackEventDescriptor(TrackEventDescriptorOuterClass.TrackEventDescriptor value) {
        if (trackEventDescriptorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores value directly while no field builder exists; otherwise the field builder takes
          // it.
          trackEventDescriptor_ = value;
        } else {
          trackEventDescriptorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
       */
      public Builder setTrackEventDescriptor(
          TrackEventDescriptorOuterClass.TrackEventDescriptor.Builder builderForValue) {
        if (trackEventDescriptorBuilder_ == null) {
          // The passed builder is built right away; later edits to it are not seen here.
          trackEventDescriptor_ = builderForValue.build();
        } else {
          trackEventDescriptorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
       */
      public Builder mergeTrackEventDescriptor(TrackEventDescriptorOuterClass.TrackEventDescriptor value) {
        if (trackEventDescriptorBuilder_ == null) {
          // Replace when unset, null or default; otherwise merge into a nested builder, the same
          // rule as the GPU counter field.
          if (((bitField0_ & 0x00000080) != 0) &&
            trackEventDescriptor_ != null &&
            trackEventDescriptor_ != TrackEventDescriptorOuterClass.TrackEventDescriptor.getDefaultInstance()) {
            getTrackEventDescriptorBuilder().mergeFrom(value);
          } else {
            trackEventDescriptor_ = value;
          }
        } else {
          trackEventDescriptorBuilder_.mergeFrom(value);
        }
        if (trackEventDescriptor_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
       */
      public Builder clearTrackEventDescriptor() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Returns the track event field to unset and detaches any nested builder handed out
        // before.
        trackEventDescriptor_ = null;
        if (trackEventDescriptorBuilder_ != null) {
          trackEventDescriptorBuilder_.dispose();
          trackEventDescriptorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
       */
      public TrackEventDescriptorOuterClass.TrackEventDescriptor.Builder getTrackEventDescriptorBuilder() {
        // Marks the field present immediately, so an untouched nested builder still causes an
        // empty field 6 to be written.
        bitField0_ |= 0x00000080;
        onChanged();
        return getTrackEventDescriptorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
       */
      public TrackEventDescriptorOuterClass.TrackEventDescriptorOrBuilder getTrackEventDescriptorOrBuilder() {
        // Live view without building; falls back to the plain field or the default instance.
        if (trackEventDescriptorBuilder_ != null) {
          return trackEventDescriptorBuilder_.getMessageOrBuilder();
        } else {
          return trackEventDescriptor_ == null ?
              TrackEventDescriptorOuterClass.TrackEventDescriptor.getDefaultInstance() : trackEventDescriptor_;
        }
      }
      /**
       * <code>optional .perfetto.protos.TrackEventDescriptor track_event_descriptor = 6;</code>
       */
      private SingleFieldBuilderV3<
          TrackEventDescriptorOuterClass.TrackEventDescriptor, TrackEventDescriptorOuterClass.TrackEventDescriptor.Builder, TrackEventDescriptorOuterClass.TrackEventDescriptorOrBuilder> 
          getTrackEventDescriptorFieldBuilder() {
        // Lazily moves the value into a field builder linked to this Builder, then nulls the plain
        // field so the field builder is its only owner.
        if (trackEventDescriptorBuilder_ == null) {
          trackEventDescriptorBuilder_ = new SingleFieldBuilderV3<
              TrackEventDescriptorOuterClass.TrackEventDescriptor, TrackEventDescriptorOuterClass.TrackEventDescriptor.Builder, TrackEventDescriptorOuterClass.TrackEventDescriptorOrBuilder>(
                  getTrackEventDescriptor(),
                  getParentForChildren(),
                  isClean());
          trackEventDescriptor_ = null;
        }
        return trackEventDescriptorBuilder_;
      }

      private FtraceDescriptorOuterClass.FtraceDescriptor ftraceDescriptor_;
      private SingleFieldBuilderV3<
          FtraceDescriptorOuterClass.FtraceDescriptor, FtraceDescriptorOuterClass.FtraceDescriptor.Builder, FtraceDescriptorOuterClass.FtraceDescriptorOrBuilder> ftraceDescriptorBuilder_;
      /**
       * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
       * @return Whether the ftraceDescriptor field is set.
       */
      public boolean hasFtraceDescriptor() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
       * @return The ftraceDescriptor.
       */
      public FtraceDescriptorOuterClass.FtraceDescriptor getFtraceDescriptor() {
        if (ftraceDescriptorBuilder_ == null) {
          // Plain-field path; returns the default instance when nothing is stored.
          return ftraceDescriptor_ == null ? FtraceDescriptorOuterClass.FtraceDescriptor.getDefaultInstance() : ftraceDescriptor_;
        } else {
          return ftraceDescriptorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
       */
      public Builder setFtraceDescriptor(FtraceDescriptorOuterClass.FtraceDescriptor value) {
        if (ftraceDescriptorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Direct store while no field builder exists; null was rejected just above.
          ftraceDescriptor_ = value;
        } else {
          ftraceDescriptorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
       */
      public Builder setFtraceDescriptor(
          FtraceDescriptorOuterClass.FtraceDescriptor.Builder builderForValue) {
        if (ftraceDescriptorBuilder_ == null) {
          // Builds the given builder immediately; the stored message does not follow later edits
          // to it.
          ftraceDescriptor_ = builderForValue.build();
        } else {
          ftraceDescriptorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
       */
      public Builder mergeFtraceDescriptor(FtraceDescriptorOuterClass.FtraceDescriptor value) {
        if (ftraceDescriptorBuilder_ == null) {
          // Replace when unset, null or default; otherwise merge into a nested builder, the same
          // rule as the other nested fields.
          if (((bitField0_ & 0x00000100) != 0) &&
            ftraceDescriptor_ != null &&
            ftraceDescriptor_ != FtraceDescriptorOuterClass.FtraceDescriptor.getDefaultInstance()) {
            getFtraceDescriptorBuilder().mergeFrom(value);
          } else {
            ftraceDescriptor_ = value;
          }
        } else {
          ftraceDescriptorBuilder_.mergeFrom(value);
        }
        if (ftraceDescriptor_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
       */
      public Builder clearFtraceDescriptor() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Returns the ftrace field to unset and detaches any nested builder handed out before.
        ftraceDescriptor_ = null;
        if (ftraceDescriptorBuilder_ != null) {
          ftraceDescriptorBuilder_.dispose();
          ftraceDescriptorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
       */
      public FtraceDescriptorOuterClass.FtraceDescriptor.Builder getFtraceDescriptorBuilder() {
        // Marks the field present immediately, so an untouched nested builder still causes an
        // empty field 8 to be written.
        bitField0_ |= 0x00000100;
        onChanged();
        return getFtraceDescriptorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
       */
      public FtraceDescriptorOuterClass.FtraceDescriptorOrBuilder getFtraceDescriptorOrBuilder() {
        // Live view without building; falls back to the plain field or the default instance.
        if (ftraceDescriptorBuilder_ != null) {
          return ftraceDescriptorBuilder_.getMessageOrBuilder();
        } else {
          return ftraceDescriptor_ == null ?
              FtraceDescriptorOuterClass.FtraceDescriptor.getDefaultInstance() : ftraceDescriptor_;
        }
      }
      /**
       * <code>optional .perfetto.protos.FtraceDescriptor ftrace_descriptor = 8;</code>
       */
      private SingleFieldBuilderV3<
          FtraceDescriptorOuterClass.FtraceDescriptor, FtraceDescriptorOuterClass.FtraceDescriptor.Builder, FtraceDescriptorOuterClass.FtraceDescriptorOrBuilder> 
          getFtraceDescriptorFieldBuilder() {
        // Lazily moves the value into a field builder linked to this Builder, then nulls the plain
        // field so ownership is not split.
        if (ftraceDescriptorBuilder_ == null) {
          ftraceDescriptorBuilder_ = new SingleFieldBuilderV3<
              FtraceDescriptorOuterClass.FtraceDescriptor, FtraceDescriptorOuterClass.FtraceDescriptor.Builder, FtraceDescriptorOuterClass.FtraceDescriptorOrBuilder>(
                  getFtraceDescriptor(),
                  getParentForChildren(),
                  isClean());
          ftraceDescriptor_ = null;
        }
        return ftraceDescriptorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces every unknown field held by this Builder; the final override only delegates to
        // the library.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields rather than replacing them;
        // mergeFrom(DataSourceDescriptor) relies on this.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message with every bit clear; getDefaultInstance, newBuilder, toBuilder and the
     * reference check in mergeFrom all use this one object.
     */
    private static final DataSourceDescriptor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DataSourceDescriptor();
    }

    public static DataSourceDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parser() and getParserForType return this same object.
     */
    @Deprecated public static final Parser<DataSourceDescriptor>
        PARSER = new AbstractParser<DataSourceDescriptor>() {
      @Override
      public DataSourceDescriptor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh Builder so a failure never touches an existing message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure is turned into InvalidProtocolBufferException with the fields read so far
          // attached, so callers can recover them through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped too, since parsePartialFrom may only throw
          // InvalidProtocolBufferException; parseWithIOException unwraps them again for stream
          // callers.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is made here; that check belongs to the calling parseFrom path
        // and always passes for this type anyway.
        return builder.buildPartial();
      }
    };

    public static Parser<DataSourceDescriptor> parser() {
      return PARSER;
    }

    @Override
    public Parser<DataSourceDescriptor> getParserForType() {
      return PARSER;
    }

    @Override
    public DataSourceDescriptor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by the message and Builder getDescriptor
   * methods.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_DataSourceDescriptor_descriptor;
  /**
   * Assigned once in the static block; ensureFieldAccessorsInitialized binds it to the generated
   * classes on first reflective use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_DataSourceDescriptor_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the static block below, which runs before any code
    // outside it can call this.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source .proto file, split into string pieces; it is parsed here
    // only by the library and is not meant to be edited by hand.
    String[] descriptorData = { "\n3protos/perfetto/common/data_source_descriptor.proto\022" +
      "\017perfetto.protos\032.protos/perfetto/common/" +
      "ftrace_descriptor.proto\0323protos/perfetto/" +
      "common/gpu_counter_descriptor.proto\0323prot" +
      "os/perfetto/common/track_event_descriptor" +
      ".proto\"\376\002\n\024DataSourceDescriptor\022\014\n\004name" +
      "\030\001 \001(\t\022\n\n\002id\030\007 \001(\004\022\033\n\023will_notify_on_sto" +
      "p\030\002 \001(\010\022\034\n\024will_notify_on_start\030\003 \001(\010\022\'\n" +
      "\037handles_incremental_state_clear\030\004 \001(\010\022\020" +
      "\n\010no_flush\030\t \001(\010\022I\n\026gpu_counter_descripto" +
      "r\030\005 \001(\0132%.perfetto.protos.GpuCounterDesc" +
      "riptorB\002(\001\022I\n\026track_event_descriptor\030\006 \001(" +
      "\0132%.perfetto.protos.TrackEventDescriptor" +
      "B\002(\001\022@\n\021ftrace_descriptor\030\010 \001(\0132!.perfett" +
      "o.protos.FtraceDescriptorB\002(\001" };
    // The dependency descriptors let the nested field types in this file resolve to the message
    // types defined by those three classes.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FtraceDescriptorOuterClass.getDescriptor(),
          GpuCounterDescriptorOuterClass.getDescriptor(),
          TrackEventDescriptorOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file as this message's descriptor.
    internal_static_perfetto_protos_DataSourceDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names must line up one-to-one and in order with the descriptor's fields; the
    // accessor table finds getX, setX, hasX and clearX methods by these names through reflection.
    internal_static_perfetto_protos_DataSourceDescriptor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_DataSourceDescriptor_descriptor,
        new String[] { "Name", "Id", "WillNotifyOnStop", "WillNotifyOnStart", "HandlesIncrementalStateClear", "NoFlush", "GpuCounterDescriptor", "TrackEventDescriptor", "FtraceDescriptor", });
    // These calls return the already-built dependency descriptors, keeping each dependency class
    // initialized together with this one.
    FtraceDescriptorOuterClass.getDescriptor();
    GpuCounterDescriptorOuterClass.getDescriptor();
    TrackEventDescriptorOuterClass.getDescriptor();
  }

  /**
   * Holder only; it is never instantiated.
   */
  private DataSourceDescriptorOuterClass() {
  }
  /**
   * Registers nothing: the file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Widens the full registry to its lite type and delegates, so both overloads behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
