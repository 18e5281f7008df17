/*
 * Defines an immutable protocol buffer message with one repeated enum field, quirks, and eight
 * optional scalars (six booleans, two uint32 values), plus its Builder and the enum it lists. Data
 * enters through the Builder, from typed setters, from merging another message or from wire bytes
 * in mergeFrom(CodedInputStream), and buildPartial copies it into a new message that can
 * serialize, compare and hash itself. Both classes record field presence in a bitField0_ mask,
 * with the Builder's bits one position higher because its bit 0 marks ownership of a mutable
 * quirks list. The outer static initializer builds the descriptors that reflection and enum
 * lookups read.
 */
package perfetto.protos;

public final class ProcessStatsConfigOuterClass {
  /**
   * Private constructor: the outer class only holds static members and the nested types, so it is
   * never instantiated.
   */
  private ProcessStatsConfigOuterClass() {}

  /**
   * The body is empty, so the registry is left unchanged by this call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite; the cast selects the Lite overload
    // above, so both overloads behave the same and register nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder: both implement these getters, so code
   * that only reads fields can accept either. For each optional field the has method reports
   * presence separately, because the getter returns the default, false or 0, when the field was
   * never set.
   */
  public interface ProcessStatsConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ProcessStatsConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @return A list containing the quirks.
     */
    java.util.List<ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks> getQuirksList();
    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @return The count of quirks.
     */
    int getQuirksCount();
    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @param index The index of the element to return.
     * @return The quirks at the given index.
     */
    ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks getQuirks(int index);

    /**
     * <code>optional bool scan_all_processes_on_start = 2;</code>
     * @return Whether the scanAllProcessesOnStart field is set.
     */
    boolean hasScanAllProcessesOnStart();
    /**
     * <code>optional bool scan_all_processes_on_start = 2;</code>
     * @return The scanAllProcessesOnStart.
     */
    boolean getScanAllProcessesOnStart();

    /**
     * <code>optional bool record_thread_names = 3;</code>
     * @return Whether the recordThreadNames field is set.
     */
    boolean hasRecordThreadNames();
    /**
     * <code>optional bool record_thread_names = 3;</code>
     * @return The recordThreadNames.
     */
    boolean getRecordThreadNames();

    /**
     * <code>optional uint32 proc_stats_poll_ms = 4;</code>
     * @return Whether the procStatsPollMs field is set.
     */
    boolean hasProcStatsPollMs();
    /**
     * <code>optional uint32 proc_stats_poll_ms = 4;</code>
     * @return The procStatsPollMs.
     */
    int getProcStatsPollMs();

    /**
     * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
     * @return Whether the procStatsCacheTtlMs field is set.
     */
    boolean hasProcStatsCacheTtlMs();
    /**
     * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
     * @return The procStatsCacheTtlMs.
     */
    int getProcStatsCacheTtlMs();

    /**
     * <code>optional bool resolve_process_fds = 9;</code>
     * @return Whether the resolveProcessFds field is set.
     */
    boolean hasResolveProcessFds();
    /**
     * <code>optional bool resolve_process_fds = 9;</code>
     * @return The resolveProcessFds.
     */
    boolean getResolveProcessFds();

    /**
     * <code>optional bool scan_smaps_rollup = 10;</code>
     * @return Whether the scanSmapsRollup field is set.
     */
    boolean hasScanSmapsRollup();
    /**
     * <code>optional bool scan_smaps_rollup = 10;</code>
     * @return The scanSmapsRollup.
     */
    boolean getScanSmapsRollup();

    /**
     * <code>optional bool record_process_age = 11;</code>
     * @return Whether the recordProcessAge field is set.
     */
    boolean hasRecordProcessAge();
    /**
     * <code>optional bool record_process_age = 11;</code>
     * @return The recordProcessAge.
     */
    boolean getRecordProcessAge();

