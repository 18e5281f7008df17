package perfetto.protos;

public final class SysStatsConfigOuterClass {
  private SysStatsConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens to the lite overload. This file declares no extensions, so neither overload registers
    // anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface SysStatsConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.SysStatsConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint32 meminfo_period_ms = 1;</code>
     * @return Whether the meminfoPeriodMs field is set.
     */
    boolean hasMeminfoPeriodMs();
    /**
     * <code>optional uint32 meminfo_period_ms = 1;</code>
     * @return The meminfoPeriodMs.
     */
    int getMeminfoPeriodMs();

    /**
     * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
     * @return A list containing the meminfoCounters.
     */
    java.util.List<perfetto.protos.SysStatsCounters.MeminfoCounters> getMeminfoCountersList();
    /**
     * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
     * @return The count of meminfoCounters.
     */
    int getMeminfoCountersCount();
    /**
     * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
     * @param index The index of the element to return.
     * @return The meminfoCounters at the given index.
     */
    perfetto.protos.SysStatsCounters.MeminfoCounters getMeminfoCounters(int index);

    /**
     * <code>optional uint32 vmstat_period_ms = 3;</code>
     * @return Whether the vmstatPeriodMs field is set.
     */
    boolean hasVmstatPeriodMs();
    /**
     * <code>optional uint32 vmstat_period_ms = 3;</code>
     * @return The vmstatPeriodMs.
     */
    int getVmstatPeriodMs();

    /**
     * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
     * @return A list containing the vmstatCounters.
     */
    java.util.List<perfetto.protos.SysStatsCounters.VmstatCounters> getVmstatCountersList();
    /**
     * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
     * @return The count of vmstatCounters.
     */
    int getVmstatCountersCount();
    /**
     * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
     * @param index The index of the element to return.
     * @return The vmstatCounters at the given index.
     */
    perfetto.protos.SysStatsCounters.VmstatCounters getVmstatCounters(int index);

    /**
     * <code>optional uint32 stat_period_ms = 5;</code>
     * @return Whether the statPeriodMs field is set.
     */
    boolean hasStatPeriodMs();
    /**
     * <code>optional uint32 stat_period_ms = 5;</code>
     * @return The statPeriodMs.
     */
    int getStatPeriodMs();

    /**
     * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
     * @return A list containing the statCounters.
     */
    java.util.List<perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters> getStatCountersList();
    /**
     * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
     * @return The count of statCounters.
     */
    int getStatCountersCount();
    /**
     * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
     * @param index The index of the element to return.
     * @return The statCounters at the given index.
     */
    perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters getStatCounters(int index);

    /**
     * <code>optional uint32 devfreq_period_ms = 7;</code>
     * @return Whether the devfreqPeriodMs field is set.
     */
    boolean hasDevfreqPeriodMs();
    /**
     * <code>optional uint32 devfreq_period_ms = 7;</code>
     * @return The devfreqPeriodMs.
     */
    int getDevfreqPeriodMs();

    /**
     * <code>optional uint32 cpufreq_period_ms = 8;</code>
     * @return Whether the cpufreqPeriodMs field is set.
     */
    boolean hasCpufreqPeriodMs();
    /**
     * <code>optional uint32 cpufreq_period_ms = 8;</code>
     * @return The cpufreqPeriodMs.
     */
    int getCpufreqPeriodMs();

    /**
     * <code>optional uint32 buddyinfo_period_ms = 9;</code>
     * @return Whether the buddyinfoPeriodMs field is set.
     */
    boolean hasBuddyinfoPeriodMs();
    /**
     * <code>optional uint32 buddyinfo_period_ms = 9;</code>
     * @return The buddyinfoPeriodMs.
     */
    int getBuddyinfoPeriodMs();

    /**
     * <code>optional uint32 diskstat_period_ms = 10;</code>
     * @return Whether the diskstatPeriodMs field is set.
     */
    boolean hasDiskstatPeriodMs();
    /**
     * <code>optional uint32 diskstat_period_ms = 10;</code>
     * @return The diskstatPeriodMs.
     */
    int getDiskstatPeriodMs();

    /**
     * <code>optional uint32 psi_period_ms = 11;</code>
     * @return Whether the psiPeriodMs field is set.
     */
    boolean hasPsiPeriodMs();
    /**
     * <code>optional uint32 psi_period_ms = 11;</code>
     * @return The psiPeriodMs.
     */
    int getPsiPeriodMs();

    /**
     * <code>optional uint32 thermal_period_ms = 12;</code>
     * @return Whether the thermalPeriodMs field is set.
     */
    boolean hasThermalPeriodMs();
    /**
     * <code>optional uint32 thermal_period_ms = 12;</code>
     * @return The thermalPeriodMs.
     */
    int getThermalPeriodMs();

    /**
     * <code>optional uint32 cpuidle_period_ms = 13;</code>
     * @return Whether the cpuidlePeriodMs field is set.
     */
    boolean hasCpuidlePeriodMs();
    /**
     * <code>optional uint32 cpuidle_period_ms = 13;</code>
     * @return The cpuidlePeriodMs.
     */
    int getCpuidlePeriodMs();

