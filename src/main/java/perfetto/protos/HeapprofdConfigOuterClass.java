/*
 * Defines two protocol buffer messages, HeapprofdConfig and its nested ContinuousDumpConfig. Each
 * is an immutable message class paired with a mutable Builder, and a static block at the end holds
 * the descriptor wiring the protobuf runtime uses for reflection. Data comes in through Builder
 * setters or through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream) and then
 * calls buildPartial. It leaves through writeTo, which emits set fields in ascending field-number
 * order. Presence of optional values is tracked in a bitField0_ int whose bit layout differs
 * between a Builder and its message, and buildPartial0 translates one layout into the other.
 * Repeated lists pass from Builder to message by reference after being frozen, and the Builder
 * copies a frozen list before its next edit.
 */
package perfetto.protos;

/**
 * Holder class with only a private constructor, so it is never instantiated. It owns the file
 * descriptor and the per-message descriptor and accessor-table fields that the nested message
 * classes read through their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class HeapprofdConfigOuterClass {
  private HeapprofdConfigOuterClass() {}
  /**
   * Adds nothing to the registry: the body is empty because no extension fields are declared
   * alongside these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full ExtensionRegistry is a subclass of the lite one, so this overload casts and
    // forwards to the empty lite version, with the same no-op result.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable HeapprofdConfig and its Builder, so code that only
   * inspects a configuration can accept either. Each optional scalar has a has method for presence
   * and a getter that returns 0 or false when absent. Each repeated field has list, count and
   * indexed accessors, and string lists also have a raw-bytes accessor.
   */
  public interface HeapprofdConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.HeapprofdConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint64 sampling_interval_bytes = 1;</code>
     */
    boolean hasSamplingIntervalBytes();
    /**
     * <code>optional uint64 sampling_interval_bytes = 1;</code>
     */
    long getSamplingIntervalBytes();

    /**
     * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
     */
    boolean hasAdaptiveSamplingShmemThreshold();
    /**
     * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
     */
    long getAdaptiveSamplingShmemThreshold();

    /**
     * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
     */
    boolean hasAdaptiveSamplingMaxSamplingIntervalBytes();
    /**
     * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
     */
    long getAdaptiveSamplingMaxSamplingIntervalBytes();

    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    java.util.List<java.lang.String>
    getProcessCmdlineList();
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    int getProcessCmdlineCount();
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    java.lang.String getProcessCmdline(int index);
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    com.google.protobuf.ByteString
        getProcessCmdlineBytes(int index);

    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    java.util.List<java.lang.Long> getPidList();
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    int getPidCount();
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    long getPid(int index);

    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    java.util.List<java.lang.String>
    getTargetInstalledByList();
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    int getTargetInstalledByCount();
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    java.lang.String getTargetInstalledBy(int index);
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    com.google.protobuf.ByteString
        getTargetInstalledByBytes(int index);

    /**
     * <code>repeated string heaps = 20;</code>
     */
    java.util.List<java.lang.String>
    getHeapsList();
    /**
     * <code>repeated string heaps = 20;</code>
     */
    int getHeapsCount();
    /**
     * <code>repeated string heaps = 20;</code>
     */
    java.lang.String getHeaps(int index);
    /**
     * <code>repeated string heaps = 20;</code>
     */
    com.google.protobuf.ByteString
        getHeapsBytes(int index);

    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    java.util.List<java.lang.String>
    getExcludeHeapsList();
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    int getExcludeHeapsCount();
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    java.lang.String getExcludeHeaps(int index);
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    com.google.protobuf.ByteString
        getExcludeHeapsBytes(int index);

    /**
     * <code>optional bool stream_allocations = 23;</code>
     */
    boolean hasStreamAllocations();
    /**
     * <code>optional bool stream_allocations = 23;</code>
     */
    boolean getStreamAllocations();

    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    java.util.List<java.lang.Long> getHeapSamplingIntervalsList();
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    int getHeapSamplingIntervalsCount();
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    long getHeapSamplingIntervals(int index);

    /**
     * <code>optional bool all_heaps = 21;</code>
     */
    boolean hasAllHeaps();
    /**
     * <code>optional bool all_heaps = 21;</code>
     */
    boolean getAllHeaps();

    /**
     * <code>optional bool all = 5;</code>
     */
    boolean hasAll();
    /**
     * <code>optional bool all = 5;</code>
     */
    boolean getAll();

    /**
     * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
     */
    boolean hasMinAnonymousMemoryKb();
    /**
     * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
     */
    int getMinAnonymousMemoryKb();

    /**
     * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
     */
    boolean hasMaxHeapprofdMemoryKb();
    /**
     * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
     */
    int getMaxHeapprofdMemoryKb();

    /**
     * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
     */
    boolean hasMaxHeapprofdCpuSecs();
    /**
     * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
     */
    long getMaxHeapprofdCpuSecs();

    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    java.util.List<java.lang.String>
    getSkipSymbolPrefixList();
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    int getSkipSymbolPrefixCount();
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    java.lang.String getSkipSymbolPrefix(int index);
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    com.google.protobuf.ByteString
        getSkipSymbolPrefixBytes(int index);

    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    boolean hasContinuousDumpConfig();
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig getContinuousDumpConfig();
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfigOrBuilder getContinuousDumpConfigOrBuilder();

    /**
     * <code>optional uint64 shmem_size_bytes = 8;</code>
     */
    boolean hasShmemSizeBytes();
    /**
     * <code>optional uint64 shmem_size_bytes = 8;</code>
     */
    long getShmemSizeBytes();

    /**
     * <code>optional bool block_client = 9;</code>
     */
    boolean hasBlockClient();
    /**
     * <code>optional bool block_client = 9;</code>
     */
    boolean getBlockClient();

    /**
     * <code>optional uint32 block_client_timeout_us = 14;</code>
     */
    boolean hasBlockClientTimeoutUs();
    /**
     * <code>optional uint32 block_client_timeout_us = 14;</code>
     */
    int getBlockClientTimeoutUs();

    /**
     * <code>optional bool no_startup = 10;</code>
     */
    boolean hasNoStartup();
    /**
     * <code>optional bool no_startup = 10;</code>
     */
    boolean getNoStartup();

    /**
     * <code>optional bool no_running = 11;</code>
     */
    boolean hasNoRunning();
    /**
     * <code>optional bool no_running = 11;</code>
     */
    boolean getNoRunning();

    /**
     * <code>optional bool dump_at_max = 13;</code>
     */
    boolean hasDumpAtMax();
    /**
     * <code>optional bool dump_at_max = 13;</code>
     */
    boolean getDumpAtMax();

    /**
     * <code>optional bool disable_fork_teardown = 18;</code>
     */
    boolean hasDisableForkTeardown();
    /**
     * <code>optional bool disable_fork_teardown = 18;</code>
     */
    boolean getDisableForkTeardown();

    /**
     * <code>optional bool disable_vfork_detection = 19;</code>
     */
    boolean hasDisableVforkDetection();
    /**
     * <code>optional bool disable_vfork_detection = 19;</code>
     */
    boolean getDisableVforkDetection();
  }
  /**
   * Protobuf type {@code perfetto.protos.HeapprofdConfig}
   */
  public  static final class HeapprofdConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.HeapprofdConfig)
      HeapprofdConfigOrBuilder {
  /**
   * Fixed at 0 so Java serialization of this class uses this explicit id rather than one computed
   * from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use HeapprofdConfig.newBuilder() to construct.
    private HeapprofdConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial. Fields keep their declaration defaults here, and
      // buildPartial0 then copies in whatever the builder marked as set.
      super(builder);
      
    }
    private HeapprofdConfig() {
      // No-arg constructor used for DEFAULT_INSTANCE and newInstance. Every repeated field starts
      // as a shared, frozen empty list, every scalar starts at its Java default, and no presence
      // bit is set.
      processCmdline_ = com.google.protobuf.LazyStringArrayList.emptyList();
      pid_ = emptyLongList();
      targetInstalledBy_ = com.google.protobuf.LazyStringArrayList.emptyList();
      heaps_ = com.google.protobuf.LazyStringArrayList.emptyList();
      excludeHeaps_ = com.google.protobuf.LazyStringArrayList.emptyList();
      heapSamplingIntervals_ = emptyLongList();
      skipSymbolPrefix_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime calls to create a fresh empty instance. The parameter only tells
      // this overload apart from others.
      return new HeapprofdConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor field of the outer class, which is filled in by its static
      // block when that class initializes.
      return perfetto.protos.HeapprofdConfigOuterClass.internal_static_perfetto_protos_HeapprofdConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes on first use and returns the same table afterwards. Reflective calls such as
      // setField on the Builder go through this table.
      return perfetto.protos.HeapprofdConfigOuterClass.internal_static_perfetto_protos_HeapprofdConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.class, perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.Builder.class);
    }

    /**
     * Read-only view of the nested two-field message, implemented by both ContinuousDumpConfig and
     * its Builder. Each field has a has method for presence and a getter that yields 0 when unset.
     */
    public interface ContinuousDumpConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.HeapprofdConfig.ContinuousDumpConfig)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional uint32 dump_phase_ms = 5;</code>
       */
      boolean hasDumpPhaseMs();
      /**
       * <code>optional uint32 dump_phase_ms = 5;</code>
       */
      int getDumpPhaseMs();

      /**
       * <code>optional uint32 dump_interval_ms = 6;</code>
       */
      boolean hasDumpIntervalMs();
      /**
       * <code>optional uint32 dump_interval_ms = 6;</code>
       */
      int getDumpIntervalMs();
    }
    /**
     * Protobuf type {@code perfetto.protos.HeapprofdConfig.ContinuousDumpConfig}
     */
    public  static final class ContinuousDumpConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.HeapprofdConfig.ContinuousDumpConfig)
        ContinuousDumpConfigOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ContinuousDumpConfig.newBuilder() to construct.
      private ContinuousDumpConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The two int fields stay 0 until buildPartial0
        // copies in the ones whose bits are set.
        super(builder);
      }
      /**
       * Used for DEFAULT_INSTANCE and newInstance. Both fields are 0 and no presence bit is set,
       * so both has methods return false.
       */
      private ContinuousDumpConfig() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new ContinuousDumpConfig();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.HeapprofdConfigOuterClass.internal_static_perfetto_protos_HeapprofdConfig_ContinuousDumpConfig_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.HeapprofdConfigOuterClass.internal_static_perfetto_protos_HeapprofdConfig_ContinuousDumpConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.class, perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 marks dump_phase_ms as set and 0x2 marks
       * dump_interval_ms. The Builder uses the same two bits, so buildPartial0 copies them one to
       * one.
       */
      private int bitField0_;
      public static final int DUMP_PHASE_MS_FIELD_NUMBER = 5;
      /**
       * Holds a uint32 in a Java int, so values of 2^31 and above read back as negative numbers.
       * For example, 4294967295 on the wire appears here as -1.
       */
      private int dumpPhaseMs_;
      /**
       * <code>optional uint32 dump_phase_ms = 5;</code>
       */
      @java.lang.Override
      public boolean hasDumpPhaseMs() {
        // Presence comes from the bit, not the value. A field explicitly set to 0 reports true
        // here, while an untouched one reports false.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 dump_phase_ms = 5;</code>
       */
      @java.lang.Override
      public int getDumpPhaseMs() {
        // Returns 0 when the field was never set, so a caller that must tell 0 apart from absent
        // has to check hasDumpPhaseMs first.
        return dumpPhaseMs_;
      }

      public static final int DUMP_INTERVAL_MS_FIELD_NUMBER = 6;
      /**
       * Same unsigned-in-int storage as dumpPhaseMs_, with presence tracked in bit 0x2.
       */
      private int dumpIntervalMs_;
      /**
       * <code>optional uint32 dump_interval_ms = 6;</code>
       */
      @java.lang.Override
      public boolean hasDumpIntervalMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 dump_interval_ms = 6;</code>
       */
      @java.lang.Override
      public int getDumpIntervalMs() {
        return dumpIntervalMs_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A field is written only when its presence bit is set. An unset field costs no bytes,
        // while one set to 0 still emits its tag and a zero value.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(5, dumpPhaseMs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt32(6, dumpIntervalMs_);
        }
        // Unknown fields kept from parsing are written after the known ones, so values of fields
        // this class does not declare survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because the message never changes after
        // it is built, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Worked example: dump_phase_ms = 1000 costs one tag byte, since 5 << 3 = 40 fits in 7
          // bits, plus two varint bytes for 1000, which needs 10 bits. That is 3 bytes in total.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, dumpPhaseMs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, dumpIntervalMs_);
        }
        // Must match exactly what writeTo emits, unknown fields included, because the library
        // sizes output arrays and length prefixes from this number.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut taken before any field comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig)) {
          // A non-ContinuousDumpConfig argument falls back to the generic superclass comparison
          // instead of the typed checks below.
          return super.equals(obj);
        }
        perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig other = (perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig) obj;

        // Presence is compared before the value, so an unset field and a field set to 0 are
        // unequal even though both getters return 0.
        if (hasDumpPhaseMs() != other.hasDumpPhaseMs()) return false;
        if (hasDumpPhaseMs()) {
          if (getDumpPhaseMs()
              != other.getDumpPhaseMs()) return false;
        }
        if (hasDumpIntervalMs() != other.hasDumpIntervalMs()) return false;
        if (hasDumpIntervalMs()) {
          if (getDumpIntervalMs()
              != other.getDumpIntervalMs()) return false;
        }
        // Unknown fields count toward equality, so two messages parsed from inputs that differ
        // only in undeclared fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that truly comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first. Each set field then adds its field number
        // through a times-37 step and its value through a times-53 step. Unset fields add nothing,
        // which matches equals ignoring their stored zeros.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDumpPhaseMs()) {
          hash = (37 * hash) + DUMP_PHASE_MS_FIELD_NUMBER;
          // Ints are added directly. A field set to 0 still changes the hash, because its field
          // number is mixed in whenever the bit is set, and this keeps hashCode consistent with
          // equals.
          hash = (53 * hash) + getDumpPhaseMs();
        }
        if (hasDumpIntervalMs()) {
          hash = (37 * hash) + DUMP_INTERVAL_MS_FIELD_NUMBER;
          hash = (53 * hash) + getDumpIntervalMs();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom.
        // The ByteBuffer, ByteString and byte[] forms report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream forms go through parseWithIOException, so a failure of the underlying stream
        // reaches the caller as its IOException rather than as a protocol-buffer parse error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so messages written back to back can be read one at a time. It returns null when
        // the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the blank-Builder
        // path because the receiver is the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder. The prototype
        // itself is immutable and is not changed by later builder edits.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
        // merged field by field into a blank Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when this message is edited in place inside an enclosing
        // builder. Its onChanged calls then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.HeapprofdConfig.ContinuousDumpConfig}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.HeapprofdConfig.ContinuousDumpConfig)
          perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.HeapprofdConfigOuterClass.internal_static_perfetto_protos_HeapprofdConfig_ContinuousDumpConfig_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.HeapprofdConfigOuterClass.internal_static_perfetto_protos_HeapprofdConfig_ContinuousDumpConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.class, perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.Builder.class);
        }

        // Construct using perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.newBuilder()
        private Builder() {
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }
        @java.lang.Override
        public Builder clear() {
          // Resets to the blank state: presence bits are cleared and both values go back to 0, so
          // a cleared builder builds a message equal to the default instance.
          super.clear();
          bitField0_ = 0;
          dumpPhaseMs_ = 0;
          dumpIntervalMs_ = 0;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.HeapprofdConfigOuterClass.internal_static_perfetto_protos_HeapprofdConfig_ContinuousDumpConfig_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig getDefaultInstanceForType() {
          return perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.getDefaultInstance();
        }

        @java.lang.Override
        public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig build() {
          // build adds the isInitialized check on top of buildPartial. With no required fields
          // that check always passes, so build never throws UninitializedMessageException for this
          // type.
          perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig buildPartial() {
          perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig result = new perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig(this);
          // With no bits set there is nothing to copy, so the copy step is skipped and the fresh
          // message keeps its 0 defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt resets the builder's change tracking so that the next edit notifies any parent
          // builder again.
          onBuilt();
          return result;
        }

        private void buildPartial0(perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig result) {
          // Copies only the values whose bits are set and rebuilds the target's bits from those
          // same checks. The bits are OR-ed into the result, which was created with none set.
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
          // Reflective setters run through the accessor table from internalGetFieldAccessorTable,
          // which reaches the typed setters below by reflection.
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
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A ContinuousDumpConfig goes to the typed merge. Any other message is handed to the
          // superclass, which merges reflectively by descriptor.
          if (other instanceof perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig) {
            return mergeFrom((perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig other) {
          // Merging the default instance changes nothing, so it returns at once. Otherwise each
          // field set in other overwrites this builder's value and unset fields leave it alone.
          // Example: a builder with dump_phase_ms 10, merged with a message holding only
          // dump_interval_ms 20, ends with both 10 and 20.
          if (other == perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.getDefaultInstance()) return this;
          if (other.hasDumpPhaseMs()) {
            setDumpPhaseMs(other.getDumpPhaseMs());
          }
          if (other.hasDumpIntervalMs()) {
            setDumpIntervalMs(other.getDumpIntervalMs());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Always true, because the message has no required fields.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front even though this message has no extensions. Pass
          // an empty registry rather than null.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (number << 3) | type. readTag
              // returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 40 = (5 << 3) | 0: field 5 as a varint. The value is stored and its bit set, so
                // a later occurrence of the same field simply replaces the earlier one.
                case 40: {
                  dumpPhaseMs_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 40
                // 48 = (6 << 3) | 0: field 6 as a varint, read the same way.
                case 48: {
                  dumpIntervalMs_ = input.readUInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 48
                default: {
                  // Any other tag is kept as an unknown field. This includes a known field number
                  // arriving with another wire type, such as 42 for field 5 length-delimited.
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException turns a wrapper around a stream IOException back into that
            // IOException, so callers see the real I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder hears about fields already read
            // before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The builder's own presence bits, laid out like the message's: 0x1 for dump_phase_ms and
         * 0x2 for dump_interval_ms.
         */
        private int bitField0_;

        private int dumpPhaseMs_ ;
        /**
         * <code>optional uint32 dump_phase_ms = 5;</code>
         */
        @java.lang.Override
        public boolean hasDumpPhaseMs() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 dump_phase_ms = 5;</code>
         */
        @java.lang.Override
        public int getDumpPhaseMs() {
          return dumpPhaseMs_;
        }
        /**
         * <code>optional uint32 dump_phase_ms = 5;</code>
         */
        public Builder setDumpPhaseMs(int value) {

          dumpPhaseMs_ = value;
          // Any int is accepted. A negative value stands for a uint32 of 2^31 or more, and
          // writeUInt32 emits it in that unsigned form, which takes five varint bytes.
          bitField0_ |= 0x00000001;
          // onChanged notifies a parent builder, if there is one, that this nested value changed.
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 dump_phase_ms = 5;</code>
         */
        public Builder clearDumpPhaseMs() {
          // Clearing drops the bit and zeroes the value, so hasDumpPhaseMs becomes false and the
          // field is left out of the next build's output.
          bitField0_ = (bitField0_ & ~0x00000001);
          dumpPhaseMs_ = 0;
          onChanged();
          return this;
        }

        private int dumpIntervalMs_ ;
        /**
         * <code>optional uint32 dump_interval_ms = 6;</code>
         */
        @java.lang.Override
        public boolean hasDumpIntervalMs() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 dump_interval_ms = 6;</code>
         */
        @java.lang.Override
        public int getDumpIntervalMs() {
          return dumpIntervalMs_;
        }
        /**
         * <code>optional uint32 dump_interval_ms = 6;</code>
         */
        public Builder setDumpIntervalMs(int value) {

          dumpIntervalMs_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 dump_interval_ms = 6;</code>
         */
        public Builder clearDumpIntervalMs() {
          bitField0_ = (bitField0_ & ~0x00000002);
          dumpIntervalMs_ = 0;
          onChanged();
          return this;
        }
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


        // @@protoc_insertion_point(builder_scope:perfetto.protos.HeapprofdConfig.ContinuousDumpConfig)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.HeapprofdConfig.ContinuousDumpConfig)
      private static final perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig DEFAULT_INSTANCE;
      static {
        // The single shared empty instance, created when the class loads. getDefaultInstance and
        // newBuilder use it, the enclosing message falls back to it when its field is null, and
        // mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig();
      }

      public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Marked deprecated for direct access. parser() and getParserForType return this same
       * instance, and every static parse method delegates to it.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<ContinuousDumpConfig>
          PARSER = new com.google.protobuf.AbstractParser<ContinuousDumpConfig>() {
        @java.lang.Override
        public ContinuousDumpConfig parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses by merging into a fresh builder and returns buildPartial, so no isInitialized
          // check happens here; the library's public parse entry points perform that check on the
          // result.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the exception carries whatever was read before the failure as
            // its unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is converted into the protocol-buffer exception
            // type that this signature allows, keeping the partial result.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped the same way, again with the partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<ContinuousDumpConfig> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ContinuousDumpConfig> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits of the built message. They cover only optional scalars and the sub-message, in
     * declaration order: 0x1 sampling_interval_bytes, 0x2 adaptive_sampling_shmem_threshold, 0x4
     * adaptive_sampling_max_sampling_interval_bytes, 0x8 stream_allocations, 0x10 all_heaps, 0x20
     * all, 0x40 min_anonymous_memory_kb, 0x80 max_heapprofd_memory_kb, 0x100
     * max_heapprofd_cpu_secs, 0x200 continuous_dump_config, 0x400 shmem_size_bytes, then 0x800
     * through 0x20000 for block_client through disable_vfork_detection. Repeated fields get no bit
     * here.
     */
    private int bitField0_;
    public static final int SAMPLING_INTERVAL_BYTES_FIELD_NUMBER = 1;
    /**
     * A uint64 kept in a signed long: values from 2^63 upward read back negative, so
     * 18446744073709551615 appears as -1. Long.toUnsignedString gives the unsigned text.
     */
    private long samplingIntervalBytes_;
    /**
     * <code>optional uint64 sampling_interval_bytes = 1;</code>
     */
    @java.lang.Override
    public boolean hasSamplingIntervalBytes() {
      // Bit 0x1 of the message layout. The Builder keeps this field at the same bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 sampling_interval_bytes = 1;</code>
     */
    @java.lang.Override
    public long getSamplingIntervalBytes() {
      return samplingIntervalBytes_;
    }

    public static final int ADAPTIVE_SAMPLING_SHMEM_THRESHOLD_FIELD_NUMBER = 24;
    private long adaptiveSamplingShmemThreshold_;
    /**
     * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
     */
    @java.lang.Override
    public boolean hasAdaptiveSamplingShmemThreshold() {
      // Bit 0x2, at the same position in the Builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
     */
    @java.lang.Override
    public long getAdaptiveSamplingShmemThreshold() {
      return adaptiveSamplingShmemThreshold_;
    }

    public static final int ADAPTIVE_SAMPLING_MAX_SAMPLING_INTERVAL_BYTES_FIELD_NUMBER = 25;
    private long adaptiveSamplingMaxSamplingIntervalBytes_;
    /**
     * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
     */
    @java.lang.Override
    public boolean hasAdaptiveSamplingMaxSamplingIntervalBytes() {
      // Bit 0x4 is the last bit shared with the Builder. From 0x8 upward the Builder also gives
      // bits to repeated fields, so the two layouts diverge after this point.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
     */
    @java.lang.Override
    public long getAdaptiveSamplingMaxSamplingIntervalBytes() {
      return adaptiveSamplingMaxSamplingIntervalBytes_;
    }

    public static final int PROCESS_CMDLINE_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a list the Builder froze and handed over in buildPartial0,
     * so its contents never change after the message is built.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList processCmdline_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getProcessCmdlineList() {
      // Returns the internal list itself, not a copy. The list is frozen, so callers cannot change
      // the message through it.
      return processCmdline_;
    }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    public int getProcessCmdlineCount() {
      // Returns 0 when the field is absent. Repeated fields have no separate presence bit, so
      // emptiness is how absence shows.
      return processCmdline_.size();
    }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    public java.lang.String getProcessCmdline(int index) {
      // Elements parsed from the wire are held as bytes and turned into a String by get. An index
      // outside 0 to count-1 fails in the list.
      return processCmdline_.get(index);
    }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProcessCmdlineBytes(int index) {
      // Returns the element as bytes without building a String. writeTo uses getRaw to avoid the
      // same conversion.
      return processCmdline_.getByteString(index);
    }

    public static final int PID_FIELD_NUMBER = 4;
    /**
     * A primitive long list, so pids are stored unboxed. Parsing fills it from either the unpacked
     * or the packed wire form.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList pid_ = emptyLongList();
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPidList() {
      // Exposes the frozen primitive list as List<Long>, so each element read through this view is
      // boxed.
      return pid_;
    }
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    public int getPidCount() {
      return pid_.size();
    }
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    public long getPid(int index) {
      // getLong reads the primitive directly. As with every uint64 here, values of 2^63 and above
      // come back negative.
      return pid_.getLong(index);
    }

    /**
     * Field 26, with the same frozen-list handling as process_cmdline. Its tag needs two bytes on
     * the wire, which getSerializedSize accounts for.
     */
    public static final int TARGET_INSTALLED_BY_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList targetInstalledBy_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getTargetInstalledByList() {
      return targetInstalledBy_;
    }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    public int getTargetInstalledByCount() {
      return targetInstalledBy_.size();
    }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    public java.lang.String getTargetInstalledBy(int index) {
      return targetInstalledBy_.get(index);
    }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    public com.google.protobuf.ByteString
        getTargetInstalledByBytes(int index) {
      return targetInstalledBy_.getByteString(index);
    }

    /**
     * Field 20 is the lowest-numbered repeated string whose tag takes two bytes, since (20 << 3) |
     * 2 = 162 exceeds one varint byte.
     */
    public static final int HEAPS_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList heaps_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string heaps = 20;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getHeapsList() {
      return heaps_;
    }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    public int getHeapsCount() {
      return heaps_.size();
    }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    public java.lang.String getHeaps(int index) {
      return heaps_.get(index);
    }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    public com.google.protobuf.ByteString
        getHeapsBytes(int index) {
      return heaps_.getByteString(index);
    }

    /**
     * Field 27, the highest field number, written last by writeTo before unknown fields.
     */
    public static final int EXCLUDE_HEAPS_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList excludeHeaps_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getExcludeHeapsList() {
      return excludeHeaps_;
    }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    public int getExcludeHeapsCount() {
      return excludeHeaps_.size();
    }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    public java.lang.String getExcludeHeaps(int index) {
      return excludeHeaps_.get(index);
    }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    public com.google.protobuf.ByteString
        getExcludeHeapsBytes(int index) {
      return excludeHeaps_.getByteString(index);
    }

    public static final int STREAM_ALLOCATIONS_FIELD_NUMBER = 23;
    /**
     * Message bit 0x8, but the Builder tracks this field at 0x100 because its low bits also cover
     * repeated lists. buildPartial0 moves the bit across.
     */
    private boolean streamAllocations_;
    /**
     * <code>optional bool stream_allocations = 23;</code>
     */
    @java.lang.Override
    public boolean hasStreamAllocations() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool stream_allocations = 23;</code>
     */
    @java.lang.Override
    public boolean getStreamAllocations() {
      return streamAllocations_;
    }

    public static final int HEAP_SAMPLING_INTERVALS_FIELD_NUMBER = 22;
    /**
     * A list of uint64 values kept unboxed. writeTo emits it one tagged element at a time,
     * although the parser accepts both that form and the packed form.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList heapSamplingIntervals_ = emptyLongList();
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getHeapSamplingIntervalsList() {
      return heapSamplingIntervals_;
    }
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    public int getHeapSamplingIntervalsCount() {
      return heapSamplingIntervals_.size();
    }
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    public long getHeapSamplingIntervals(int index) {
      return heapSamplingIntervals_.getLong(index);
    }

    public static final int ALL_HEAPS_FIELD_NUMBER = 21;
    /**
     * Message bit 0x10, which corresponds to Builder bit 0x400.
     */
    private boolean allHeaps_;
    /**
     * <code>optional bool all_heaps = 21;</code>
     */
    @java.lang.Override
    public boolean hasAllHeaps() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool all_heaps = 21;</code>
     */
    @java.lang.Override
    public boolean getAllHeaps() {
      return allHeaps_;
    }

    public static final int ALL_FIELD_NUMBER = 5;
    /**
     * Message bit 0x20, which corresponds to Builder bit 0x800.
     */
    private boolean all_;
    /**
     * <code>optional bool all = 5;</code>
     */
    @java.lang.Override
    public boolean hasAll() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool all = 5;</code>
     */
    @java.lang.Override
    public boolean getAll() {
      return all_;
    }

    public static final int MIN_ANONYMOUS_MEMORY_KB_FIELD_NUMBER = 15;
    /**
     * A uint32 in an int, with message bit 0x40 and Builder bit 0x1000. Field 15 is the last field
     * number whose tag fits in one byte.
     */
    private int minAnonymousMemoryKb_;
    /**
     * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
     */
    @java.lang.Override
    public boolean hasMinAnonymousMemoryKb() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
     */
    @java.lang.Override
    public int getMinAnonymousMemoryKb() {
      return minAnonymousMemoryKb_;
    }

    public static final int MAX_HEAPPROFD_MEMORY_KB_FIELD_NUMBER = 16;
    /**
     * Message bit 0x80 and Builder bit 0x2000. As field 16, its tag takes two bytes.
     */
    private int maxHeapprofdMemoryKb_;
    /**
     * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
     */
    @java.lang.Override
    public boolean hasMaxHeapprofdMemoryKb() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
     */
    @java.lang.Override
    public int getMaxHeapprofdMemoryKb() {
      return maxHeapprofdMemoryKb_;
    }

    public static final int MAX_HEAPPROFD_CPU_SECS_FIELD_NUMBER = 17;
    /**
     * A uint64 held in a long, with message bit 0x100 and Builder bit 0x4000.
     */
    private long maxHeapprofdCpuSecs_;
    /**
     * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
     */
    @java.lang.Override
    public boolean hasMaxHeapprofdCpuSecs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
     */
    @java.lang.Override
    public long getMaxHeapprofdCpuSecs() {
      return maxHeapprofdCpuSecs_;
    }

    /**
     * Field 7, a repeated string with a one-byte tag. Its frozen list comes from the Builder's bit
     * 0x8000 slot.
     */
    public static final int SKIP_SYMBOL_PREFIX_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList skipSymbolPrefix_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getSkipSymbolPrefixList() {
      return skipSymbolPrefix_;
    }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    public int getSkipSymbolPrefixCount() {
      return skipSymbolPrefix_.size();
    }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    public java.lang.String getSkipSymbolPrefix(int index) {
      return skipSymbolPrefix_.get(index);
    }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSkipSymbolPrefixBytes(int index) {
      return skipSymbolPrefix_.getByteString(index);
    }

    public static final int CONTINUOUS_DUMP_CONFIG_FIELD_NUMBER = 6;
    /**
     * Null when never set. The getters substitute the default instance, so callers never see null,
     * and hasContinuousDumpConfig (bit 0x200) tells set from unset.
     */
    private perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig continuousDumpConfig_;
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    @java.lang.Override
    public boolean hasContinuousDumpConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    @java.lang.Override
    public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig getContinuousDumpConfig() {
      // Falls back to the shared default instance, whose two fields read 0 and whose has methods
      // return false.
      return continuousDumpConfig_ == null ? perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.getDefaultInstance() : continuousDumpConfig_;
    }
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    @java.lang.Override
    public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfigOrBuilder getContinuousDumpConfigOrBuilder() {
      // Returns the message itself as the OrBuilder view, so reading through it never creates a
      // builder.
      return continuousDumpConfig_ == null ? perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.getDefaultInstance() : continuousDumpConfig_;
    }

    public static final int SHMEM_SIZE_BYTES_FIELD_NUMBER = 8;
    /**
     * Message bit 0x400, which corresponds to Builder bit 0x20000.
     */
    private long shmemSizeBytes_;
    /**
     * <code>optional uint64 shmem_size_bytes = 8;</code>
     */
    @java.lang.Override
    public boolean hasShmemSizeBytes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 shmem_size_bytes = 8;</code>
     */
    @java.lang.Override
    public long getShmemSizeBytes() {
      return shmemSizeBytes_;
    }

    public static final int BLOCK_CLIENT_FIELD_NUMBER = 9;
    /**
     * Message bit 0x800, which corresponds to Builder bit 0x40000.
     */
    private boolean blockClient_;
    /**
     * <code>optional bool block_client = 9;</code>
     */
    @java.lang.Override
    public boolean hasBlockClient() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool block_client = 9;</code>
     */
    @java.lang.Override
    public boolean getBlockClient() {
      return blockClient_;
    }

    public static final int BLOCK_CLIENT_TIMEOUT_US_FIELD_NUMBER = 14;
    /**
     * A uint32 in an int, with message bit 0x1000 and Builder bit 0x80000.
     */
    private int blockClientTimeoutUs_;
    /**
     * <code>optional uint32 block_client_timeout_us = 14;</code>
     */
    @java.lang.Override
    public boolean hasBlockClientTimeoutUs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 block_client_timeout_us = 14;</code>
     */
    @java.lang.Override
    public int getBlockClientTimeoutUs() {
      return blockClientTimeoutUs_;
    }

    public static final int NO_STARTUP_FIELD_NUMBER = 10;
    /**
     * Message bit 0x2000, which corresponds to Builder bit 0x100000.
     */
    private boolean noStartup_;
    /**
     * <code>optional bool no_startup = 10;</code>
     */
    @java.lang.Override
    public boolean hasNoStartup() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool no_startup = 10;</code>
     */
    @java.lang.Override
    public boolean getNoStartup() {
      return noStartup_;
    }

    public static final int NO_RUNNING_FIELD_NUMBER = 11;
    /**
     * Message bit 0x4000, which corresponds to Builder bit 0x200000.
     */
    private boolean noRunning_;
    /**
     * <code>optional bool no_running = 11;</code>
     */
    @java.lang.Override
    public boolean hasNoRunning() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool no_running = 11;</code>
     */
    @java.lang.Override
    public boolean getNoRunning() {
      return noRunning_;
    }

    public static final int DUMP_AT_MAX_FIELD_NUMBER = 13;
    /**
     * Message bit 0x8000, which corresponds to Builder bit 0x400000.
     */
    private boolean dumpAtMax_;
    /**
     * <code>optional bool dump_at_max = 13;</code>
     */
    @java.lang.Override
    public boolean hasDumpAtMax() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool dump_at_max = 13;</code>
     */
    @java.lang.Override
    public boolean getDumpAtMax() {
      return dumpAtMax_;
    }

    public static final int DISABLE_FORK_TEARDOWN_FIELD_NUMBER = 18;
    /**
     * Message bit 0x10000, which corresponds to Builder bit 0x800000.
     */
    private boolean disableForkTeardown_;
    /**
     * <code>optional bool disable_fork_teardown = 18;</code>
     */
    @java.lang.Override
    public boolean hasDisableForkTeardown() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool disable_fork_teardown = 18;</code>
     */
    @java.lang.Override
    public boolean getDisableForkTeardown() {
      return disableForkTeardown_;
    }

    public static final int DISABLE_VFORK_DETECTION_FIELD_NUMBER = 19;
    /**
     * Message bit 0x20000, the highest in this layout, which corresponds to Builder bit 0x1000000.
     */
    private boolean disableVforkDetection_;
    /**
     * <code>optional bool disable_vfork_detection = 19;</code>
     */
    @java.lang.Override
    public boolean hasDisableVforkDetection() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool disable_vfork_detection = 19;</code>
     */
    @java.lang.Override
    public boolean getDisableVforkDetection() {
      return disableVforkDetection_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, and continuous_dump_config cannot fail its own check, so
      // nothing is inspected and the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order rather than the declaration order used for
      // bits: 1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14 and so on up to 27. No field 3 or field 12 is
      // ever written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, samplingIntervalBytes_);
      }
      // Each string element gets its own tag. getRaw hands over the stored String or bytes without
      // forcing a conversion.
      for (int i = 0; i < processCmdline_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, processCmdline_.getRaw(i));
      }
      for (int i = 0; i < pid_.size(); i++) {
        // Repeated uint64 values are written unpacked, one tag per element. Pids 1 and 300 become
        // tag 32, byte 1, tag 32, then two bytes for 300.
        output.writeUInt64(4, pid_.getLong(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(5, all_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // Written as tag, length and nested bytes. writeMessage asks the sub-message for its size,
        // which that message memoizes.
        output.writeMessage(6, getContinuousDumpConfig());
      }
      for (int i = 0; i < skipSymbolPrefix_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, skipSymbolPrefix_.getRaw(i));
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt64(8, shmemSizeBytes_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeBool(9, blockClient_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBool(10, noStartup_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(11, noRunning_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeBool(13, dumpAtMax_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeUInt32(14, blockClientTimeoutUs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(15, minAnonymousMemoryKb_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt32(16, maxHeapprofdMemoryKb_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt64(17, maxHeapprofdCpuSecs_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeBool(18, disableForkTeardown_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeBool(19, disableVforkDetection_);
      }
      for (int i = 0; i < heaps_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 20, heaps_.getRaw(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(21, allHeaps_);
      }
      for (int i = 0; i < heapSamplingIntervals_.size(); i++) {
        output.writeUInt64(22, heapSamplingIntervals_.getLong(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(23, streamAllocations_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(24, adaptiveSamplingShmemThreshold_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(25, adaptiveSamplingMaxSamplingIntervalBytes_);
      }
      for (int i = 0; i < targetInstalledBy_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 26, targetInstalledBy_.getRaw(i));
      }
      for (int i = 0; i < excludeHeaps_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 27, excludeHeaps_.getRaw(i));
      }
      // Unknown fields go last, mirroring the nested message.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, samplingIntervalBytes_);
      }
      {
        // For repeated strings, the size is the sum of the length-prefixed payloads plus one tag
        // byte per element, because field 2's tag (18) fits in one varint byte. Example: ["ab",
        // "cde"] gives 3 + 4 = 7 data bytes plus 2 tag bytes, 9 in all.
        int dataSize = 0;
        for (int i = 0; i < processCmdline_.size(); i++) {
          dataSize += computeStringSizeNoTag(processCmdline_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getProcessCmdlineList().size();
      }
      {
        int dataSize = 0;
        // Example: pids 1 and 300 cost 1 + 2 = 3 data bytes plus one tag byte each, 5 bytes in
        // total. No length prefix is counted, because writeTo emits the values unpacked.
        for (int i = 0; i < pid_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(pid_.getLong(i));
        }
        size += dataSize;
        size += 1 * getPidList().size();
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, all_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getContinuousDumpConfig());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < skipSymbolPrefix_.size(); i++) {
          dataSize += computeStringSizeNoTag(skipSymbolPrefix_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getSkipSymbolPrefixList().size();
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, shmemSizeBytes_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, blockClient_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, noStartup_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, noRunning_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, dumpAtMax_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, blockClientTimeoutUs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Field 15 is the last field whose tag fits in one byte. From field 16 on,
        // computeUInt32Size and computeUInt64Size include a second tag byte.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, minAnonymousMemoryKb_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(16, maxHeapprofdMemoryKb_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(17, maxHeapprofdCpuSecs_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, disableForkTeardown_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, disableVforkDetection_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < heaps_.size(); i++) {
          dataSize += computeStringSizeNoTag(heaps_.getRaw(i));
        }
        size += dataSize;
        // Field 20 and above need two tag bytes, since (20 << 3) | 2 = 162 exceeds the 127 that
        // one varint byte holds. So each heaps entry costs its length prefix, its bytes and 2
        // more.
        size += 2 * getHeapsList().size();
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, allHeaps_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < heapSamplingIntervals_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(heapSamplingIntervals_.getLong(i));
        }
        size += dataSize;
        // Tag (22 << 3) = 176 also takes two bytes, hence 2 per element here on top of each
        // value's varint size.
        size += 2 * getHeapSamplingIntervalsList().size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, streamAllocations_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(24, adaptiveSamplingShmemThreshold_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(25, adaptiveSamplingMaxSamplingIntervalBytes_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < targetInstalledBy_.size(); i++) {
          dataSize += computeStringSizeNoTag(targetInstalledBy_.getRaw(i));
        }
        size += dataSize;
        // Same two-byte tag cost for fields 26 and 27 below; an extra tag byte missing here would
        // leave the computed size one byte short per element.
        size += 2 * getTargetInstalledByList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < excludeHeaps_.size(); i++) {
          dataSize += computeStringSizeNoTag(excludeHeaps_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getExcludeHeapsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig)) {
        return super.equals(obj);
      }
      perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig other = (perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig) obj;

      // Scalars and the sub-message compare presence first and then value. Repeated fields compare
      // whole lists in order, so the same pids in a different order make the messages unequal.
      if (hasSamplingIntervalBytes() != other.hasSamplingIntervalBytes()) return false;
      if (hasSamplingIntervalBytes()) {
        if (getSamplingIntervalBytes()
            != other.getSamplingIntervalBytes()) return false;
      }
      if (hasAdaptiveSamplingShmemThreshold() != other.hasAdaptiveSamplingShmemThreshold()) return false;
      if (hasAdaptiveSamplingShmemThreshold()) {
        if (getAdaptiveSamplingShmemThreshold()
            != other.getAdaptiveSamplingShmemThreshold()) return false;
      }
      if (hasAdaptiveSamplingMaxSamplingIntervalBytes() != other.hasAdaptiveSamplingMaxSamplingIntervalBytes()) return false;
      if (hasAdaptiveSamplingMaxSamplingIntervalBytes()) {
        if (getAdaptiveSamplingMaxSamplingIntervalBytes()
            != other.getAdaptiveSamplingMaxSamplingIntervalBytes()) return false;
      }
      if (!getProcessCmdlineList()
          .equals(other.getProcessCmdlineList())) return false;
      if (!getPidList()
          .equals(other.getPidList())) return false;
      if (!getTargetInstalledByList()
          .equals(other.getTargetInstalledByList())) return false;
      if (!getHeapsList()
          .equals(other.getHeapsList())) return false;
      if (!getExcludeHeapsList()
          .equals(other.getExcludeHeapsList())) return false;
      if (hasStreamAllocations() != other.hasStreamAllocations()) return false;
      if (hasStreamAllocations()) {
        if (getStreamAllocations()
            != other.getStreamAllocations()) return false;
      }
      if (!getHeapSamplingIntervalsList()
          .equals(other.getHeapSamplingIntervalsList())) return false;
      if (hasAllHeaps() != other.hasAllHeaps()) return false;
      if (hasAllHeaps()) {
        if (getAllHeaps()
            != other.getAllHeaps()) return false;
      }
      if (hasAll() != other.hasAll()) return false;
      if (hasAll()) {
        if (getAll()
            != other.getAll()) return false;
      }
      if (hasMinAnonymousMemoryKb() != other.hasMinAnonymousMemoryKb()) return false;
      if (hasMinAnonymousMemoryKb()) {
        if (getMinAnonymousMemoryKb()
            != other.getMinAnonymousMemoryKb()) return false;
      }
      if (hasMaxHeapprofdMemoryKb() != other.hasMaxHeapprofdMemoryKb()) return false;
      if (hasMaxHeapprofdMemoryKb()) {
        if (getMaxHeapprofdMemoryKb()
            != other.getMaxHeapprofdMemoryKb()) return false;
      }
      if (hasMaxHeapprofdCpuSecs() != other.hasMaxHeapprofdCpuSecs()) return false;
      if (hasMaxHeapprofdCpuSecs()) {
        if (getMaxHeapprofdCpuSecs()
            != other.getMaxHeapprofdCpuSecs()) return false;
      }
      if (!getSkipSymbolPrefixList()
          .equals(other.getSkipSymbolPrefixList())) return false;
      if (hasContinuousDumpConfig() != other.hasContinuousDumpConfig()) return false;
      if (hasContinuousDumpConfig()) {
        // The nested messages are compared with their own equals, which also checks their presence
        // bits and unknown fields.
        if (!getContinuousDumpConfig()
            .equals(other.getContinuousDumpConfig())) return false;
      }
      if (hasShmemSizeBytes() != other.hasShmemSizeBytes()) return false;
      if (hasShmemSizeBytes()) {
        if (getShmemSizeBytes()
            != other.getShmemSizeBytes()) return false;
      }
      if (hasBlockClient() != other.hasBlockClient()) return false;
      if (hasBlockClient()) {
        if (getBlockClient()
            != other.getBlockClient()) return false;
      }
      if (hasBlockClientTimeoutUs() != other.hasBlockClientTimeoutUs()) return false;
      if (hasBlockClientTimeoutUs()) {
        if (getBlockClientTimeoutUs()
            != other.getBlockClientTimeoutUs()) return false;
      }
      if (hasNoStartup() != other.hasNoStartup()) return false;
      if (hasNoStartup()) {
        if (getNoStartup()
            != other.getNoStartup()) return false;
      }
      if (hasNoRunning() != other.hasNoRunning()) return false;
      if (hasNoRunning()) {
        if (getNoRunning()
            != other.getNoRunning()) return false;
      }
      if (hasDumpAtMax() != other.hasDumpAtMax()) return false;
      if (hasDumpAtMax()) {
        if (getDumpAtMax()
            != other.getDumpAtMax()) return false;
      }
      if (hasDisableForkTeardown() != other.hasDisableForkTeardown()) return false;
      if (hasDisableForkTeardown()) {
        if (getDisableForkTeardown()
            != other.getDisableForkTeardown()) return false;
      }
      if (hasDisableVforkDetection() != other.hasDisableVforkDetection()) return false;
      if (hasDisableVforkDetection()) {
        if (getDisableVforkDetection()
            != other.getDisableVforkDetection()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached after the first call. The message does not change after it is built, so the stored
      // hash stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSamplingIntervalBytes()) {
        hash = (37 * hash) + SAMPLING_INTERVAL_BYTES_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSamplingIntervalBytes());
      }
      if (hasAdaptiveSamplingShmemThreshold()) {
        hash = (37 * hash) + ADAPTIVE_SAMPLING_SHMEM_THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAdaptiveSamplingShmemThreshold());
      }
      if (hasAdaptiveSamplingMaxSamplingIntervalBytes()) {
        hash = (37 * hash) + ADAPTIVE_SAMPLING_MAX_SAMPLING_INTERVAL_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAdaptiveSamplingMaxSamplingIntervalBytes());
      }
      // Repeated fields contribute only when non-empty, so an empty list hashes like an absent
      // one. This matches equals, where both cases are equal empty lists.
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
      if (getHeapsCount() > 0) {
        hash = (37 * hash) + HEAPS_FIELD_NUMBER;
        hash = (53 * hash) + getHeapsList().hashCode();
      }
      if (getExcludeHeapsCount() > 0) {
        hash = (37 * hash) + EXCLUDE_HEAPS_FIELD_NUMBER;
        hash = (53 * hash) + getExcludeHeapsList().hashCode();
      }
      if (hasStreamAllocations()) {
        hash = (37 * hash) + STREAM_ALLOCATIONS_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed non-zero constants rather than 1 and 0.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getStreamAllocations());
      }
      if (getHeapSamplingIntervalsCount() > 0) {
        hash = (37 * hash) + HEAP_SAMPLING_INTERVALS_FIELD_NUMBER;
        hash = (53 * hash) + getHeapSamplingIntervalsList().hashCode();
      }
      if (hasAllHeaps()) {
        hash = (37 * hash) + ALL_HEAPS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAllHeaps());
      }
      if (hasAll()) {
        hash = (37 * hash) + ALL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAll());
      }
      if (hasMinAnonymousMemoryKb()) {
        hash = (37 * hash) + MIN_ANONYMOUS_MEMORY_KB_FIELD_NUMBER;
        // Int fields are added directly without a helper, the same as in the nested message.
        hash = (53 * hash) + getMinAnonymousMemoryKb();
      }
      if (hasMaxHeapprofdMemoryKb()) {
        hash = (37 * hash) + MAX_HEAPPROFD_MEMORY_KB_FIELD_NUMBER;
        hash = (53 * hash) + getMaxHeapprofdMemoryKb();
      }
      if (hasMaxHeapprofdCpuSecs()) {
        hash = (37 * hash) + MAX_HEAPPROFD_CPU_SECS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMaxHeapprofdCpuSecs());
      }
      if (getSkipSymbolPrefixCount() > 0) {
        hash = (37 * hash) + SKIP_SYMBOL_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getSkipSymbolPrefixList().hashCode();
      }
      if (hasContinuousDumpConfig()) {
        hash = (37 * hash) + CONTINUOUS_DUMP_CONFIG_FIELD_NUMBER;
        // The sub-message contributes its own memoized hash.
        hash = (53 * hash) + getContinuousDumpConfig().hashCode();
      }
      if (hasShmemSizeBytes()) {
        hash = (37 * hash) + SHMEM_SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getShmemSizeBytes());
      }
      if (hasBlockClient()) {
        hash = (37 * hash) + BLOCK_CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBlockClient());
      }
      if (hasBlockClientTimeoutUs()) {
        hash = (37 * hash) + BLOCK_CLIENT_TIMEOUT_US_FIELD_NUMBER;
        hash = (53 * hash) + getBlockClientTimeoutUs();
      }
      if (hasNoStartup()) {
        hash = (37 * hash) + NO_STARTUP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getNoStartup());
      }
      if (hasNoRunning()) {
        hash = (37 * hash) + NO_RUNNING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getNoRunning());
      }
      if (hasDumpAtMax()) {
        hash = (37 * hash) + DUMP_AT_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDumpAtMax());
      }
      if (hasDisableForkTeardown()) {
        hash = (37 * hash) + DISABLE_FORK_TEARDOWN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDisableForkTeardown());
      }
      if (hasDisableVforkDetection()) {
        hash = (37 * hash) + DISABLE_VFORK_DETECTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getDisableVforkDetection());
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same delegation pattern as the nested message's parse methods, all ending in PARSER.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // newBuilder starts from the default instance, which yields a blank Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig prototype) {
      // Copies the prototype's set fields. Its non-empty lists are adopted by reference while this
      // builder's lists are empty, and they are copied only when the builder next edits them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A parented builder, used when this config is edited in place within an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.HeapprofdConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.HeapprofdConfig)
        perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.HeapprofdConfigOuterClass.internal_static_perfetto_protos_HeapprofdConfig_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.HeapprofdConfigOuterClass.internal_static_perfetto_protos_HeapprofdConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.class, perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.Builder.class);
      }

      // Construct using perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.newBuilder()
      private Builder() {
        // Private constructor; a Builder is obtained through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The sub-message builder is created up front only when the library-wide
        // alwaysUseFieldBuilders flag is on. Otherwise it is created lazily on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getContinuousDumpConfigFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets every field to its Java default and swaps each list for the shared empty one
        // instead of clearing it in place. Lists already handed to built messages therefore keep
        // their contents.
        bitField0_ = 0;
        samplingIntervalBytes_ = 0L;
        adaptiveSamplingShmemThreshold_ = 0L;
        adaptiveSamplingMaxSamplingIntervalBytes_ = 0L;
        processCmdline_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        pid_ = emptyLongList();
        targetInstalledBy_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        heaps_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        excludeHeaps_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        streamAllocations_ = false;
        heapSamplingIntervals_ = emptyLongList();
        allHeaps_ = false;
        all_ = false;
        minAnonymousMemoryKb_ = 0;
        maxHeapprofdMemoryKb_ = 0;
        maxHeapprofdCpuSecs_ = 0L;
        skipSymbolPrefix_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        continuousDumpConfig_ = null;
        // dispose detaches the nested builder from this one, so its later edits no longer notify
        // this builder.
        if (continuousDumpConfigBuilder_ != null) {
          continuousDumpConfigBuilder_.dispose();
          continuousDumpConfigBuilder_ = null;
        }
        shmemSizeBytes_ = 0L;
        blockClient_ = false;
        blockClientTimeoutUs_ = 0;
        noStartup_ = false;
        noRunning_ = false;
        dumpAtMax_ = false;
        disableForkTeardown_ = false;
        disableVforkDetection_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.HeapprofdConfigOuterClass.internal_static_perfetto_protos_HeapprofdConfig_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig getDefaultInstanceForType() {
        return perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig build() {
        perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig result = buildPartial();
        // Never throws for this type, since isInitialized is always true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig buildPartial() {
        perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig result = new perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig(this);
        // A builder that never set or touched anything skips buildPartial0. The message then keeps
        // the empty lists and zero scalars from its field initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig result) {
        // Builder bits are read in one layout and message bits written in another. For example,
        // builder bit 0x100 (stream_allocations) becomes message bit 0x8, and builder bit 0x10000
        // (continuous_dump_config) becomes 0x200.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.samplingIntervalBytes_ = samplingIntervalBytes_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.adaptiveSamplingShmemThreshold_ = adaptiveSamplingShmemThreshold_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.adaptiveSamplingMaxSamplingIntervalBytes_ = adaptiveSamplingMaxSamplingIntervalBytes_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The list is frozen and shared, not copied. The builder's ensureProcessCmdlineIsMutable
          // then sees a frozen list and copies it before the next change, which keeps the built
          // message unchanged. No message bit is set for repeated fields.
          processCmdline_.makeImmutable();
          result.processCmdline_ = processCmdline_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Same freeze-and-share step for the primitive pid list.
          pid_.makeImmutable();
          result.pid_ = pid_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          targetInstalledBy_.makeImmutable();
          result.targetInstalledBy_ = targetInstalledBy_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          heaps_.makeImmutable();
          result.heaps_ = heaps_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          excludeHeaps_.makeImmutable();
          result.excludeHeaps_ = excludeHeaps_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.streamAllocations_ = streamAllocations_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          heapSamplingIntervals_.makeImmutable();
          result.heapSamplingIntervals_ = heapSamplingIntervals_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.allHeaps_ = allHeaps_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.all_ = all_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.minAnonymousMemoryKb_ = minAnonymousMemoryKb_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.maxHeapprofdMemoryKb_ = maxHeapprofdMemoryKb_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.maxHeapprofdCpuSecs_ = maxHeapprofdCpuSecs_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          skipSymbolPrefix_.makeImmutable();
          result.skipSymbolPrefix_ = skipSymbolPrefix_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          // Takes the value from the nested builder when one exists, because continuousDumpConfig_
          // is nulled once that builder is created. Otherwise the stored message is used.
          result.continuousDumpConfig_ = continuousDumpConfigBuilder_ == null
              ? continuousDumpConfig_
              : continuousDumpConfigBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.shmemSizeBytes_ = shmemSizeBytes_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.blockClient_ = blockClient_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.blockClientTimeoutUs_ = blockClientTimeoutUs_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.noStartup_ = noStartup_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.noRunning_ = noRunning_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.dumpAtMax_ = dumpAtMax_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.disableForkTeardown_ = disableForkTeardown_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.disableVforkDetection_ = disableVforkDetection_;
          to_bitField0_ |= 0x00020000;
        }
        // OR-ed into the new message's bits, which start at zero. Nothing else writes them after
        // construction.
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
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A HeapprofdConfig takes the typed merge below. Any other message is merged reflectively
        // by the superclass.
        if (other instanceof perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig) {
          return mergeFrom((perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig other) {
        // Merge rules: a scalar set in other overwrites this builder's value, a repeated field in
        // other is appended after this builder's elements, the sub-message is merged field by
        // field, and unknown fields are merged too. Example: a builder with pid [1] merged with
        // pid [2, 3] ends with [1, 2, 3].
        if (other == perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance()) return this;
        if (other.hasSamplingIntervalBytes()) {
          setSamplingIntervalBytes(other.getSamplingIntervalBytes());
        }
        if (other.hasAdaptiveSamplingShmemThreshold()) {
          setAdaptiveSamplingShmemThreshold(other.getAdaptiveSamplingShmemThreshold());
        }
        if (other.hasAdaptiveSamplingMaxSamplingIntervalBytes()) {
          setAdaptiveSamplingMaxSamplingIntervalBytes(other.getAdaptiveSamplingMaxSamplingIntervalBytes());
        }
        if (!other.processCmdline_.isEmpty()) {
          // When this list is empty, the other message's frozen list is adopted by reference
          // instead of copied. The bit records that the builder now holds a list for this field.
          if (processCmdline_.isEmpty()) {
            processCmdline_ = other.processCmdline_;
            bitField0_ |= 0x00000008;
          } else {
            // Otherwise the current list is copied if it is frozen, and then the other list is
            // appended.
            ensureProcessCmdlineIsMutable();
            processCmdline_.addAll(other.processCmdline_);
          }
          onChanged();
        }
        if (!other.pid_.isEmpty()) {
          if (pid_.isEmpty()) {
            pid_ = other.pid_;
            // Freezing the adopted list makes the next ensurePidIsMutable copy it, so later
            // appends never reach the other message's list.
            pid_.makeImmutable();
            bitField0_ |= 0x00000010;
          } else {
            ensurePidIsMutable();
            pid_.addAll(other.pid_);
          }
          onChanged();
        }
        if (!other.targetInstalledBy_.isEmpty()) {
          if (targetInstalledBy_.isEmpty()) {
            targetInstalledBy_ = other.targetInstalledBy_;
            bitField0_ |= 0x00000020;
          } else {
            ensureTargetInstalledByIsMutable();
            targetInstalledBy_.addAll(other.targetInstalledBy_);
          }
          onChanged();
        }
        if (!other.heaps_.isEmpty()) {
          if (heaps_.isEmpty()) {
            heaps_ = other.heaps_;
            bitField0_ |= 0x00000040;
          } else {
            ensureHeapsIsMutable();
            heaps_.addAll(other.heaps_);
          }
          onChanged();
        }
        if (!other.excludeHeaps_.isEmpty()) {
          if (excludeHeaps_.isEmpty()) {
            excludeHeaps_ = other.excludeHeaps_;
            bitField0_ |= 0x00000080;
          } else {
            ensureExcludeHeapsIsMutable();
            excludeHeaps_.addAll(other.excludeHeaps_);
          }
          onChanged();
        }
        if (other.hasStreamAllocations()) {
          setStreamAllocations(other.getStreamAllocations());
        }
        if (!other.heapSamplingIntervals_.isEmpty()) {
          if (heapSamplingIntervals_.isEmpty()) {
            heapSamplingIntervals_ = other.heapSamplingIntervals_;
            heapSamplingIntervals_.makeImmutable();
            bitField0_ |= 0x00000200;
          } else {
            ensureHeapSamplingIntervalsIsMutable();
            heapSamplingIntervals_.addAll(other.heapSamplingIntervals_);
          }
          onChanged();
        }
        if (other.hasAllHeaps()) {
          setAllHeaps(other.getAllHeaps());
        }
        if (other.hasAll()) {
          setAll(other.getAll());
        }
        if (other.hasMinAnonymousMemoryKb()) {
          setMinAnonymousMemoryKb(other.getMinAnonymousMemoryKb());
        }
        if (other.hasMaxHeapprofdMemoryKb()) {
          setMaxHeapprofdMemoryKb(other.getMaxHeapprofdMemoryKb());
        }
        if (other.hasMaxHeapprofdCpuSecs()) {
          setMaxHeapprofdCpuSecs(other.getMaxHeapprofdCpuSecs());
        }
        if (!other.skipSymbolPrefix_.isEmpty()) {
          if (skipSymbolPrefix_.isEmpty()) {
            skipSymbolPrefix_ = other.skipSymbolPrefix_;
            bitField0_ |= 0x00008000;
          } else {
            ensureSkipSymbolPrefixIsMutable();
            skipSymbolPrefix_.addAll(other.skipSymbolPrefix_);
          }
          onChanged();
        }
        if (other.hasContinuousDumpConfig()) {
          // Merges into any existing sub-message rather than replacing it, so fields set only in
          // this builder's continuous_dump_config survive.
          mergeContinuousDumpConfig(other.getContinuousDumpConfig());
        }
        if (other.hasShmemSizeBytes()) {
          setShmemSizeBytes(other.getShmemSizeBytes());
        }
        if (other.hasBlockClient()) {
          setBlockClient(other.getBlockClient());
        }
        if (other.hasBlockClientTimeoutUs()) {
          setBlockClientTimeoutUs(other.getBlockClientTimeoutUs());
        }
        if (other.hasNoStartup()) {
          setNoStartup(other.getNoStartup());
        }
        if (other.hasNoRunning()) {
          setNoRunning(other.getNoRunning());
        }
        if (other.hasDumpAtMax()) {
          setDumpAtMax(other.getDumpAtMax());
        }
        if (other.hasDisableForkTeardown()) {
          setDisableForkTeardown(other.getDisableForkTeardown());
        }
        if (other.hasDisableVforkDetection()) {
          setDisableVforkDetection(other.getDisableVforkDetection());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registries are refused, as in the nested builder.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Switch cases are full tags, (field number << 3) | wire type, with wire type 0 for
            // varints and 2 for length-delimited data.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // 8 = (1 << 3) | 0. A repeated occurrence of a scalar overwrites the earlier
                // value, so the last one on the wire wins.
                samplingIntervalBytes_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // 18 = (2 << 3) | 2. The raw bytes are stored as they are, and String decoding is
                // left to the list's get.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureProcessCmdlineIsMutable();
                processCmdline_.add(bs);
                break;
              } // case 18
              case 32: {
                // 32 = (4 << 3) | 0: one unpacked pid per tag.
                long v = input.readUInt64();
                ensurePidIsMutable();
                pid_.addLong(v);
                break;
              } // case 32
              case 34: {
                // 34 = (4 << 3) | 2 is the packed form: one length followed by back-to-back
                // varints. pushLimit confines reading to those bytes and popLimit restores the
                // outer limit. A zero length still marks the list as touched but adds nothing.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePidIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  pid_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              } // case 34
              case 40: {
                // 40 = (5 << 3) | 0. Parsing sets builder bits, here 0x800, which buildPartial0
                // later maps to message bits, here 0x20.
                all_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 40
              case 50: {
                // 50 = (6 << 3) | 2. The nested bytes are merged into the sub-message builder,
                // which is created if needed, so two occurrences of field 6 combine their fields
                // rather than the second replacing the first.
                input.readMessage(
                    getContinuousDumpConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 50
              case 58: {
                // 58 = (7 << 3) | 2, one prefix string per tag.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureSkipSymbolPrefixIsMutable();
                skipSymbolPrefix_.add(bs);
                break;
              } // case 58
              case 64: {
                // 64 through 104 are fields 8, 9, 10, 11 and 13 as varints. There is no case for
                // field 12, so a field 12 tag falls to the default branch and is kept as an
                // unknown field.
                shmemSizeBytes_ = input.readUInt64();
                bitField0_ |= 0x00020000;
                break;
              } // case 64
              case 72: {
                blockClient_ = input.readBool();
                bitField0_ |= 0x00040000;
                break;
              } // case 72
              case 80: {
                noStartup_ = input.readBool();
                bitField0_ |= 0x00100000;
                break;
              } // case 80
              case 88: {
                noRunning_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              } // case 88
              case 104: {
                dumpAtMax_ = input.readBool();
                bitField0_ |= 0x00400000;
                break;
              } // case 104
              case 112: {
                // 112 = (14 << 3). From field 16 on, tags are 128 or more and take two bytes on
                // the wire, but readTag returns the decoded value, so the cases compare plain
                // numbers.
                blockClientTimeoutUs_ = input.readUInt32();
                bitField0_ |= 0x00080000;
                break;
              } // case 112
              case 120: {
                minAnonymousMemoryKb_ = input.readUInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 120
              case 128: {
                // 128 = (16 << 3) | 0, the first tag that needs two bytes on the wire.
                maxHeapprofdMemoryKb_ = input.readUInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 128
              case 136: {
                maxHeapprofdCpuSecs_ = input.readUInt64();
                bitField0_ |= 0x00004000;
                break;
              } // case 136
              case 144: {
                disableForkTeardown_ = input.readBool();
                bitField0_ |= 0x00800000;
                break;
              } // case 144
              case 152: {
                disableVforkDetection_ = input.readBool();
                bitField0_ |= 0x01000000;
                break;
              } // case 152
              case 162: {
                // 162 = (20 << 3) | 2.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureHeapsIsMutable();
                heaps_.add(bs);
                break;
              } // case 162
              case 168: {
                allHeaps_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 168
              case 176: {
                // 176 = (22 << 3) | 0 is the unpacked form; 178 below is the packed form of the
                // same field.
                long v = input.readUInt64();
                ensureHeapSamplingIntervalsIsMutable();
                heapSamplingIntervals_.addLong(v);
                break;
              } // case 176
              case 178: {
                // Packed heap_sampling_intervals, read with the same limit handling as packed
                // pids.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureHeapSamplingIntervalsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  heapSamplingIntervals_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              } // case 178
              case 184: {
                // 184 = (23 << 3). The builder keeps this field at bit 0x100.
                streamAllocations_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 184
              case 192: {
                adaptiveSamplingShmemThreshold_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 192
              case 200: {
                adaptiveSamplingMaxSamplingIntervalBytes_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 200
              case 210: {
                // 210 = (26 << 3) | 2 and 218 = (27 << 3) | 2 are the two highest fields.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureTargetInstalledByIsMutable();
                targetInstalledBy_.add(bs);
                break;
              } // case 210
              case 218: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureExcludeHeapsIsMutable();
                excludeHeaps_.add(bs);
                break;
              } // case 218
              default: {
                // Unmatched tags, including a known field number arriving with another wire type,
                // are saved as unknown fields and written back by writeTo. Only an end-group tag
                // stops the loop here.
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
          // Runs even on failure, so a parent builder is told about fields already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, one per field in declaration order, repeated fields included. 0x1
       * to 0x4 cover the first three uint64 fields, then 0x8 process_cmdline, 0x10 pid, 0x20
       * target_installed_by, 0x40 heaps, 0x80 exclude_heaps, 0x100 stream_allocations, 0x200
       * heap_sampling_intervals, 0x400 all_heaps, 0x800 all, 0x1000 to 0x4000 the three limits,
       * 0x8000 skip_symbol_prefix, 0x10000 continuous_dump_config, and 0x20000 to 0x1000000 the
       * rest. For a list, a set bit means the list gets handed over, not that it is non-empty.
       */
      private int bitField0_;

      private long samplingIntervalBytes_ ;
      /**
       * <code>optional uint64 sampling_interval_bytes = 1;</code>
       */
      @java.lang.Override
      public boolean hasSamplingIntervalBytes() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 sampling_interval_bytes = 1;</code>
       */
      @java.lang.Override
      public long getSamplingIntervalBytes() {
        return samplingIntervalBytes_;
      }
      /**
       * <code>optional uint64 sampling_interval_bytes = 1;</code>
       */
      public Builder setSamplingIntervalBytes(long value) {

        // Stores any long. A negative value stands for a uint64 of 2^63 or more and is written in
        // that unsigned form.
        samplingIntervalBytes_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 sampling_interval_bytes = 1;</code>
       */
      public Builder clearSamplingIntervalBytes() {
        // Clearing removes presence, so the field is absent from the built message rather than
        // written as 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        samplingIntervalBytes_ = 0L;
        onChanged();
        return this;
      }

      private long adaptiveSamplingShmemThreshold_ ;
      /**
       * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
       */
      @java.lang.Override
      public boolean hasAdaptiveSamplingShmemThreshold() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
       */
      @java.lang.Override
      public long getAdaptiveSamplingShmemThreshold() {
        return adaptiveSamplingShmemThreshold_;
      }
      /**
       * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
       */
      public Builder setAdaptiveSamplingShmemThreshold(long value) {

        adaptiveSamplingShmemThreshold_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
       */
      public Builder clearAdaptiveSamplingShmemThreshold() {
        bitField0_ = (bitField0_ & ~0x00000002);
        adaptiveSamplingShmemThreshold_ = 0L;
        onChanged();
        return this;
      }

      private long adaptiveSamplingMaxSamplingIntervalBytes_ ;
      /**
       * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
       */
      @java.lang.Override
      public boolean hasAdaptiveSamplingMaxSamplingIntervalBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
       */
      @java.lang.Override
      public long getAdaptiveSamplingMaxSamplingIntervalBytes() {
        return adaptiveSamplingMaxSamplingIntervalBytes_;
      }
      /**
       * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
       */
      public Builder setAdaptiveSamplingMaxSamplingIntervalBytes(long value) {

        adaptiveSamplingMaxSamplingIntervalBytes_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
       */
      public Builder clearAdaptiveSamplingMaxSamplingIntervalBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        adaptiveSamplingMaxSamplingIntervalBytes_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, which is frozen. ensureProcessCmdlineIsMutable replaces
       * it with a private copy before the first write.
       */
      private com.google.protobuf.LazyStringArrayList processCmdline_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureProcessCmdlineIsMutable() {
        // Copy-on-write: a frozen list is copied into a new modifiable list, whether it is the
        // shared empty one, one adopted in mergeFrom, or one frozen by getProcessCmdlineList or
        // buildPartial. An already modifiable list is edited in place. The bit is set either way.
        if (!processCmdline_.isModifiable()) {
          processCmdline_ = new com.google.protobuf.LazyStringArrayList(processCmdline_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getProcessCmdlineList() {
        // Freezing before returning gives the caller a snapshot. The next edit through this
        // builder copies the list, so the returned list never changes afterwards.
        processCmdline_.makeImmutable();
        return processCmdline_;
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public int getProcessCmdlineCount() {
        return processCmdline_.size();
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public java.lang.String getProcessCmdline(int index) {
        return processCmdline_.get(index);
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public com.google.protobuf.ByteString
          getProcessCmdlineBytes(int index) {
        return processCmdline_.getByteString(index);
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public Builder setProcessCmdline(
          int index, java.lang.String value) {
        // Null is rejected before any change. The index must already exist, since set replaces an
        // element and never grows the list.
        if (value == null) { throw new NullPointerException(); }
        ensureProcessCmdlineIsMutable();
        processCmdline_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public Builder addProcessCmdline(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureProcessCmdlineIsMutable();
        processCmdline_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public Builder addAllProcessCmdline(
          java.lang.Iterable<java.lang.String> values) {
        ensureProcessCmdlineIsMutable();
        // The library helper appends each element and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, processCmdline_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public Builder clearProcessCmdline() {
        // Swaps in the shared empty list rather than emptying the current one, so a list already
        // handed to a built message or returned by getProcessCmdlineList is unaffected.
        processCmdline_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public Builder addProcessCmdlineBytes(
          com.google.protobuf.ByteString value) {
        // Adds raw bytes without decoding them. They become a String only when read back through
        // getProcessCmdline.
        if (value == null) { throw new NullPointerException(); }
        ensureProcessCmdlineIsMutable();
        processCmdline_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.LongList pid_ = emptyLongList();
      private void ensurePidIsMutable() {
        if (!pid_.isModifiable()) {
          // makeMutableCopy gives the primitive list a private modifiable copy, just as the string
          // lists get a new LazyStringArrayList.
          pid_ = makeMutableCopy(pid_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public java.util.List<java.lang.Long>
          getPidList() {
        // Same snapshot behaviour as getProcessCmdlineList: the list is frozen, and the next edit
        // copies it first.
        pid_.makeImmutable();
        return pid_;
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public int getPidCount() {
        return pid_.size();
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public long getPid(int index) {
        return pid_.getLong(index);
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public Builder setPid(
          int index, long value) {

        ensurePidIsMutable();
        // setLong replaces an existing element; an index at or past the count is rejected by the
        // list.
        pid_.setLong(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public Builder addPid(long value) {

        ensurePidIsMutable();
        pid_.addLong(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public Builder addAllPid(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensurePidIsMutable();
        // Boxed Longs from values are unboxed into the primitive list, and null elements are
        // rejected by the helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pid_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public Builder clearPid() {
        // Same swap-for-empty approach as clearProcessCmdline, clearing bit 0x10.
        pid_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList targetInstalledBy_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureTargetInstalledByIsMutable() {
        // Same copy-on-write rule as process_cmdline, tracked with bit 0x20.
        if (!targetInstalledBy_.isModifiable()) {
          targetInstalledBy_ = new com.google.protobuf.LazyStringArrayList(targetInstalledBy_);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getTargetInstalledByList() {
        targetInstalledBy_.makeImmutable();
        return targetInstalledBy_;
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public int getTargetInstalledByCount() {
        return targetInstalledBy_.size();
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public java.lang.String getTargetInstalledBy(int index) {
        return targetInstalledBy_.get(index);
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public com.google.protobuf.ByteString
          getTargetInstalledByBytes(int index) {
        return targetInstalledBy_.getByteString(index);
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public Builder setTargetInstalledBy(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTargetInstalledByIsMutable();
        targetInstalledBy_.set(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public Builder addTargetInstalledBy(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTargetInstalledByIsMutable();
        targetInstalledBy_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public Builder addAllTargetInstalledBy(
          java.lang.Iterable<java.lang.String> values) {
        ensureTargetInstalledByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targetInstalledBy_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public Builder clearTargetInstalledBy() {
        targetInstalledBy_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public Builder addTargetInstalledByBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTargetInstalledByIsMutable();
        targetInstalledBy_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList heaps_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureHeapsIsMutable() {
        // Same copy-on-write rule, tracked with bit 0x40.
        if (!heaps_.isModifiable()) {
          heaps_ = new com.google.protobuf.LazyStringArrayList(heaps_);
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getHeapsList() {
        heaps_.makeImmutable();
        return heaps_;
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public int getHeapsCount() {
        return heaps_.size();
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public java.lang.String getHeaps(int index) {
        return heaps_.get(index);
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public com.google.protobuf.ByteString
          getHeapsBytes(int index) {
        return heaps_.getByteString(index);
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public Builder setHeaps(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureHeapsIsMutable();
        heaps_.set(index, value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public Builder addHeaps(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureHeapsIsMutable();
        heaps_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public Builder addAllHeaps(
          java.lang.Iterable<java.lang.String> values) {
        ensureHeapsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, heaps_);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public Builder clearHeaps() {
        heaps_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public Builder addHeapsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureHeapsIsMutable();
        heaps_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList excludeHeaps_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureExcludeHeapsIsMutable() {
        // Same copy-on-write rule, tracked with bit 0x80.
        if (!excludeHeaps_.isModifiable()) {
          excludeHeaps_ = new com.google.protobuf.LazyStringArrayList(excludeHeaps_);
        }
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getExcludeHeapsList() {
        excludeHeaps_.makeImmutable();
        return excludeHeaps_;
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public int getExcludeHeapsCount() {
        return excludeHeaps_.size();
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public java.lang.String getExcludeHeaps(int index) {
        return excludeHeaps_.get(index);
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public com.google.protobuf.ByteString
          getExcludeHeapsBytes(int index) {
        return excludeHeaps_.getByteString(index);
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public Builder setExcludeHeaps(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExcludeHeapsIsMutable();
        excludeHeaps_.set(index, value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public Builder addExcludeHeaps(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExcludeHeapsIsMutable();
        excludeHeaps_.add(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public Builder addAllExcludeHeaps(
          java.lang.Iterable<java.lang.String> values) {
        ensureExcludeHeapsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, excludeHeaps_);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public Builder clearExcludeHeaps() {
        excludeHeaps_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public Builder addExcludeHeapsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExcludeHeapsIsMutable();
        excludeHeaps_.add(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private boolean streamAllocations_ ;
      /**
       * <code>optional bool stream_allocations = 23;</code>
       */
      @java.lang.Override
      public boolean hasStreamAllocations() {
        // Builder bit 0x100, which buildPartial0 maps to message bit 0x8.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool stream_allocations = 23;</code>
       */
      @java.lang.Override
      public boolean getStreamAllocations() {
        return streamAllocations_;
      }
      /**
       * <code>optional bool stream_allocations = 23;</code>
       */
      public Builder setStreamAllocations(boolean value) {

        streamAllocations_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool stream_allocations = 23;</code>
       */
      public Builder clearStreamAllocations() {
        bitField0_ = (bitField0_ & ~0x00000100);
        streamAllocations_ = false;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.LongList heapSamplingIntervals_ = emptyLongList();
      private void ensureHeapSamplingIntervalsIsMutable() {
        if (!heapSamplingIntervals_.isModifiable()) {
          // Primitive copy-on-write like pid, tracked with bit 0x200.
          heapSamplingIntervals_ = makeMutableCopy(heapSamplingIntervals_);
        }
        bitField0_ |= 0x00000200;
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public java.util.List<java.lang.Long>
          getHeapSamplingIntervalsList() {
        heapSamplingIntervals_.makeImmutable();
        return heapSamplingIntervals_;
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public int getHeapSamplingIntervalsCount() {
        return heapSamplingIntervals_.size();
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public long getHeapSamplingIntervals(int index) {
        return heapSamplingIntervals_.getLong(index);
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public Builder setHeapSamplingIntervals(
          int index, long value) {

        ensureHeapSamplingIntervalsIsMutable();
        heapSamplingIntervals_.setLong(index, value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public Builder addHeapSamplingIntervals(long value) {

        ensureHeapSamplingIntervalsIsMutable();
        heapSamplingIntervals_.addLong(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public Builder addAllHeapSamplingIntervals(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureHeapSamplingIntervalsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, heapSamplingIntervals_);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public Builder clearHeapSamplingIntervals() {
        heapSamplingIntervals_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private boolean allHeaps_ ;
      /**
       * <code>optional bool all_heaps = 21;</code>
       */
      @java.lang.Override
      public boolean hasAllHeaps() {
        // Builder bit 0x400, which becomes message bit 0x10.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool all_heaps = 21;</code>
       */
      @java.lang.Override
      public boolean getAllHeaps() {
        return allHeaps_;
      }
      /**
       * <code>optional bool all_heaps = 21;</code>
       */
      public Builder setAllHeaps(boolean value) {

        allHeaps_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool all_heaps = 21;</code>
       */
      public Builder clearAllHeaps() {
        bitField0_ = (bitField0_ & ~0x00000400);
        allHeaps_ = false;
        onChanged();
        return this;
      }

      private boolean all_ ;
      /**
       * <code>optional bool all = 5;</code>
       */
      @java.lang.Override
      public boolean hasAll() {
        // Builder bit 0x800, which becomes message bit 0x20.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional bool all = 5;</code>
       */
      @java.lang.Override
      public boolean getAll() {
        return all_;
      }
      /**
       * <code>optional bool all = 5;</code>
       */
      public Builder setAll(boolean value) {

        all_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool all = 5;</code>
       */
      public Builder clearAll() {
        bitField0_ = (bitField0_ & ~0x00000800);
        all_ = false;
        onChanged();
        return this;
      }

      private int minAnonymousMemoryKb_ ;
      /**
       * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
       */
      @java.lang.Override
      public boolean hasMinAnonymousMemoryKb() {
        // Builder bit 0x1000, which becomes message bit 0x40.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
       */
      @java.lang.Override
      public int getMinAnonymousMemoryKb() {
        return minAnonymousMemoryKb_;
      }
      /**
       * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
       */
      public Builder setMinAnonymousMemoryKb(int value) {

        minAnonymousMemoryKb_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
       */
      public Builder clearMinAnonymousMemoryKb() {
        bitField0_ = (bitField0_ & ~0x00001000);
        minAnonymousMemoryKb_ = 0;
        onChanged();
        return this;
      }

      private int maxHeapprofdMemoryKb_ ;
      /**
       * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
       */
      @java.lang.Override
      public boolean hasMaxHeapprofdMemoryKb() {
        // Builder bit 0x2000, which becomes message bit 0x80.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
       */
      @java.lang.Override
      public int getMaxHeapprofdMemoryKb() {
        return maxHeapprofdMemoryKb_;
      }
      /**
       * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
       */
      public Builder setMaxHeapprofdMemoryKb(int value) {

        maxHeapprofdMemoryKb_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
       */
      public Builder clearMaxHeapprofdMemoryKb() {
        bitField0_ = (bitField0_ & ~0x00002000);
        maxHeapprofdMemoryKb_ = 0;
        onChanged();
        return this;
      }

      private long maxHeapprofdCpuSecs_ ;
      /**
       * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
       */
      @java.lang.Override
      public boolean hasMaxHeapprofdCpuSecs() {
        // Builder bit 0x4000, which becomes message bit 0x100.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
       */
      @java.lang.Override
      public long getMaxHeapprofdCpuSecs() {
        return maxHeapprofdCpuSecs_;
      }
      /**
       * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
       */
      public Builder setMaxHeapprofdCpuSecs(long value) {

        maxHeapprofdCpuSecs_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
       */
      public Builder clearMaxHeapprofdCpuSecs() {
        bitField0_ = (bitField0_ & ~0x00004000);
        maxHeapprofdCpuSecs_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList skipSymbolPrefix_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureSkipSymbolPrefixIsMutable() {
        // Same copy-on-write rule, tracked with bit 0x8000.
        if (!skipSymbolPrefix_.isModifiable()) {
          skipSymbolPrefix_ = new com.google.protobuf.LazyStringArrayList(skipSymbolPrefix_);
        }
        bitField0_ |= 0x00008000;
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getSkipSymbolPrefixList() {
        skipSymbolPrefix_.makeImmutable();
        return skipSymbolPrefix_;
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public int getSkipSymbolPrefixCount() {
        return skipSymbolPrefix_.size();
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public java.lang.String getSkipSymbolPrefix(int index) {
        return skipSymbolPrefix_.get(index);
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public com.google.protobuf.ByteString
          getSkipSymbolPrefixBytes(int index) {
        return skipSymbolPrefix_.getByteString(index);
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public Builder setSkipSymbolPrefix(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSkipSymbolPrefixIsMutable();
        skipSymbolPrefix_.set(index, value);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public Builder addSkipSymbolPrefix(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSkipSymbolPrefixIsMutable();
        skipSymbolPrefix_.add(value);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public Builder addAllSkipSymbolPrefix(
          java.lang.Iterable<java.lang.String> values) {
        ensureSkipSymbolPrefixIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, skipSymbolPrefix_);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public Builder clearSkipSymbolPrefix() {
        skipSymbolPrefix_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public Builder addSkipSymbolPrefixBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSkipSymbolPrefixIsMutable();
        skipSymbolPrefix_.add(value);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * Holds the sub-message only until a nested builder is created. From then on it stays null
       * and continuousDumpConfigBuilder_ holds the value.
       */
      private perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig continuousDumpConfig_;
      /**
       * Created lazily by getContinuousDumpConfigFieldBuilder. While it exists, reads and writes
       * of the sub-message go through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig, perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.Builder, perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfigOrBuilder> continuousDumpConfigBuilder_;
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public boolean hasContinuousDumpConfig() {
        // Bit 0x10000 in the builder layout and 0x200 in the message.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig getContinuousDumpConfig() {
        // Without a nested builder, returns the stored value, or the default instance when that is
        // null. With one, returns the message it currently builds.
        if (continuousDumpConfigBuilder_ == null) {
          return continuousDumpConfig_ == null ? perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.getDefaultInstance() : continuousDumpConfig_;
        } else {
          return continuousDumpConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public Builder setContinuousDumpConfig(perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig value) {
        if (continuousDumpConfigBuilder_ == null) {
          // Null is rejected before the field is replaced.
          if (value == null) {
            throw new NullPointerException();
          }
          continuousDumpConfig_ = value;
        } else {
          continuousDumpConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public Builder setContinuousDumpConfig(
          perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.Builder builderForValue) {
        if (continuousDumpConfigBuilder_ == null) {
          // The given builder is built immediately, so later changes to it do not reach this
          // field.
          continuousDumpConfig_ = builderForValue.build();
        } else {
          continuousDumpConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public Builder mergeContinuousDumpConfig(perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig value) {
        if (continuousDumpConfigBuilder_ == null) {
          // Merges field by field only when a non-default value is already set; otherwise the
          // incoming value simply replaces the field. Example: an existing dump_phase_ms = 10
          // merged with a value holding only dump_interval_ms = 20 gives both fields.
          if (((bitField0_ & 0x00010000) != 0) &&
            continuousDumpConfig_ != null &&
            continuousDumpConfig_ != perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.getDefaultInstance()) {
            getContinuousDumpConfigBuilder().mergeFrom(value);
          } else {
            continuousDumpConfig_ = value;
          }
        } else {
          continuousDumpConfigBuilder_.mergeFrom(value);
        }
        if (continuousDumpConfig_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public Builder clearContinuousDumpConfig() {
        // Drops the value and disposes any nested builder, so it no longer reports changes here. A
        // later getContinuousDumpConfigBuilder starts from the default instance.
        bitField0_ = (bitField0_ & ~0x00010000);
        continuousDumpConfig_ = null;
        if (continuousDumpConfigBuilder_ != null) {
          continuousDumpConfigBuilder_.dispose();
          continuousDumpConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.Builder getContinuousDumpConfigBuilder() {
        // Asking for the nested builder marks the field as set even if nothing is then changed.
        // The built message then carries an empty continuous_dump_config and writes it as tag 50
        // with length 0.
        bitField0_ |= 0x00010000;
        onChanged();
        return getContinuousDumpConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfigOrBuilder getContinuousDumpConfigOrBuilder() {
        // Returns a live view when a nested builder exists, otherwise the stored message or the
        // default, without creating a builder.
        if (continuousDumpConfigBuilder_ != null) {
          return continuousDumpConfigBuilder_.getMessageOrBuilder();
        } else {
          return continuousDumpConfig_ == null ?
              perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.getDefaultInstance() : continuousDumpConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig, perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.Builder, perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfigOrBuilder> 
          getContinuousDumpConfigFieldBuilder() {
        // Lazily creates the nested builder, seeded with the current value, this builder as parent
        // for change notices, and this builder's change-tracking state. The stored message is then
        // nulled so the nested builder is the only holder of the value.
        if (continuousDumpConfigBuilder_ == null) {
          continuousDumpConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig, perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.Builder, perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfigOrBuilder>(
                  getContinuousDumpConfig(),
                  getParentForChildren(),
                  isClean());
          continuousDumpConfig_ = null;
        }
        return continuousDumpConfigBuilder_;
      }

      private long shmemSizeBytes_ ;
      /**
       * <code>optional uint64 shmem_size_bytes = 8;</code>
       */
      @java.lang.Override
      public boolean hasShmemSizeBytes() {
        // Builder bit 0x20000, which becomes message bit 0x400.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional uint64 shmem_size_bytes = 8;</code>
       */
      @java.lang.Override
      public long getShmemSizeBytes() {
        return shmemSizeBytes_;
      }
      /**
       * <code>optional uint64 shmem_size_bytes = 8;</code>
       */
      public Builder setShmemSizeBytes(long value) {

        shmemSizeBytes_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 shmem_size_bytes = 8;</code>
       */
      public Builder clearShmemSizeBytes() {
        bitField0_ = (bitField0_ & ~0x00020000);
        shmemSizeBytes_ = 0L;
        onChanged();
        return this;
      }

      private boolean blockClient_ ;
      /**
       * <code>optional bool block_client = 9;</code>
       */
      @java.lang.Override
      public boolean hasBlockClient() {
        // Builder bit 0x40000, which becomes message bit 0x800.
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional bool block_client = 9;</code>
       */
      @java.lang.Override
      public boolean getBlockClient() {
        return blockClient_;
      }
      /**
       * <code>optional bool block_client = 9;</code>
       */
      public Builder setBlockClient(boolean value) {

        blockClient_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool block_client = 9;</code>
       */
      public Builder clearBlockClient() {
        bitField0_ = (bitField0_ & ~0x00040000);
        blockClient_ = false;
        onChanged();
        return this;
      }

      private int blockClientTimeoutUs_ ;
      /**
       * <code>optional uint32 block_client_timeout_us = 14;</code>
       */
      @java.lang.Override
      public boolean hasBlockClientTimeoutUs() {
        // Builder bit 0x80000, which becomes message bit 0x1000.
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional uint32 block_client_timeout_us = 14;</code>
       */
      @java.lang.Override
      public int getBlockClientTimeoutUs() {
        return blockClientTimeoutUs_;
      }
      /**
       * <code>optional uint32 block_client_timeout_us = 14;</code>
       */
      public Builder setBlockClientTimeoutUs(int value) {

        blockClientTimeoutUs_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 block_client_timeout_us = 14;</code>
       */
      public Builder clearBlockClientTimeoutUs() {
        bitField0_ = (bitField0_ & ~0x00080000);
        blockClientTimeoutUs_ = 0;
        onChanged();
        return this;
      }

      private boolean noStartup_ ;
      /**
       * <code>optional bool no_startup = 10;</code>
       */
      @java.lang.Override
      public boolean hasNoStartup() {
        // Builder bit 0x100000, which becomes message bit 0x2000.
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional bool no_startup = 10;</code>
       */
      @java.lang.Override
      public boolean getNoStartup() {
        return noStartup_;
      }
      /**
       * <code>optional bool no_startup = 10;</code>
       */
      public Builder setNoStartup(boolean value) {

        noStartup_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool no_startup = 10;</code>
       */
      public Builder clearNoStartup() {
        bitField0_ = (bitField0_ & ~0x00100000);
        noStartup_ = false;
        onChanged();
        return this;
      }

      private boolean noRunning_ ;
      /**
       * <code>optional bool no_running = 11;</code>
       */
      @java.lang.Override
      public boolean hasNoRunning() {
        // Builder bit 0x200000, which becomes message bit 0x4000.
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional bool no_running = 11;</code>
       */
      @java.lang.Override
      public boolean getNoRunning() {
        return noRunning_;
      }
      /**
       * <code>optional bool no_running = 11;</code>
       */
      public Builder setNoRunning(boolean value) {

        noRunning_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool no_running = 11;</code>
       */
      public Builder clearNoRunning() {
        bitField0_ = (bitField0_ & ~0x00200000);
        noRunning_ = false;
        onChanged();
        return this;
      }

      private boolean dumpAtMax_ ;
      /**
       * <code>optional bool dump_at_max = 13;</code>
       */
      @java.lang.Override
      public boolean hasDumpAtMax() {
        // Builder bit 0x400000, which becomes message bit 0x8000.
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional bool dump_at_max = 13;</code>
       */
      @java.lang.Override
      public boolean getDumpAtMax() {
        return dumpAtMax_;
      }
      /**
       * <code>optional bool dump_at_max = 13;</code>
       */
      public Builder setDumpAtMax(boolean value) {

        dumpAtMax_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool dump_at_max = 13;</code>
       */
      public Builder clearDumpAtMax() {
        bitField0_ = (bitField0_ & ~0x00400000);
        dumpAtMax_ = false;
        onChanged();
        return this;
      }

      private boolean disableForkTeardown_ ;
      /**
       * <code>optional bool disable_fork_teardown = 18;</code>
       */
      @java.lang.Override
      public boolean hasDisableForkTeardown() {
        // Builder bit 0x800000, which becomes message bit 0x10000.
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional bool disable_fork_teardown = 18;</code>
       */
      @java.lang.Override
      public boolean getDisableForkTeardown() {
        return disableForkTeardown_;
      }
      /**
       * <code>optional bool disable_fork_teardown = 18;</code>
       */
      public Builder setDisableForkTeardown(boolean value) {

        disableForkTeardown_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool disable_fork_teardown = 18;</code>
       */
      public Builder clearDisableForkTeardown() {
        bitField0_ = (bitField0_ & ~0x00800000);
        disableForkTeardown_ = false;
        onChanged();
        return this;
      }

      private boolean disableVforkDetection_ ;
      /**
       * <code>optional bool disable_vfork_detection = 19;</code>
       */
      @java.lang.Override
      public boolean hasDisableVforkDetection() {
        // Builder bit 0x1000000, which becomes message bit 0x20000. This is the highest builder
        // bit in use, 25 bits in all, so one int holds them.
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <code>optional bool disable_vfork_detection = 19;</code>
       */
      @java.lang.Override
      public boolean getDisableVforkDetection() {
        return disableVforkDetection_;
      }
      /**
       * <code>optional bool disable_vfork_detection = 19;</code>
       */
      public Builder setDisableVforkDetection(boolean value) {

        disableVforkDetection_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool disable_vfork_detection = 19;</code>
       */
      public Builder clearDisableVforkDetection() {
        bitField0_ = (bitField0_ & ~0x01000000);
        disableVforkDetection_ = false;
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.HeapprofdConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.HeapprofdConfig)
    private static final perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig DEFAULT_INSTANCE;
    static {
      // Shared empty message created when the class loads. newBuilder starts from it, mergeFrom
      // returns early on it by identity, and getDefaultInstance returns it.
      DEFAULT_INSTANCE = new perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig();
    }

    public static perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated for direct access; parser() and getParserForType return this same
     * instance.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<HeapprofdConfig>
        PARSER = new com.google.protobuf.AbstractParser<HeapprofdConfig>() {
      @java.lang.Override
      public HeapprofdConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same partial-result error handling as the nested parser: each failure path attaches
        // buildPartial's output.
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
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<HeapprofdConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<HeapprofdConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields filled once by the static block below and read by the
   * nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_HeapprofdConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_HeapprofdConfig_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_HeapprofdConfig_ContinuousDumpConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_HeapprofdConfig_ContinuousDumpConfig_fieldAccessorTable;

  /**
   * File-level descriptor, from which the descriptors of both message types are taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in string form, split into pieces that the runtime joins. The
    // field numbers and types it holds must agree with the tags and accessors used throughout the
    // classes above.
    java.lang.String[] descriptorData = {
      "\n7protos/perfetto/config/profiling/heapp" +
      "rofd_config.proto\022\017perfetto.protos\"\314\006\n\017" +
      "HeapprofdConfig\022\037\n\027sampling_interval_byt" +
      "es\030\001 \001(\004\022)\n!adaptive_sampling_shmem_thre" +
      "shold\030\030 \001(\004\0225\n-adaptive_sampling_max_sam" +
      "pling_interval_bytes\030\031 \001(\004\022\027\n\017process_c" +
      "mdline\030\002 \003(\t\022\013\n\003pid\030\004 \003(\004\022\033\n\023target_ins" +
      "talled_by\030\032 \003(\t\022\r\n\005heaps\030\024 \003(\t\022\025\n\rexclu" +
      "de_heaps\030\033 \003(\t\022\032\n\022stream_allocations\030\027 " +
      "\001(\010\022\037\n\027heap_sampling_intervals\030\026 \003(\004\022\021\n" +
      "\tall_heaps\030\025 \001(\010\022\013\n\003all\030\005 \001(\010\022\037\n\027min_ano" +
      "nymous_memory_kb\030\017 \001(\r\022\037\n\027max_heapprofd_" +
      "memory_kb\030\020 \001(\r\022\036\n\026max_heapprofd_cpu_sec",
      "s\030\021 \001(\004\022\032\n\022skip_symbol_prefix\030\007 \003(\t\022U\n\026c" +
      "ontinuous_dump_config\030\006 \001(\01325.perfetto.p" +
      "rotos.HeapprofdConfig.ContinuousDumpConf" +
      "ig\022\030\n\020shmem_size_bytes\030\010 \001(\004\022\024\n\014block_cl" +
      "ient\030\t \001(\010\022\037\n\027block_client_timeout_us\030\016 \001" +
      "(\r\022\022\n\nno_startup\030\n \001(\010\022\022\n\nno_running\030\013 \001" +
      "(\010\022\023\n\013dump_at_max\030\r \001(\010\022\035\n\025disable_fork_" +
      "teardown\030\022 \001(\010\022\037\n\027disable_vfork_detectio" +
      "n\030\023 \001(\010\032G\n\024ContinuousDumpConfig\022\025\n\rdump_" +
      "phase_ms\030\005 \001(\r\022\030\n\020dump_interval_ms\030\006 \001(\r",
      "J\004\010\014\020\r"
    };
    // Built with an empty dependency array, so this descriptor refers to no other descriptor
    // files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The message type at index 0 is taken as HeapprofdConfig's descriptor.
    internal_static_perfetto_protos_HeapprofdConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case field names in declaration order. The library pairs each one with the
    // descriptor field at the same index and finds accessors such as getHeapsList and setAll by
    // these names, so renaming an accessor breaks reflective access to that field.
    internal_static_perfetto_protos_HeapprofdConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_HeapprofdConfig_descriptor,
        new java.lang.String[] { "SamplingIntervalBytes", "AdaptiveSamplingShmemThreshold", "AdaptiveSamplingMaxSamplingIntervalBytes", "ProcessCmdline", "Pid", "TargetInstalledBy", "Heaps", "ExcludeHeaps", "StreamAllocations", "HeapSamplingIntervals", "AllHeaps", "All", "MinAnonymousMemoryKb", "MaxHeapprofdMemoryKb", "MaxHeapprofdCpuSecs", "SkipSymbolPrefix", "ContinuousDumpConfig", "ShmemSizeBytes", "BlockClient", "BlockClientTimeoutUs", "NoStartup", "NoRunning", "DumpAtMax", "DisableForkTeardown", "DisableVforkDetection", });
    // The nested type at index 0 of HeapprofdConfig is taken as ContinuousDumpConfig.
    internal_static_perfetto_protos_HeapprofdConfig_ContinuousDumpConfig_descriptor =
      internal_static_perfetto_protos_HeapprofdConfig_descriptor.getNestedTypes().get(0);
    // Two names for the nested message's two fields, in declaration order, used the same way as
    // above.
    internal_static_perfetto_protos_HeapprofdConfig_ContinuousDumpConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_HeapprofdConfig_ContinuousDumpConfig_descriptor,
        new java.lang.String[] { "DumpPhaseMs", "DumpIntervalMs", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