    /**
     * <code>optional bool record_process_runtime = 12;</code>
     * @return Whether the recordProcessRuntime field is set.
     */
    boolean hasRecordProcessRuntime();
    /**
     * <code>optional bool record_process_runtime = 12;</code>
     * @return The recordProcessRuntime.
     */
    boolean getRecordProcessRuntime();
  }
  /**
   * Protobuf type {@code perfetto.protos.ProcessStatsConfig}
   */
  public static final class ProcessStatsConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ProcessStatsConfig)
      ProcessStatsConfigOrBuilder {
    /**
     * Fixed serialization version for the message class. Instances are created only through the
     * Builder, the parser or as DEFAULT_INSTANCE, and no public method of the message writes its
     * field values.
     */
    private static final long serialVersionUID = 0L;
    // Use ProcessStatsConfig.newBuilder() to construct.
    private ProcessStatsConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Declared field values are not taken here; the base constructor takes the builder's unknown
      // fields, and buildPartial fills the declared fields on the new instance afterwards.
      super(builder);
    }
    private ProcessStatsConfig() {
      // Used for DEFAULT_INSTANCE and newInstance: starts with the shared immutable empty list and
      // an all-zero presence mask, so every has method returns false and every getter returns its
      // default.
      quirks_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a blank instance of this type; the parameter
      // only keeps this overload distinct and is ignored.
      return new ProcessStatsConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same object as the outer class's static message descriptor, assigned when the outer class
      // initializes.
      return ProcessStatsConfigOuterClass.internal_static_perfetto_protos_ProcessStatsConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes on first use, matching each camel-case name in the table to the getX, setX and
      // hasX methods; renaming such a method without updating the table breaks reflective access
      // such as getField and setField.
      return ProcessStatsConfigOuterClass.internal_static_perfetto_protos_ProcessStatsConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessStatsConfig.class, ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.ProcessStatsConfig.Quirks}
     */
    public enum Quirks
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>QUIRKS_UNSPECIFIED = 0;</code>
       */
      QUIRKS_UNSPECIFIED(0),
      /**
       * <code>DISABLE_INITIAL_DUMP = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated DISABLE_INITIAL_DUMP(1),
      /**
       * <code>DISABLE_ON_DEMAND = 2;</code>
       */
      DISABLE_ON_DEMAND(2),
      ;

      /**
       * <code>QUIRKS_UNSPECIFIED = 0;</code>
       */
      public static final int QUIRKS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DISABLE_INITIAL_DUMP = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DISABLE_INITIAL_DUMP_VALUE = 1;
      /**
       * <code>DISABLE_ON_DEMAND = 2;</code>
       */
      public static final int DISABLE_ON_DEMAND_VALUE = 2;


      public final int getNumber() {
        // Returns the wire number passed to the constructor, e.g. 2 for DISABLE_ON_DEMAND, not the
        // ordinal; the two coincide for these three constants, but lookups by number go through
        // forNumber.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Quirks valueOf(int value) {
        // Same behaviour as forNumber, including a null result for numbers that have no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Quirks forNumber(int value) {
        // Maps wire numbers to constants; anything outside 0..2, for example 3 or -1, gives null
        // rather than an exception, so callers must handle null, as the parser and
        // quirks_converter_ do.
        switch (value) {
          case 0: return QUIRKS_UNSPECIFIED;
          case 1: return DISABLE_INITIAL_DUMP;
          case 2: return DISABLE_ON_DEMAND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Quirks>
          internalGetValueMap() {
        // Exposes the number lookup through the EnumLiteMap interface for runtime code that
        // resolves enum numbers that way.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Quirks> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Quirks>() {
              public Quirks findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers again yield null.
                return Quirks.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by ordinal(), so the descriptor's values must be in the same order as the Java
        // constants; reordering the constants here alone would return the wrong value descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum nested in the message descriptor, so Quirks must stay at index 0 of
        // that descriptor's enum types.
        return ProcessStatsConfigOuterClass.ProcessStatsConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array copy on every call; indexed by
       * descriptor position in valueOf(EnumValueDescriptor).
       */
      private static final Quirks[] VALUES = values();

      public static Quirks valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptor identity, so a value descriptor from any other enum type, even one
        // with identical names, is rejected with IllegalArgumentException instead of being used to
        // index VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position within its enum descriptor, which lines up with VALUES
        // because both follow declaration order; e.g. index 1 returns DISABLE_INITIAL_DUMP.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant, fixed at construction.
       */
      private final int value;

      Quirks(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ProcessStatsConfig.Quirks)
    }

    /**
     * Presence mask for the eight optional scalars, from 0x01 for scan_all_processes_on_start up
     * to 0x80 for record_process_runtime, in field-number order. The quirks list has no bit here;
     * an empty list counts as absent.
     */
    private int bitField0_;
    public static final int QUIRKS_FIELD_NUMBER = 1;
    /**
     * Holds raw wire numbers as Integer, not Quirks constants; readers convert through
     * quirks_converter_. After buildPartial it is the shared empty list, a list adopted from a
     * merge, or an unmodifiable wrapper around the builder's list.
     */
    @SuppressWarnings("serial")
    private java.util.List<Integer> quirks_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, Quirks> quirks_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Quirks>() {
              public Quirks convert(Integer from) {
                // Converts one stored number to a constant. A number forNumber does not know, e.g.
                // 7, is shown as QUIRKS_UNSPECIFIED instead of null, so list readers get no null
                // elements.
                Quirks result = Quirks.forNumber(from);
                return result == null ? Quirks.QUIRKS_UNSPECIFIED : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @return A list containing the quirks.
     */
    @Override
    public java.util.List<ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks> getQuirksList() {
      // Returns a view that converts each element on access instead of a copied list; each call
      // builds a new adapter over the same backing list.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks>(quirks_, quirks_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @return The count of quirks.
     */
    @Override
    public int getQuirksCount() {
      // Counts the stored numbers directly; zero when the field is absent.
      return quirks_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @param index The index of the element to return.
     * @return The quirks at the given index.
     */
    @Override
    public ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks getQuirks(int index) {
      // Converts a single element; an index outside 0..count-1 throws IndexOutOfBoundsException
      // from the backing list.
      return quirks_converter_.convert(quirks_.get(index));
    }

    public static final int SCAN_ALL_PROCESSES_ON_START_FIELD_NUMBER = 2;
    /**
     * Defaults to false; while bit 0x01 of bitField0_ is clear, the getter returns this default
     * and writeTo and getSerializedSize skip the field.
     */
    private boolean scanAllProcessesOnStart_ = false;
    /**
     * <code>optional bool scan_all_processes_on_start = 2;</code>
     * @return Whether the scanAllProcessesOnStart field is set.
     */
    @Override
    public boolean hasScanAllProcessesOnStart() {
      // Presence comes only from the bit, not from the value, so an explicitly set false still
      // reports true here and is written to the wire.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool scan_all_processes_on_start = 2;</code>
     * @return The scanAllProcessesOnStart.
     */
    @Override
    public boolean getScanAllProcessesOnStart() {
      // Returns false both when unset and when set to false; callers that must tell these apart
      // check hasScanAllProcessesOnStart first.
      return scanAllProcessesOnStart_;
    }

    public static final int RECORD_THREAD_NAMES_FIELD_NUMBER = 3;
    private boolean recordThreadNames_ = false;
    /**
     * <code>optional bool record_thread_names = 3;</code>
     * @return Whether the recordThreadNames field is set.
     */
    @Override
    public boolean hasRecordThreadNames() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool record_thread_names = 3;</code>
     * @return The recordThreadNames.
     */
    @Override
    public boolean getRecordThreadNames() {
      return recordThreadNames_;
    }

    public static final int PROC_STATS_POLL_MS_FIELD_NUMBER = 4;
    /**
     * Java has no unsigned int, so the uint32 is kept in an int: wire values above 2147483647 read
     * back as negative, e.g. 4294967295 reads as -1, while writeUInt32 emits the original unsigned
     * bits.
     */
    private int procStatsPollMs_ = 0;
    /**
     * <code>optional uint32 proc_stats_poll_ms = 4;</code>
     * @return Whether the procStatsPollMs field is set.
     */
    @Override
    public boolean hasProcStatsPollMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 proc_stats_poll_ms = 4;</code>
     * @return The procStatsPollMs.
     */
    @Override
    public int getProcStatsPollMs() {
      return procStatsPollMs_;
    }

    public static final int PROC_STATS_CACHE_TTL_MS_FIELD_NUMBER = 6;
    /**
     * Same unsigned-in-int storage as procStatsPollMs_; presence is bit 0x08 of the message mask.
     */
    private int procStatsCacheTtlMs_ = 0;
    /**
     * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
     * @return Whether the procStatsCacheTtlMs field is set.
     */
    @Override
    public boolean hasProcStatsCacheTtlMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
     * @return The procStatsCacheTtlMs.
     */
    @Override
    public int getProcStatsCacheTtlMs() {
      return procStatsCacheTtlMs_;
    }

    public static final int RESOLVE_PROCESS_FDS_FIELD_NUMBER = 9;
    private boolean resolveProcessFds_ = false;
    /**
     * <code>optional bool resolve_process_fds = 9;</code>
     * @return Whether the resolveProcessFds field is set.
     */
    @Override
    public boolean hasResolveProcessFds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool resolve_process_fds = 9;</code>
     * @return The resolveProcessFds.
     */
    @Override
    public boolean getResolveProcessFds() {
      return resolveProcessFds_;
    }

    public static final int SCAN_SMAPS_ROLLUP_FIELD_NUMBER = 10;
    private boolean scanSmapsRollup_ = false;
    /**
     * <code>optional bool scan_smaps_rollup = 10;</code>
     * @return Whether the scanSmapsRollup field is set.
     */
    @Override
    public boolean hasScanSmapsRollup() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool scan_smaps_rollup = 10;</code>
     * @return The scanSmapsRollup.
     */
    @Override
    public boolean getScanSmapsRollup() {
      return scanSmapsRollup_;
    }

    public static final int RECORD_PROCESS_AGE_FIELD_NUMBER = 11;
    private boolean recordProcessAge_ = false;
    /**
     * <code>optional bool record_process_age = 11;</code>
     * @return Whether the recordProcessAge field is set.
     */
    @Override
    public boolean hasRecordProcessAge() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool record_process_age = 11;</code>
     * @return The recordProcessAge.
     */
    @Override
    public boolean getRecordProcessAge() {
      return recordProcessAge_;
    }

    public static final int RECORD_PROCESS_RUNTIME_FIELD_NUMBER = 12;
    private boolean recordProcessRuntime_ = false;
    /**
     * <code>optional bool record_process_runtime = 12;</code>
     * @return Whether the recordProcessRuntime field is set.
     */
    @Override
    public boolean hasRecordProcessRuntime() {
      // Bit 0x80 is the highest one the message mask uses; the Builder tracks the same field with
      // 0x100.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool record_process_runtime = 12;</code>
     * @return The recordProcessRuntime.
     */
    @Override
    public boolean getRecordProcessRuntime() {
      return recordProcessRuntime_;
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call caches 1 and every later call returns true from the
      // memo.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Quirks are written unpacked, one tag and one varint per element, in list order; the
      // Builder's parser accepts both this form and the packed form.
      for (int i = 0; i < quirks_.size(); i++) {
        output.writeEnum(1, quirks_.get(i));
      }
      // Fields are emitted in ascending field-number order and only when their presence bit is
      // set, so unset fields cost no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(2, scanAllProcessesOnStart_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, recordThreadNames_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeUInt32 treats the int's bits as unsigned, so a negative Java value that came from a
        // large wire value is written back unchanged.
        output.writeUInt32(4, procStatsPollMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(6, procStatsCacheTtlMs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(9, resolveProcessFds_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(10, scanSmapsRollup_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(11, recordProcessAge_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(12, recordProcessRuntime_);
      }
      // Unknown fields kept from parsing, including unrecognised quirk numbers, go last, so they
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize of -1 means not yet computed; the message's fields are not changed after
      // building, so the first result is reused.
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint bytes of each stored number; numbers 0 to 2 take one byte each.
        int dataSize = 0;
        for (int i = 0; i < quirks_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(quirks_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since field 1 with varint wire type has tag 8. E.g.
        // quirks DISABLE_ON_DEMAND and QUIRKS_UNSPECIFIED give dataSize 2 plus 2 tag bytes, 4
        // bytes in total, matching the unpacked writeTo.
        size += 1 * quirks_.size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // A set bool costs 2 bytes, one tag byte and one value byte, whether it is true or false.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, scanAllProcessesOnStart_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, recordThreadNames_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Varint length grows with the value: 0 costs 2 bytes with the tag, 1000 costs 3, and a
        // negative int, standing for a value above 2147483647, needs 5 value bytes, so 6 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, procStatsPollMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, procStatsCacheTtlMs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, resolveProcessFds_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, scanSmapsRollup_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, recordProcessAge_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, recordProcessRuntime_);
      }
      // Unknown fields count too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached so later calls return at once, e.g. when serialization helpers size a buffer before
      // calling writeTo.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProcessStatsConfigOuterClass.ProcessStatsConfig)) {
        // Objects of any other type go to the base implementation instead of failing the cast
        // below.
        return super.equals(obj);
      }
      ProcessStatsConfigOuterClass.ProcessStatsConfig other = (ProcessStatsConfigOuterClass.ProcessStatsConfig) obj;

      // Lists compare as wire numbers in order, so [1, 2] differs from [2, 1] and duplicates
      // count.
      if (!quirks_.equals(other.quirks_)) return false;
      // Presence must match before values are compared, so an unset field and one explicitly set
      // to its default, false or 0, make two messages unequal.
      if (hasScanAllProcessesOnStart() != other.hasScanAllProcessesOnStart()) return false;
      if (hasScanAllProcessesOnStart()) {
        if (getScanAllProcessesOnStart()
            != other.getScanAllProcessesOnStart()) return false;
      }
      if (hasRecordThreadNames() != other.hasRecordThreadNames()) return false;
      if (hasRecordThreadNames()) {
        if (getRecordThreadNames()
            != other.getRecordThreadNames()) return false;
      }
      if (hasProcStatsPollMs() != other.hasProcStatsPollMs()) return false;
      if (hasProcStatsPollMs()) {
        if (getProcStatsPollMs()
            != other.getProcStatsPollMs()) return false;
      }
      if (hasProcStatsCacheTtlMs() != other.hasProcStatsCacheTtlMs()) return false;
      if (hasProcStatsCacheTtlMs()) {
        if (getProcStatsCacheTtlMs()
            != other.getProcStatsCacheTtlMs()) return false;
      }
      if (hasResolveProcessFds() != other.hasResolveProcessFds()) return false;
      if (hasResolveProcessFds()) {
        if (getResolveProcessFds()
            != other.getResolveProcessFds()) return false;
      }
      if (hasScanSmapsRollup() != other.hasScanSmapsRollup()) return false;
      if (hasScanSmapsRollup()) {
        if (getScanSmapsRollup()
            != other.getScanSmapsRollup()) return false;
      }
      if (hasRecordProcessAge() != other.hasRecordProcessAge()) return false;
      if (hasRecordProcessAge()) {
        if (getRecordProcessAge()
            != other.getRecordProcessAge()) return false;
      }
      if (hasRecordProcessRuntime() != other.hasRecordProcessRuntime()) return false;
      if (hasRecordProcessRuntime()) {
        if (getRecordProcessRuntime()
            != other.getRecordProcessRuntime()) return false;
      }
      // Unknown fields take part, so two messages that differ only in unrecognised data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value with separate
      // multipliers, 37 for the number and 53 for the value, so the same value in different fields
      // hashes differently; unset fields and an empty list add nothing, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getQuirksCount() > 0) {
        hash = (37 * hash) + QUIRKS_FIELD_NUMBER;
        hash = (53 * hash) + quirks_.hashCode();
      }
      if (hasScanAllProcessesOnStart()) {
        hash = (37 * hash) + SCAN_ALL_PROCESSES_ON_START_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getScanAllProcessesOnStart());
      }
      if (hasRecordThreadNames()) {
        hash = (37 * hash) + RECORD_THREAD_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRecordThreadNames());
      }
      if (hasProcStatsPollMs()) {
        hash = (37 * hash) + PROC_STATS_POLL_MS_FIELD_NUMBER;
        // A uint32 stored as int enters the hash as its raw int value, negative or not.
        hash = (53 * hash) + getProcStatsPollMs();
      }
      if (hasProcStatsCacheTtlMs()) {
        hash = (37 * hash) + PROC_STATS_CACHE_TTL_MS_FIELD_NUMBER;
        hash = (53 * hash) + getProcStatsCacheTtlMs();
      }
      if (hasResolveProcessFds()) {
        hash = (37 * hash) + RESOLVE_PROCESS_FDS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getResolveProcessFds());
      }
      if (hasScanSmapsRollup()) {
        hash = (37 * hash) + SCAN_SMAPS_ROLLUP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getScanSmapsRollup());
      }
      if (hasRecordProcessAge()) {
        hash = (37 * hash) + RECORD_PROCESS_AGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRecordProcessAge());
      }
      if (hasRecordProcessRuntime()) {
        hash = (37 * hash) + RECORD_PROCESS_RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRecordProcessRuntime());
      }
      // Unknown fields are hashed too, consistent with equals, before the result is cached.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array, ByteBuffer and ByteString inputs go straight to PARSER, which reports
      // malformed data as InvalidProtocolBufferException carrying the partly built message.
      return PARSER.parseFrom(data);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a real I/O failure surfaces as
      // IOException rather than as a wrapped protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProcessStatsConfigOuterClass.ProcessStatsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessStatsConfigOuterClass.ProcessStatsConfig prototype) {
      // Equivalent to an empty Builder merged with prototype: its set scalars are copied and its
      // quirks taken over by the empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
      // copied into a fresh Builder, which the caller may change without affecting this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested variant: the parent hears of changes through onChanged, used when this message is
      // edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ProcessStatsConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ProcessStatsConfig)
        ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProcessStatsConfigOuterClass.internal_static_perfetto_protos_ProcessStatsConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProcessStatsConfigOuterClass.internal_static_perfetto_protos_ProcessStatsConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProcessStatsConfig.class, ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder.class);
      }

      // Construct using ProcessStatsConfigOuterClass.ProcessStatsConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets base-class state, such as unknown fields, before this builder's own fields are
        // cleared.
        super.clear();
        // Zeroing the mask also drops list ownership (bit 0), so the emptyList below counts as
        // shared and is copied on the next add.
        bitField0_ = 0;
        quirks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        scanAllProcessesOnStart_ = false;
        recordThreadNames_ = false;
        procStatsPollMs_ = 0;
        procStatsCacheTtlMs_ = 0;
        resolveProcessFds_ = false;
        scanSmapsRollup_ = false;
        recordProcessAge_ = false;
        recordProcessRuntime_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProcessStatsConfigOuterClass.internal_static_perfetto_protos_ProcessStatsConfig_descriptor;
      }

      @Override
      public ProcessStatsConfigOuterClass.ProcessStatsConfig getDefaultInstanceForType() {
        return ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance();
      }

      @Override
      public ProcessStatsConfigOuterClass.ProcessStatsConfig build() {
        // The message's isInitialized returns true whatever fields are set, so build gives the
        // same result as buildPartial here.
        ProcessStatsConfigOuterClass.ProcessStatsConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProcessStatsConfigOuterClass.ProcessStatsConfig buildPartial() {
        // The constructor takes base state; the helpers below copy the quirks list and the present
        // scalars.
        ProcessStatsConfigOuterClass.ProcessStatsConfig result = new ProcessStatsConfigOuterClass.ProcessStatsConfig(this);
        // Must run before the check below: it clears bit 0, so a builder holding only quirks is
        // left with a zero mask and skips buildPartial0, which would have nothing to copy.
        buildPartialRepeatedFields(result);
        // With no field bits set, the result keeps its zero mask and default values.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean, so the next change notifies the parent again when there is one.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ProcessStatsConfigOuterClass.ProcessStatsConfig result) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and ownership is given
        // up, so message and builder share one list that neither writes; a later add on the
        // builder copies it first through ensureQuirksIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          quirks_ = java.util.Collections.unmodifiableList(quirks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without ownership the list is emptyList or one adopted from a merge and is handed over
        // as it is.
        result.quirks_ = quirks_;
      }

      // Builder bits are shifted by one against the message bits, as bit 0 tracks the quirks list.
      private void buildPartial0(ProcessStatsConfigOuterClass.ProcessStatsConfig result) {
        // Worked example: builder mask 0x0A, meaning scan_all_processes_on_start (0x02) and
        // proc_stats_poll_ms (0x08), yields to_bitField0_ 0x05, bits 0x01 and 0x04 in the message
        // mask.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.scanAllProcessesOnStart_ = scanAllProcessesOnStart_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.recordThreadNames_ = recordThreadNames_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.procStatsPollMs_ = procStatsPollMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.procStatsCacheTtlMs_ = procStatsCacheTtlMs_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.resolveProcessFds_ = resolveProcessFds_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.scanSmapsRollup_ = scanSmapsRollup_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.recordProcessAge_ = recordProcessAge_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.recordProcessRuntime_ = recordProcessRuntime_;
          to_bitField0_ |= 0x00000080;
        }
        // OR keeps any bits already on the result; for a fresh result the mask is zero, so this
        // amounts to assignment.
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
        // Reflective setters go through the field accessor table, which invokes the typed setters
        // by name, so they update the same presence bits as direct calls.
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
        // A message of this exact class takes the typed merge below; any other Message goes
        // through the base reflective merge, which matches fields by descriptor.
        if (other instanceof ProcessStatsConfigOuterClass.ProcessStatsConfig) {
          return mergeFrom((ProcessStatsConfigOuterClass.ProcessStatsConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProcessStatsConfigOuterClass.ProcessStatsConfig other) {
        // Identity check against the default instance: merging it would change nothing, so the
        // work and the onChanged call are skipped.
        if (other == ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance()) return this;
        if (!other.quirks_.isEmpty()) {
          // An empty list here adopts the other message's list instead of copying it, and the
          // ownership bit is cleared so the shared list is copied before any later write.
          if (quirks_.isEmpty()) {
            quirks_ = other.quirks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other's elements are appended after the existing ones, duplicates
            // kept: e.g. [2] merged with [1, 2] gives [2, 1, 2].
            ensureQuirksIsMutable();
            quirks_.addAll(other.quirks_);
          }
          onChanged();
        }
        // Scalars overwrite only when set in other: poll 100 here with poll unset there stays 100,
        // while poll 250 set there replaces it.
        if (other.hasScanAllProcessesOnStart()) {
          setScanAllProcessesOnStart(other.getScanAllProcessesOnStart());
        }
        if (other.hasRecordThreadNames()) {
          setRecordThreadNames(other.getRecordThreadNames());
        }
        if (other.hasProcStatsPollMs()) {
          setProcStatsPollMs(other.getProcStatsPollMs());
        }
        if (other.hasProcStatsCacheTtlMs()) {
          setProcStatsCacheTtlMs(other.getProcStatsCacheTtlMs());
        }
        if (other.hasResolveProcessFds()) {
          setResolveProcessFds(other.getResolveProcessFds());
        }
        if (other.hasScanSmapsRollup()) {
          setScanSmapsRollup(other.getScanSmapsRollup());
        }
        if (other.hasRecordProcessAge()) {
          setRecordProcessAge(other.getRecordProcessAge());
        }
        if (other.hasRecordProcessRuntime()) {
          setRecordProcessRuntime(other.getRecordProcessRuntime());
        }
        // Unknown fields of the other message are merged in as well, so unrecognised data is
        // carried over.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true unconditionally, so build never fails on missing fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is checked first, so a null argument fails before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three bits, ORed with the wire type;
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with varint type (1 << 3 | 0): one quirk per tag, the unpacked form
              // that writeTo produces.
              case 8: {
                int tmpRaw = input.readEnum();
                Quirks tmpValue =
                    Quirks.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // A number with no constant, e.g. 5, is not added to the list but kept as an
                  // unknown varint of field 1, so writeTo writes it back out.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  ensureQuirksIsMutable();
                  quirks_.add(tmpRaw);
                }
                break;
              } // case 8
              // 10 is field 1 with length-delimited type (1 << 3 | 2): the packed form, a byte
              // length followed by back-to-back varints.
              case 10: {
                int length = input.readRawVarint32();
                // pushLimit stops reads at the end of the packed run, so the loop ends when
                // getBytesUntilLimit reaches 0; popLimit then restores the outer limit for the
                // fields that follow.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  Quirks tmpValue =
                      Quirks.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    ensureQuirksIsMutable();
                    quirks_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 10
              // 16 is field 2 as a varint; the bit set here is 0x02, not 0x01, following the
              // builder's shifted layout.
              case 16: {
                scanAllProcessesOnStart_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                recordThreadNames_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // readUInt32 returns the raw 32 bits as an int; if the same tag appears again, the
                // later value overwrites the earlier one.
                procStatsPollMs_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 48 is field 6 (6 << 3); fields 5, 7 and 8 have no case and fall to the default
              // branch.
              case 48: {
                procStatsCacheTtlMs_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              case 72: {
                resolveProcessFds_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 72
              case 80: {
                scanSmapsRollup_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 80
              case 88: {
                recordProcessAge_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 88
              case 96: {
                // 96 is field 12 (12 << 3), the highest one handled; its builder bit 0x100 is one
                // above the message's 0x80.
                recordProcessRuntime_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 96
              default: {
                // Fields with unhandled numbers are kept in the unknown-field set;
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
          // unwrapIOException rethrows the original IOException when the protocol exception only
          // wraps one, so I/O errors reach the caller with their real type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so whatever was merged before the error still notifies a
          // parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: 0x01 means quirks_ is this builder's own mutable ArrayList; 0x02
       * through 0x100 mark the eight optional scalars in field-number order.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; reads use it directly, while every write first
       * goes through ensureQuirksIsMutable.
       */
      private java.util.List<Integer> quirks_ =
        java.util.Collections.emptyList();
      private void ensureQuirksIsMutable() {
        // Copy-on-write: without ownership, the current list, which may be shared with a built
        // message or a merged one, is copied into a new ArrayList once, and later writes go
        // straight to that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          quirks_ = new java.util.ArrayList<Integer>(quirks_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @return A list containing the quirks.
       */
      public java.util.List<ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks> getQuirksList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks>(quirks_, quirks_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @return The count of quirks.
       */
      public int getQuirksCount() {
        return quirks_.size();
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @param index The index of the element to return.
       * @return The quirks at the given index.
       */
      public ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks getQuirks(int index) {
        return quirks_converter_.convert(quirks_.get(index));
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @param index The index to set the value at.
       * @param value The quirks to set.
       * @return This builder for chaining.
       */
      public Builder setQuirks(
          int index, ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks value) {
        // Null is rejected before the list is made mutable, so a failed call leaves the list as it
        // was.
        if (value == null) { throw new NullPointerException(); }
        ensureQuirksIsMutable();
        // Stores the wire number, e.g. 2 for DISABLE_ON_DEMAND; an index not below getQuirksCount
        // throws IndexOutOfBoundsException from ArrayList.set.
        quirks_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @param value The quirks to add.
       * @return This builder for chaining.
       */
      public Builder addQuirks(ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks value) {
        if (value == null) { throw new NullPointerException(); }
        ensureQuirksIsMutable();
        quirks_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @param values The quirks to add.
       * @return This builder for chaining.
       */
      public Builder addAllQuirks(
          Iterable<? extends ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks> values) {
        // Elements are added one at a time: a null element throws NullPointerException on
        // getNumber, and the elements before it stay added.
        ensureQuirksIsMutable();
        for (ProcessStatsConfigOuterClass.ProcessStatsConfig.Quirks value : values) {
          quirks_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuirks() {
        // Returns to the shared empty list and drops ownership, so the next add copies it into a
        // fresh ArrayList.
        quirks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * No initializer needed: Java defaults a boolean field to false, the same default the
       * message reports.
       */
      private boolean scanAllProcessesOnStart_ ;
      /**
       * <code>optional bool scan_all_processes_on_start = 2;</code>
       * @return Whether the scanAllProcessesOnStart field is set.
       */
      @Override
      public boolean hasScanAllProcessesOnStart() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool scan_all_processes_on_start = 2;</code>
       * @return The scanAllProcessesOnStart.
       */
      @Override
      public boolean getScanAllProcessesOnStart() {
        return scanAllProcessesOnStart_;
      }
      /**
       * <code>optional bool scan_all_processes_on_start = 2;</code>
       * @param value The scanAllProcessesOnStart to set.
       * @return This builder for chaining.
       */
      public Builder setScanAllProcessesOnStart(boolean value) {

        // Setting marks presence even for false, so a value equal to the default is still
        // serialized.
        scanAllProcessesOnStart_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool scan_all_processes_on_start = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanAllProcessesOnStart() {
        // Clearing resets both presence and value, so the field is left out of the next built
        // message.
        bitField0_ = (bitField0_ & ~0x00000002);
        scanAllProcessesOnStart_ = false;
        onChanged();
        return this;
      }

      private boolean recordThreadNames_ ;
      /**
       * <code>optional bool record_thread_names = 3;</code>
       * @return Whether the recordThreadNames field is set.
       */
      @Override
      public boolean hasRecordThreadNames() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool record_thread_names = 3;</code>
       * @return The recordThreadNames.
       */
      @Override
      public boolean getRecordThreadNames() {
        return recordThreadNames_;
      }
      /**
       * <code>optional bool record_thread_names = 3;</code>
       * @param value The recordThreadNames to set.
       * @return This builder for chaining.
       */
      public Builder setRecordThreadNames(boolean value) {

        recordThreadNames_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool record_thread_names = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordThreadNames() {
        bitField0_ = (bitField0_ & ~0x00000004);
        recordThreadNames_ = false;
        onChanged();
        return this;
      }

      private int procStatsPollMs_ ;
      /**
       * <code>optional uint32 proc_stats_poll_ms = 4;</code>
       * @return Whether the procStatsPollMs field is set.
       */
      @Override
      public boolean hasProcStatsPollMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 proc_stats_poll_ms = 4;</code>
       * @return The procStatsPollMs.
       */
      @Override
      public int getProcStatsPollMs() {
        return procStatsPollMs_;
      }
      /**
       * <code>optional uint32 proc_stats_poll_ms = 4;</code>
       * @param value The procStatsPollMs to set.
       * @return This builder for chaining.
       */
      public Builder setProcStatsPollMs(int value) {

        // Any int is accepted; a negative value stands for an unsigned number above 2147483647 on
        // the wire.
        procStatsPollMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 proc_stats_poll_ms = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcStatsPollMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        procStatsPollMs_ = 0;
        onChanged();
        return this;
      }

      private int procStatsCacheTtlMs_ ;
      /**
       * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
       * @return Whether the procStatsCacheTtlMs field is set.
       */
      @Override
      public boolean hasProcStatsCacheTtlMs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
       * @return The procStatsCacheTtlMs.
       */
      @Override
      public int getProcStatsCacheTtlMs() {
        return procStatsCacheTtlMs_;
      }
      /**
       * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
       * @param value The procStatsCacheTtlMs to set.
       * @return This builder for chaining.
       */
      public Builder setProcStatsCacheTtlMs(int value) {

        // Same as setProcStatsPollMs: no range check, presence bit 0x10.
        procStatsCacheTtlMs_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcStatsCacheTtlMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        procStatsCacheTtlMs_ = 0;
        onChanged();
        return this;
      }

      private boolean resolveProcessFds_ ;
      /**
       * <code>optional bool resolve_process_fds = 9;</code>
       * @return Whether the resolveProcessFds field is set.
       */
      @Override
      public boolean hasResolveProcessFds() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool resolve_process_fds = 9;</code>
       * @return The resolveProcessFds.
       */
      @Override
      public boolean getResolveProcessFds() {
        return resolveProcessFds_;
      }
      /**
       * <code>optional bool resolve_process_fds = 9;</code>
       * @param value The resolveProcessFds to set.
       * @return This builder for chaining.
       */
      public Builder setResolveProcessFds(boolean value) {

        resolveProcessFds_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool resolve_process_fds = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearResolveProcessFds() {
        bitField0_ = (bitField0_ & ~0x00000020);
        resolveProcessFds_ = false;
        onChanged();
        return this;
      }

      private boolean scanSmapsRollup_ ;
      /**
       * <code>optional bool scan_smaps_rollup = 10;</code>
       * @return Whether the scanSmapsRollup field is set.
       */
      @Override
      public boolean hasScanSmapsRollup() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool scan_smaps_rollup = 10;</code>
       * @return The scanSmapsRollup.
       */
      @Override
      public boolean getScanSmapsRollup() {
        return scanSmapsRollup_;
      }
      /**
       * <code>optional bool scan_smaps_rollup = 10;</code>
       * @param value The scanSmapsRollup to set.
       * @return This builder for chaining.
       */
      public Builder setScanSmapsRollup(boolean value) {

        scanSmapsRollup_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool scan_smaps_rollup = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanSmapsRollup() {
        bitField0_ = (bitField0_ & ~0x00000040);
        scanSmapsRollup_ = false;
        onChanged();
        return this;
      }

      private boolean recordProcessAge_ ;
      /**
       * <code>optional bool record_process_age = 11;</code>
       * @return Whether the recordProcessAge field is set.
       */
      @Override
      public boolean hasRecordProcessAge() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool record_process_age = 11;</code>
       * @return The recordProcessAge.
       */
      @Override
      public boolean getRecordProcessAge() {
        return recordProcessAge_;
      }
      /**
       * <code>optional bool record_process_age = 11;</code>
       * @param value The recordProcessAge to set.
       * @return This builder for chaining.
       */
      public Builder setRecordProcessAge(boolean value) {

        recordProcessAge_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool record_process_age = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordProcessAge() {
        bitField0_ = (bitField0_ & ~0x00000080);
        recordProcessAge_ = false;
        onChanged();
        return this;
      }

      private boolean recordProcessRuntime_ ;
      /**
       * <code>optional bool record_process_runtime = 12;</code>
       * @return Whether the recordProcessRuntime field is set.
       */
      @Override
      public boolean hasRecordProcessRuntime() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool record_process_runtime = 12;</code>
       * @return The recordProcessRuntime.
       */
      @Override
      public boolean getRecordProcessRuntime() {
        return recordProcessRuntime_;
      }
      /**
       * <code>optional bool record_process_runtime = 12;</code>
       * @param value The recordProcessRuntime to set.
       * @return This builder for chaining.
       */
      public Builder setRecordProcessRuntime(boolean value) {

        recordProcessRuntime_ = value;
        // Uses bit 0x100, which buildPartial0 maps to the message's 0x80.
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool record_process_runtime = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordProcessRuntime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        recordProcessRuntime_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base class; the override narrows the return type to Builder for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the unknown fields already held rather than replacing them;
        // mergeFrom(ProcessStatsConfig) passes the other message's unknown fields through here.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ProcessStatsConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ProcessStatsConfig)
    private static final ProcessStatsConfigOuterClass.ProcessStatsConfig DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes, through the private no-arg constructor: empty
      // quirks and a zero mask. newBuilder, getDefaultInstance and the identity checks in
      // toBuilder and mergeFrom all rely on this single instance.
      DEFAULT_INSTANCE = new ProcessStatsConfigOuterClass.ProcessStatsConfig();
    }

    public static ProcessStatsConfigOuterClass.ProcessStatsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared; parser() and getParserForType() return this same object.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<ProcessStatsConfig>
        PARSER = new com.google.protobuf.AbstractParser<ProcessStatsConfig>() {
      @Override
      public ProcessStatsConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing reuses the Builder's stream merge; buildPartial is used instead of build, which
        // gives the same result here because isInitialized always returns true.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a protocol error the exception carries whatever was read before the failure, as a
          // partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // The caller receives InvalidProtocolBufferException here as well, again with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way; the stream overloads of parseFrom unwrap
          // them back to IOException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ProcessStatsConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProcessStatsConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ProcessStatsConfigOuterClass.ProcessStatsConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and reflection table, both assigned once by the static block at the end of
   * the outer class.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ProcessStatsConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ProcessStatsConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor of the .proto file, stored as escaped string pieces; the protobuf
    // runtime parses it, and this class does not read its contents.
    String[] descriptorData = {
      "\n?protos/perfetto/config/process_stats/p" +
      "rocess_stats_config.proto\022\017perfetto.prot" +
      "os\"\246\003\n\022ProcessStatsConfig\022:\n\006quirks\030\001 \003(" +
      "\0162*.perfetto.protos.ProcessStatsConfig.Qu" +
      "irks\022#\n\033scan_all_processes_on_start\030\002 \001(" +
      "\010\022\033\n\023record_thread_names\030\003 \001(\010\022\032\n\022proc_s" +
      "tats_poll_ms\030\004 \001(\r\022\037\n\027proc_stats_cache_t" +
      "tl_ms\030\006 \001(\r\022\033\n\023resolve_process_fds\030\t \001(\010" +
      "\022\031\n\021scan_smaps_rollup\030\n \001(\010\022\032\n\022record_pr" +
      "ocess_age\030\013 \001(\010\022\036\n\026record_process_runtime" +
      "\030\014 \001(\010\"U\n\006Quirks\022\026\n\022QUIRKS_UNSPECIFIED\020\000" +
      "\022\034\n\024DISABLE_INITIAL_DUMP\020\001\032\002\010\001\022\025\n\021DISAB" +
      "LE_ON_DEMAND\020\002J\004\010\007\020\010J\004\010\010\020\t"
    };
    // Builds the FileDescriptor from those pieces; the empty array means it is built with no other
    // files as dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file; the getDescriptor methods of the nested types
    // all lead back to this value.
    internal_static_perfetto_protos_ProcessStatsConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order and match the method stems, e.g. "ProcStatsPollMs" binds
    // getProcStatsPollMs, setProcStatsPollMs and hasProcStatsPollMs.
    internal_static_perfetto_protos_ProcessStatsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ProcessStatsConfig_descriptor,
        new String[] { "Quirks", "ScanAllProcessesOnStart", "RecordThreadNames", "ProcStatsPollMs", "ProcStatsCacheTtlMs", "ResolveProcessFds", "ScanSmapsRollup", "RecordProcessAge", "RecordProcessRuntime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