    /**
     * <code>optional uint32 gpufreq_period_ms = 14;</code>
     * @return Whether the gpufreqPeriodMs field is set.
     */
    boolean hasGpufreqPeriodMs();
    /**
     * <code>optional uint32 gpufreq_period_ms = 14;</code>
     * @return The gpufreqPeriodMs.
     */
    int getGpufreqPeriodMs();
  }
  /**
   * Protobuf type {@code perfetto.protos.SysStatsConfig}
   */
  public  static final class SysStatsConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.SysStatsConfig)
      SysStatsConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SysStatsConfig.newBuilder() to construct.
    private SysStatsConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The fields stay at their defaults here. buildPartial copies the values in after
      // construction.
      super(builder);
    }
    /**
     * The lists start as the shared immutable empty list. A message built from the default
     * constructor (which also creates DEFAULT_INSTANCE) has every scalar unset and every list
     * empty.
     */
    private SysStatsConfig() {
      meminfoCounters_ = java.util.Collections.emptyList();
      vmstatCounters_ = java.util.Collections.emptyList();
      statCounters_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the runtime create empty instances reflectively. The parameter only keeps this overload
     * apart from other constructors.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SysStatsConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.SysStatsConfigOuterClass.internal_static_perfetto_protos_SysStatsConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up lazily on first use, keyed to the message and builder
      // classes, for reflective access.
      return perfetto.protos.SysStatsConfigOuterClass.internal_static_perfetto_protos_SysStatsConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.class, perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.SysStatsConfig.StatCounters}
     */
    public enum StatCounters
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>STAT_UNSPECIFIED = 0;</code>
       */
      STAT_UNSPECIFIED(0),
      /**
       * <code>STAT_CPU_TIMES = 1;</code>
       */
      STAT_CPU_TIMES(1),
      /**
       * <code>STAT_IRQ_COUNTS = 2;</code>
       */
      STAT_IRQ_COUNTS(2),
      /**
       * <code>STAT_SOFTIRQ_COUNTS = 3;</code>
       */
      STAT_SOFTIRQ_COUNTS(3),
      /**
       * <code>STAT_FORK_COUNT = 4;</code>
       */
      STAT_FORK_COUNT(4),
      /**
       * Appending a constant also means extending forNumber, the _VALUE constants and the
       * descriptor data, all in matching order.
       */
      ;

      /**
       * <code>STAT_UNSPECIFIED = 0;</code>
       */
      public static final int STAT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>STAT_CPU_TIMES = 1;</code>
       */
      public static final int STAT_CPU_TIMES_VALUE = 1;
      /**
       * <code>STAT_IRQ_COUNTS = 2;</code>
       */
      public static final int STAT_IRQ_COUNTS_VALUE = 2;
      /**
       * <code>STAT_SOFTIRQ_COUNTS = 3;</code>
       */
      public static final int STAT_SOFTIRQ_COUNTS_VALUE = 3;
      /**
       * <code>STAT_FORK_COUNT = 4;</code>
       */
      public static final int STAT_FORK_COUNT_VALUE = 4;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StatCounters valueOf(int value) {
        // Kept only so that older callers still compile. It does exactly what forNumber does.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static StatCounters forNumber(int value) {
        // Returns null for any number without a constant, such as 5 or -1. Callers must handle
        // null. The parser treats it as unknown, and the list converters map it to
        // STAT_UNSPECIFIED.
        switch (value) {
          case 0: return STAT_UNSPECIFIED;
          case 1: return STAT_CPU_TIMES;
          case 2: return STAT_IRQ_COUNTS;
          case 3: return STAT_SOFTIRQ_COUNTS;
          case 4: return STAT_FORK_COUNT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatCounters>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the runtime map a wire number to a constant without reflection. Unknown numbers yield
       * null here too.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StatCounters> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StatCounters>() {
              public StatCounters findValueByNumber(int number) {
                return StatCounters.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on the constants being declared in the same order as the descriptor's values,
        // because the ordinal is used as the index.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // StatCounters is the first enum nested in SysStatsConfig, hence index 0.
        return perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.getDescriptor().getEnumTypes().get(0);
      }

      private static final StatCounters[] VALUES = values();

      public static StatCounters valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type before its index is used.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Relies on the same matching order: the descriptor index selects from values().
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private StatCounters(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.SysStatsConfig.StatCounters)
    }

    private int bitField0_;
    public static final int MEMINFO_PERIOD_MS_FIELD_NUMBER = 1;
    private int meminfoPeriodMs_ = 0;
    /**
     * <code>optional uint32 meminfo_period_ms = 1;</code>
     * @return Whether the meminfoPeriodMs field is set.
     */
    @Override
    public boolean hasMeminfoPeriodMs() {
      // In the message, presence bits run 0x1 to 0x400 in field order over the 11 scalars, with
      // nothing reserved for lists. The builder uses a different layout.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 meminfo_period_ms = 1;</code>
     * @return The meminfoPeriodMs.
     */
    @Override
    public int getMeminfoPeriodMs() {
      // An unset field reads as 0. Use hasMeminfoPeriodMs to tell unset apart from an explicit 0.
      return meminfoPeriodMs_;
    }

    public static final int MEMINFO_COUNTERS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<Integer> meminfoCounters_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, perfetto.protos.SysStatsCounters.MeminfoCounters> meminfoCounters_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, perfetto.protos.SysStatsCounters.MeminfoCounters>() {
              // Maps a stored number back to the enum. A number with no constant reads as
              // MEMINFO_UNSPECIFIED. Parsing never stores such numbers, so this applies only to
              // lists filled some other way.
              public perfetto.protos.SysStatsCounters.MeminfoCounters convert(Integer from) {
                perfetto.protos.SysStatsCounters.MeminfoCounters result = perfetto.protos.SysStatsCounters.MeminfoCounters.forNumber(from);
                return result == null ? perfetto.protos.SysStatsCounters.MeminfoCounters.MEMINFO_UNSPECIFIED : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
     * @return A list containing the meminfoCounters.
     */
    @Override
    public java.util.List<perfetto.protos.SysStatsCounters.MeminfoCounters> getMeminfoCountersList() {
      // Returns a fresh read-only view that converts on each access. It is not a copy, so it shows
      // the same elements as the backing list.
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, perfetto.protos.SysStatsCounters.MeminfoCounters>(meminfoCounters_, meminfoCounters_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
     * @return The count of meminfoCounters.
     */
    @Override
    public int getMeminfoCountersCount() {
      return meminfoCounters_.size();
    }
    /**
     * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
     * @param index The index of the element to return.
     * @return The meminfoCounters at the given index.
     */
    @Override
    public perfetto.protos.SysStatsCounters.MeminfoCounters getMeminfoCounters(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
      return meminfoCounters_converter_.convert(meminfoCounters_.get(index));
    }

    public static final int VMSTAT_PERIOD_MS_FIELD_NUMBER = 3;
    private int vmstatPeriodMs_ = 0;
    /**
     * <code>optional uint32 vmstat_period_ms = 3;</code>
     * @return Whether the vmstatPeriodMs field is set.
     */
    @Override
    public boolean hasVmstatPeriodMs() {
      // Message bit 0x2 is vmstatPeriodMs. In the builder, 0x2 is the meminfo list flag instead.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 vmstat_period_ms = 3;</code>
     * @return The vmstatPeriodMs.
     */
    @Override
    public int getVmstatPeriodMs() {
      return vmstatPeriodMs_;
    }

    public static final int VMSTAT_COUNTERS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<Integer> vmstatCounters_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, perfetto.protos.SysStatsCounters.VmstatCounters> vmstatCounters_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, perfetto.protos.SysStatsCounters.VmstatCounters>() {
              // Any number VmstatCounters does not define reads back as VMSTAT_UNSPECIFIED.
              public perfetto.protos.SysStatsCounters.VmstatCounters convert(Integer from) {
                perfetto.protos.SysStatsCounters.VmstatCounters result = perfetto.protos.SysStatsCounters.VmstatCounters.forNumber(from);
                return result == null ? perfetto.protos.SysStatsCounters.VmstatCounters.VMSTAT_UNSPECIFIED : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
     * @return A list containing the vmstatCounters.
     */
    @Override
    public java.util.List<perfetto.protos.SysStatsCounters.VmstatCounters> getVmstatCountersList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, perfetto.protos.SysStatsCounters.VmstatCounters>(vmstatCounters_, vmstatCounters_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
     * @return The count of vmstatCounters.
     */
    @Override
    public int getVmstatCountersCount() {
      return vmstatCounters_.size();
    }
    /**
     * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
     * @param index The index of the element to return.
     * @return The vmstatCounters at the given index.
     */
    @Override
    public perfetto.protos.SysStatsCounters.VmstatCounters getVmstatCounters(int index) {
      return vmstatCounters_converter_.convert(vmstatCounters_.get(index));
    }

    public static final int STAT_PERIOD_MS_FIELD_NUMBER = 5;
    private int statPeriodMs_ = 0;
    /**
     * <code>optional uint32 stat_period_ms = 5;</code>
     * @return Whether the statPeriodMs field is set.
     */
    @Override
    public boolean hasStatPeriodMs() {
      // Message bit 0x4 is statPeriodMs.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 stat_period_ms = 5;</code>
     * @return The statPeriodMs.
     */
    @Override
    public int getStatPeriodMs() {
      return statPeriodMs_;
    }

    public static final int STAT_COUNTERS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<Integer> statCounters_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters> statCounters_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters>() {
              // Any number StatCounters does not define reads back as STAT_UNSPECIFIED.
              public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters convert(Integer from) {
                perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters result = perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters.forNumber(from);
                return result == null ? perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters.STAT_UNSPECIFIED : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
     * @return A list containing the statCounters.
     */
    @Override
    public java.util.List<perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters> getStatCountersList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters>(statCounters_, statCounters_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
     * @return The count of statCounters.
     */
    @Override
    public int getStatCountersCount() {
      return statCounters_.size();
    }
    /**
     * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
     * @param index The index of the element to return.
     * @return The statCounters at the given index.
     */
    @Override
    public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters getStatCounters(int index) {
      return statCounters_converter_.convert(statCounters_.get(index));
    }

    public static final int DEVFREQ_PERIOD_MS_FIELD_NUMBER = 7;
    private int devfreqPeriodMs_ = 0;
    /**
     * <code>optional uint32 devfreq_period_ms = 7;</code>
     * @return Whether the devfreqPeriodMs field is set.
     */
    @Override
    public boolean hasDevfreqPeriodMs() {
      // Message bit 0x8 is devfreqPeriodMs.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 devfreq_period_ms = 7;</code>
     * @return The devfreqPeriodMs.
     */
    @Override
    public int getDevfreqPeriodMs() {
      return devfreqPeriodMs_;
    }

    public static final int CPUFREQ_PERIOD_MS_FIELD_NUMBER = 8;
    private int cpufreqPeriodMs_ = 0;
    /**
     * <code>optional uint32 cpufreq_period_ms = 8;</code>
     * @return Whether the cpufreqPeriodMs field is set.
     */
    @Override
    public boolean hasCpufreqPeriodMs() {
      // Message bit 0x10 is cpufreqPeriodMs.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 cpufreq_period_ms = 8;</code>
     * @return The cpufreqPeriodMs.
     */
    @Override
    public int getCpufreqPeriodMs() {
      return cpufreqPeriodMs_;
    }

    public static final int BUDDYINFO_PERIOD_MS_FIELD_NUMBER = 9;
    private int buddyinfoPeriodMs_ = 0;
    /**
     * <code>optional uint32 buddyinfo_period_ms = 9;</code>
     * @return Whether the buddyinfoPeriodMs field is set.
     */
    @Override
    public boolean hasBuddyinfoPeriodMs() {
      // Message bit 0x20 is buddyinfoPeriodMs.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 buddyinfo_period_ms = 9;</code>
     * @return The buddyinfoPeriodMs.
     */
    @Override
    public int getBuddyinfoPeriodMs() {
      return buddyinfoPeriodMs_;
    }

    public static final int DISKSTAT_PERIOD_MS_FIELD_NUMBER = 10;
    private int diskstatPeriodMs_ = 0;
    /**
     * <code>optional uint32 diskstat_period_ms = 10;</code>
     * @return Whether the diskstatPeriodMs field is set.
     */
    @Override
    public boolean hasDiskstatPeriodMs() {
      // Message bit 0x40 is diskstatPeriodMs.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 diskstat_period_ms = 10;</code>
     * @return The diskstatPeriodMs.
     */
    @Override
    public int getDiskstatPeriodMs() {
      return diskstatPeriodMs_;
    }

    public static final int PSI_PERIOD_MS_FIELD_NUMBER = 11;
    private int psiPeriodMs_ = 0;
    /**
     * <code>optional uint32 psi_period_ms = 11;</code>
     * @return Whether the psiPeriodMs field is set.
     */
    @Override
    public boolean hasPsiPeriodMs() {
      // Message bit 0x80 is psiPeriodMs.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 psi_period_ms = 11;</code>
     * @return The psiPeriodMs.
     */
    @Override
    public int getPsiPeriodMs() {
      return psiPeriodMs_;
    }

    public static final int THERMAL_PERIOD_MS_FIELD_NUMBER = 12;
    private int thermalPeriodMs_ = 0;
    /**
     * <code>optional uint32 thermal_period_ms = 12;</code>
     * @return Whether the thermalPeriodMs field is set.
     */
    @Override
    public boolean hasThermalPeriodMs() {
      // Message bit 0x100 is thermalPeriodMs.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 thermal_period_ms = 12;</code>
     * @return The thermalPeriodMs.
     */
    @Override
    public int getThermalPeriodMs() {
      return thermalPeriodMs_;
    }

    public static final int CPUIDLE_PERIOD_MS_FIELD_NUMBER = 13;
    private int cpuidlePeriodMs_ = 0;
    /**
     * <code>optional uint32 cpuidle_period_ms = 13;</code>
     * @return Whether the cpuidlePeriodMs field is set.
     */
    @Override
    public boolean hasCpuidlePeriodMs() {
      // Message bit 0x200 is cpuidlePeriodMs.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 cpuidle_period_ms = 13;</code>
     * @return The cpuidlePeriodMs.
     */
    @Override
    public int getCpuidlePeriodMs() {
      return cpuidlePeriodMs_;
    }

    public static final int GPUFREQ_PERIOD_MS_FIELD_NUMBER = 14;
    private int gpufreqPeriodMs_ = 0;
    /**
     * <code>optional uint32 gpufreq_period_ms = 14;</code>
     * @return Whether the gpufreqPeriodMs field is set.
     */
    @Override
    public boolean hasGpufreqPeriodMs() {
      // Message bit 0x400 is gpufreqPeriodMs, the highest bit the message uses.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 gpufreq_period_ms = 14;</code>
     * @return The gpufreqPeriodMs.
     */
    @Override
    public int getGpufreqPeriodMs() {
      return gpufreqPeriodMs_;
    }

    /**
     * Cache of the initialization check. The value is -1 until first computed, 1 means
     * initialized, and 0 means not. This message has no required fields, so the check always
     * stores and returns 1.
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
     * Fields are written in ascending field-number order. Repeated enums are written unpacked, one
     * tag and one varint per element. Scalars are written only when their presence bit is set, so
     * an explicit 0 that was set is still sent. Unknown fields come last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, meminfoPeriodMs_);
      }
      // Each element is written with its own tag, so an empty list writes nothing.
      for (int i = 0; i < meminfoCounters_.size(); i++) {
        output.writeEnum(2, meminfoCounters_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(3, vmstatPeriodMs_);
      }
      for (int i = 0; i < vmstatCounters_.size(); i++) {
        output.writeEnum(4, vmstatCounters_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(5, statPeriodMs_);
      }
      for (int i = 0; i < statCounters_.size(); i++) {
        output.writeEnum(6, statCounters_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(7, devfreqPeriodMs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(8, cpufreqPeriodMs_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(9, buddyinfoPeriodMs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(10, diskstatPeriodMs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt32(11, psiPeriodMs_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt32(12, thermalPeriodMs_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt32(13, cpuidlePeriodMs_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt32(14, gpufreqPeriodMs_);
      }
      // Unknown fields, including enum numbers rejected at parse time, are written back unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize. It is -1 until the first call, and the message is
     * immutable, so the value never goes stale.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // The memoized value -1 is reset to 0 here before the sizes are added up.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, meminfoPeriodMs_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < meminfoCounters_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(meminfoCounters_.get(i));
        }
        size += dataSize;
        // Each element costs one tag byte, because field 2 with wire type 0 has tag 16, which fits
        // in one varint byte. For example, three counters with values under 128 take 3 data bytes
        // plus 3 tag bytes, 6 in all. This count must match the unpacked layout in writeTo.
        size += 1 * meminfoCounters_.size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, vmstatPeriodMs_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vmstatCounters_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(vmstatCounters_.get(i));
        }
        size += dataSize;
        // One tag byte per element. Tag 32 for field 4 fits in a single byte.
        size += 1 * vmstatCounters_.size();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, statPeriodMs_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < statCounters_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(statCounters_.get(i));
        }
        size += dataSize;
        // One tag byte per element. Tag 48 for field 6 fits in a single byte.
        size += 1 * statCounters_.size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, devfreqPeriodMs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, cpufreqPeriodMs_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, buddyinfoPeriodMs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, diskstatPeriodMs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, psiPeriodMs_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, thermalPeriodMs_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, cpuidlePeriodMs_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, gpufreqPeriodMs_);
      }
      // Unknown fields count toward the size, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if each scalar has the same presence and, when present, the same
     * value, and the lists hold the same numbers in the same order. The unknown fields must match
     * too. A field set to 0 is therefore not equal to the same field left unset.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-SysStatsConfig argument falls through to the superclass comparison instead of
      // returning false at once.
      if (!(obj instanceof perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig)) {
        return super.equals(obj);
      }
      perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig other = (perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig) obj;

      if (hasMeminfoPeriodMs() != other.hasMeminfoPeriodMs()) return false;
      if (hasMeminfoPeriodMs()) {
        if (getMeminfoPeriodMs()
            != other.getMeminfoPeriodMs()) return false;
      }
      // Lists are compared as raw Integer numbers, so order and duplicates matter.
      if (!meminfoCounters_.equals(other.meminfoCounters_)) return false;
      if (hasVmstatPeriodMs() != other.hasVmstatPeriodMs()) return false;
      if (hasVmstatPeriodMs()) {
        if (getVmstatPeriodMs()
            != other.getVmstatPeriodMs()) return false;
      }
      if (!vmstatCounters_.equals(other.vmstatCounters_)) return false;
      if (hasStatPeriodMs() != other.hasStatPeriodMs()) return false;
      if (hasStatPeriodMs()) {
        if (getStatPeriodMs()
            != other.getStatPeriodMs()) return false;
      }
      if (!statCounters_.equals(other.statCounters_)) return false;
      if (hasDevfreqPeriodMs() != other.hasDevfreqPeriodMs()) return false;
      if (hasDevfreqPeriodMs()) {
        if (getDevfreqPeriodMs()
            != other.getDevfreqPeriodMs()) return false;
      }
      if (hasCpufreqPeriodMs() != other.hasCpufreqPeriodMs()) return false;
      if (hasCpufreqPeriodMs()) {
        if (getCpufreqPeriodMs()
            != other.getCpufreqPeriodMs()) return false;
      }
      if (hasBuddyinfoPeriodMs() != other.hasBuddyinfoPeriodMs()) return false;
      if (hasBuddyinfoPeriodMs()) {
        if (getBuddyinfoPeriodMs()
            != other.getBuddyinfoPeriodMs()) return false;
      }
      if (hasDiskstatPeriodMs() != other.hasDiskstatPeriodMs()) return false;
      if (hasDiskstatPeriodMs()) {
        if (getDiskstatPeriodMs()
            != other.getDiskstatPeriodMs()) return false;
      }
      if (hasPsiPeriodMs() != other.hasPsiPeriodMs()) return false;
      if (hasPsiPeriodMs()) {
        if (getPsiPeriodMs()
            != other.getPsiPeriodMs()) return false;
      }
      if (hasThermalPeriodMs() != other.hasThermalPeriodMs()) return false;
      if (hasThermalPeriodMs()) {
        if (getThermalPeriodMs()
            != other.getThermalPeriodMs()) return false;
      }
      if (hasCpuidlePeriodMs() != other.hasCpuidlePeriodMs()) return false;
      if (hasCpuidlePeriodMs()) {
        if (getCpuidlePeriodMs()
            != other.getCpuidlePeriodMs()) return false;
      }
      if (hasGpufreqPeriodMs() != other.hasGpufreqPeriodMs()) return false;
      if (hasGpufreqPeriodMs()) {
        if (getGpufreqPeriodMs()
            != other.getGpufreqPeriodMs()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The hash is memoized in memoizedHashCode, where 0 means "not yet computed". A hash that
     * happens to be 0 is recomputed on every call, but it is still correct.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value, so the same value in two
      // different fields hashes differently. Absent scalars and empty lists add nothing, which
      // matches equals.
      int hash = 41;
      // The descriptor is mixed in so that messages of other types with the same field values are
      // unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMeminfoPeriodMs()) {
        hash = (37 * hash) + MEMINFO_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getMeminfoPeriodMs();
      }
      if (getMeminfoCountersCount() > 0) {
        hash = (37 * hash) + MEMINFO_COUNTERS_FIELD_NUMBER;
        hash = (53 * hash) + meminfoCounters_.hashCode();
      }
      if (hasVmstatPeriodMs()) {
        hash = (37 * hash) + VMSTAT_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getVmstatPeriodMs();
      }
      if (getVmstatCountersCount() > 0) {
        hash = (37 * hash) + VMSTAT_COUNTERS_FIELD_NUMBER;
        hash = (53 * hash) + vmstatCounters_.hashCode();
      }
      if (hasStatPeriodMs()) {
        hash = (37 * hash) + STAT_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getStatPeriodMs();
      }
      if (getStatCountersCount() > 0) {
        hash = (37 * hash) + STAT_COUNTERS_FIELD_NUMBER;
        hash = (53 * hash) + statCounters_.hashCode();
      }
      if (hasDevfreqPeriodMs()) {
        hash = (37 * hash) + DEVFREQ_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getDevfreqPeriodMs();
      }
      if (hasCpufreqPeriodMs()) {
        hash = (37 * hash) + CPUFREQ_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getCpufreqPeriodMs();
      }
      if (hasBuddyinfoPeriodMs()) {
        hash = (37 * hash) + BUDDYINFO_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getBuddyinfoPeriodMs();
      }
      if (hasDiskstatPeriodMs()) {
        hash = (37 * hash) + DISKSTAT_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getDiskstatPeriodMs();
      }
      if (hasPsiPeriodMs()) {
        hash = (37 * hash) + PSI_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getPsiPeriodMs();
      }
      if (hasThermalPeriodMs()) {
        hash = (37 * hash) + THERMAL_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getThermalPeriodMs();
      }
      if (hasCpuidlePeriodMs()) {
        hash = (37 * hash) + CPUIDLE_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getCpuidlePeriodMs();
      }
      if (hasGpufreqPeriodMs()) {
        hash = (37 * hash) + GPUFREQ_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getGpufreqPeriodMs();
      }
      // Unknown fields are included, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, so all scalars start unset and every
     * list starts empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig prototype) {
      // The prototype's set fields and lists are merged into a fresh builder. Later changes to the
      // builder do not affect the prototype, because the lists are copied on first write.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Converting the default instance to a builder skips the merge, because there is nothing to
     * copy. Any other message is merged into an empty builder, so its lists are shared with it,
     * not copied.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told when this builder changes, so that a message built inside it stays
      // current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.SysStatsConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.SysStatsConfig)
        perfetto.protos.SysStatsConfigOuterClass.SysStatsConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.SysStatsConfigOuterClass.internal_static_perfetto_protos_SysStatsConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.SysStatsConfigOuterClass.internal_static_perfetto_protos_SysStatsConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.class, perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.Builder.class);
      }

      // Construct using perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every value to 0 and every list to the shared empty list. It also clears
       * bitField0_, which drops both the presence bits and the list-ownership bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        meminfoPeriodMs_ = 0;
        meminfoCounters_ = java.util.Collections.emptyList();
        vmstatPeriodMs_ = 0;
        vmstatCounters_ = java.util.Collections.emptyList();
        statPeriodMs_ = 0;
        statCounters_ = java.util.Collections.emptyList();
        devfreqPeriodMs_ = 0;
        cpufreqPeriodMs_ = 0;
        buddyinfoPeriodMs_ = 0;
        diskstatPeriodMs_ = 0;
        psiPeriodMs_ = 0;
        thermalPeriodMs_ = 0;
        cpuidlePeriodMs_ = 0;
        gpufreqPeriodMs_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.SysStatsConfigOuterClass.internal_static_perfetto_protos_SysStatsConfig_descriptor;
      }

      @Override
      public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig getDefaultInstanceForType() {
        return perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance();
      }

      /**
       * build throws only when isInitialized is false, which cannot happen for this type. It
       * behaves the same as buildPartial.
       */
      @Override
      public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig build() {
        perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig buildPartial() {
        perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig result = new perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig(this);
        buildPartialRepeatedFields(result);
        // This is skipped when no bit is set, because no scalar is present then and the result's
        // fields already hold their zero defaults. The repeated lists were already handed over
        // just above.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands each repeated list to the message. A list the builder owns is wrapped as
       * unmodifiable, and its "mutable" bit is cleared. The message and the builder then share one
       * read-only list. The next edit through the builder copies it first, via ensure*IsMutable,
       * so it never changes a message that has already been built.
       */
      private void buildPartialRepeatedFields(perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig result) {
        // Bit 0x2 here means "meminfoCounters_ is a private ArrayList", not "meminfo field
        // present". Repeated fields have no presence bit.
        if (((bitField0_ & 0x00000002) != 0)) {
          meminfoCounters_ = java.util.Collections.unmodifiableList(meminfoCounters_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.meminfoCounters_ = meminfoCounters_;
        // Bit 0x8 is the mutability flag for vmstatCounters_.
        if (((bitField0_ & 0x00000008) != 0)) {
          vmstatCounters_ = java.util.Collections.unmodifiableList(vmstatCounters_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.vmstatCounters_ = vmstatCounters_;
        // Bit 0x20 is the mutability flag for statCounters_.
        if (((bitField0_ & 0x00000020) != 0)) {
          statCounters_ = java.util.Collections.unmodifiableList(statCounters_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.statCounters_ = statCounters_;
      }

      /**
       * The builder and the message number their presence bits differently. In the builder, bits
       * 0x2, 0x8 and 0x20 record whether each repeated list is a private mutable copy, so every
       * scalar sits one or more bits higher than in the message. This method maps each builder bit
       * to its message bit. For example, vmstatPeriodMs is builder bit 0x4 but message bit 0x2,
       * and gpufreqPeriodMs is builder bit 0x2000 but message bit 0x400. A new field needs both
       * masks changed together, or has*() on the built message will report the wrong field.
       */
      private void buildPartial0(perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.meminfoPeriodMs_ = meminfoPeriodMs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.vmstatPeriodMs_ = vmstatPeriodMs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.statPeriodMs_ = statPeriodMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.devfreqPeriodMs_ = devfreqPeriodMs_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.cpufreqPeriodMs_ = cpufreqPeriodMs_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.buddyinfoPeriodMs_ = buddyinfoPeriodMs_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.diskstatPeriodMs_ = diskstatPeriodMs_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.psiPeriodMs_ = psiPeriodMs_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.thermalPeriodMs_ = thermalPeriodMs_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.cpuidlePeriodMs_ = cpuidlePeriodMs_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.gpufreqPeriodMs_ = gpufreqPeriodMs_;
          to_bitField0_ |= 0x00000400;
        }
        // The result's bits are ORed in rather than assigned, so whatever bits the result already
        // holds are kept.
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
        // Reflective setters go through the accessor table. Their values must match the field's
        // type, such as enum value descriptors for the counter lists.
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
        if (other instanceof perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig) {
          return mergeFrom((perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig)other);
        } else {
          // Any other message type is merged field by field by descriptor through the superclass,
          // not by the typed fast path.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig other) {
        // Merging the shared default instance cannot change anything, so it returns early. A
        // different message that is merely empty still runs through every check below.
        if (other == perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. A field other has never set leaves this
        // builder's value alone, even when this builder's value is nonzero.
        if (other.hasMeminfoPeriodMs()) {
          setMeminfoPeriodMs(other.getMeminfoPeriodMs());
        }
        // An empty list in other adds nothing, and it triggers neither a copy nor onChanged.
        if (!other.meminfoCounters_.isEmpty()) {
          // When this builder's list is empty, it takes other's list by reference instead of
          // copying it. The mutability bit is then cleared, so a later add copies the list first
          // and other is never changed. When the builder's list already has elements, other's
          // elements are appended after them, keeping their order and any duplicates.
          if (meminfoCounters_.isEmpty()) {
            meminfoCounters_ = other.meminfoCounters_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMeminfoCountersIsMutable();
            meminfoCounters_.addAll(other.meminfoCounters_);
          }
          onChanged();
        }
        if (other.hasVmstatPeriodMs()) {
          setVmstatPeriodMs(other.getVmstatPeriodMs());
        }
        if (!other.vmstatCounters_.isEmpty()) {
          // The same share-then-copy-on-write rule applies to vmstatCounters_ (bit 0x8).
          if (vmstatCounters_.isEmpty()) {
            vmstatCounters_ = other.vmstatCounters_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureVmstatCountersIsMutable();
            vmstatCounters_.addAll(other.vmstatCounters_);
          }
          onChanged();
        }
        if (other.hasStatPeriodMs()) {
          setStatPeriodMs(other.getStatPeriodMs());
        }
        if (!other.statCounters_.isEmpty()) {
          // The same share-then-copy-on-write rule applies to statCounters_ (bit 0x20).
          if (statCounters_.isEmpty()) {
            statCounters_ = other.statCounters_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureStatCountersIsMutable();
            statCounters_.addAll(other.statCounters_);
          }
          onChanged();
        }
        if (other.hasDevfreqPeriodMs()) {
          setDevfreqPeriodMs(other.getDevfreqPeriodMs());
        }
        if (other.hasCpufreqPeriodMs()) {
          setCpufreqPeriodMs(other.getCpufreqPeriodMs());
        }
        if (other.hasBuddyinfoPeriodMs()) {
          setBuddyinfoPeriodMs(other.getBuddyinfoPeriodMs());
        }
        if (other.hasDiskstatPeriodMs()) {
          setDiskstatPeriodMs(other.getDiskstatPeriodMs());
        }
        if (other.hasPsiPeriodMs()) {
          setPsiPeriodMs(other.getPsiPeriodMs());
        }
        if (other.hasThermalPeriodMs()) {
          setThermalPeriodMs(other.getThermalPeriodMs());
        }
        if (other.hasCpuidlePeriodMs()) {
          setCpuidlePeriodMs(other.getCpuidlePeriodMs());
        }
        if (other.hasGpufreqPeriodMs()) {
          setGpufreqPeriodMs(other.getGpufreqPeriodMs());
        }
        // Unknown fields are merged by appending them to this builder's own, not by replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        // onChanged fires once at the end, even when only unknown fields changed.
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so any builder state is complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // When a field number repeats, a later scalar overwrites the earlier one, and later list
          // elements are appended.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended, or there is no further tag at this level.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0. A uint32 is kept in a Java int, so a value
              // above 2147483647 reads back as negative. The builder sets bit 0x1 for it.
              case 8: {
                meminfoPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), which carries one enum value. Tag
              // 18 below is field 2 with wire type 2, a length-delimited packed run. Both
              // encodings are accepted, so input written either way parses to the same list.
              case 16: {
                int tmpRaw = input.readEnum();
                perfetto.protos.SysStatsCounters.MeminfoCounters tmpValue =
                    perfetto.protos.SysStatsCounters.MeminfoCounters.forNumber(tmpRaw);
                // A number that MeminfoCounters does not define is not added to the list. It is
                // kept as an unknown varint under field 2, so it survives a re-serialize. It is
                // not dropped, and it is not turned into MEMINFO_UNSPECIFIED.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  ensureMeminfoCountersIsMutable();
                  meminfoCounters_.add(tmpRaw);
                }
                break;
              } // case 16
              // In a packed run, the length prefix becomes a temporary read limit. The loop reads
              // enums until exactly that many bytes are used, then restores the outer limit.
              // popLimit must run after the loop, or later fields would be read against the packed
              // run's limit.
              case 18: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  perfetto.protos.SysStatsCounters.MeminfoCounters tmpValue =
                      perfetto.protos.SysStatsCounters.MeminfoCounters.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    ensureMeminfoCountersIsMutable();
                    meminfoCounters_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 18
              // Tag 24 is field 3. Note that it sets builder bit 0x4, not 0x2, because builder bit
              // 0x2 is the meminfo list's mutability flag.
              case 24: {
                vmstatPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is field 4 with wire type 0 (4 << 3), one vmstat enum value. Unknown
              // numbers go to the unknown fields under field 4.
              case 32: {
                int tmpRaw = input.readEnum();
                perfetto.protos.SysStatsCounters.VmstatCounters tmpValue =
                    perfetto.protos.SysStatsCounters.VmstatCounters.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  ensureVmstatCountersIsMutable();
                  vmstatCounters_.add(tmpRaw);
                }
                break;
              } // case 32
              // Tag 34 is field 4 with wire type 2, a packed run of vmstat enums, bounded by
              // pushLimit and popLimit.
              case 34: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  perfetto.protos.SysStatsCounters.VmstatCounters tmpValue =
                      perfetto.protos.SysStatsCounters.VmstatCounters.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(4, tmpRaw);
                  } else {
                    ensureVmstatCountersIsMutable();
                    vmstatCounters_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 34
              // Tag 40 is field 5. It sets builder bit 0x10, because 0x8 belongs to the vmstat
              // list.
              case 40: {
                statPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 48 is field 6 with wire type 0 (6 << 3), one StatCounters value. Numbers
              // outside 0 to 4 go to the unknown fields under field 6.
              case 48: {
                int tmpRaw = input.readEnum();
                perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters tmpValue =
                    perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  ensureStatCountersIsMutable();
                  statCounters_.add(tmpRaw);
                }
                break;
              } // case 48
              // Tag 50 is field 6 with wire type 2, a packed run of StatCounters values.
              case 50: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters tmpValue =
                      perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(6, tmpRaw);
                  } else {
                    ensureStatCountersIsMutable();
                    statCounters_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 50
              // Tag 56 is field 7. It sets builder bit 0x40, because 0x20 belongs to the stat
              // list.
              case 56: {
                devfreqPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                cpufreqPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                buddyinfoPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                diskstatPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                psiPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                thermalPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                cpuidlePeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                gpufreqPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              // Any other tag, including a known field sent with an unexpected wire type, is kept
              // in the unknown fields. parseUnknownField returns false only on an end-group tag,
              // which also ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps the IOException wrapped in a parse error, so callers see the underlying I/O
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is told about the fields that were merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int meminfoPeriodMs_ ;
      /**
       * <code>optional uint32 meminfo_period_ms = 1;</code>
       * @return Whether the meminfoPeriodMs field is set.
       */
      @Override
      public boolean hasMeminfoPeriodMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 meminfo_period_ms = 1;</code>
       * @return The meminfoPeriodMs.
       */
      @Override
      public int getMeminfoPeriodMs() {
        return meminfoPeriodMs_;
      }
      /**
       * <code>optional uint32 meminfo_period_ms = 1;</code>
       * @param value The meminfoPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setMeminfoPeriodMs(int value) {

        // No range check is made. A negative int is kept and written as its unsigned 32-bit
        // pattern.
        meminfoPeriodMs_ = value;
        // Setting bit 0x1 is what makes the field present, even when value is 0.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 meminfo_period_ms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMeminfoPeriodMs() {
        // Clearing the bit makes the field absent, so it is no longer serialized and
        // hasMeminfoPeriodMs returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        meminfoPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<Integer> meminfoCounters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. A list is copied into a fresh ArrayList unless bit 0x2 says the builder
       * already owns one. Until then the list may be the shared empty list, or a list borrowed
       * from another message in mergeFrom, and either must not be modified.
       */
      private void ensureMeminfoCountersIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          meminfoCounters_ = new java.util.ArrayList<Integer>(meminfoCounters_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
       * @return A list containing the meminfoCounters.
       */
      public java.util.List<perfetto.protos.SysStatsCounters.MeminfoCounters> getMeminfoCountersList() {
        // The view wraps the builder's current list. After a later add, this view may still point
        // at the old list, or it may see the change, depending on whether the add had to copy the
        // list first.
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, perfetto.protos.SysStatsCounters.MeminfoCounters>(meminfoCounters_, meminfoCounters_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
       * @return The count of meminfoCounters.
       */
      public int getMeminfoCountersCount() {
        return meminfoCounters_.size();
      }
      /**
       * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
       * @param index The index of the element to return.
       * @return The meminfoCounters at the given index.
       */
      public perfetto.protos.SysStatsCounters.MeminfoCounters getMeminfoCounters(int index) {
        return meminfoCounters_converter_.convert(meminfoCounters_.get(index));
      }
      /**
       * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
       * @param index The index to set the value at.
       * @param value The meminfoCounters to set.
       * @return This builder for chaining.
       */
      public Builder setMeminfoCounters(
          int index, perfetto.protos.SysStatsCounters.MeminfoCounters value) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeminfoCountersIsMutable();
        // The enum is stored as its wire number. An index outside the current list throws
        // IndexOutOfBoundsException after the copy-on-write step has already run.
        meminfoCounters_.set(index, value.getNumber());

        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
       * @param value The meminfoCounters to add.
       * @return This builder for chaining.
       */
      public Builder addMeminfoCounters(perfetto.protos.SysStatsCounters.MeminfoCounters value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeminfoCountersIsMutable();
        meminfoCounters_.add(value.getNumber());

        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
       * @param values The meminfoCounters to add.
       * @return This builder for chaining.
       */
      public Builder addAllMeminfoCounters(
          Iterable<? extends perfetto.protos.SysStatsCounters.MeminfoCounters> values) {
        // The list is made mutable before the loop. A null element throws NullPointerException
        // partway through, and any elements added before it stay in the list.
        ensureMeminfoCountersIsMutable();
        for (perfetto.protos.SysStatsCounters.MeminfoCounters value : values) {
          meminfoCounters_.add(value.getNumber());
        }

        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMeminfoCounters() {
        // Goes back to the shared empty list and drops ownership, so the next add allocates a
        // fresh ArrayList.
        meminfoCounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private int vmstatPeriodMs_ ;
      /**
       * <code>optional uint32 vmstat_period_ms = 3;</code>
       * @return Whether the vmstatPeriodMs field is set.
       */
      @Override
      public boolean hasVmstatPeriodMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 vmstat_period_ms = 3;</code>
       * @return The vmstatPeriodMs.
       */
      @Override
      public int getVmstatPeriodMs() {
        return vmstatPeriodMs_;
      }
      /**
       * <code>optional uint32 vmstat_period_ms = 3;</code>
       * @param value The vmstatPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setVmstatPeriodMs(int value) {

        // No range check is made. The value is stored as given, and builder bit 0x4 marks it
        // present.
        vmstatPeriodMs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 vmstat_period_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVmstatPeriodMs() {
        // Builder bit 0x4, not 0x2, is vmstatPeriodMs's presence bit.
        bitField0_ = (bitField0_ & ~0x00000004);
        vmstatPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<Integer> vmstatCounters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for vmstatCounters_, keyed on builder bit 0x8. It works the same way
       * as the meminfo guard.
       */
      private void ensureVmstatCountersIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          vmstatCounters_ = new java.util.ArrayList<Integer>(vmstatCounters_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
       * @return A list containing the vmstatCounters.
       */
      public java.util.List<perfetto.protos.SysStatsCounters.VmstatCounters> getVmstatCountersList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, perfetto.protos.SysStatsCounters.VmstatCounters>(vmstatCounters_, vmstatCounters_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
       * @return The count of vmstatCounters.
       */
      public int getVmstatCountersCount() {
        return vmstatCounters_.size();
      }
      /**
       * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
       * @param index The index of the element to return.
       * @return The vmstatCounters at the given index.
       */
      public perfetto.protos.SysStatsCounters.VmstatCounters getVmstatCounters(int index) {
        return vmstatCounters_converter_.convert(vmstatCounters_.get(index));
      }
      /**
       * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
       * @param index The index to set the value at.
       * @param value The vmstatCounters to set.
       * @return This builder for chaining.
       */
      public Builder setVmstatCounters(
          int index, perfetto.protos.SysStatsCounters.VmstatCounters value) {
        // Null is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVmstatCountersIsMutable();
        vmstatCounters_.set(index, value.getNumber());

        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
       * @param value The vmstatCounters to add.
       * @return This builder for chaining.
       */
      public Builder addVmstatCounters(perfetto.protos.SysStatsCounters.VmstatCounters value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVmstatCountersIsMutable();
        vmstatCounters_.add(value.getNumber());

        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
       * @param values The vmstatCounters to add.
       * @return This builder for chaining.
       */
      public Builder addAllVmstatCounters(
          Iterable<? extends perfetto.protos.SysStatsCounters.VmstatCounters> values) {
        // A null element stops the loop with NullPointerException, and the earlier elements stay
        // added.
        ensureVmstatCountersIsMutable();
        for (perfetto.protos.SysStatsCounters.VmstatCounters value : values) {
          vmstatCounters_.add(value.getNumber());
        }

        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVmstatCounters() {
        // Goes back to the shared empty list and clears ownership bit 0x8.
        vmstatCounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private int statPeriodMs_ ;
      /**
       * <code>optional uint32 stat_period_ms = 5;</code>
       * @return Whether the statPeriodMs field is set.
       */
      @Override
      public boolean hasStatPeriodMs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 stat_period_ms = 5;</code>
       * @return The statPeriodMs.
       */
      @Override
      public int getStatPeriodMs() {
        return statPeriodMs_;
      }
      /**
       * <code>optional uint32 stat_period_ms = 5;</code>
       * @param value The statPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setStatPeriodMs(int value) {

        // Builder bit 0x10 marks statPeriodMs present. The message uses 0x4 for it.
        statPeriodMs_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 stat_period_ms = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        statPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<Integer> statCounters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for statCounters_, keyed on builder bit 0x20.
       */
      private void ensureStatCountersIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          statCounters_ = new java.util.ArrayList<Integer>(statCounters_);
          bitField0_ |= 0x00000020;
        }
      }
      /**
       * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
       * @return A list containing the statCounters.
       */
      public java.util.List<perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters> getStatCountersList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters>(statCounters_, statCounters_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
       * @return The count of statCounters.
       */
      public int getStatCountersCount() {
        return statCounters_.size();
      }
      /**
       * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
       * @param index The index of the element to return.
       * @return The statCounters at the given index.
       */
      public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters getStatCounters(int index) {
        return statCounters_converter_.convert(statCounters_.get(index));
      }
      /**
       * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
       * @param index The index to set the value at.
       * @param value The statCounters to set.
       * @return This builder for chaining.
       */
      public Builder setStatCounters(
          int index, perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters value) {
        // Null is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.set(index, value.getNumber());

        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
       * @param value The statCounters to add.
       * @return This builder for chaining.
       */
      public Builder addStatCounters(perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatCountersIsMutable();
        statCounters_.add(value.getNumber());

        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
       * @param values The statCounters to add.
       * @return This builder for chaining.
       */
      public Builder addAllStatCounters(
          Iterable<? extends perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters> values) {
        // A null element stops the loop with NullPointerException, and the earlier elements stay
        // added.
        ensureStatCountersIsMutable();
        for (perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.StatCounters value : values) {
          statCounters_.add(value.getNumber());
        }

        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatCounters() {
        // Goes back to the shared empty list and clears ownership bit 0x20.
        statCounters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private int devfreqPeriodMs_ ;
      /**
       * <code>optional uint32 devfreq_period_ms = 7;</code>
       * @return Whether the devfreqPeriodMs field is set.
       */
      @Override
      public boolean hasDevfreqPeriodMs() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint32 devfreq_period_ms = 7;</code>
       * @return The devfreqPeriodMs.
       */
      @Override
      public int getDevfreqPeriodMs() {
        return devfreqPeriodMs_;
      }
      /**
       * <code>optional uint32 devfreq_period_ms = 7;</code>
       * @param value The devfreqPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setDevfreqPeriodMs(int value) {

        // Builder bit 0x40. It becomes message bit 0x8 in buildPartial0.
        devfreqPeriodMs_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 devfreq_period_ms = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevfreqPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        devfreqPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private int cpufreqPeriodMs_ ;
      /**
       * <code>optional uint32 cpufreq_period_ms = 8;</code>
       * @return Whether the cpufreqPeriodMs field is set.
       */
      @Override
      public boolean hasCpufreqPeriodMs() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint32 cpufreq_period_ms = 8;</code>
       * @return The cpufreqPeriodMs.
       */
      @Override
      public int getCpufreqPeriodMs() {
        return cpufreqPeriodMs_;
      }
      /**
       * <code>optional uint32 cpufreq_period_ms = 8;</code>
       * @param value The cpufreqPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setCpufreqPeriodMs(int value) {

        // Builder bit 0x80. It becomes message bit 0x10.
        cpufreqPeriodMs_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 cpufreq_period_ms = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCpufreqPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cpufreqPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private int buddyinfoPeriodMs_ ;
      /**
       * <code>optional uint32 buddyinfo_period_ms = 9;</code>
       * @return Whether the buddyinfoPeriodMs field is set.
       */
      @Override
      public boolean hasBuddyinfoPeriodMs() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint32 buddyinfo_period_ms = 9;</code>
       * @return The buddyinfoPeriodMs.
       */
      @Override
      public int getBuddyinfoPeriodMs() {
        return buddyinfoPeriodMs_;
      }
      /**
       * <code>optional uint32 buddyinfo_period_ms = 9;</code>
       * @param value The buddyinfoPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setBuddyinfoPeriodMs(int value) {

        // Builder bit 0x100. It becomes message bit 0x20.
        buddyinfoPeriodMs_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 buddyinfo_period_ms = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuddyinfoPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000100);
        buddyinfoPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private int diskstatPeriodMs_ ;
      /**
       * <code>optional uint32 diskstat_period_ms = 10;</code>
       * @return Whether the diskstatPeriodMs field is set.
       */
      @Override
      public boolean hasDiskstatPeriodMs() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint32 diskstat_period_ms = 10;</code>
       * @return The diskstatPeriodMs.
       */
      @Override
      public int getDiskstatPeriodMs() {
        return diskstatPeriodMs_;
      }
      /**
       * <code>optional uint32 diskstat_period_ms = 10;</code>
       * @param value The diskstatPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setDiskstatPeriodMs(int value) {

        // Builder bit 0x200. It becomes message bit 0x40.
        diskstatPeriodMs_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 diskstat_period_ms = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiskstatPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000200);
        diskstatPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private int psiPeriodMs_ ;
      /**
       * <code>optional uint32 psi_period_ms = 11;</code>
       * @return Whether the psiPeriodMs field is set.
       */
      @Override
      public boolean hasPsiPeriodMs() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint32 psi_period_ms = 11;</code>
       * @return The psiPeriodMs.
       */
      @Override
      public int getPsiPeriodMs() {
        return psiPeriodMs_;
      }
      /**
       * <code>optional uint32 psi_period_ms = 11;</code>
       * @param value The psiPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setPsiPeriodMs(int value) {

        // Builder bit 0x400. It becomes message bit 0x80.
        psiPeriodMs_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 psi_period_ms = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPsiPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000400);
        psiPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private int thermalPeriodMs_ ;
      /**
       * <code>optional uint32 thermal_period_ms = 12;</code>
       * @return Whether the thermalPeriodMs field is set.
       */
      @Override
      public boolean hasThermalPeriodMs() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint32 thermal_period_ms = 12;</code>
       * @return The thermalPeriodMs.
       */
      @Override
      public int getThermalPeriodMs() {
        return thermalPeriodMs_;
      }
      /**
       * <code>optional uint32 thermal_period_ms = 12;</code>
       * @param value The thermalPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setThermalPeriodMs(int value) {

        // Builder bit 0x800. It becomes message bit 0x100.
        thermalPeriodMs_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 thermal_period_ms = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearThermalPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000800);
        thermalPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private int cpuidlePeriodMs_ ;
      /**
       * <code>optional uint32 cpuidle_period_ms = 13;</code>
       * @return Whether the cpuidlePeriodMs field is set.
       */
      @Override
      public boolean hasCpuidlePeriodMs() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional uint32 cpuidle_period_ms = 13;</code>
       * @return The cpuidlePeriodMs.
       */
      @Override
      public int getCpuidlePeriodMs() {
        return cpuidlePeriodMs_;
      }
      /**
       * <code>optional uint32 cpuidle_period_ms = 13;</code>
       * @param value The cpuidlePeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setCpuidlePeriodMs(int value) {

        // Builder bit 0x1000. It becomes message bit 0x200.
        cpuidlePeriodMs_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 cpuidle_period_ms = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCpuidlePeriodMs() {
        bitField0_ = (bitField0_ & ~0x00001000);
        cpuidlePeriodMs_ = 0;
        onChanged();
        return this;
      }

      private int gpufreqPeriodMs_ ;
      /**
       * <code>optional uint32 gpufreq_period_ms = 14;</code>
       * @return Whether the gpufreqPeriodMs field is set.
       */
      @Override
      public boolean hasGpufreqPeriodMs() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional uint32 gpufreq_period_ms = 14;</code>
       * @return The gpufreqPeriodMs.
       */
      @Override
      public int getGpufreqPeriodMs() {
        return gpufreqPeriodMs_;
      }
      /**
       * <code>optional uint32 gpufreq_period_ms = 14;</code>
       * @param value The gpufreqPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setGpufreqPeriodMs(int value) {

        // Builder bit 0x2000. It becomes message bit 0x400.
        gpufreqPeriodMs_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 gpufreq_period_ms = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpufreqPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00002000);
        gpufreqPeriodMs_ = 0;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.SysStatsConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.SysStatsConfig)
    private static final perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig DEFAULT_INSTANCE;
    static {
      // Created once in a static block. newBuilder, toBuilder and mergeFrom compare against this
      // instance by identity.
      DEFAULT_INSTANCE = new perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig();
    }

    public static perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Direct use is deprecated. Call parser() or getParserForType(), which return this same
     * instance.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<SysStatsConfig>
        PARSER = new com.google.protobuf.AbstractParser<SysStatsConfig>() {
      @Override
      public SysStatsConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the message built so far is attached to the
        // thrown InvalidProtocolBufferException, so a caller can inspect the fields that were
        // read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Left in place for uniformity. With no required fields, buildPartial and build never
          // find the message incomplete.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build. That is equivalent here, because isInitialized is
        // always true.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same shared parser as getParserForType.
     */
    public static com.google.protobuf.Parser<SysStatsConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SysStatsConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_SysStatsConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_SysStatsConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is kept as escaped string pieces that are joined at class
    // load. It must stay in step with the accessors and field numbers above.
    String[] descriptorData = {
      "\n7protos/perfetto/config/sys_stats/sys_s" +
      "tats_config.proto\022\017perfetto.protos\032/prot" +
      "os/perfetto/common/sys_stats_counters.pr" +
      "oto\"\354\004\n\016SysStatsConfig\022\031\n\021meminfo_period" +
      "_ms\030\001 \001(\r\022:\n\020meminfo_counters\030\002 \003(\0162 .p" +
      "erfetto.protos.MeminfoCounters\022\030\n\020vmstat" +
      "_period_ms\030\003 \001(\r\0228\n\017vmstat_counters\030\004 \003(" +
      "\0162\037.perfetto.protos.VmstatCounters\022\026\n\016st" +
      "at_period_ms\030\005 \001(\r\022C\n\rstat_counters\030\006 \003(" +
      "\0162,.perfetto.protos.SysStatsConfig.StatC" +
      "ounters\022\031\n\021devfreq_period_ms\030\007 \001(\r\022\031\n\021cp" +
      "ufreq_period_ms\030\010 \001(\r\022\033\n\023buddyinfo_perio" +
      "d_ms\030\t \001(\r\022\032\n\022diskstat_period_ms\030\n \001(\r\022\025" +
      "\n\rpsi_period_ms\030\013 \001(\r\022\031\n\021thermal_period_" +
      "ms\030\014 \001(\r\022\031\n\021cpuidle_period_ms\030\r \001(\r\022\031\n\021g" +
      "pufreq_period_ms\030\016 \001(\r\"{\n\014StatCounters\022\024" +
      "\n\020STAT_UNSPECIFIED\020\000\022\022\n\016STAT_CPU_TIMES\020\001" +
      "\022\023\n\017STAT_IRQ_COUNTS\020\002\022\027\n\023STAT_SOFTIRQ_CO" +
      "UNTS\020\003\022\023\n\017STAT_FORK_COUNT\020\004"
    };
    // The dependency's descriptor is passed in so that the MeminfoCounters and VmstatCounters
    // field types can be resolved while this file's descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.SysStatsCounters.getDescriptor(),
        });
    // SysStatsConfig is the only message in this file, so it is index 0. This must be assigned
    // before the accessor table below uses it.
    internal_static_perfetto_protos_SysStatsConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_perfetto_protos_SysStatsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_SysStatsConfig_descriptor,
        new String[] { "MeminfoPeriodMs", "MeminfoCounters", "VmstatPeriodMs", "VmstatCounters", "StatPeriodMs", "StatCounters", "DevfreqPeriodMs", "CpufreqPeriodMs", "BuddyinfoPeriodMs", "DiskstatPeriodMs", "PsiPeriodMs", "ThermalPeriodMs", "CpuidlePeriodMs", "GpufreqPeriodMs", });
    // Forces the dependency class to finish static initialization.
    perfetto.protos.SysStatsCounters.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
