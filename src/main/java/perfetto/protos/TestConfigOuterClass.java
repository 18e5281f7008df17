/*
 * Defines two message types, TestConfig and its nested DummyFields, each made of an immutable
 * message class, a read-only interface shared by the message and its builder, and a mutable
 * Builder. Values enter through Builder setters or through the tag-switch loop in
 * Builder.mergeFrom(CodedInputStream). buildPartial copies them into a new message, and writeTo
 * sends them out, emitting only fields whose presence bit is set. Every message and builder tracks
 * presence in a private bitField0_ int with one bit per field number. The bit positions must agree
 * across has-methods, writeTo, getSerializedSize, buildPartial0 and the parsers. The static block
 * at the bottom builds the descriptors and accessor tables that getDescriptor and the
 * reflection-based paths read.
 */
package perfetto.protos;

/**
 * This holder is never instantiated, because the constructor is private. It serves only as a
 * namespace for the two message types and the static descriptor state they share.
 */
public final class TestConfigOuterClass {
  private TestConfigOuterClass() {}
  /**
   * The file declares no extensions, so registering them does nothing. The method exists so
   * callers can treat this file like any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This is the full-registry overload. The cast selects the Lite overload above instead of
   * recursing into this one, because Java resolves overloads by static type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * TestConfig and TestConfig.Builder both implement this read-only view, so code that only
   * inspects values can accept either. Each optional field pairs a has-method, which reads the
   * presence bit, with a getter that returns the stored value or a default when the field is
   * unset.
   */
  public interface TestConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TestConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint32 message_count = 1;</code>
     * @return Whether the messageCount field is set.
     */
    boolean hasMessageCount();
    /**
     * <code>optional uint32 message_count = 1;</code>
     * @return The messageCount.
     */
    int getMessageCount();

    /**
     * <code>optional uint32 max_messages_per_second = 2;</code>
     * @return Whether the maxMessagesPerSecond field is set.
     */
    boolean hasMaxMessagesPerSecond();
    /**
     * <code>optional uint32 max_messages_per_second = 2;</code>
     * @return The maxMessagesPerSecond.
     */
    int getMaxMessagesPerSecond();

    /**
     * <code>optional uint32 seed = 3;</code>
     * @return Whether the seed field is set.
     */
    boolean hasSeed();
    /**
     * <code>optional uint32 seed = 3;</code>
     * @return The seed.
     */
    int getSeed();

    /**
     * <code>optional uint32 message_size = 4;</code>
     * @return Whether the messageSize field is set.
     */
    boolean hasMessageSize();
    /**
     * <code>optional uint32 message_size = 4;</code>
     * @return The messageSize.
     */
    int getMessageSize();

    /**
     * <code>optional bool send_batch_on_register = 5;</code>
     * @return Whether the sendBatchOnRegister field is set.
     */
    boolean hasSendBatchOnRegister();
    /**
     * <code>optional bool send_batch_on_register = 5;</code>
     * @return The sendBatchOnRegister.
     */
    boolean getSendBatchOnRegister();

    /**
     * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
     * @return Whether the dummyFields field is set.
     */
    boolean hasDummyFields();
    /**
     * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
     * @return The dummyFields.
     */
    perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields getDummyFields();
    /**
     * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
     */
    perfetto.protos.TestConfigOuterClass.TestConfig.DummyFieldsOrBuilder getDummyFieldsOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.TestConfig}
   */
  public static final class TestConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TestConfig)
      TestConfigOrBuilder {
  /**
   * The value is fixed at zero so that Java serialization of this message does not depend on a
   * computed class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use TestConfig.newBuilder() to construct.
    private TestConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor. The super call takes over the builder's
      // unknown fields, and buildPartial0 copies the field values afterwards.
      super(builder);
    }
    /**
     * DEFAULT_INSTANCE and newInstance use this constructor. All fields keep their initializers
     * and bitField0_ stays zero, so every has-method returns false.
     */
    private TestConfig() {
    }

    /**
     * The runtime calls this hook to create an empty instance reflectively. Its
     * UnusedPrivateParameter argument keeps outside code from calling it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is the descriptor resolved in the outer class's static block, taken as the first
      // message type of the file descriptor.
      return perfetto.protos.TestConfigOuterClass.internal_static_perfetto_protos_TestConfig_descriptor;
    }

    /**
     * The generic getField and setField paths use this reflection table.
     * ensureFieldAccessorsInitialized binds the camel-case names from the static block to this
     * class's and its Builder's methods on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return perfetto.protos.TestConfigOuterClass.internal_static_perfetto_protos_TestConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.TestConfigOuterClass.TestConfig.class, perfetto.protos.TestConfigOuterClass.TestConfig.Builder.class);
    }

    /**
     * Read view of DummyFields, with one optional field per scalar encoding, shared by the message
     * and its builder. Integer kinds that differ only in wire encoding map to the same Java type,
     * so uint32, int32, fixed32, sfixed32 and sint32 all appear as int.
     */
    public interface DummyFieldsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TestConfig.DummyFields)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional uint32 field_uint32 = 1;</code>
       * @return Whether the fieldUint32 field is set.
       */
      boolean hasFieldUint32();
      /**
       * <code>optional uint32 field_uint32 = 1;</code>
       * @return The fieldUint32.
       */
      int getFieldUint32();

      /**
       * <code>optional int32 field_int32 = 2;</code>
       * @return Whether the fieldInt32 field is set.
       */
      boolean hasFieldInt32();
      /**
       * <code>optional int32 field_int32 = 2;</code>
       * @return The fieldInt32.
       */
      int getFieldInt32();

      /**
       * <code>optional uint64 field_uint64 = 3;</code>
       * @return Whether the fieldUint64 field is set.
       */
      boolean hasFieldUint64();
      /**
       * <code>optional uint64 field_uint64 = 3;</code>
       * @return The fieldUint64.
       */
      long getFieldUint64();

      /**
       * <code>optional int64 field_int64 = 4;</code>
       * @return Whether the fieldInt64 field is set.
       */
      boolean hasFieldInt64();
      /**
       * <code>optional int64 field_int64 = 4;</code>
       * @return The fieldInt64.
       */
      long getFieldInt64();

      /**
       * <code>optional fixed64 field_fixed64 = 5;</code>
       * @return Whether the fieldFixed64 field is set.
       */
      boolean hasFieldFixed64();
      /**
       * <code>optional fixed64 field_fixed64 = 5;</code>
       * @return The fieldFixed64.
       */
      long getFieldFixed64();

      /**
       * <code>optional sfixed64 field_sfixed64 = 6;</code>
       * @return Whether the fieldSfixed64 field is set.
       */
      boolean hasFieldSfixed64();
      /**
       * <code>optional sfixed64 field_sfixed64 = 6;</code>
       * @return The fieldSfixed64.
       */
      long getFieldSfixed64();

      /**
       * <code>optional fixed32 field_fixed32 = 7;</code>
       * @return Whether the fieldFixed32 field is set.
       */
      boolean hasFieldFixed32();
      /**
       * <code>optional fixed32 field_fixed32 = 7;</code>
       * @return The fieldFixed32.
       */
      int getFieldFixed32();

      /**
       * <code>optional sfixed32 field_sfixed32 = 8;</code>
       * @return Whether the fieldSfixed32 field is set.
       */
      boolean hasFieldSfixed32();
      /**
       * <code>optional sfixed32 field_sfixed32 = 8;</code>
       * @return The fieldSfixed32.
       */
      int getFieldSfixed32();

      /**
       * <code>optional double field_double = 9;</code>
       * @return Whether the fieldDouble field is set.
       */
      boolean hasFieldDouble();
      /**
       * <code>optional double field_double = 9;</code>
       * @return The fieldDouble.
       */
      double getFieldDouble();

      /**
       * <code>optional float field_float = 10;</code>
       * @return Whether the fieldFloat field is set.
       */
      boolean hasFieldFloat();
      /**
       * <code>optional float field_float = 10;</code>
       * @return The fieldFloat.
       */
      float getFieldFloat();

      /**
       * <code>optional sint64 field_sint64 = 11;</code>
       * @return Whether the fieldSint64 field is set.
       */
      boolean hasFieldSint64();
      /**
       * <code>optional sint64 field_sint64 = 11;</code>
       * @return The fieldSint64.
       */
      long getFieldSint64();

      /**
       * <code>optional sint32 field_sint32 = 12;</code>
       * @return Whether the fieldSint32 field is set.
       */
      boolean hasFieldSint32();
      /**
       * <code>optional sint32 field_sint32 = 12;</code>
       * @return The fieldSint32.
       */
      int getFieldSint32();

      /**
       * <code>optional string field_string = 13;</code>
       * @return Whether the fieldString field is set.
       */
      boolean hasFieldString();
      /**
       * <code>optional string field_string = 13;</code>
       * @return The fieldString.
       */
      String getFieldString();
      /**
       * <code>optional string field_string = 13;</code>
       * @return The bytes for fieldString.
       */
      com.google.protobuf.ByteString
          getFieldStringBytes();

      /**
       * <code>optional bytes field_bytes = 14;</code>
       * @return Whether the fieldBytes field is set.
       */
      boolean hasFieldBytes();
      /**
       * <code>optional bytes field_bytes = 14;</code>
       * @return The fieldBytes.
       */
      com.google.protobuf.ByteString getFieldBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.TestConfig.DummyFields}
     */
    public static final class DummyFields extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TestConfig.DummyFields)
        DummyFieldsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use DummyFields.newBuilder() to construct.
      private DummyFields(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * The two reference fields get explicit defaults here so their getters never return null,
       * even when the field is unset.
       */
      private DummyFields() {
        fieldString_ = "";
        fieldBytes_ = com.google.protobuf.ByteString.EMPTY;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new DummyFields();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.TestConfigOuterClass.internal_static_perfetto_protos_TestConfig_DummyFields_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.TestConfigOuterClass.internal_static_perfetto_protos_TestConfig_DummyFields_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.class, perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.Builder.class);
      }

      /**
       * Presence bits for the fourteen fields, where bit n-1 belongs to field number n:
       * field_uint32 uses 0x1, field_string uses 0x1000 and field_bytes uses 0x2000. In the
       * message, only buildPartial0 writes this mask; has-methods, writeTo and getSerializedSize
       * read it.
       */
      private int bitField0_;
      public static final int FIELD_UINT32_FIELD_NUMBER = 1;
      /**
       * The field number is a public constant so callers and hashCode can refer to it. The Java
       * value stays 0 until buildPartial0 copies a set value in.
       */
      private int fieldUint32_ = 0;
      /**
       * <code>optional uint32 field_uint32 = 1;</code>
       * @return Whether the fieldUint32 field is set.
       */
      @Override
      public boolean hasFieldUint32() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 field_uint32 = 1;</code>
       * @return The fieldUint32.
       */
      @Override
      public int getFieldUint32() {
        return fieldUint32_;
      }

      public static final int FIELD_INT32_FIELD_NUMBER = 2;
      private int fieldInt32_ = 0;
      /**
       * <code>optional int32 field_int32 = 2;</code>
       * @return Whether the fieldInt32 field is set.
       */
      @Override
      public boolean hasFieldInt32() {
        // Tests bit 0x2, the second bit, which matches field number 2. The same mask appears in
        // writeTo, getSerializedSize and buildPartial0, and all of them must change together.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 field_int32 = 2;</code>
       * @return The fieldInt32.
       */
      @Override
      public int getFieldInt32() {
        // int32 is written as a varint sign-extended to 64 bits, so a negative value such as -1
        // costs ten bytes on the wire, unlike field_sint32.
        return fieldInt32_;
      }

      public static final int FIELD_UINT64_FIELD_NUMBER = 3;
      private long fieldUint64_ = 0L;
      /**
       * <code>optional uint64 field_uint64 = 3;</code>
       * @return Whether the fieldUint64 field is set.
       */
      @Override
      public boolean hasFieldUint64() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 field_uint64 = 3;</code>
       * @return The fieldUint64.
       */
      @Override
      public long getFieldUint64() {
        // uint64 shares Java's long with int64, so values at or above 2^63 read as negative.
        // Long.toUnsignedString gives the unsigned form.
        return fieldUint64_;
      }

      public static final int FIELD_INT64_FIELD_NUMBER = 4;
      private long fieldInt64_ = 0L;
      /**
       * <code>optional int64 field_int64 = 4;</code>
       * @return Whether the fieldInt64 field is set.
       */
      @Override
      public boolean hasFieldInt64() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 field_int64 = 4;</code>
       * @return The fieldInt64.
       */
      @Override
      public long getFieldInt64() {
        // int64 keeps the sign in its varint, so every negative value costs ten bytes.
        // field_sint64 holds the same range compactly for small negatives.
        return fieldInt64_;
      }

      public static final int FIELD_FIXED64_FIELD_NUMBER = 5;
      private long fieldFixed64_ = 0L;
      /**
       * <code>optional fixed64 field_fixed64 = 5;</code>
       * @return Whether the fieldFixed64 field is set.
       */
      @Override
      public boolean hasFieldFixed64() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional fixed64 field_fixed64 = 5;</code>
       * @return The fieldFixed64.
       */
      @Override
      public long getFieldFixed64() {
        // fixed64 always takes eight bytes after its tag, whatever its magnitude. Like uint64, it
        // is an unsigned value held in a signed long.
        return fieldFixed64_;
      }

      public static final int FIELD_SFIXED64_FIELD_NUMBER = 6;
      private long fieldSfixed64_ = 0L;
      /**
       * <code>optional sfixed64 field_sfixed64 = 6;</code>
       * @return Whether the fieldSfixed64 field is set.
       */
      @Override
      public boolean hasFieldSfixed64() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional sfixed64 field_sfixed64 = 6;</code>
       * @return The fieldSfixed64.
       */
      @Override
      public long getFieldSfixed64() {
        // sfixed64 is a signed eight-byte value, so the Java long needs no unsigned
        // reinterpretation.
        return fieldSfixed64_;
      }

      public static final int FIELD_FIXED32_FIELD_NUMBER = 7;
      private int fieldFixed32_ = 0;
      /**
       * <code>optional fixed32 field_fixed32 = 7;</code>
       * @return Whether the fieldFixed32 field is set.
       */
      @Override
      public boolean hasFieldFixed32() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional fixed32 field_fixed32 = 7;</code>
       * @return The fieldFixed32.
       */
      @Override
      public int getFieldFixed32() {
        // fixed32 is four bytes on the wire and unsigned, held in an int in the same way as
        // field_uint32.
        return fieldFixed32_;
      }

      public static final int FIELD_SFIXED32_FIELD_NUMBER = 8;
      private int fieldSfixed32_ = 0;
      /**
       * <code>optional sfixed32 field_sfixed32 = 8;</code>
       * @return Whether the fieldSfixed32 field is set.
       */
      @Override
      public boolean hasFieldSfixed32() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional sfixed32 field_sfixed32 = 8;</code>
       * @return The fieldSfixed32.
       */
      @Override
      public int getFieldSfixed32() {
        // sfixed32 is a signed four-byte value, used as is.
        return fieldSfixed32_;
      }

      public static final int FIELD_DOUBLE_FIELD_NUMBER = 9;
      private double fieldDouble_ = 0D;
      /**
       * <code>optional double field_double = 9;</code>
       * @return Whether the fieldDouble field is set.
       */
      @Override
      public boolean hasFieldDouble() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional double field_double = 9;</code>
       * @return The fieldDouble.
       */
      @Override
      public double getFieldDouble() {
        // The double is stored raw. equals and hashCode below compare its bit pattern rather than
        // using ==.
        return fieldDouble_;
      }

      public static final int FIELD_FLOAT_FIELD_NUMBER = 10;
      private float fieldFloat_ = 0F;
      /**
       * <code>optional float field_float = 10;</code>
       * @return Whether the fieldFloat field is set.
       */
      @Override
      public boolean hasFieldFloat() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional float field_float = 10;</code>
       * @return The fieldFloat.
       */
      @Override
      public float getFieldFloat() {
        // equals compares floats through floatToIntBits, so two NaN values with the same bit
        // pattern count as equal.
        return fieldFloat_;
      }

      public static final int FIELD_SINT64_FIELD_NUMBER = 11;
      private long fieldSint64_ = 0L;
      /**
       * <code>optional sint64 field_sint64 = 11;</code>
       * @return Whether the fieldSint64 field is set.
       */
      @Override
      public boolean hasFieldSint64() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional sint64 field_sint64 = 11;</code>
       * @return The fieldSint64.
       */
      @Override
      public long getFieldSint64() {
        // sint64 uses zigzag encoding on the wire so small negatives stay short: -1 encodes as 1
        // and 1 as 2. The getter returns the decoded signed value.
        return fieldSint64_;
      }

      public static final int FIELD_SINT32_FIELD_NUMBER = 12;
      private int fieldSint32_ = 0;
      /**
       * <code>optional sint32 field_sint32 = 12;</code>
       * @return Whether the fieldSint32 field is set.
       */
      @Override
      public boolean hasFieldSint32() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional sint32 field_sint32 = 12;</code>
       * @return The fieldSint32.
       */
      @Override
      public int getFieldSint32() {
        // The value is zigzag-decoded on parse: a wire varint of 4 becomes 2, and 5 becomes -3.
        return fieldSint32_;
      }

      public static final int FIELD_STRING_FIELD_NUMBER = 13;
      /**
       * This slot holds either a String or a ByteString. Parsing stores raw bytes, and the two
       * getters below convert lazily and cache the result in place. volatile makes a cached
       * replacement visible to other threads that read the same immutable message.
       */
      private volatile Object fieldString_ = "";
      /**
       * <code>optional string field_string = 13;</code>
       * @return Whether the fieldString field is set.
       */
      @Override
      public boolean hasFieldString() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string field_string = 13;</code>
       * @return The fieldString.
       */
      @Override
      public String getFieldString() {
        // If the slot still holds bytes, they are decoded as UTF-8 on each call until they prove
        // valid; only then is the String cached. Invalid bytes therefore stay intact for
        // getFieldStringBytes and writeTo, while this method returns the decoded text.
        Object ref = fieldString_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Caching is skipped for invalid UTF-8 so the original bytes are not replaced by a lossy
          // decoding.
          if (bs.isValidUtf8()) {
            fieldString_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string field_string = 13;</code>
       * @return The bytes for fieldString.
       */
      @Override
      public com.google.protobuf.ByteString
          getFieldStringBytes() {
        // This mirrors getFieldString: a String is encoded once and the ByteString replaces it in
        // the slot, so repeated serialization does not re-encode. A later getFieldString call
        // decodes again from these bytes.
        Object ref = fieldString_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fieldString_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int FIELD_BYTES_FIELD_NUMBER = 14;
      /**
       * Unlike field_string, this slot always holds a ByteString, so no lazy conversion is needed.
       * buildPartial0 hands the same instance from builder to message without copying.
       */
      private com.google.protobuf.ByteString fieldBytes_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes field_bytes = 14;</code>
       * @return Whether the fieldBytes field is set.
       */
      @Override
      public boolean hasFieldBytes() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bytes field_bytes = 14;</code>
       * @return The fieldBytes.
       */
      @Override
      public com.google.protobuf.ByteString getFieldBytes() {
        // Returns the stored ByteString itself. ByteString is immutable, so callers cannot change
        // the message through it.
        return fieldBytes_;
      }

      /**
       * -1 means not yet checked and 1 means initialized. No field here is required, so the first
       * check stores 1 and returns true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending field-number order, each only when its presence bit is set. An
       * unset field adds no bytes, while a field explicitly set to zero still does. Unknown fields
       * kept from parsing are appended last, so they survive a round trip.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, fieldUint32_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, fieldInt32_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt64(3, fieldUint64_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeInt64(4, fieldInt64_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeFixed64(5, fieldFixed64_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeSFixed64(6, fieldSfixed64_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeFixed32(7, fieldFixed32_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          output.writeSFixed32(8, fieldSfixed32_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          output.writeDouble(9, fieldDouble_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          output.writeFloat(10, fieldFloat_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
          output.writeSInt64(11, fieldSint64_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
          output.writeSInt32(12, fieldSint32_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
          // writeString takes the Object slot directly and writes either the cached String or the
          // raw bytes, so a string that was never decoded is re-emitted byte for byte.
          com.google.protobuf.GeneratedMessageV3.writeString(output, 13, fieldString_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
          output.writeBytes(14, fieldBytes_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means not yet computed. This works
        // because the message is immutable. Each set field adds its tag plus its encoded value:
        // field_uint32 = 300 adds 1 tag byte and 2 varint bytes, 3 in total, and field_fixed64
        // always adds 1 + 8 = 9.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, fieldUint32_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, fieldInt32_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, fieldUint64_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4, fieldInt64_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeFixed64Size(5, fieldFixed64_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeSFixed64Size(6, fieldSfixed64_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeFixed32Size(7, fieldFixed32_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeSFixed32Size(8, fieldSfixed32_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(9, fieldDouble_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(10, fieldFloat_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt64Size(11, fieldSint64_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(12, fieldSint32_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, fieldString_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(14, fieldBytes_);
        }
        // Unknown fields count toward the size so the length prefix used for delimited writes
        // matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // The size is stored so a parent message's size computation and repeated queries do not
        // walk the fields again.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Two messages are equal when every field has the same presence and, where present, the
        // same value, and their unknown fields are equal. An unset field and a field explicitly
        // set to its default are therefore not equal.
        if (obj == this) {
         return true;
        }
        // Objects of other message types fall back to the library's descriptor-based comparison
        // instead of getting false outright.
        if (!(obj instanceof perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields)) {
          return super.equals(obj);
        }
        perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields other = (perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields) obj;

        if (hasFieldUint32() != other.hasFieldUint32()) return false;
        if (hasFieldUint32()) {
          if (getFieldUint32()
              != other.getFieldUint32()) return false;
        }
        if (hasFieldInt32() != other.hasFieldInt32()) return false;
        if (hasFieldInt32()) {
          if (getFieldInt32()
              != other.getFieldInt32()) return false;
        }
        if (hasFieldUint64() != other.hasFieldUint64()) return false;
        if (hasFieldUint64()) {
          if (getFieldUint64()
              != other.getFieldUint64()) return false;
        }
        if (hasFieldInt64() != other.hasFieldInt64()) return false;
        if (hasFieldInt64()) {
          if (getFieldInt64()
              != other.getFieldInt64()) return false;
        }
        if (hasFieldFixed64() != other.hasFieldFixed64()) return false;
        if (hasFieldFixed64()) {
          if (getFieldFixed64()
              != other.getFieldFixed64()) return false;
        }
        if (hasFieldSfixed64() != other.hasFieldSfixed64()) return false;
        if (hasFieldSfixed64()) {
          if (getFieldSfixed64()
              != other.getFieldSfixed64()) return false;
        }
        if (hasFieldFixed32() != other.hasFieldFixed32()) return false;
        if (hasFieldFixed32()) {
          if (getFieldFixed32()
              != other.getFieldFixed32()) return false;
        }
        if (hasFieldSfixed32() != other.hasFieldSfixed32()) return false;
        if (hasFieldSfixed32()) {
          if (getFieldSfixed32()
              != other.getFieldSfixed32()) return false;
        }
        if (hasFieldDouble() != other.hasFieldDouble()) return false;
        if (hasFieldDouble()) {
          // Comparing bit patterns keeps equals consistent with hashCode: NaN equals NaN, while
          // 0.0 and -0.0 differ.
          if (Double.doubleToLongBits(getFieldDouble())
              != Double.doubleToLongBits(
                  other.getFieldDouble())) return false;
        }
        if (hasFieldFloat() != other.hasFieldFloat()) return false;
        if (hasFieldFloat()) {
          if (Float.floatToIntBits(getFieldFloat())
              != Float.floatToIntBits(
                  other.getFieldFloat())) return false;
        }
        if (hasFieldSint64() != other.hasFieldSint64()) return false;
        if (hasFieldSint64()) {
          if (getFieldSint64()
              != other.getFieldSint64()) return false;
        }
        if (hasFieldSint32() != other.hasFieldSint32()) return false;
        if (hasFieldSint32()) {
          if (getFieldSint32()
              != other.getFieldSint32()) return false;
        }
        if (hasFieldString() != other.hasFieldString()) return false;
        if (hasFieldString()) {
          // Comparing through getFieldString decodes the bytes and may cache the String in both
          // messages as a side effect.
          if (!getFieldString()
              .equals(other.getFieldString())) return false;
        }
        if (hasFieldBytes() != other.hasFieldBytes()) return false;
        if (hasFieldBytes()) {
          if (!getFieldBytes()
              .equals(other.getFieldBytes())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // The hash is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that
        // really comes out as 0 is recomputed on each call. Starting from 41 and the descriptor
        // hash, each present field mixes in its field number (times 37) and its value (times 53),
        // so the same value in different fields hashes differently.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFieldUint32()) {
          hash = (37 * hash) + FIELD_UINT32_FIELD_NUMBER;
          hash = (53 * hash) + getFieldUint32();
        }
        if (hasFieldInt32()) {
          hash = (37 * hash) + FIELD_INT32_FIELD_NUMBER;
          hash = (53 * hash) + getFieldInt32();
        }
        if (hasFieldUint64()) {
          hash = (37 * hash) + FIELD_UINT64_FIELD_NUMBER;
          // hashLong folds a 64-bit value to an int by XOR-ing its high and low halves, the same
          // way Long.hashCode does.
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getFieldUint64());
        }
        if (hasFieldInt64()) {
          hash = (37 * hash) + FIELD_INT64_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getFieldInt64());
        }
        if (hasFieldFixed64()) {
          hash = (37 * hash) + FIELD_FIXED64_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getFieldFixed64());
        }
        if (hasFieldSfixed64()) {
          hash = (37 * hash) + FIELD_SFIXED64_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getFieldSfixed64());
        }
        if (hasFieldFixed32()) {
          hash = (37 * hash) + FIELD_FIXED32_FIELD_NUMBER;
          hash = (53 * hash) + getFieldFixed32();
        }
        if (hasFieldSfixed32()) {
          hash = (37 * hash) + FIELD_SFIXED32_FIELD_NUMBER;
          hash = (53 * hash) + getFieldSfixed32();
        }
        if (hasFieldDouble()) {
          hash = (37 * hash) + FIELD_DOUBLE_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              Double.doubleToLongBits(getFieldDouble()));
        }
        if (hasFieldFloat()) {
          hash = (37 * hash) + FIELD_FLOAT_FIELD_NUMBER;
          hash = (53 * hash) + Float.floatToIntBits(
              getFieldFloat());
        }
        if (hasFieldSint64()) {
          hash = (37 * hash) + FIELD_SINT64_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getFieldSint64());
        }
        if (hasFieldSint32()) {
          hash = (37 * hash) + FIELD_SINT32_FIELD_NUMBER;
          hash = (53 * hash) + getFieldSint32();
        }
        if (hasFieldString()) {
          hash = (37 * hash) + FIELD_STRING_FIELD_NUMBER;
          hash = (53 * hash) + getFieldString().hashCode();
        }
        if (hasFieldBytes()) {
          hash = (37 * hash) + FIELD_BYTES_FIELD_NUMBER;
          hash = (53 * hash) + getFieldBytes().hashCode();
        }
        // Unknown fields are folded in last with their own multiplier, so messages that differ
        // only in unknown fields usually hash apart.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-based ones throw
        // InvalidProtocolBufferException for malformed input. Because no field is required, a
        // successful decode never fails the initialization check.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a read failure reaches the caller
        // as an IOException rather than wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream. At a clean end of stream the library returns null
        // instead of throwing.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders come from DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch below
        // and skips merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's set
        // fields and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder. Any other message
        // is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The library uses this when the message is edited as a child of a parent builder. The
        // parent reference lets edits here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.TestConfig.DummyFields}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TestConfig.DummyFields)
          perfetto.protos.TestConfigOuterClass.TestConfig.DummyFieldsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // DummyFields.Builder keeps its own copies of all fourteen fields and its own
          // bitField0_. Nothing is shared with a message until buildPartial copies it.
          return perfetto.protos.TestConfigOuterClass.internal_static_perfetto_protos_TestConfig_DummyFields_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.TestConfigOuterClass.internal_static_perfetto_protos_TestConfig_DummyFields_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.class, perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.Builder.class);
        }

        // Construct using perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // This builder is attached to a parent, and changes reach that parent through onChanged,
          // so a TestConfig.Builder holding this one knows its cached value is stale.
          super(parent);

        }
        @Override
        public Builder clear() {
          // super.clear() drops unknown fields. The field and mask resets that follow match an
          // empty message, so a cleared builder builds an instance equal to the default.
          super.clear();
          bitField0_ = 0;
          fieldUint32_ = 0;
          fieldInt32_ = 0;
          fieldUint64_ = 0L;
          fieldInt64_ = 0L;
          fieldFixed64_ = 0L;
          fieldSfixed64_ = 0L;
          fieldFixed32_ = 0;
          fieldSfixed32_ = 0;
          fieldDouble_ = 0D;
          fieldFloat_ = 0F;
          fieldSint64_ = 0L;
          fieldSint32_ = 0;
          fieldString_ = "";
          fieldBytes_ = com.google.protobuf.ByteString.EMPTY;
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.TestConfigOuterClass.internal_static_perfetto_protos_TestConfig_DummyFields_descriptor;
        }

        @Override
        public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields getDefaultInstanceForType() {
          return perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.getDefaultInstance();
        }

        @Override
        public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields build() {
          perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields result = buildPartial();
          // isInitialized is always true for this type, so this branch is not taken and build
          // returns the same result as buildPartial.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields buildPartial() {
          // Creates the message from this builder and copies only the set fields. With no bits
          // set, the copy is skipped and the new message keeps its field initializers. onBuilt
          // marks this builder clean so a later change notifies the parent again.
          perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields result = new perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields result) {
          // Copies each field whose bit is set and rebuilds the result's mask from the same bits.
          // For example, a builder mask of 0x1001 copies field_uint32 and field_string and leaves
          // result.bitField0_ at 0x1001.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.fieldUint32_ = fieldUint32_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.fieldInt32_ = fieldInt32_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.fieldUint64_ = fieldUint64_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.fieldInt64_ = fieldInt64_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.fieldFixed64_ = fieldFixed64_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.fieldSfixed64_ = fieldSfixed64_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.fieldFixed32_ = fieldFixed32_;
            to_bitField0_ |= 0x00000040;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.fieldSfixed32_ = fieldSfixed32_;
            to_bitField0_ |= 0x00000080;
          }
          if (((from_bitField0_ & 0x00000100) != 0)) {
            result.fieldDouble_ = fieldDouble_;
            to_bitField0_ |= 0x00000100;
          }
          if (((from_bitField0_ & 0x00000200) != 0)) {
            result.fieldFloat_ = fieldFloat_;
            to_bitField0_ |= 0x00000200;
          }
          if (((from_bitField0_ & 0x00000400) != 0)) {
            result.fieldSint64_ = fieldSint64_;
            to_bitField0_ |= 0x00000400;
          }
          if (((from_bitField0_ & 0x00000800) != 0)) {
            result.fieldSint32_ = fieldSint32_;
            to_bitField0_ |= 0x00000800;
          }
          if (((from_bitField0_ & 0x00001000) != 0)) {
            // The String-or-ByteString slot is passed over as is, so whichever form the builder
            // holds carries into the message and is converted lazily there.
            result.fieldString_ = fieldString_;
            to_bitField0_ |= 0x00001000;
          }
          if (((from_bitField0_ & 0x00002000) != 0)) {
            result.fieldBytes_ = fieldBytes_;
            to_bitField0_ |= 0x00002000;
          }
          // OR works here because a new message's mask starts at zero, so the result holds exactly
          // the builder's bits.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          // These overrides only narrow the return type to Builder so chained calls keep the
          // concrete type. The superclass does all the work.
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
          // A DummyFields argument goes to the typed merge below. Anything else goes through the
          // library's descriptor-driven merge.
          if (other instanceof perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields) {
            return mergeFrom((perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields other) {
          // Copies only the fields set in other. Those values overwrite this builder's values, and
          // all other fields stay as they are. Merging the default instance returns early because
          // it has nothing set. Unknown fields are appended, not replaced.
          if (other == perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.getDefaultInstance()) return this;
          if (other.hasFieldUint32()) {
            setFieldUint32(other.getFieldUint32());
          }
          if (other.hasFieldInt32()) {
            setFieldInt32(other.getFieldInt32());
          }
          if (other.hasFieldUint64()) {
            setFieldUint64(other.getFieldUint64());
          }
          if (other.hasFieldInt64()) {
            setFieldInt64(other.getFieldInt64());
          }
          if (other.hasFieldFixed64()) {
            setFieldFixed64(other.getFieldFixed64());
          }
          if (other.hasFieldSfixed64()) {
            setFieldSfixed64(other.getFieldSfixed64());
          }
          if (other.hasFieldFixed32()) {
            setFieldFixed32(other.getFieldFixed32());
          }
          if (other.hasFieldSfixed32()) {
            setFieldSfixed32(other.getFieldSfixed32());
          }
          if (other.hasFieldDouble()) {
            setFieldDouble(other.getFieldDouble());
          }
          if (other.hasFieldFloat()) {
            setFieldFloat(other.getFieldFloat());
          }
          if (other.hasFieldSint64()) {
            setFieldSint64(other.getFieldSint64());
          }
          if (other.hasFieldSint32()) {
            setFieldSint32(other.getFieldSint32());
          }
          if (other.hasFieldString()) {
            // Copies the raw slot instead of calling setFieldString, so a field still held as
            // undecoded bytes is not decoded just to be merged.
            fieldString_ = other.fieldString_;
            bitField0_ |= 0x00001000;
            onChanged();
          }
          if (other.hasFieldBytes()) {
            setFieldBytes(other.getFieldBytes());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No field is required, so a builder is always complete.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Reads tags until the input ends. Each tag is the field number shifted left three bits,
          // plus the wire type. A later occurrence of a scalar field overwrites the earlier value.
          // The registry is still demanded, because unknown-field parsing receives it.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // 8 = field 1 << 3 | wire type 0 (varint). A field_uint32 that arrives with any
                // other wire type has a different tag, falls to default and is kept as an unknown
                // field.
                case 8: {
                  fieldUint32_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  fieldInt32_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  fieldUint64_ = input.readUInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  fieldInt64_ = input.readInt64();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                // 41 = field 5 << 3 | wire type 1, the fixed 64-bit encoding. fixed64, sfixed64
                // and double all use it, so case 49 is field 6 and case 73 is field 9.
                case 41: {
                  fieldFixed64_ = input.readFixed64();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 41
                case 49: {
                  fieldSfixed64_ = input.readSFixed64();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 49
                // 61 = field 7 << 3 | wire type 5, the fixed 32-bit encoding. Cases 69 and 85 are
                // fields 8 and 10 with the same wire type.
                case 61: {
                  fieldFixed32_ = input.readFixed32();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 61
                case 69: {
                  fieldSfixed32_ = input.readSFixed32();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 69
                case 73: {
                  fieldDouble_ = input.readDouble();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 73
                case 85: {
                  fieldFloat_ = input.readFloat();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 85
                // 88 = field 11 << 3 | 0. readSInt64 reverses the zigzag mapping, so a wire value
                // of 3 yields -2.
                case 88: {
                  fieldSint64_ = input.readSInt64();
                  bitField0_ |= 0x00000400;
                  break;
                } // case 88
                case 96: {
                  fieldSint32_ = input.readSInt32();
                  bitField0_ |= 0x00000800;
                  break;
                } // case 96
                // 106 = field 13 << 3 | wire type 2, length-delimited. The bytes are stored
                // without UTF-8 validation, and decoding waits until getFieldString is called.
                case 106: {
                  fieldString_ = input.readBytes();
                  bitField0_ |= 0x00001000;
                  break;
                } // case 106
                case 114: {
                  fieldBytes_ = input.readBytes();
                  bitField0_ |= 0x00002000;
                  break;
                } // case 114
                // Unrecognized tags, including known field numbers with an unexpected wire type,
                // go into the unknown field set so writeTo can emit them again.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwraps an InvalidProtocolBufferException that only carries an underlying stream
            // IOException, so the caller sees the original I/O error.
            throw e.unwrapIOException();
          } finally {
            // This runs on failure too, because fields read before the error have already been
            // applied to the builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * This is the builder's own presence mask, with the same bit layout as the message's.
         * Setters raise a bit and clear methods lower it.
         */
        private int bitField0_;

        private int fieldUint32_ ;
        /**
         * <code>optional uint32 field_uint32 = 1;</code>
         * @return Whether the fieldUint32 field is set.
         */
        @Override
        public boolean hasFieldUint32() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 field_uint32 = 1;</code>
         * @return The fieldUint32.
         */
        @Override
        public int getFieldUint32() {
          return fieldUint32_;
        }
        /**
         * <code>optional uint32 field_uint32 = 1;</code>
         * @param value The fieldUint32 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldUint32(int value) {

          // No range check is needed, because any int is a valid uint32 bit pattern; passing -1
          // writes 4294967295 to the wire.
          fieldUint32_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 field_uint32 = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldUint32() {
          // Lowers the bit and restores 0, so the builder state matches an unset field. onChanged
          // then invalidates any cached value held by a parent builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          fieldUint32_ = 0;
          onChanged();
          return this;
        }

        private int fieldInt32_ ;
        /**
         * <code>optional int32 field_int32 = 2;</code>
         * @return Whether the fieldInt32 field is set.
         */
        @Override
        public boolean hasFieldInt32() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 field_int32 = 2;</code>
         * @return The fieldInt32.
         */
        @Override
        public int getFieldInt32() {
          return fieldInt32_;
        }
        /**
         * <code>optional int32 field_int32 = 2;</code>
         * @param value The fieldInt32 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldInt32(int value) {

          fieldInt32_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 field_int32 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldInt32() {
          bitField0_ = (bitField0_ & ~0x00000002);
          fieldInt32_ = 0;
          onChanged();
          return this;
        }

        private long fieldUint64_ ;
        /**
         * <code>optional uint64 field_uint64 = 3;</code>
         * @return Whether the fieldUint64 field is set.
         */
        @Override
        public boolean hasFieldUint64() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 field_uint64 = 3;</code>
         * @return The fieldUint64.
         */
        @Override
        public long getFieldUint64() {
          return fieldUint64_;
        }
        /**
         * <code>optional uint64 field_uint64 = 3;</code>
         * @param value The fieldUint64 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldUint64(long value) {

          // Any long is accepted. The wire treats it as unsigned, so -1 is sent as
          // 18446744073709551615.
          fieldUint64_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 field_uint64 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldUint64() {
          bitField0_ = (bitField0_ & ~0x00000004);
          fieldUint64_ = 0L;
          onChanged();
          return this;
        }

        private long fieldInt64_ ;
        /**
         * <code>optional int64 field_int64 = 4;</code>
         * @return Whether the fieldInt64 field is set.
         */
        @Override
        public boolean hasFieldInt64() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 field_int64 = 4;</code>
         * @return The fieldInt64.
         */
        @Override
        public long getFieldInt64() {
          return fieldInt64_;
        }
        /**
         * <code>optional int64 field_int64 = 4;</code>
         * @param value The fieldInt64 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldInt64(long value) {

          fieldInt64_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 field_int64 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldInt64() {
          bitField0_ = (bitField0_ & ~0x00000008);
          fieldInt64_ = 0L;
          onChanged();
          return this;
        }

        private long fieldFixed64_ ;
        /**
         * <code>optional fixed64 field_fixed64 = 5;</code>
         * @return Whether the fieldFixed64 field is set.
         */
        @Override
        public boolean hasFieldFixed64() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional fixed64 field_fixed64 = 5;</code>
         * @return The fieldFixed64.
         */
        @Override
        public long getFieldFixed64() {
          return fieldFixed64_;
        }
        /**
         * <code>optional fixed64 field_fixed64 = 5;</code>
         * @param value The fieldFixed64 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldFixed64(long value) {

          fieldFixed64_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional fixed64 field_fixed64 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldFixed64() {
          bitField0_ = (bitField0_ & ~0x00000010);
          fieldFixed64_ = 0L;
          onChanged();
          return this;
        }

        private long fieldSfixed64_ ;
        /**
         * <code>optional sfixed64 field_sfixed64 = 6;</code>
         * @return Whether the fieldSfixed64 field is set.
         */
        @Override
        public boolean hasFieldSfixed64() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional sfixed64 field_sfixed64 = 6;</code>
         * @return The fieldSfixed64.
         */
        @Override
        public long getFieldSfixed64() {
          return fieldSfixed64_;
        }
        /**
         * <code>optional sfixed64 field_sfixed64 = 6;</code>
         * @param value The fieldSfixed64 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldSfixed64(long value) {

          fieldSfixed64_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional sfixed64 field_sfixed64 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldSfixed64() {
          bitField0_ = (bitField0_ & ~0x00000020);
          fieldSfixed64_ = 0L;
          onChanged();
          return this;
        }

        private int fieldFixed32_ ;
        /**
         * <code>optional fixed32 field_fixed32 = 7;</code>
         * @return Whether the fieldFixed32 field is set.
         */
        @Override
        public boolean hasFieldFixed32() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional fixed32 field_fixed32 = 7;</code>
         * @return The fieldFixed32.
         */
        @Override
        public int getFieldFixed32() {
          return fieldFixed32_;
        }
        /**
         * <code>optional fixed32 field_fixed32 = 7;</code>
         * @param value The fieldFixed32 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldFixed32(int value) {

          fieldFixed32_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional fixed32 field_fixed32 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldFixed32() {
          bitField0_ = (bitField0_ & ~0x00000040);
          fieldFixed32_ = 0;
          onChanged();
          return this;
        }

        private int fieldSfixed32_ ;
        /**
         * <code>optional sfixed32 field_sfixed32 = 8;</code>
         * @return Whether the fieldSfixed32 field is set.
         */
        @Override
        public boolean hasFieldSfixed32() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional sfixed32 field_sfixed32 = 8;</code>
         * @return The fieldSfixed32.
         */
        @Override
        public int getFieldSfixed32() {
          return fieldSfixed32_;
        }
        /**
         * <code>optional sfixed32 field_sfixed32 = 8;</code>
         * @param value The fieldSfixed32 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldSfixed32(int value) {

          fieldSfixed32_ = value;
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>optional sfixed32 field_sfixed32 = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldSfixed32() {
          bitField0_ = (bitField0_ & ~0x00000080);
          fieldSfixed32_ = 0;
          onChanged();
          return this;
        }

        private double fieldDouble_ ;
        /**
         * <code>optional double field_double = 9;</code>
         * @return Whether the fieldDouble field is set.
         */
        @Override
        public boolean hasFieldDouble() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional double field_double = 9;</code>
         * @return The fieldDouble.
         */
        @Override
        public double getFieldDouble() {
          return fieldDouble_;
        }
        /**
         * <code>optional double field_double = 9;</code>
         * @param value The fieldDouble to set.
         * @return This builder for chaining.
         */
        public Builder setFieldDouble(double value) {

          // NaN and the infinities are stored and written as their IEEE bit patterns, with no
          // check.
          fieldDouble_ = value;
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
         * <code>optional double field_double = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldDouble() {
          bitField0_ = (bitField0_ & ~0x00000100);
          fieldDouble_ = 0D;
          onChanged();
          return this;
        }

        private float fieldFloat_ ;
        /**
         * <code>optional float field_float = 10;</code>
         * @return Whether the fieldFloat field is set.
         */
        @Override
        public boolean hasFieldFloat() {
          return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional float field_float = 10;</code>
         * @return The fieldFloat.
         */
        @Override
        public float getFieldFloat() {
          return fieldFloat_;
        }
        /**
         * <code>optional float field_float = 10;</code>
         * @param value The fieldFloat to set.
         * @return This builder for chaining.
         */
        public Builder setFieldFloat(float value) {

          fieldFloat_ = value;
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
        /**
         * <code>optional float field_float = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldFloat() {
          bitField0_ = (bitField0_ & ~0x00000200);
          fieldFloat_ = 0F;
          onChanged();
          return this;
        }

        private long fieldSint64_ ;
        /**
         * <code>optional sint64 field_sint64 = 11;</code>
         * @return Whether the fieldSint64 field is set.
         */
        @Override
        public boolean hasFieldSint64() {
          return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional sint64 field_sint64 = 11;</code>
         * @return The fieldSint64.
         */
        @Override
        public long getFieldSint64() {
          return fieldSint64_;
        }
        /**
         * <code>optional sint64 field_sint64 = 11;</code>
         * @param value The fieldSint64 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldSint64(long value) {

          fieldSint64_ = value;
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
        /**
         * <code>optional sint64 field_sint64 = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldSint64() {
          bitField0_ = (bitField0_ & ~0x00000400);
          fieldSint64_ = 0L;
          onChanged();
          return this;
        }

        private int fieldSint32_ ;
        /**
         * <code>optional sint32 field_sint32 = 12;</code>
         * @return Whether the fieldSint32 field is set.
         */
        @Override
        public boolean hasFieldSint32() {
          return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional sint32 field_sint32 = 12;</code>
         * @return The fieldSint32.
         */
        @Override
        public int getFieldSint32() {
          return fieldSint32_;
        }
        /**
         * <code>optional sint32 field_sint32 = 12;</code>
         * @param value The fieldSint32 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldSint32(int value) {

          // The value is zigzag-encoded on write, so -3 takes a single byte after the tag.
          fieldSint32_ = value;
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
        /**
         * <code>optional sint32 field_sint32 = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldSint32() {
          bitField0_ = (bitField0_ & ~0x00000800);
          fieldSint32_ = 0;
          onChanged();
          return this;
        }

        /**
         * This is the same dual String-or-ByteString slot as the message's. The two getters below
         * convert and cache in both directions, just as the message getters do.
         */
        private Object fieldString_ = "";
        /**
         * <code>optional string field_string = 13;</code>
         * @return Whether the fieldString field is set.
         */
        public boolean hasFieldString() {
          return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional string field_string = 13;</code>
         * @return The fieldString.
         */
        public String getFieldString() {
          Object ref = fieldString_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              fieldString_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string field_string = 13;</code>
         * @return The bytes for fieldString.
         */
        public com.google.protobuf.ByteString
            getFieldStringBytes() {
          Object ref = fieldString_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            fieldString_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string field_string = 13;</code>
         * @param value The fieldString to set.
         * @return This builder for chaining.
         */
        public Builder setFieldString(
            String value) {
          // Null is rejected up front so the slot always holds a String or a ByteString, as the
          // instanceof branches in the getters require.
          if (value == null) { throw new NullPointerException(); }
          fieldString_ = value;
          bitField0_ |= 0x00001000;
          onChanged();
          return this;
        }
        /**
         * <code>optional string field_string = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldString() {
          // Resets the slot to the default instance's value, which is the declared default, and
          // then lowers the presence bit.
          fieldString_ = getDefaultInstance().getFieldString();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
          return this;
        }
        /**
         * <code>optional string field_string = 13;</code>
         * @param value The bytes for fieldString to set.
         * @return This builder for chaining.
         */
        public Builder setFieldStringBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without UTF-8 validation. They are written out unchanged and decoded
          // only when getFieldString is called.
          if (value == null) { throw new NullPointerException(); }
          fieldString_ = value;
          bitField0_ |= 0x00001000;
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString fieldBytes_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes field_bytes = 14;</code>
         * @return Whether the fieldBytes field is set.
         */
        @Override
        public boolean hasFieldBytes() {
          return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional bytes field_bytes = 14;</code>
         * @return The fieldBytes.
         */
        @Override
        public com.google.protobuf.ByteString getFieldBytes() {
          return fieldBytes_;
        }
        /**
         * <code>optional bytes field_bytes = 14;</code>
         * @param value The fieldBytes to set.
         * @return This builder for chaining.
         */
        public Builder setFieldBytes(com.google.protobuf.ByteString value) {
          // Null is rejected so the slot is never null and writeTo and getSerializedSize can use
          // it directly.
          if (value == null) { throw new NullPointerException(); }
          fieldBytes_ = value;
          bitField0_ |= 0x00002000;
          onChanged();
          return this;
        }
        /**
         * <code>optional bytes field_bytes = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldBytes() {
          bitField0_ = (bitField0_ & ~0x00002000);
          // Restores the default instance's value, so the getter returns a non-null value after
          // clearing.
          fieldBytes_ = getDefaultInstance().getFieldBytes();
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.TestConfig.DummyFields)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.TestConfig.DummyFields)
      private static final perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields DEFAULT_INSTANCE;
      static {
        // The no-arg constructor creates this instance once, at class load. It is returned
        // wherever an unset DummyFields is read, and toBuilder and mergeFrom compare against it by
        // identity to skip needless work.
        DEFAULT_INSTANCE = new perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields();
      }

      /**
       * Identity comparisons in this file rely on this being a single shared instance.
       */
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final com.google.protobuf.Parser<DummyFields>
          PARSER = new com.google.protobuf.AbstractParser<DummyFields>() {
        @Override
        public DummyFields parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each call gets a fresh Builder, so parses stay independent. buildPartial is used
          // instead of build because the library's parse entry points run the initialization check
          // themselves afterwards.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message lets a caller inspect the fields decoded before the error, for
            // example a field_uint32 read before a truncated field_string.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so callers handle one exception type,
            // and it carries the partial message as well.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way and keeps the partial result.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<DummyFields> parser() {
        // Public access point for the shared, stateless parser instance.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<DummyFields> getParserForType() {
        return PARSER;
      }

      @Override
      public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for TestConfig's six fields, bit n-1 for field number n, so dummy_fields is
     * 0x20.
     */
    private int bitField0_;
    public static final int MESSAGE_COUNT_FIELD_NUMBER = 1;
    private int messageCount_ = 0;
    /**
     * <code>optional uint32 message_count = 1;</code>
     * @return Whether the messageCount field is set.
     */
    @Override
    public boolean hasMessageCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 message_count = 1;</code>
     * @return The messageCount.
     */
    @Override
    public int getMessageCount() {
      // uint32 is held in a signed int, as in DummyFields, so a count above 2147483647 reads as
      // negative.
      return messageCount_;
    }

    public static final int MAX_MESSAGES_PER_SECOND_FIELD_NUMBER = 2;
    private int maxMessagesPerSecond_ = 0;
    /**
     * <code>optional uint32 max_messages_per_second = 2;</code>
     * @return Whether the maxMessagesPerSecond field is set.
     */
    @Override
    public boolean hasMaxMessagesPerSecond() {
      // Only this bit separates an explicit 0 from an unset value, because both read as 0 from the
      // getter.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 max_messages_per_second = 2;</code>
     * @return The maxMessagesPerSecond.
     */
    @Override
    public int getMaxMessagesPerSecond() {
      return maxMessagesPerSecond_;
    }

    public static final int SEED_FIELD_NUMBER = 3;
    private int seed_ = 0;
    /**
     * <code>optional uint32 seed = 3;</code>
     * @return Whether the seed field is set.
     */
    @Override
    public boolean hasSeed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 seed = 3;</code>
     * @return The seed.
     */
    @Override
    public int getSeed() {
      return seed_;
    }

    public static final int MESSAGE_SIZE_FIELD_NUMBER = 4;
    private int messageSize_ = 0;
    /**
     * <code>optional uint32 message_size = 4;</code>
     * @return Whether the messageSize field is set.
     */
    @Override
    public boolean hasMessageSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 message_size = 4;</code>
     * @return The messageSize.
     */
    @Override
    public int getMessageSize() {
      return messageSize_;
    }

    public static final int SEND_BATCH_ON_REGISTER_FIELD_NUMBER = 5;
    /**
     * An unset flag and a flag set to false both read false from the getter.
     * hasSendBatchOnRegister tells them apart.
     */
    private boolean sendBatchOnRegister_ = false;
    /**
     * <code>optional bool send_batch_on_register = 5;</code>
     * @return Whether the sendBatchOnRegister field is set.
     */
    @Override
    public boolean hasSendBatchOnRegister() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool send_batch_on_register = 5;</code>
     * @return The sendBatchOnRegister.
     */
    @Override
    public boolean getSendBatchOnRegister() {
      return sendBatchOnRegister_;
    }

    public static final int DUMMY_FIELDS_FIELD_NUMBER = 6;
    /**
     * This stays null until a builder supplies a value. The getters substitute the default
     * instance, so callers never see null; hasDummyFields, not a null check, tells whether the
     * field was set.
     */
    private perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields dummyFields_;
    /**
     * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
     * @return Whether the dummyFields field is set.
     */
    @Override
    public boolean hasDummyFields() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
     * @return The dummyFields.
     */
    @Override
    public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields getDummyFields() {
      // Returns the shared default instance when the field is unset. The result can always be
      // read, but hasDummyFields is needed to tell an unset field from one set to an empty
      // message.
      return dummyFields_ == null ? perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.getDefaultInstance() : dummyFields_;
    }
    /**
     * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
     */
    @Override
    public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFieldsOrBuilder getDummyFieldsOrBuilder() {
      // The message already implements the OrBuilder view, so the same object serves both getters.
      return dummyFields_ == null ? perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.getDefaultInstance() : dummyFields_;
    }

    /**
     * Neither this level nor DummyFields has a required field, so the first call sets the memo to
     * 1 and every call returns true.
     */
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Emits the five scalars and then the nested message in field-number order, each only when
      // its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, messageCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, maxMessagesPerSecond_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, seed_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, messageSize_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, sendBatchOnRegister_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // writeMessage writes the tag, the nested message's size as a varint and then its bytes.
        // The nested message's cached size is therefore computed before anything of it is written.
        output.writeMessage(6, getDummyFields());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, as in DummyFields. For example, message_count = 1000
      // and send_batch_on_register = true give (1 + 2) + (1 + 1) = 5 bytes. A set dummy_fields
      // adds its tag, a length varint and the nested size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, messageCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, maxMessagesPerSecond_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, seed_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, messageSize_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, sendBatchOnRegister_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDummyFields());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares presence and value field by field, as DummyFields does. The nested message is
      // compared through its own equals, and the unknown fields are compared last.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.TestConfigOuterClass.TestConfig)) {
        // Objects of other message types are handed to the library's comparison.
        return super.equals(obj);
      }
      perfetto.protos.TestConfigOuterClass.TestConfig other = (perfetto.protos.TestConfigOuterClass.TestConfig) obj;

      if (hasMessageCount() != other.hasMessageCount()) return false;
      if (hasMessageCount()) {
        if (getMessageCount()
            != other.getMessageCount()) return false;
      }
      if (hasMaxMessagesPerSecond() != other.hasMaxMessagesPerSecond()) return false;
      if (hasMaxMessagesPerSecond()) {
        if (getMaxMessagesPerSecond()
            != other.getMaxMessagesPerSecond()) return false;
      }
      if (hasSeed() != other.hasSeed()) return false;
      if (hasSeed()) {
        if (getSeed()
            != other.getSeed()) return false;
      }
      if (hasMessageSize() != other.hasMessageSize()) return false;
      if (hasMessageSize()) {
        if (getMessageSize()
            != other.getMessageSize()) return false;
      }
      if (hasSendBatchOnRegister() != other.hasSendBatchOnRegister()) return false;
      if (hasSendBatchOnRegister()) {
        if (getSendBatchOnRegister()
            != other.getSendBatchOnRegister()) return false;
      }
      if (hasDummyFields() != other.hasDummyFields()) return false;
      if (hasDummyFields()) {
        if (!getDummyFields()
            .equals(other.getDummyFields())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same mixing scheme as DummyFields. The boolean goes through hashBoolean, which
      // gives 1231 for true and 1237 for false like Boolean.hashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMessageCount()) {
        hash = (37 * hash) + MESSAGE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMessageCount();
      }
      if (hasMaxMessagesPerSecond()) {
        hash = (37 * hash) + MAX_MESSAGES_PER_SECOND_FIELD_NUMBER;
        hash = (53 * hash) + getMaxMessagesPerSecond();
      }
      if (hasSeed()) {
        hash = (37 * hash) + SEED_FIELD_NUMBER;
        hash = (53 * hash) + getSeed();
      }
      if (hasMessageSize()) {
        hash = (37 * hash) + MESSAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getMessageSize();
      }
      if (hasSendBatchOnRegister()) {
        hash = (37 * hash) + SEND_BATCH_ON_REGISTER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSendBatchOnRegister());
      }
      if (hasDummyFields()) {
        hash = (37 * hash) + DUMMY_FIELDS_FIELD_NUMBER;
        // The nested message adds its own hashCode, which it memoizes, so rehashing an unchanged
        // value stays cheap.
        hash = (53 * hash) + getDummyFields().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // These are the entry points for decoding a whole TestConfig. Each delegates to PARSER, and
      // the nested dummy_fields is decoded in the same pass.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static perfetto.protos.TestConfigOuterClass.TestConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed TestConfig and leaves the stream positioned after it, so the
      // next message can be read.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TestConfigOuterClass.TestConfig prototype) {
      // Starting point for copy-and-modify: it merges the prototype's set fields. For dummy_fields
      // it stores the prototype's nested message itself until the builder is edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The library uses this when a TestConfig is edited as a child of another builder, so edits
      // here propagate up to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.TestConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TestConfig)
        perfetto.protos.TestConfigOuterClass.TestConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // TestConfig.Builder holds the scalar fields directly. dummy_fields lives either as a
        // plain message in dummyFields_ or, once a nested builder is requested, inside
        // dummyFieldsBuilder_; only one of the two holds the value at any time.
        return perfetto.protos.TestConfigOuterClass.internal_static_perfetto_protos_TestConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.TestConfigOuterClass.internal_static_perfetto_protos_TestConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.TestConfigOuterClass.TestConfig.class, perfetto.protos.TestConfigOuterClass.TestConfig.Builder.class);
      }

      // Construct using perfetto.protos.TestConfigOuterClass.TestConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library flag. When it is on, the nested field builder is
        // created eagerly, so the builder-backed code paths are taken from the start.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDummyFieldsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Drops the plain nested value and disposes of any nested builder so it stops reporting
        // changes to this builder. dummy_fields is left unset.
        super.clear();
        bitField0_ = 0;
        messageCount_ = 0;
        maxMessagesPerSecond_ = 0;
        seed_ = 0;
        messageSize_ = 0;
        sendBatchOnRegister_ = false;
        dummyFields_ = null;
        if (dummyFieldsBuilder_ != null) {
          dummyFieldsBuilder_.dispose();
          dummyFieldsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.TestConfigOuterClass.internal_static_perfetto_protos_TestConfig_descriptor;
      }

      @Override
      public perfetto.protos.TestConfigOuterClass.TestConfig getDefaultInstanceForType() {
        return perfetto.protos.TestConfigOuterClass.TestConfig.getDefaultInstance();
      }

      @Override
      public perfetto.protos.TestConfigOuterClass.TestConfig build() {
        perfetto.protos.TestConfigOuterClass.TestConfig result = buildPartial();
        // No field is required, so build and buildPartial give the same result here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public perfetto.protos.TestConfigOuterClass.TestConfig buildPartial() {
        perfetto.protos.TestConfigOuterClass.TestConfig result = new perfetto.protos.TestConfigOuterClass.TestConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.TestConfigOuterClass.TestConfig result) {
        // dummy_fields comes from whichever holder is active: the plain message, or a message
        // built from the nested builder. For example, after
        // getDummyFieldsBuilder().setFieldInt32(5), bit 0x20 is already set and the nested
        // builder's build() supplies the DummyFields value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.messageCount_ = messageCount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.maxMessagesPerSecond_ = maxMessagesPerSecond_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.seed_ = seed_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.messageSize_ = messageSize_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.sendBatchOnRegister_ = sendBatchOnRegister_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.dummyFields_ = dummyFieldsBuilder_ == null
              ? dummyFields_
              : dummyFieldsBuilder_.build();
          to_bitField0_ |= 0x00000020;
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
        // A TestConfig argument takes the typed path below. Any other message goes through
        // descriptor-driven merging.
        if (other instanceof perfetto.protos.TestConfigOuterClass.TestConfig) {
          return mergeFrom((perfetto.protos.TestConfigOuterClass.TestConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.TestConfigOuterClass.TestConfig other) {
        // Scalars set in other overwrite this builder's values, and unset ones leave them alone.
        // For example, with messageCount 10 here and only seed 7 set in other, the result has
        // messageCount 10 and seed 7.
        if (other == perfetto.protos.TestConfigOuterClass.TestConfig.getDefaultInstance()) return this;
        if (other.hasMessageCount()) {
          setMessageCount(other.getMessageCount());
        }
        if (other.hasMaxMessagesPerSecond()) {
          setMaxMessagesPerSecond(other.getMaxMessagesPerSecond());
        }
        if (other.hasSeed()) {
          setSeed(other.getSeed());
        }
        if (other.hasMessageSize()) {
          setMessageSize(other.getMessageSize());
        }
        if (other.hasSendBatchOnRegister()) {
          setSendBatchOnRegister(other.getSendBatchOnRegister());
        }
        if (other.hasDummyFields()) {
          // The nested message is merged, not replaced, so fields set on either side combine. If
          // this builder has field_int32 = 1 and other has field_uint32 = 2, both end up set.
          mergeDummyFields(other.getDummyFields());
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Uses the same tag loop as DummyFields.Builder. 8, 16, 24 and 32 are fields 1 to 4 as
        // varints, 40 = 5 << 3 | 0 is the bool, and 50 = 6 << 3 | 2 is the length-delimited nested
        // message.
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
                messageCount_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                maxMessagesPerSecond_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                seed_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                messageSize_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                sendBatchOnRegister_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                // Parses into the nested builder instead of replacing it, so a dummy_fields that
                // appears twice in the input merges both occurrences field by field, as the wire
                // format requires for embedded messages.
                input.readMessage(
                    getDummyFieldsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is raised only after a successful read.
                // getDummyFieldsFieldBuilder().getBuilder() does not set it on its own, unlike
                // getDummyFieldsBuilder.
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int messageCount_ ;
      /**
       * <code>optional uint32 message_count = 1;</code>
       * @return Whether the messageCount field is set.
       */
      @Override
      public boolean hasMessageCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 message_count = 1;</code>
       * @return The messageCount.
       */
      @Override
      public int getMessageCount() {
        return messageCount_;
      }
      /**
       * <code>optional uint32 message_count = 1;</code>
       * @param value The messageCount to set.
       * @return This builder for chaining.
       */
      public Builder setMessageCount(int value) {

        // Any int is accepted and written as an unsigned 32-bit varint. onChanged marks this
        // builder dirty for any parent builder.
        messageCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 message_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageCount() {
        // Restores the unset state, with the bit lowered and the value 0, the same as a new
        // builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        messageCount_ = 0;
        onChanged();
        return this;
      }

      private int maxMessagesPerSecond_ ;
      /**
       * <code>optional uint32 max_messages_per_second = 2;</code>
       * @return Whether the maxMessagesPerSecond field is set.
       */
      @Override
      public boolean hasMaxMessagesPerSecond() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 max_messages_per_second = 2;</code>
       * @return The maxMessagesPerSecond.
       */
      @Override
      public int getMaxMessagesPerSecond() {
        return maxMessagesPerSecond_;
      }
      /**
       * <code>optional uint32 max_messages_per_second = 2;</code>
       * @param value The maxMessagesPerSecond to set.
       * @return This builder for chaining.
       */
      public Builder setMaxMessagesPerSecond(int value) {

        // Stored as given, with no limit or sign check. A negative int is written as a large
        // unsigned value.
        maxMessagesPerSecond_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 max_messages_per_second = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxMessagesPerSecond() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxMessagesPerSecond_ = 0;
        onChanged();
        return this;
      }

      private int seed_ ;
      /**
       * <code>optional uint32 seed = 3;</code>
       * @return Whether the seed field is set.
       */
      @Override
      public boolean hasSeed() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 seed = 3;</code>
       * @return The seed.
       */
      @Override
      public int getSeed() {
        return seed_;
      }
      /**
       * <code>optional uint32 seed = 3;</code>
       * @param value The seed to set.
       * @return This builder for chaining.
       */
      public Builder setSeed(int value) {

        seed_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 seed = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        seed_ = 0;
        onChanged();
        return this;
      }

      private int messageSize_ ;
      /**
       * <code>optional uint32 message_size = 4;</code>
       * @return Whether the messageSize field is set.
       */
      @Override
      public boolean hasMessageSize() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 message_size = 4;</code>
       * @return The messageSize.
       */
      @Override
      public int getMessageSize() {
        return messageSize_;
      }
      /**
       * <code>optional uint32 message_size = 4;</code>
       * @param value The messageSize to set.
       * @return This builder for chaining.
       */
      public Builder setMessageSize(int value) {

        messageSize_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 message_size = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageSize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        messageSize_ = 0;
        onChanged();
        return this;
      }

      private boolean sendBatchOnRegister_ ;
      /**
       * <code>optional bool send_batch_on_register = 5;</code>
       * @return Whether the sendBatchOnRegister field is set.
       */
      @Override
      public boolean hasSendBatchOnRegister() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool send_batch_on_register = 5;</code>
       * @return The sendBatchOnRegister.
       */
      @Override
      public boolean getSendBatchOnRegister() {
        return sendBatchOnRegister_;
      }
      /**
       * <code>optional bool send_batch_on_register = 5;</code>
       * @param value The sendBatchOnRegister to set.
       * @return This builder for chaining.
       */
      public Builder setSendBatchOnRegister(boolean value) {

        // Setting false still raises the bit, so the flag is written to the wire as an explicit
        // false.
        sendBatchOnRegister_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool send_batch_on_register = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendBatchOnRegister() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sendBatchOnRegister_ = false;
        onChanged();
        return this;
      }

      /**
       * dummyFieldsBuilder_ is created lazily by getDummyFieldsFieldBuilder. Until then, the
       * nested value sits in dummyFields_.
       */
      private perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields dummyFields_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields, perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.Builder, perfetto.protos.TestConfigOuterClass.TestConfig.DummyFieldsOrBuilder> dummyFieldsBuilder_;
      /**
       * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
       * @return Whether the dummyFields field is set.
       */
      public boolean hasDummyFields() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
       * @return The dummyFields.
       */
      public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields getDummyFields() {
        // When a nested builder exists, the value is read from it, which builds a current message.
        // Otherwise the plain value or the default instance is returned.
        if (dummyFieldsBuilder_ == null) {
          return dummyFields_ == null ? perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.getDefaultInstance() : dummyFields_;
        } else {
          return dummyFieldsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
       */
      public Builder setDummyFields(perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields value) {
        // Replaces the whole nested message instead of merging, and raises the presence bit on
        // either path.
        if (dummyFieldsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dummyFields_ = value;
        } else {
          dummyFieldsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
       */
      public Builder setDummyFields(
          perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.Builder builderForValue) {
        if (dummyFieldsBuilder_ == null) {
          // Takes a snapshot by calling build on the given builder, so later edits to that builder
          // do not reach this one.
          dummyFields_ = builderForValue.build();
        } else {
          dummyFieldsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
       */
      public Builder mergeDummyFields(perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields value) {
        if (dummyFieldsBuilder_ == null) {
          // Merges only when a non-default value is already present; otherwise the argument simply
          // becomes the value. With dummy_fields unset, merging a DummyFields holding field_int32
          // = 7 stores that instance as is. Merging it into an existing field_uint32 = 3 yields
          // both fields through a nested builder.
          if (((bitField0_ & 0x00000020) != 0) &&
            dummyFields_ != null &&
            dummyFields_ != perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.getDefaultInstance()) {
            // getDummyFieldsBuilder moves the current value into a nested builder and raises the
            // presence bit before the merge runs.
            getDummyFieldsBuilder().mergeFrom(value);
          } else {
            dummyFields_ = value;
          }
        } else {
          dummyFieldsBuilder_.mergeFrom(value);
        }
        if (dummyFields_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
       */
      public Builder clearDummyFields() {
        // Lowers the bit, drops the plain value and disposes of any nested builder. A nested
        // builder obtained earlier then no longer feeds this builder's result.
        bitField0_ = (bitField0_ & ~0x00000020);
        dummyFields_ = null;
        if (dummyFieldsBuilder_ != null) {
          dummyFieldsBuilder_.dispose();
          dummyFieldsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
       */
      public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.Builder getDummyFieldsBuilder() {
        // The presence bit is raised right away, so just asking for the nested builder marks
        // dummy_fields as set, even if nothing is changed on it. Building then writes an empty
        // nested message.
        bitField0_ |= 0x00000020;
        onChanged();
        return getDummyFieldsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
       */
      public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFieldsOrBuilder getDummyFieldsOrBuilder() {
        // Returns the live nested builder view when one exists, which avoids a build; otherwise it
        // returns the plain message or the default instance.
        if (dummyFieldsBuilder_ != null) {
          return dummyFieldsBuilder_.getMessageOrBuilder();
        } else {
          return dummyFields_ == null ?
              perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.getDefaultInstance() : dummyFields_;
        }
      }
      /**
       * <code>optional .perfetto.protos.TestConfig.DummyFields dummy_fields = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields, perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.Builder, perfetto.protos.TestConfigOuterClass.TestConfig.DummyFieldsOrBuilder>
          getDummyFieldsFieldBuilder() {
        // Seeds the new SingleFieldBuilderV3 with the current value, this builder as parent for
        // change notification, and the clean flag. It then nulls dummyFields_, so from here on the
        // nested builder is the only holder.
        if (dummyFieldsBuilder_ == null) {
          dummyFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields, perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.Builder, perfetto.protos.TestConfigOuterClass.TestConfig.DummyFieldsOrBuilder>(
                  getDummyFields(),
                  getParentForChildren(),
                  isClean());
          dummyFields_ = null;
        }
        return dummyFieldsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TestConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TestConfig)
    private static final perfetto.protos.TestConfigOuterClass.TestConfig DEFAULT_INSTANCE;
    static {
      // This empty TestConfig is shared by getDefaultInstance and newBuilder, and toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new perfetto.protos.TestConfigOuterClass.TestConfig();
    }

    public static perfetto.protos.TestConfigOuterClass.TestConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<TestConfig>
        PARSER = new com.google.protobuf.AbstractParser<TestConfig>() {
      @Override
      public TestConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same structure as the DummyFields parser. A failure while decoding the nested message
        // also surfaces here, with the partly filled TestConfig attached.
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
        // The message is returned without an initialization check. The library's parseFrom methods
        // run that check after this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TestConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TestConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public perfetto.protos.TestConfigOuterClass.TestConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The static block below fills these descriptor and accessor-table slots once. The message
   * classes read them in getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TestConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TestConfig_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TestConfig_DummyFields_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TestConfig_DummyFields_fieldAccessorTable;

  /**
   * This file-level descriptor is non-null only after the class's static initializer has run, and
   * any first use of the class triggers that initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this file, kept as string constants and handed to the library
    // for parsing. Its field definitions must agree with the tags and encodings that writeTo and
    // mergeFrom use.
    String[] descriptorData = {
      "\n(protos/perfetto/config/test_config.prot" +
      "o\022\017perfetto.protos\"\215\004\n\nTestConfig\022\025\n\rme" +
      "ssage_count\030\001 \001(\r\022\037\n\027max_messages_per_se" +
      "cond\030\002 \001(\r\022\014\n\004seed\030\003 \001(\r\022\024\n\014message_siz" +
      "e\030\004 \001(\r\022\036\n\026send_batch_on_register\030\005 \001(\010\022" +
      "=\n\014dummy_fields\030\006 \001(\0132\'.perfetto.protos" +
      ".TestConfig.DummyFields\032\303\002\n\013DummyFields\022" +
      "\024\n\014field_uint32\030\001 \001(\r\022\023\n\013field_int32\030\002 " +
      "\001(\005\022\024\n\014field_uint64\030\003 \001(\004\022\023\n\013field_int64" +
      "\030\004 \001(\003\022\025\n\rfield_fixed64\030\005 \001(\006\022\026\n\016field_" +
      "sfixed64\030\006 \001(\020\022\025\n\rfield_fixed32\030\007 \001(\007\022\026\n" +
      "\016field_sfixed32\030\010 \001(\017\022\024\n\014field_double\030\t" +
      " \001(\001\022\023\n\013field_float\030\n \001(\002\022\024\n\014field_sint" +
      "64\030\013 \001(\022\022\024\n\014field_sint32\030\014 \001(\021\022\024\n\014field_" +
      "string\030\r \001(\t\022\023\n\013field_bytes\030\016 \001(\014"
    };
    // Builds the FileDescriptor with an empty dependency array, since both message types are
    // declared in this one descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // TestConfig is looked up by position, as index 0 of the file's message types. The lookup
    // depends on the order of types in the descriptor.
    internal_static_perfetto_protos_TestConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names must follow the descriptor's field order and match accessor names
    // such as getMessageCount and hasMessageCount. The table finds those accessors reflectively on
    // first use.
    internal_static_perfetto_protos_TestConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TestConfig_descriptor,
        new String[] { "MessageCount", "MaxMessagesPerSecond", "Seed", "MessageSize", "SendBatchOnRegister", "DummyFields", });
    // DummyFields is found by position, as index 0 of TestConfig's nested types.
    internal_static_perfetto_protos_TestConfig_DummyFields_descriptor =
      internal_static_perfetto_protos_TestConfig_descriptor.getNestedTypes().get(0);
    // Fourteen names for DummyFields, one per field in field-number order, each matching a getter,
    // has-method and setter on the message or its builder.
    internal_static_perfetto_protos_TestConfig_DummyFields_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TestConfig_DummyFields_descriptor,
        new String[] { "FieldUint32", "FieldInt32", "FieldUint64", "FieldInt64", "FieldFixed64", "FieldSfixed64", "FieldFixed32", "FieldSfixed32", "FieldDouble", "FieldFloat", "FieldSint64", "FieldSint32", "FieldString", "FieldBytes", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
