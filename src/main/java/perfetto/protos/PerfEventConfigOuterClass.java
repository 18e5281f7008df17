package perfetto.protos;

public final class PerfEventConfigOuterClass {
  private PerfEventConfigOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload. This file declares no extensions, so both overloads add
   * nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public interface PerfEventConfigOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     * @return Whether the timebase field is set.
     */
    boolean hasTimebase();
    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     * @return The timebase.
     */
    perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase getTimebase();
    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     */
    perfetto.protos.PerfEventsOuterClass.PerfEvents.TimebaseOrBuilder getTimebaseOrBuilder();

    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    java.util.List<perfetto.protos.PerfEventsOuterClass.FollowerEvent> 
        getFollowersList();
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    perfetto.protos.PerfEventsOuterClass.FollowerEvent getFollowers(int index);
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    int getFollowersCount();
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    java.util.List<? extends perfetto.protos.PerfEventsOuterClass.FollowerEventOrBuilder> 
        getFollowersOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    perfetto.protos.PerfEventsOuterClass.FollowerEventOrBuilder getFollowersOrBuilder(
        int index);

    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     * @return Whether the callstackSampling field is set.
     */
    boolean hasCallstackSampling();
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     * @return The callstackSampling.
     */
    perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling getCallstackSampling();
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     */
    perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSamplingOrBuilder getCallstackSamplingOrBuilder();

    /**
     * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
     * @return Whether the ringBufferReadPeriodMs field is set.
     */
    boolean hasRingBufferReadPeriodMs();
    /**
     * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
     * @return The ringBufferReadPeriodMs.
     */
    int getRingBufferReadPeriodMs();

    /**
     * <code>optional uint32 ring_buffer_pages = 3;</code>
     * @return Whether the ringBufferPages field is set.
     */
    boolean hasRingBufferPages();
    /**
     * <code>optional uint32 ring_buffer_pages = 3;</code>
     * @return The ringBufferPages.
     */
    int getRingBufferPages();

    /**
     * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
     * @return Whether the maxEnqueuedFootprintKb field is set.
     */
    boolean hasMaxEnqueuedFootprintKb();
    /**
     * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
     * @return The maxEnqueuedFootprintKb.
     */
    long getMaxEnqueuedFootprintKb();

    /**
     * <code>optional uint32 max_daemon_memory_kb = 13;</code>
     * @return Whether the maxDaemonMemoryKb field is set.
     */
    boolean hasMaxDaemonMemoryKb();
    /**
     * <code>optional uint32 max_daemon_memory_kb = 13;</code>
     * @return The maxDaemonMemoryKb.
     */
    int getMaxDaemonMemoryKb();

    /**
     * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
     * @return Whether the remoteDescriptorTimeoutMs field is set.
     */
    boolean hasRemoteDescriptorTimeoutMs();
    /**
     * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
     * @return The remoteDescriptorTimeoutMs.
     */
    int getRemoteDescriptorTimeoutMs();

    /**
     * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
     * @return Whether the unwindStateClearPeriodMs field is set.
     */
    boolean hasUnwindStateClearPeriodMs();
    /**
     * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
     * @return The unwindStateClearPeriodMs.
     */
    int getUnwindStateClearPeriodMs();

    /**
     * <code>repeated string target_installed_by = 18;</code>
     * @return A list containing the targetInstalledBy.
     */
    java.util.List<java.lang.String>
        getTargetInstalledByList();
    /**
     * <code>repeated string target_installed_by = 18;</code>
     * @return The count of targetInstalledBy.
     */
    int getTargetInstalledByCount();
    /**
     * <code>repeated string target_installed_by = 18;</code>
     * @param index The index of the element to return.
     * @return The targetInstalledBy at the given index.
     */
    java.lang.String getTargetInstalledBy(int index);
    /**
     * <code>repeated string target_installed_by = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetInstalledBy at the given index.
     */
    com.google.protobuf.ByteString
        getTargetInstalledByBytes(int index);

    /**
     * <code>optional bool all_cpus = 1;</code>
     * @return Whether the allCpus field is set.
     */
    boolean hasAllCpus();
    /**
     * <code>optional bool all_cpus = 1;</code>
     * @return The allCpus.
     */
    boolean getAllCpus();

    /**
     * <code>optional uint32 sampling_frequency = 2;</code>
     * @return Whether the samplingFrequency field is set.
     */
    boolean hasSamplingFrequency();
    /**
     * <code>optional uint32 sampling_frequency = 2;</code>
     * @return The samplingFrequency.
     */
    int getSamplingFrequency();

    /**
     * <code>optional bool kernel_frames = 12;</code>
     * @return Whether the kernelFrames field is set.
     */
    boolean hasKernelFrames();
    /**
     * <code>optional bool kernel_frames = 12;</code>
     * @return The kernelFrames.
     */
    boolean getKernelFrames();

    /**
     * <code>repeated int32 target_pid = 4;</code>
     * @return A list containing the targetPid.
     */
    java.util.List<java.lang.Integer> getTargetPidList();
    /**
     * <code>repeated int32 target_pid = 4;</code>
     * @return The count of targetPid.
     */
    int getTargetPidCount();
    /**
     * <code>repeated int32 target_pid = 4;</code>
     * @param index The index of the element to return.
     * @return The targetPid at the given index.
     */
    int getTargetPid(int index);

    /**
     * <code>repeated string target_cmdline = 5;</code>
     * @return A list containing the targetCmdline.
     */
    java.util.List<java.lang.String>
        getTargetCmdlineList();
    /**
     * <code>repeated string target_cmdline = 5;</code>
     * @return The count of targetCmdline.
     */
    int getTargetCmdlineCount();
    /**
     * <code>repeated string target_cmdline = 5;</code>
     * @param index The index of the element to return.
     * @return The targetCmdline at the given index.
     */
    java.lang.String getTargetCmdline(int index);
    /**
     * <code>repeated string target_cmdline = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetCmdline at the given index.
     */
    com.google.protobuf.ByteString
        getTargetCmdlineBytes(int index);

    /**
     * <pre>
     * Processes to exclude.
     * </pre>
     *
     * <code>repeated int32 exclude_pid = 6;</code>
     * @return A list containing the excludePid.
     */
    java.util.List<java.lang.Integer> getExcludePidList();
    /**
     * <pre>
     * Processes to exclude.
     * </pre>
     *
     * <code>repeated int32 exclude_pid = 6;</code>
     * @return The count of excludePid.
     */
    int getExcludePidCount();
    /**
     * <pre>
     * Processes to exclude.
     * </pre>
     *
     * <code>repeated int32 exclude_pid = 6;</code>
     * @param index The index of the element to return.
     * @return The excludePid at the given index.
     */
    int getExcludePid(int index);

    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     * @return A list containing the excludeCmdline.
     */
    java.util.List<java.lang.String>
        getExcludeCmdlineList();
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     * @return The count of excludeCmdline.
     */
    int getExcludeCmdlineCount();
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     * @param index The index of the element to return.
     * @return The excludeCmdline at the given index.
     */
    java.lang.String getExcludeCmdline(int index);
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeCmdline at the given index.
     */
    com.google.protobuf.ByteString
        getExcludeCmdlineBytes(int index);

    /**
     * <code>optional uint32 additional_cmdline_count = 11;</code>
     * @return Whether the additionalCmdlineCount field is set.
     */
    boolean hasAdditionalCmdlineCount();
    /**
     * <code>optional uint32 additional_cmdline_count = 11;</code>
     * @return The additionalCmdlineCount.
     */
    int getAdditionalCmdlineCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.PerfEventConfig}
   */
  public static final class PerfEventConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.PerfEventConfig)
      PerfEventConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PerfEventConfig.newBuilder() to construct.
    private PerfEventConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every repeated field on a shared empty list. Unset singular fields stay at Java
     * defaults with their bits clear.
     */
    private PerfEventConfig() {
      followers_ = java.util.Collections.emptyList();
      targetInstalledBy_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      targetPid_ = emptyIntList();
      targetCmdline_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      excludePid_ = emptyIntList();
      excludeCmdline_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PerfEventConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.class, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Builder.class);
    }

    /**
     * Message presence bits, one per singular field: timebase 0x1, callstackSampling 0x2,
     * ringBufferReadPeriodMs 0x4, ringBufferPages 0x8, maxEnqueuedFootprintKb 0x10,
     * maxDaemonMemoryKb 0x20, remoteDescriptorTimeoutMs 0x40, unwindStateClearPeriodMs 0x80,
     * allCpus 0x100, samplingFrequency 0x200, kernelFrames 0x400, additionalCmdlineCount 0x800.
     */
    private int bitField0_;

    public interface CallstackSamplingOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       * @return Whether the scope field is set.
       */
      boolean hasScope();
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       * @return The scope.
       */
      perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope getScope();
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       */
      perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.ScopeOrBuilder getScopeOrBuilder();

      /**
       * <code>optional bool kernel_frames = 2;</code>
       * @return Whether the kernelFrames field is set.
       */
      boolean hasKernelFrames();
      /**
       * <code>optional bool kernel_frames = 2;</code>
       * @return The kernelFrames.
       */
      boolean getKernelFrames();

      /**
       * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
       * @return Whether the userFrames field is set.
       */
      boolean hasUserFrames();
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
       * @return The userFrames.
       */
      perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode getUserFrames();
    }
    /**
     * Protobuf type {@code perfetto.protos.PerfEventConfig.CallstackSampling}
     */
    public static final class CallstackSampling extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.PerfEventConfig.CallstackSampling)
        CallstackSamplingOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use CallstackSampling.newBuilder() to construct.
      private CallstackSampling(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private CallstackSampling() {
        userFrames_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new CallstackSampling();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_CallstackSampling_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_CallstackSampling_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.class, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.Builder.class);
      }

      /**
       * Bits: scope 0x1, kernelFrames 0x2, userFrames 0x4. Here the builder and the message use
       * the same layout.
       */
      private int bitField0_;
      public static final int SCOPE_FIELD_NUMBER = 1;
      private perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope scope_;
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       * @return Whether the scope field is set.
       */
      @java.lang.Override
      public boolean hasScope() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       * @return The scope.
       */
      @java.lang.Override
      public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope getScope() {
        // Never returns null. When unset, the shared default Scope is returned.
        return scope_ == null ? perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.getDefaultInstance() : scope_;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.ScopeOrBuilder getScopeOrBuilder() {
        return scope_ == null ? perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.getDefaultInstance() : scope_;
      }

      public static final int KERNEL_FRAMES_FIELD_NUMBER = 2;
      private boolean kernelFrames_;
      /**
       * <code>optional bool kernel_frames = 2;</code>
       * @return Whether the kernelFrames field is set.
       */
      @java.lang.Override
      public boolean hasKernelFrames() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool kernel_frames = 2;</code>
       * @return The kernelFrames.
       */
      @java.lang.Override
      public boolean getKernelFrames() {
        return kernelFrames_;
      }

      public static final int USER_FRAMES_FIELD_NUMBER = 3;
      /**
       * Holds the raw wire number, so an unrecognised value could be kept without losing it.
       */
      private int userFrames_;
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
       * @return Whether the userFrames field is set.
       */
      @java.lang.Override public boolean hasUserFrames() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
       * @return The userFrames.
       */
      @java.lang.Override public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode getUserFrames() {
        perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode result = perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode.forNumber(userFrames_);
        // Numbers that match no constant read back as UNWIND_UNKNOWN. The stored number is left
        // unchanged.
        return result == null ? perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode.UNWIND_UNKNOWN : result;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Written in field order 1, 2, 3, each only when its bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getScope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, kernelFrames_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeEnum(3, userFrames_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getScope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, kernelFrames_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, userFrames_);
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
        if (!(obj instanceof perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling)) {
          return super.equals(obj);
        }
        perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling other = (perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling) obj;

        if (hasScope() != other.hasScope()) return false;
        if (hasScope()) {
          if (!getScope()
              .equals(other.getScope())) return false;
        }
        if (hasKernelFrames() != other.hasKernelFrames()) return false;
        if (hasKernelFrames()) {
          if (getKernelFrames()
              != other.getKernelFrames()) return false;
        }
        if (hasUserFrames() != other.hasUserFrames()) return false;
        if (hasUserFrames()) {
          // Compares raw numbers, not enum constants, so two unrecognised values are equal only
          // when their numbers match.
          if (userFrames_ != other.userFrames_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasScope()) {
          hash = (37 * hash) + SCOPE_FIELD_NUMBER;
          hash = (53 * hash) + getScope().hashCode();
        }
        if (hasKernelFrames()) {
          hash = (37 * hash) + KERNEL_FRAMES_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getKernelFrames());
        }
        if (hasUserFrames()) {
          hash = (37 * hash) + USER_FRAMES_FIELD_NUMBER;
          hash = (53 * hash) + userFrames_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // A builder from the default instance starts blank. Otherwise it is a merged copy of this
        // message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.PerfEventConfig.CallstackSampling}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.PerfEventConfig.CallstackSampling)
          perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSamplingOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_CallstackSampling_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_CallstackSampling_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.class, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.Builder.class);
        }

        // Construct using perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getScopeFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          scope_ = null;
          if (scopeBuilder_ != null) {
            scopeBuilder_.dispose();
            scopeBuilder_ = null;
          }
          kernelFrames_ = false;
          userFrames_ = 0;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_CallstackSampling_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling getDefaultInstanceForType() {
          return perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.getDefaultInstance();
        }

        @java.lang.Override
        public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling build() {
          perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling buildPartial() {
          perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling result = new perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling(this);
          // With no bits set, the copy is skipped and the result keeps its defaults.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * The bit layout is the same on both sides, so each bit is carried across unchanged.
         */
        private void buildPartial0(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.scope_ = scopeBuilder_ == null
                ? scope_
                : scopeBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.kernelFrames_ = kernelFrames_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.userFrames_ = userFrames_;
            to_bitField0_ |= 0x00000004;
          }
          // OR keeps any bits already on the fresh result, which starts at zero.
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
          if (other instanceof perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling) {
            return mergeFrom((perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling other) {
          // Merging the default instance is a no-op and returns at once.
          if (other == perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.getDefaultInstance()) return this;
          if (other.hasScope()) {
            // Scope merges field by field rather than replacing, so its lists are appended.
            mergeScope(other.getScope());
          }
          if (other.hasKernelFrames()) {
            setKernelFrames(other.getKernelFrames());
          }
          if (other.hasUserFrames()) {
            // Passes through the enum, so only recognised values are ever merged. An unknown raw
            // number in other stays in its unknown fields.
            setUserFrames(other.getUserFrames());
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
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = 1<<3|2. A repeated scope merges into the builder instead of replacing.
                case 10: {
                  input.readMessage(
                      getScopeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // 16 = 2<<3|0, the kernel_frames bool.
                case 16: {
                  kernelFrames_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // 24 = 3<<3|0. The value is decoded as an enum number.
                case 24: {
                  int tmpRaw = input.readEnum();
                  perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode value =
                      perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode.forNumber(tmpRaw);
                  // An unrecognised number is kept as an unknown varint on field 3 and the
                  // presence bit stays clear. It is re-emitted on serialise, while hasUserFrames
                  // reports false.
                  if (value == null) {
                    mergeUnknownVarintField(3, tmpRaw);
                  } else {
                    userFrames_ = tmpRaw;
                    bitField0_ |= 0x00000004;
                  }
                  break;
                } // case 24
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

        private perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope scope_;
        private com.google.protobuf.SingleFieldBuilderV3<
            perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.Builder, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.ScopeOrBuilder> scopeBuilder_;
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         * @return Whether the scope field is set.
         */
        public boolean hasScope() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         * @return The scope.
         */
        public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope getScope() {
          if (scopeBuilder_ == null) {
            return scope_ == null ? perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.getDefaultInstance() : scope_;
          } else {
            return scopeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        public Builder setScope(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope value) {
          if (scopeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            scope_ = value;
          } else {
            scopeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        public Builder setScope(
            perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.Builder builderForValue) {
          if (scopeBuilder_ == null) {
            scope_ = builderForValue.build();
          } else {
            scopeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        public Builder mergeScope(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope value) {
          if (scopeBuilder_ == null) {
            // Merges into the existing scope only when one is really set and is not the shared
            // default. Otherwise value is taken as-is.
            if (((bitField0_ & 0x00000001) != 0) &&
              scope_ != null &&
              scope_ != perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.getDefaultInstance()) {
              getScopeBuilder().mergeFrom(value);
            } else {
              scope_ = value;
            }
          } else {
            scopeBuilder_.mergeFrom(value);
          }
          // With a field builder active, scope_ is null, so this branch does not set the bit or
          // notify. The field builder accounts for the change itself.
          if (scope_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        public Builder clearScope() {
          bitField0_ = (bitField0_ & ~0x00000001);
          scope_ = null;
          if (scopeBuilder_ != null) {
            scopeBuilder_.dispose();
            scopeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.Builder getScopeBuilder() {
          // Requesting the builder marks scope present even when nothing is then set on it.
          bitField0_ |= 0x00000001;
          onChanged();
          return getScopeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.ScopeOrBuilder getScopeOrBuilder() {
          if (scopeBuilder_ != null) {
            return scopeBuilder_.getMessageOrBuilder();
          } else {
            return scope_ == null ?
                perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.getDefaultInstance() : scope_;
          }
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.Builder, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.ScopeOrBuilder> 
            getScopeFieldBuilder() {
          if (scopeBuilder_ == null) {
            // Seeded from the current value, which is the default instance when unset. scope_ is
            // then nulled so that reads go through the builder.
            scopeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.Builder, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.ScopeOrBuilder>(
                    getScope(),
                    getParentForChildren(),
                    isClean());
            scope_ = null;
          }
          return scopeBuilder_;
        }

        private boolean kernelFrames_ ;
        /**
         * <code>optional bool kernel_frames = 2;</code>
         * @return Whether the kernelFrames field is set.
         */
        @java.lang.Override
        public boolean hasKernelFrames() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool kernel_frames = 2;</code>
         * @return The kernelFrames.
         */
        @java.lang.Override
        public boolean getKernelFrames() {
          return kernelFrames_;
        }
        /**
         * <code>optional bool kernel_frames = 2;</code>
         * @param value The kernelFrames to set.
         * @return This builder for chaining.
         */
        public Builder setKernelFrames(boolean value) {

          kernelFrames_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool kernel_frames = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKernelFrames() {
          bitField0_ = (bitField0_ & ~0x00000002);
          kernelFrames_ = false;
          onChanged();
          return this;
        }

        private int userFrames_ = 0;
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
         * @return Whether the userFrames field is set.
         */
        @java.lang.Override public boolean hasUserFrames() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
         * @return The userFrames.
         */
        @java.lang.Override
        public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode getUserFrames() {
          perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode result = perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode.forNumber(userFrames_);
          return result == null ? perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode.UNWIND_UNKNOWN : result;
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
         * @param value The userFrames to set.
         * @return This builder for chaining.
         */
        public Builder setUserFrames(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.UnwindMode value) {
          // A null enum is rejected. There is no way to store an unknown number through this
          // setter.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          // Stores the wire number rather than the constant, matching how parsed values are kept.
          userFrames_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserFrames() {
          bitField0_ = (bitField0_ & ~0x00000004);
          userFrames_ = 0;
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


        // @@protoc_insertion_point(builder_scope:perfetto.protos.PerfEventConfig.CallstackSampling)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.PerfEventConfig.CallstackSampling)
      private static final perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling();
      }

      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Deprecated public static final com.google.protobuf.Parser<CallstackSampling>
          PARSER = new com.google.protobuf.AbstractParser<CallstackSampling>() {
        @java.lang.Override
        public CallstackSampling parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure, the partial message read so far is attached to the exception.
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

      public static com.google.protobuf.Parser<CallstackSampling> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<CallstackSampling> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface ScopeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>repeated int32 target_pid = 1;</code>
       * @return A list containing the targetPid.
       */
      java.util.List<java.lang.Integer> getTargetPidList();
      /**
       * <code>repeated int32 target_pid = 1;</code>
       * @return The count of targetPid.
       */
      int getTargetPidCount();
      /**
       * <code>repeated int32 target_pid = 1;</code>
       * @param index The index of the element to return.
       * @return The targetPid at the given index.
       */
      int getTargetPid(int index);

      /**
       * <code>repeated string target_cmdline = 2;</code>
       * @return A list containing the targetCmdline.
       */
      java.util.List<java.lang.String>
          getTargetCmdlineList();
      /**
       * <code>repeated string target_cmdline = 2;</code>
       * @return The count of targetCmdline.
       */
      int getTargetCmdlineCount();
      /**
       * <code>repeated string target_cmdline = 2;</code>
       * @param index The index of the element to return.
       * @return The targetCmdline at the given index.
       */
      java.lang.String getTargetCmdline(int index);
      /**
       * <code>repeated string target_cmdline = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the targetCmdline at the given index.
       */
      com.google.protobuf.ByteString
          getTargetCmdlineBytes(int index);

      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       * @return A list containing the excludePid.
       */
      java.util.List<java.lang.Integer> getExcludePidList();
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       * @return The count of excludePid.
       */
      int getExcludePidCount();
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       * @param index The index of the element to return.
       * @return The excludePid at the given index.
       */
      int getExcludePid(int index);

      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       * @return A list containing the excludeCmdline.
       */
      java.util.List<java.lang.String>
          getExcludeCmdlineList();
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       * @return The count of excludeCmdline.
       */
      int getExcludeCmdlineCount();
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       * @param index The index of the element to return.
       * @return The excludeCmdline at the given index.
       */
      java.lang.String getExcludeCmdline(int index);
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the excludeCmdline at the given index.
       */
      com.google.protobuf.ByteString
          getExcludeCmdlineBytes(int index);

      /**
       * <code>optional uint32 additional_cmdline_count = 5;</code>
       * @return Whether the additionalCmdlineCount field is set.
       */
      boolean hasAdditionalCmdlineCount();
      /**
       * <code>optional uint32 additional_cmdline_count = 5;</code>
       * @return The additionalCmdlineCount.
       */
      int getAdditionalCmdlineCount();

      /**
       * <code>optional uint32 process_shard_count = 6;</code>
       * @return Whether the processShardCount field is set.
       */
      boolean hasProcessShardCount();
      /**
       * <code>optional uint32 process_shard_count = 6;</code>
       * @return The processShardCount.
       */
      int getProcessShardCount();
    }
    /**
     * Protobuf type {@code perfetto.protos.PerfEventConfig.Scope}
     */
    public static final class Scope extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.PerfEventConfig.Scope)
        ScopeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Scope.newBuilder() to construct.
      private Scope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Scope() {
        targetPid_ = emptyIntList();
        targetCmdline_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        excludePid_ = emptyIntList();
        excludeCmdline_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new Scope();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_Scope_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_Scope_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.class, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.Builder.class);
      }

      /**
       * Message bits cover only the singular fields: additionalCmdlineCount 0x1, processShardCount
       * 0x2. The lists carry no bits.
       */
      private int bitField0_;
      public static final int TARGET_PID_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.IntList targetPid_ = emptyIntList();
      /**
       * <pre>
       * Process filters.
       * </pre>
       *
       * <code>repeated int32 target_pid = 1;</code>
       * @return A list containing the targetPid.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getTargetPidList() {
        // Returns the internal list, which is immutable once built.
        return targetPid_;
      }
      /**
       * <pre>
       * Process filters.
       * </pre>
       *
       * <code>repeated int32 target_pid = 1;</code>
       * @return The count of targetPid.
       */
      public int getTargetPidCount() {
        return targetPid_.size();
      }
      /**
       * <pre>
       * Process filters.
       * </pre>
       *
       * <code>repeated int32 target_pid = 1;</code>
       * @param index The index of the element to return.
       * @return The targetPid at the given index.
       */
      public int getTargetPid(int index) {
        return targetPid_.getInt(index);
      }

      public static final int TARGET_CMDLINE_FIELD_NUMBER = 2;
      private com.google.protobuf.LazyStringArrayList targetCmdline_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * <code>repeated string target_cmdline = 2;</code>
       * @return A list containing the targetCmdline.
       */
      public com.google.protobuf.ProtocolStringList
          getTargetCmdlineList() {
        return targetCmdline_;
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       * @return The count of targetCmdline.
       */
      public int getTargetCmdlineCount() {
        return targetCmdline_.size();
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       * @param index The index of the element to return.
       * @return The targetCmdline at the given index.
       */
      public java.lang.String getTargetCmdline(int index) {
        return targetCmdline_.get(index);
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the targetCmdline at the given index.
       */
      public com.google.protobuf.ByteString
          getTargetCmdlineBytes(int index) {
        return targetCmdline_.getByteString(index);
      }

      public static final int EXCLUDE_PID_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList excludePid_ = emptyIntList();
      /**
       * <pre>
       * Process exclusions.
       * </pre>
       *
       * <code>repeated int32 exclude_pid = 3;</code>
       * @return A list containing the excludePid.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getExcludePidList() {
        return excludePid_;
      }
      /**
       * <pre>
       * Process exclusions.
       * </pre>
       *
       * <code>repeated int32 exclude_pid = 3;</code>
       * @return The count of excludePid.
       */
      public int getExcludePidCount() {
        return excludePid_.size();
      }
      /**
       * <pre>
       * Process exclusions.
       * </pre>
       *
       * <code>repeated int32 exclude_pid = 3;</code>
       * @param index The index of the element to return.
       * @return The excludePid at the given index.
       */
      public int getExcludePid(int index) {
        return excludePid_.getInt(index);
      }

      public static final int EXCLUDE_CMDLINE_FIELD_NUMBER = 4;
      private com.google.protobuf.LazyStringArrayList excludeCmdline_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       * @return A list containing the excludeCmdline.
       */
      public com.google.protobuf.ProtocolStringList
          getExcludeCmdlineList() {
        return excludeCmdline_;
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       * @return The count of excludeCmdline.
       */
      public int getExcludeCmdlineCount() {
        return excludeCmdline_.size();
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       * @param index The index of the element to return.
       * @return The excludeCmdline at the given index.
       */
      public java.lang.String getExcludeCmdline(int index) {
        return excludeCmdline_.get(index);
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the excludeCmdline at the given index.
       */
      public com.google.protobuf.ByteString
          getExcludeCmdlineBytes(int index) {
        return excludeCmdline_.getByteString(index);
      }

      public static final int ADDITIONAL_CMDLINE_COUNT_FIELD_NUMBER = 5;
      private int additionalCmdlineCount_;
      /**
       * <code>optional uint32 additional_cmdline_count = 5;</code>
       * @return Whether the additionalCmdlineCount field is set.
       */
      @java.lang.Override
      public boolean hasAdditionalCmdlineCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 additional_cmdline_count = 5;</code>
       * @return The additionalCmdlineCount.
       */
      @java.lang.Override
      public int getAdditionalCmdlineCount() {
        return additionalCmdlineCount_;
      }

      public static final int PROCESS_SHARD_COUNT_FIELD_NUMBER = 6;
      /**
       * uint32 is held in a signed int, so large values read back as negative.
       */
      private int processShardCount_;
      /**
       * <code>optional uint32 process_shard_count = 6;</code>
       * @return Whether the processShardCount field is set.
       */
      @java.lang.Override
      public boolean hasProcessShardCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 process_shard_count = 6;</code>
       * @return The processShardCount.
       */
      @java.lang.Override
      public int getProcessShardCount() {
        return processShardCount_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Repeated ints are written unpacked, one tag each, although the parser also accepts the
        // packed form.
        for (int i = 0; i < targetPid_.size(); i++) {
          output.writeInt32(1, targetPid_.getInt(i));
        }
        for (int i = 0; i < targetCmdline_.size(); i++) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, targetCmdline_.getRaw(i));
        }
        for (int i = 0; i < excludePid_.size(); i++) {
          output.writeInt32(3, excludePid_.getInt(i));
        }
        for (int i = 0; i < excludeCmdline_.size(); i++) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 4, excludeCmdline_.getRaw(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(5, additionalCmdlineCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt32(6, processShardCount_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < targetPid_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(targetPid_.getInt(i));
          }
          size += dataSize;
          // All four list fields have numbers below 16, so each element adds a one-byte tag.
          size += 1 * getTargetPidList().size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < targetCmdline_.size(); i++) {
            dataSize += computeStringSizeNoTag(targetCmdline_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getTargetCmdlineList().size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < excludePid_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(excludePid_.getInt(i));
          }
          size += dataSize;
          size += 1 * getExcludePidList().size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < excludeCmdline_.size(); i++) {
            dataSize += computeStringSizeNoTag(excludeCmdline_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getExcludeCmdlineList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, additionalCmdlineCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, processShardCount_);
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
        if (!(obj instanceof perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope)) {
          return super.equals(obj);
        }
        perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope other = (perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope) obj;

        // Lists are compared in order. An empty list equals an unset one, since lists carry no
        // presence bit.
        if (!getTargetPidList()
            .equals(other.getTargetPidList())) return false;
        if (!getTargetCmdlineList()
            .equals(other.getTargetCmdlineList())) return false;
        if (!getExcludePidList()
            .equals(other.getExcludePidList())) return false;
        if (!getExcludeCmdlineList()
            .equals(other.getExcludeCmdlineList())) return false;
        if (hasAdditionalCmdlineCount() != other.hasAdditionalCmdlineCount()) return false;
        if (hasAdditionalCmdlineCount()) {
          if (getAdditionalCmdlineCount()
              != other.getAdditionalCmdlineCount()) return false;
        }
        if (hasProcessShardCount() != other.hasProcessShardCount()) return false;
        if (hasProcessShardCount()) {
          if (getProcessShardCount()
              != other.getProcessShardCount()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing to the hash, which matches equals.
        if (getTargetPidCount() > 0) {
          hash = (37 * hash) + TARGET_PID_FIELD_NUMBER;
          hash = (53 * hash) + getTargetPidList().hashCode();
        }
        if (getTargetCmdlineCount() > 0) {
          hash = (37 * hash) + TARGET_CMDLINE_FIELD_NUMBER;
          hash = (53 * hash) + getTargetCmdlineList().hashCode();
        }
        if (getExcludePidCount() > 0) {
          hash = (37 * hash) + EXCLUDE_PID_FIELD_NUMBER;
          hash = (53 * hash) + getExcludePidList().hashCode();
        }
        if (getExcludeCmdlineCount() > 0) {
          hash = (37 * hash) + EXCLUDE_CMDLINE_FIELD_NUMBER;
          hash = (53 * hash) + getExcludeCmdlineList().hashCode();
        }
        if (hasAdditionalCmdlineCount()) {
          hash = (37 * hash) + ADDITIONAL_CMDLINE_COUNT_FIELD_NUMBER;
          hash = (53 * hash) + getAdditionalCmdlineCount();
        }
        if (hasProcessShardCount()) {
          hash = (37 * hash) + PROCESS_SHARD_COUNT_FIELD_NUMBER;
          hash = (53 * hash) + getProcessShardCount();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.PerfEventConfig.Scope}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.PerfEventConfig.Scope)
          perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.ScopeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_Scope_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_Scope_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.class, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.Builder.class);
        }

        // Construct using perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          targetPid_ = emptyIntList();
          targetCmdline_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
          excludePid_ = emptyIntList();
          excludeCmdline_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
          additionalCmdlineCount_ = 0;
          processShardCount_ = 0;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_Scope_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope getDefaultInstanceForType() {
          return perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.getDefaultInstance();
        }

        @java.lang.Override
        public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope build() {
          perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope buildPartial() {
          perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope result = new perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope(this);
          // The builder keeps six bits, one per field, including the lists: 0x1 to 0x8 for the
          // lists, 0x10 additionalCmdlineCount and 0x20 processShardCount. Only the last two map
          // to message bits, 0x1 and 0x2.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Frozen before sharing, so the builder's next edit copies instead of writing into the
            // built message.
            targetPid_.makeImmutable();
            result.targetPid_ = targetPid_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            targetCmdline_.makeImmutable();
            result.targetCmdline_ = targetCmdline_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            excludePid_.makeImmutable();
            result.excludePid_ = excludePid_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            excludeCmdline_.makeImmutable();
            result.excludeCmdline_ = excludeCmdline_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.additionalCmdlineCount_ = additionalCmdlineCount_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.processShardCount_ = processShardCount_;
            to_bitField0_ |= 0x00000002;
          }
          // Plain assignment here, since the fresh result has no bits of its own yet.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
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
          if (other instanceof perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope) {
            return mergeFrom((perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope other) {
          if (other == perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.getDefaultInstance()) return this;
          // An empty target list adopts other's list and sets the bit. Otherwise other's elements
          // are appended, with duplicates kept.
          if (!other.targetPid_.isEmpty()) {
            if (targetPid_.isEmpty()) {
              targetPid_ = other.targetPid_;
              bitField0_ |= 0x00000001;
              // The adopted list is frozen, so a later add copies it instead of writing into
              // other's message.
              targetPid_.makeImmutable();
            } else {
              ensureTargetPidIsMutable();
              targetPid_.addAll(other.targetPid_);
            }
            onChanged();
          }
          if (!other.targetCmdline_.isEmpty()) {
            if (targetCmdline_.isEmpty()) {
              // LazyStringArrayList from a built message is already frozen, so there is no
              // makeImmutable call here. ensureTargetCmdlineIsMutable copies it before any write.
              targetCmdline_ = other.targetCmdline_;
              bitField0_ |= 0x00000002;
            } else {
              ensureTargetCmdlineIsMutable();
              targetCmdline_.addAll(other.targetCmdline_);
            }
            onChanged();
          }
          if (!other.excludePid_.isEmpty()) {
            if (excludePid_.isEmpty()) {
              excludePid_ = other.excludePid_;
              bitField0_ |= 0x00000004;
              excludePid_.makeImmutable();
            } else {
              ensureExcludePidIsMutable();
              excludePid_.addAll(other.excludePid_);
            }
            onChanged();
          }
          if (!other.excludeCmdline_.isEmpty()) {
            if (excludeCmdline_.isEmpty()) {
              excludeCmdline_ = other.excludeCmdline_;
              bitField0_ |= 0x00000008;
            } else {
              ensureExcludeCmdlineIsMutable();
              excludeCmdline_.addAll(other.excludeCmdline_);
            }
            onChanged();
          }
          if (other.hasAdditionalCmdlineCount()) {
            setAdditionalCmdlineCount(other.getAdditionalCmdlineCount());
          }
          if (other.hasProcessShardCount()) {
            setProcessShardCount(other.getProcessShardCount());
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
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = 1<<3|0, one unpacked pid per tag.
                case 8: {
                  int v = input.readInt32();
                  ensureTargetPidIsMutable();
                  targetPid_.addInt(v);
                  break;
                } // case 8
                // 10 = 1<<3|2, a packed run of pids. The limit must be popped afterwards, or the
                // fields that follow are read against the wrong boundary.
                case 10: {
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  ensureTargetPidIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    targetPid_.addInt(input.readInt32());
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 10
                case 18: {
                  com.google.protobuf.ByteString bs = input.readBytes();
                  ensureTargetCmdlineIsMutable();
                  targetCmdline_.add(bs);
                  break;
                } // case 18
                case 24: {
                  int v = input.readInt32();
                  ensureExcludePidIsMutable();
                  excludePid_.addInt(v);
                  break;
                } // case 24
                // 26 = 3<<3|2, packed exclude_pid, with the same limit handling.
                case 26: {
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  ensureExcludePidIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    excludePid_.addInt(input.readInt32());
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 26
                case 34: {
                  com.google.protobuf.ByteString bs = input.readBytes();
                  ensureExcludeCmdlineIsMutable();
                  excludeCmdline_.add(bs);
                  break;
                } // case 34
                // 40 = 5<<3|0, and 48 below is 6<<3|0. A later occurrence overwrites an earlier
                // one.
                case 40: {
                  additionalCmdlineCount_ = input.readUInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 48: {
                  processShardCount_ = input.readUInt32();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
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

        private com.google.protobuf.Internal.IntList targetPid_ = emptyIntList();
        /**
         * Copies a frozen or shared list before any write. The bit marks the list present in the
         * builder.
         */
        private void ensureTargetPidIsMutable() {
          if (!targetPid_.isModifiable()) {
            targetPid_ = makeMutableCopy(targetPid_);
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Process filters.
         * </pre>
         *
         * <code>repeated int32 target_pid = 1;</code>
         * @return A list containing the targetPid.
         */
        public java.util.List<java.lang.Integer>
            getTargetPidList() {
          // Freezes and returns the builder's own list. The next edit copies, so the returned view
          // does not change under the caller.
          targetPid_.makeImmutable();
          return targetPid_;
        }
        /**
         * <pre>
         * Process filters.
         * </pre>
         *
         * <code>repeated int32 target_pid = 1;</code>
         * @return The count of targetPid.
         */
        public int getTargetPidCount() {
          return targetPid_.size();
        }
        /**
         * <pre>
         * Process filters.
         * </pre>
         *
         * <code>repeated int32 target_pid = 1;</code>
         * @param index The index of the element to return.
         * @return The targetPid at the given index.
         */
        public int getTargetPid(int index) {
          return targetPid_.getInt(index);
        }
        /**
         * <pre>
         * Process filters.
         * </pre>
         *
         * <code>repeated int32 target_pid = 1;</code>
         * @param index The index to set the value at.
         * @param value The targetPid to set.
         * @return This builder for chaining.
         */
        public Builder setTargetPid(
            int index, int value) {

          ensureTargetPidIsMutable();
          targetPid_.setInt(index, value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Process filters.
         * </pre>
         *
         * <code>repeated int32 target_pid = 1;</code>
         * @param value The targetPid to add.
         * @return This builder for chaining.
         */
        public Builder addTargetPid(int value) {

          ensureTargetPidIsMutable();
          targetPid_.addInt(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Process filters.
         * </pre>
         *
         * <code>repeated int32 target_pid = 1;</code>
         * @param values The targetPid to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargetPid(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureTargetPidIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, targetPid_);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Process filters.
         * </pre>
         *
         * <code>repeated int32 target_pid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetPid() {
          // Swaps in a shared empty list instead of clearing in place, since the old list may
          // belong to a built message.
          targetPid_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        private com.google.protobuf.LazyStringArrayList targetCmdline_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureTargetCmdlineIsMutable() {
          if (!targetCmdline_.isModifiable()) {
            // Copying into a new LazyStringArrayList makes it modifiable and detached from any
            // built message.
            targetCmdline_ = new com.google.protobuf.LazyStringArrayList(targetCmdline_);
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         * @return A list containing the targetCmdline.
         */
        public com.google.protobuf.ProtocolStringList
            getTargetCmdlineList() {
          targetCmdline_.makeImmutable();
          return targetCmdline_;
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         * @return The count of targetCmdline.
         */
        public int getTargetCmdlineCount() {
          return targetCmdline_.size();
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         * @param index The index of the element to return.
         * @return The targetCmdline at the given index.
         */
        public java.lang.String getTargetCmdline(int index) {
          return targetCmdline_.get(index);
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the targetCmdline at the given index.
         */
        public com.google.protobuf.ByteString
            getTargetCmdlineBytes(int index) {
          return targetCmdline_.getByteString(index);
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         * @param index The index to set the value at.
         * @param value The targetCmdline to set.
         * @return This builder for chaining.
         */
        public Builder setTargetCmdline(
            int index, java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureTargetCmdlineIsMutable();
          targetCmdline_.set(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         * @param value The targetCmdline to add.
         * @return This builder for chaining.
         */
        public Builder addTargetCmdline(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureTargetCmdlineIsMutable();
          targetCmdline_.add(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         * @param values The targetCmdline to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargetCmdline(
            java.lang.Iterable<java.lang.String> values) {
          ensureTargetCmdlineIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, targetCmdline_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetCmdline() {
          targetCmdline_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         * @param value The bytes of the targetCmdline to add.
         * @return This builder for chaining.
         */
        public Builder addTargetCmdlineBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          ensureTargetCmdlineIsMutable();
          targetCmdline_.add(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        private com.google.protobuf.Internal.IntList excludePid_ = emptyIntList();
        private void ensureExcludePidIsMutable() {
          if (!excludePid_.isModifiable()) {
            excludePid_ = makeMutableCopy(excludePid_);
          }
          bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Process exclusions.
         * </pre>
         *
         * <code>repeated int32 exclude_pid = 3;</code>
         * @return A list containing the excludePid.
         */
        public java.util.List<java.lang.Integer>
            getExcludePidList() {
          excludePid_.makeImmutable();
          return excludePid_;
        }
        /**
         * <pre>
         * Process exclusions.
         * </pre>
         *
         * <code>repeated int32 exclude_pid = 3;</code>
         * @return The count of excludePid.
         */
        public int getExcludePidCount() {
          return excludePid_.size();
        }
        /**
         * <pre>
         * Process exclusions.
         * </pre>
         *
         * <code>repeated int32 exclude_pid = 3;</code>
         * @param index The index of the element to return.
         * @return The excludePid at the given index.
         */
        public int getExcludePid(int index) {
          return excludePid_.getInt(index);
        }
        /**
         * <pre>
         * Process exclusions.
         * </pre>
         *
         * <code>repeated int32 exclude_pid = 3;</code>
         * @param index The index to set the value at.
         * @param value The excludePid to set.
         * @return This builder for chaining.
         */
        public Builder setExcludePid(
            int index, int value) {

          ensureExcludePidIsMutable();
          excludePid_.setInt(index, value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Process exclusions.
         * </pre>
         *
         * <code>repeated int32 exclude_pid = 3;</code>
         * @param value The excludePid to add.
         * @return This builder for chaining.
         */
        public Builder addExcludePid(int value) {

          ensureExcludePidIsMutable();
          excludePid_.addInt(value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Process exclusions.
         * </pre>
         *
         * <code>repeated int32 exclude_pid = 3;</code>
         * @param values The excludePid to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludePid(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureExcludePidIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, excludePid_);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Process exclusions.
         * </pre>
         *
         * <code>repeated int32 exclude_pid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearExcludePid() {
          excludePid_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }

        private com.google.protobuf.LazyStringArrayList excludeCmdline_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureExcludeCmdlineIsMutable() {
          if (!excludeCmdline_.isModifiable()) {
            excludeCmdline_ = new com.google.protobuf.LazyStringArrayList(excludeCmdline_);
          }
          bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         * @return A list containing the excludeCmdline.
         */
        public com.google.protobuf.ProtocolStringList
            getExcludeCmdlineList() {
          excludeCmdline_.makeImmutable();
          return excludeCmdline_;
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         * @return The count of excludeCmdline.
         */
        public int getExcludeCmdlineCount() {
          return excludeCmdline_.size();
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         * @param index The index of the element to return.
         * @return The excludeCmdline at the given index.
         */
        public java.lang.String getExcludeCmdline(int index) {
          return excludeCmdline_.get(index);
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the excludeCmdline at the given index.
         */
        public com.google.protobuf.ByteString
            getExcludeCmdlineBytes(int index) {
          return excludeCmdline_.getByteString(index);
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         * @param index The index to set the value at.
         * @param value The excludeCmdline to set.
         * @return This builder for chaining.
         */
        public Builder setExcludeCmdline(
            int index, java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureExcludeCmdlineIsMutable();
          excludeCmdline_.set(index, value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         * @param value The excludeCmdline to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeCmdline(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureExcludeCmdlineIsMutable();
          excludeCmdline_.add(value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         * @param values The excludeCmdline to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludeCmdline(
            java.lang.Iterable<java.lang.String> values) {
          ensureExcludeCmdlineIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, excludeCmdline_);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExcludeCmdline() {
          excludeCmdline_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         * @param value The bytes of the excludeCmdline to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeCmdlineBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          ensureExcludeCmdlineIsMutable();
          excludeCmdline_.add(value);
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        private int additionalCmdlineCount_ ;
        /**
         * <code>optional uint32 additional_cmdline_count = 5;</code>
         * @return Whether the additionalCmdlineCount field is set.
         */
        @java.lang.Override
        public boolean hasAdditionalCmdlineCount() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 additional_cmdline_count = 5;</code>
         * @return The additionalCmdlineCount.
         */
        @java.lang.Override
        public int getAdditionalCmdlineCount() {
          return additionalCmdlineCount_;
        }
        /**
         * <code>optional uint32 additional_cmdline_count = 5;</code>
         * @param value The additionalCmdlineCount to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalCmdlineCount(int value) {

          additionalCmdlineCount_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 additional_cmdline_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdditionalCmdlineCount() {
          bitField0_ = (bitField0_ & ~0x00000010);
          additionalCmdlineCount_ = 0;
          onChanged();
          return this;
        }

        private int processShardCount_ ;
        /**
         * <code>optional uint32 process_shard_count = 6;</code>
         * @return Whether the processShardCount field is set.
         */
        @java.lang.Override
        public boolean hasProcessShardCount() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint32 process_shard_count = 6;</code>
         * @return The processShardCount.
         */
        @java.lang.Override
        public int getProcessShardCount() {
          return processShardCount_;
        }
        /**
         * <code>optional uint32 process_shard_count = 6;</code>
         * @param value The processShardCount to set.
         * @return This builder for chaining.
         */
        public Builder setProcessShardCount(int value) {

          processShardCount_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 process_shard_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessShardCount() {
          bitField0_ = (bitField0_ & ~0x00000020);
          processShardCount_ = 0;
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


        // @@protoc_insertion_point(builder_scope:perfetto.protos.PerfEventConfig.Scope)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.PerfEventConfig.Scope)
      private static final perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope();
      }

      public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Deprecated public static final com.google.protobuf.Parser<Scope>
          PARSER = new com.google.protobuf.AbstractParser<Scope>() {
        @java.lang.Override
        public Scope parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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

      public static com.google.protobuf.Parser<Scope> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Scope> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Protobuf enum {@code perfetto.protos.PerfEventConfig.UnwindMode}
     */
    public enum UnwindMode
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNWIND_UNKNOWN = 0;</code>
       */
      UNWIND_UNKNOWN(0),
      /**
       * <code>UNWIND_SKIP = 1;</code>
       */
      UNWIND_SKIP(1),
      /**
       * <code>UNWIND_DWARF = 2;</code>
       */
      UNWIND_DWARF(2),
      /**
       * <code>UNWIND_FRAME_POINTER = 3;</code>
       */
      UNWIND_FRAME_POINTER(3),
      /**
       * Constants must stay in the same order as the descriptor's values, because
       * valueOf(descriptor) indexes VALUES by position.
       */
      ;

      /**
       * <code>UNWIND_UNKNOWN = 0;</code>
       */
      public static final int UNWIND_UNKNOWN_VALUE = 0;
      /**
       * <code>UNWIND_SKIP = 1;</code>
       */
      public static final int UNWIND_SKIP_VALUE = 1;
      /**
       * <code>UNWIND_DWARF = 2;</code>
       */
      public static final int UNWIND_DWARF_VALUE = 2;
      /**
       * <code>UNWIND_FRAME_POINTER = 3;</code>
       */
      public static final int UNWIND_FRAME_POINTER_VALUE = 3;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static UnwindMode valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static UnwindMode forNumber(int value) {
        // Returns null for any number outside 0 to 3. Callers turn null into UNWIND_UNKNOWN or
        // keep the raw number as an unknown field.
        switch (value) {
          case 0: return UNWIND_UNKNOWN;
          case 1: return UNWIND_SKIP;
          case 2: return UNWIND_DWARF;
          case 3: return UNWIND_FRAME_POINTER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UnwindMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UnwindMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UnwindMode>() {
              public UnwindMode findValueByNumber(int number) {
                return UnwindMode.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by ordinal, which relies on the constant order matching the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // UnwindMode is the first enum declared in PerfEventConfig, hence index 0.
        return perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.getDescriptor().getEnumTypes().get(0);
      }

      private static final UnwindMode[] VALUES = values();

      public static UnwindMode valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from another enum type, which would otherwise index the wrong table.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private UnwindMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.PerfEventConfig.UnwindMode)
    }

    public static final int TIMEBASE_FIELD_NUMBER = 15;
    private perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase timebase_;
    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     * @return Whether the timebase field is set.
     */
    @java.lang.Override
    public boolean hasTimebase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     * @return The timebase.
     */
    @java.lang.Override
    public perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase getTimebase() {
      // Never returns null. When unset, the shared default is returned, so use hasTimebase to tell
      // unset from empty.
      return timebase_ == null ? perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.getDefaultInstance() : timebase_;
    }
    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     */
    @java.lang.Override
    public perfetto.protos.PerfEventsOuterClass.PerfEvents.TimebaseOrBuilder getTimebaseOrBuilder() {
      return timebase_ == null ? perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.getDefaultInstance() : timebase_;
    }

    public static final int FOLLOWERS_FIELD_NUMBER = 19;
    private java.util.List<perfetto.protos.PerfEventsOuterClass.FollowerEvent> followers_;
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.PerfEventsOuterClass.FollowerEvent> getFollowersList() {
      // Returns the internal list directly. It is immutable once built.
      return followers_;
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    @java.lang.Override
    public java.util.List<? extends perfetto.protos.PerfEventsOuterClass.FollowerEventOrBuilder> 
        getFollowersOrBuilderList() {
      return followers_;
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    @java.lang.Override
    public int getFollowersCount() {
      return followers_.size();
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    @java.lang.Override
    public perfetto.protos.PerfEventsOuterClass.FollowerEvent getFollowers(int index) {
      return followers_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    @java.lang.Override
    public perfetto.protos.PerfEventsOuterClass.FollowerEventOrBuilder getFollowersOrBuilder(
        int index) {
      return followers_.get(index);
    }

    public static final int CALLSTACK_SAMPLING_FIELD_NUMBER = 16;
    private perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling callstackSampling_;
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     * @return Whether the callstackSampling field is set.
     */
    @java.lang.Override
    public boolean hasCallstackSampling() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     * @return The callstackSampling.
     */
    @java.lang.Override
    public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling getCallstackSampling() {
      return callstackSampling_ == null ? perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.getDefaultInstance() : callstackSampling_;
    }
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     */
    @java.lang.Override
    public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSamplingOrBuilder getCallstackSamplingOrBuilder() {
      return callstackSampling_ == null ? perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.getDefaultInstance() : callstackSampling_;
    }

    public static final int RING_BUFFER_READ_PERIOD_MS_FIELD_NUMBER = 8;
    /**
     * uint32 is held in a signed int, so values above 2147483647 read back as negative. Callers
     * must treat it as unsigned.
     */
    private int ringBufferReadPeriodMs_;
    /**
     * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
     * @return Whether the ringBufferReadPeriodMs field is set.
     */
    @java.lang.Override
    public boolean hasRingBufferReadPeriodMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
     * @return The ringBufferReadPeriodMs.
     */
    @java.lang.Override
    public int getRingBufferReadPeriodMs() {
      return ringBufferReadPeriodMs_;
    }

    public static final int RING_BUFFER_PAGES_FIELD_NUMBER = 3;
    private int ringBufferPages_;
    /**
     * <code>optional uint32 ring_buffer_pages = 3;</code>
     * @return Whether the ringBufferPages field is set.
     */
    @java.lang.Override
    public boolean hasRingBufferPages() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 ring_buffer_pages = 3;</code>
     * @return The ringBufferPages.
     */
    @java.lang.Override
    public int getRingBufferPages() {
      return ringBufferPages_;
    }

    public static final int MAX_ENQUEUED_FOOTPRINT_KB_FIELD_NUMBER = 17;
    /**
     * uint64 is held in a signed long, so the top half of the range reads back as negative.
     */
    private long maxEnqueuedFootprintKb_;
    /**
     * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
     * @return Whether the maxEnqueuedFootprintKb field is set.
     */
    @java.lang.Override
    public boolean hasMaxEnqueuedFootprintKb() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
     * @return The maxEnqueuedFootprintKb.
     */
    @java.lang.Override
    public long getMaxEnqueuedFootprintKb() {
      return maxEnqueuedFootprintKb_;
    }

    public static final int MAX_DAEMON_MEMORY_KB_FIELD_NUMBER = 13;
    private int maxDaemonMemoryKb_;
    /**
     * <code>optional uint32 max_daemon_memory_kb = 13;</code>
     * @return Whether the maxDaemonMemoryKb field is set.
     */
    @java.lang.Override
    public boolean hasMaxDaemonMemoryKb() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 max_daemon_memory_kb = 13;</code>
     * @return The maxDaemonMemoryKb.
     */
    @java.lang.Override
    public int getMaxDaemonMemoryKb() {
      return maxDaemonMemoryKb_;
    }

    public static final int REMOTE_DESCRIPTOR_TIMEOUT_MS_FIELD_NUMBER = 9;
    private int remoteDescriptorTimeoutMs_;
    /**
     * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
     * @return Whether the remoteDescriptorTimeoutMs field is set.
     */
    @java.lang.Override
    public boolean hasRemoteDescriptorTimeoutMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
     * @return The remoteDescriptorTimeoutMs.
     */
    @java.lang.Override
    public int getRemoteDescriptorTimeoutMs() {
      return remoteDescriptorTimeoutMs_;
    }

    public static final int UNWIND_STATE_CLEAR_PERIOD_MS_FIELD_NUMBER = 10;
    private int unwindStateClearPeriodMs_;
    /**
     * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
     * @return Whether the unwindStateClearPeriodMs field is set.
     */
    @java.lang.Override
    public boolean hasUnwindStateClearPeriodMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
     * @return The unwindStateClearPeriodMs.
     */
    @java.lang.Override
    public int getUnwindStateClearPeriodMs() {
      return unwindStateClearPeriodMs_;
    }

    public static final int TARGET_INSTALLED_BY_FIELD_NUMBER = 18;
    private com.google.protobuf.LazyStringArrayList targetInstalledBy_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string target_installed_by = 18;</code>
     * @return A list containing the targetInstalledBy.
     */
    public com.google.protobuf.ProtocolStringList
        getTargetInstalledByList() {
      return targetInstalledBy_;
    }
    /**
     * <code>repeated string target_installed_by = 18;</code>
     * @return The count of targetInstalledBy.
     */
    public int getTargetInstalledByCount() {
      return targetInstalledBy_.size();
    }
    /**
     * <code>repeated string target_installed_by = 18;</code>
     * @param index The index of the element to return.
     * @return The targetInstalledBy at the given index.
     */
    public java.lang.String getTargetInstalledBy(int index) {
      return targetInstalledBy_.get(index);
    }
    /**
     * <code>repeated string target_installed_by = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetInstalledBy at the given index.
     */
    public com.google.protobuf.ByteString
        getTargetInstalledByBytes(int index) {
      return targetInstalledBy_.getByteString(index);
    }

    public static final int ALL_CPUS_FIELD_NUMBER = 1;
    private boolean allCpus_;
    /**
     * <code>optional bool all_cpus = 1;</code>
     * @return Whether the allCpus field is set.
     */
    @java.lang.Override
    public boolean hasAllCpus() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool all_cpus = 1;</code>
     * @return The allCpus.
     */
    @java.lang.Override
    public boolean getAllCpus() {
      return allCpus_;
    }

    public static final int SAMPLING_FREQUENCY_FIELD_NUMBER = 2;
    private int samplingFrequency_;
    /**
     * <code>optional uint32 sampling_frequency = 2;</code>
     * @return Whether the samplingFrequency field is set.
     */
    @java.lang.Override
    public boolean hasSamplingFrequency() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 sampling_frequency = 2;</code>
     * @return The samplingFrequency.
     */
    @java.lang.Override
    public int getSamplingFrequency() {
      return samplingFrequency_;
    }

    public static final int KERNEL_FRAMES_FIELD_NUMBER = 12;
    private boolean kernelFrames_;
    /**
     * <code>optional bool kernel_frames = 12;</code>
     * @return Whether the kernelFrames field is set.
     */
    @java.lang.Override
    public boolean hasKernelFrames() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool kernel_frames = 12;</code>
     * @return The kernelFrames.
     */
    @java.lang.Override
    public boolean getKernelFrames() {
      return kernelFrames_;
    }

    public static final int TARGET_PID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList targetPid_ = emptyIntList();
    /**
     * <code>repeated int32 target_pid = 4;</code>
     * @return A list containing the targetPid.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTargetPidList() {
      return targetPid_;
    }
    /**
     * <code>repeated int32 target_pid = 4;</code>
     * @return The count of targetPid.
     */
    public int getTargetPidCount() {
      return targetPid_.size();
    }
    /**
     * <code>repeated int32 target_pid = 4;</code>
     * @param index The index of the element to return.
     * @return The targetPid at the given index.
     */
    public int getTargetPid(int index) {
      return targetPid_.getInt(index);
    }

    public static final int TARGET_CMDLINE_FIELD_NUMBER = 5;
    private com.google.protobuf.LazyStringArrayList targetCmdline_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string target_cmdline = 5;</code>
     * @return A list containing the targetCmdline.
     */
    public com.google.protobuf.ProtocolStringList
        getTargetCmdlineList() {
      return targetCmdline_;
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     * @return The count of targetCmdline.
     */
    public int getTargetCmdlineCount() {
      return targetCmdline_.size();
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     * @param index The index of the element to return.
     * @return The targetCmdline at the given index.
     */
    public java.lang.String getTargetCmdline(int index) {
      return targetCmdline_.get(index);
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetCmdline at the given index.
     */
    public com.google.protobuf.ByteString
        getTargetCmdlineBytes(int index) {
      return targetCmdline_.getByteString(index);
    }

    public static final int EXCLUDE_PID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList excludePid_ = emptyIntList();
    /**
     * <pre>
     * Processes to exclude.
     * </pre>
     *
     * <code>repeated int32 exclude_pid = 6;</code>
     * @return A list containing the excludePid.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExcludePidList() {
      return excludePid_;
    }
    /**
     * <pre>
     * Processes to exclude.
     * </pre>
     *
     * <code>repeated int32 exclude_pid = 6;</code>
     * @return The count of excludePid.
     */
    public int getExcludePidCount() {
      return excludePid_.size();
    }
    /**
     * <pre>
     * Processes to exclude.
     * </pre>
     *
     * <code>repeated int32 exclude_pid = 6;</code>
     * @param index The index of the element to return.
     * @return The excludePid at the given index.
     */
    public int getExcludePid(int index) {
      return excludePid_.getInt(index);
    }

    public static final int EXCLUDE_CMDLINE_FIELD_NUMBER = 7;
    private com.google.protobuf.LazyStringArrayList excludeCmdline_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     * @return A list containing the excludeCmdline.
     */
    public com.google.protobuf.ProtocolStringList
        getExcludeCmdlineList() {
      return excludeCmdline_;
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     * @return The count of excludeCmdline.
     */
    public int getExcludeCmdlineCount() {
      return excludeCmdline_.size();
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     * @param index The index of the element to return.
     * @return The excludeCmdline at the given index.
     */
    public java.lang.String getExcludeCmdline(int index) {
      return excludeCmdline_.get(index);
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeCmdline at the given index.
     */
    public com.google.protobuf.ByteString
        getExcludeCmdlineBytes(int index) {
      return excludeCmdline_.getByteString(index);
    }

    public static final int ADDITIONAL_CMDLINE_COUNT_FIELD_NUMBER = 11;
    private int additionalCmdlineCount_;
    /**
     * <code>optional uint32 additional_cmdline_count = 11;</code>
     * @return Whether the additionalCmdlineCount field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalCmdlineCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 additional_cmdline_count = 11;</code>
     * @return The additionalCmdlineCount.
     */
    @java.lang.Override
    public int getAdditionalCmdlineCount() {
      return additionalCmdlineCount_;
    }

    /**
     * -1 means not computed. This message has no required fields, so the answer is always true
     * once computed.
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
     * Fields are written in ascending field number: 1, 2, 3, 4… then 15, 16, 17, 18, 19. Each
     * singular field is written only when its presence bit is set, so a field explicitly set to 0
     * or false is still emitted.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(1, allCpus_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt32(2, samplingFrequency_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(3, ringBufferPages_);
      }
      // Repeated int32 values are written unpacked, one tag per element, although the parser also
      // accepts the packed form.
      for (int i = 0; i < targetPid_.size(); i++) {
        output.writeInt32(4, targetPid_.getInt(i));
      }
      for (int i = 0; i < targetCmdline_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, targetCmdline_.getRaw(i));
      }
      for (int i = 0; i < excludePid_.size(); i++) {
        output.writeInt32(6, excludePid_.getInt(i));
      }
      for (int i = 0; i < excludeCmdline_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, excludeCmdline_.getRaw(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(8, ringBufferReadPeriodMs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(9, remoteDescriptorTimeoutMs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt32(10, unwindStateClearPeriodMs_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeUInt32(11, additionalCmdlineCount_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(12, kernelFrames_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(13, maxDaemonMemoryKb_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(15, getTimebase());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(16, getCallstackSampling());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt64(17, maxEnqueuedFootprintKb_);
      }
      for (int i = 0; i < targetInstalledBy_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 18, targetInstalledBy_.getRaw(i));
      }
      for (int i = 0; i < followers_.size(); i++) {
        output.writeMessage(19, followers_.get(i));
      }
      // Unknown fields are re-emitted last, so data from newer schemas survives a parse/serialise
      // round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize. Messages are immutable, so it is computed once. -1
      // means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, allCpus_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, samplingFrequency_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, ringBufferPages_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < targetPid_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(targetPid_.getInt(i));
        }
        size += dataSize;
        // Field numbers below 16 fit a one-byte tag, so each element adds 1. For example, three
        // pids of value 5 give 3 bytes of data plus 3 bytes of tags, 6 in total.
        size += 1 * getTargetPidList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < targetCmdline_.size(); i++) {
          dataSize += computeStringSizeNoTag(targetCmdline_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getTargetCmdlineList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < excludePid_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(excludePid_.getInt(i));
        }
        size += dataSize;
        size += 1 * getExcludePidList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < excludeCmdline_.size(); i++) {
          dataSize += computeStringSizeNoTag(excludeCmdline_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getExcludeCmdlineList().size();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, ringBufferReadPeriodMs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, remoteDescriptorTimeoutMs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, unwindStateClearPeriodMs_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, additionalCmdlineCount_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, kernelFrames_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, maxDaemonMemoryKb_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getTimebase());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getCallstackSampling());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(17, maxEnqueuedFootprintKb_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < targetInstalledBy_.size(); i++) {
          dataSize += computeStringSizeNoTag(targetInstalledBy_.getRaw(i));
        }
        size += dataSize;
        // Field 18 needs a two-byte tag (18<<3|2 = 146, over 127), so each string adds 2 plus its
        // length-prefixed body.
        size += 2 * getTargetInstalledByList().size();
      }
      // Each follower costs its tag, its length prefix and its own serialized size.
      for (int i = 0; i < followers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, followers_.get(i));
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
      // Any other type is left to the base comparison.
      if (!(obj instanceof perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig)) {
        return super.equals(obj);
      }
      perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig other = (perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig) obj;

      // Presence is compared before value, so an unset field and one explicitly set to its default
      // are unequal.
      if (hasTimebase() != other.hasTimebase()) return false;
      if (hasTimebase()) {
        if (!getTimebase()
            .equals(other.getTimebase())) return false;
      }
      // Lists are compared in order, element by element. Two lists holding the same items in a
      // different order are unequal.
      if (!getFollowersList()
          .equals(other.getFollowersList())) return false;
      if (hasCallstackSampling() != other.hasCallstackSampling()) return false;
      if (hasCallstackSampling()) {
        if (!getCallstackSampling()
            .equals(other.getCallstackSampling())) return false;
      }
      if (hasRingBufferReadPeriodMs() != other.hasRingBufferReadPeriodMs()) return false;
      if (hasRingBufferReadPeriodMs()) {
        if (getRingBufferReadPeriodMs()
            != other.getRingBufferReadPeriodMs()) return false;
      }
      if (hasRingBufferPages() != other.hasRingBufferPages()) return false;
      if (hasRingBufferPages()) {
        if (getRingBufferPages()
            != other.getRingBufferPages()) return false;
      }
      if (hasMaxEnqueuedFootprintKb() != other.hasMaxEnqueuedFootprintKb()) return false;
      if (hasMaxEnqueuedFootprintKb()) {
        if (getMaxEnqueuedFootprintKb()
            != other.getMaxEnqueuedFootprintKb()) return false;
      }
      if (hasMaxDaemonMemoryKb() != other.hasMaxDaemonMemoryKb()) return false;
      if (hasMaxDaemonMemoryKb()) {
        if (getMaxDaemonMemoryKb()
            != other.getMaxDaemonMemoryKb()) return false;
      }
      if (hasRemoteDescriptorTimeoutMs() != other.hasRemoteDescriptorTimeoutMs()) return false;
      if (hasRemoteDescriptorTimeoutMs()) {
        if (getRemoteDescriptorTimeoutMs()
            != other.getRemoteDescriptorTimeoutMs()) return false;
      }
      if (hasUnwindStateClearPeriodMs() != other.hasUnwindStateClearPeriodMs()) return false;
      if (hasUnwindStateClearPeriodMs()) {
        if (getUnwindStateClearPeriodMs()
            != other.getUnwindStateClearPeriodMs()) return false;
      }
      if (!getTargetInstalledByList()
          .equals(other.getTargetInstalledByList())) return false;
      if (hasAllCpus() != other.hasAllCpus()) return false;
      if (hasAllCpus()) {
        if (getAllCpus()
            != other.getAllCpus()) return false;
      }
      if (hasSamplingFrequency() != other.hasSamplingFrequency()) return false;
      if (hasSamplingFrequency()) {
        if (getSamplingFrequency()
            != other.getSamplingFrequency()) return false;
      }
      if (hasKernelFrames() != other.hasKernelFrames()) return false;
      if (hasKernelFrames()) {
        if (getKernelFrames()
            != other.getKernelFrames()) return false;
      }
      if (!getTargetPidList()
          .equals(other.getTargetPidList())) return false;
      if (!getTargetCmdlineList()
          .equals(other.getTargetCmdlineList())) return false;
      if (!getExcludePidList()
          .equals(other.getExcludePidList())) return false;
      if (!getExcludeCmdlineList()
          .equals(other.getExcludeCmdlineList())) return false;
      if (hasAdditionalCmdlineCount() != other.hasAdditionalCmdlineCount()) return false;
      if (hasAdditionalCmdlineCount()) {
        if (getAdditionalCmdlineCount()
            != other.getAdditionalCmdlineCount()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as "not yet computed". A hash that really comes out as 0 is recomputed on
      // every call, but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so that messages of other types with the same field values hash
      // apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field adds its number and then its value, using distinct primes (37, 53).
      // This keeps equal values in different fields from cancelling out.
      if (hasTimebase()) {
        hash = (37 * hash) + TIMEBASE_FIELD_NUMBER;
        hash = (53 * hash) + getTimebase().hashCode();
      }
      // Empty repeated fields contribute nothing, which matches equals treating them like unset.
      if (getFollowersCount() > 0) {
        hash = (37 * hash) + FOLLOWERS_FIELD_NUMBER;
        hash = (53 * hash) + getFollowersList().hashCode();
      }
      if (hasCallstackSampling()) {
        hash = (37 * hash) + CALLSTACK_SAMPLING_FIELD_NUMBER;
        hash = (53 * hash) + getCallstackSampling().hashCode();
      }
      if (hasRingBufferReadPeriodMs()) {
        hash = (37 * hash) + RING_BUFFER_READ_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getRingBufferReadPeriodMs();
      }
      if (hasRingBufferPages()) {
        hash = (37 * hash) + RING_BUFFER_PAGES_FIELD_NUMBER;
        hash = (53 * hash) + getRingBufferPages();
      }
      if (hasMaxEnqueuedFootprintKb()) {
        hash = (37 * hash) + MAX_ENQUEUED_FOOTPRINT_KB_FIELD_NUMBER;
        // hashLong folds the 64-bit value into the int hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMaxEnqueuedFootprintKb());
      }
      if (hasMaxDaemonMemoryKb()) {
        hash = (37 * hash) + MAX_DAEMON_MEMORY_KB_FIELD_NUMBER;
        hash = (53 * hash) + getMaxDaemonMemoryKb();
      }
      if (hasRemoteDescriptorTimeoutMs()) {
        hash = (37 * hash) + REMOTE_DESCRIPTOR_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteDescriptorTimeoutMs();
      }
      if (hasUnwindStateClearPeriodMs()) {
        hash = (37 * hash) + UNWIND_STATE_CLEAR_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + getUnwindStateClearPeriodMs();
      }
      if (getTargetInstalledByCount() > 0) {
        hash = (37 * hash) + TARGET_INSTALLED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getTargetInstalledByList().hashCode();
      }
      if (hasAllCpus()) {
        hash = (37 * hash) + ALL_CPUS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getAllCpus());
      }
      if (hasSamplingFrequency()) {
        hash = (37 * hash) + SAMPLING_FREQUENCY_FIELD_NUMBER;
        hash = (53 * hash) + getSamplingFrequency();
      }
      if (hasKernelFrames()) {
        hash = (37 * hash) + KERNEL_FRAMES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getKernelFrames());
      }
      if (getTargetPidCount() > 0) {
        hash = (37 * hash) + TARGET_PID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetPidList().hashCode();
      }
      if (getTargetCmdlineCount() > 0) {
        hash = (37 * hash) + TARGET_CMDLINE_FIELD_NUMBER;
        hash = (53 * hash) + getTargetCmdlineList().hashCode();
      }
      if (getExcludePidCount() > 0) {
        hash = (37 * hash) + EXCLUDE_PID_FIELD_NUMBER;
        hash = (53 * hash) + getExcludePidList().hashCode();
      }
      if (getExcludeCmdlineCount() > 0) {
        hash = (37 * hash) + EXCLUDE_CMDLINE_FIELD_NUMBER;
        hash = (53 * hash) + getExcludeCmdlineList().hashCode();
      }
      if (hasAdditionalCmdlineCount()) {
        hash = (37 * hash) + ADDITIONAL_CMDLINE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalCmdlineCount();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so every field begins unset and every list empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through mergeFrom, which shares the prototype's
     * immutable lists until they are first edited.
     */
    public static Builder newBuilder(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a blank builder. Merging from it would be a no-op anyway, and
      // this skips the work.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.PerfEventConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.PerfEventConfig)
        perfetto.protos.PerfEventConfigOuterClass.PerfEventConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.class, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Builder.class);
      }

      // Construct using perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Field builders are created eagerly only when the library forces it globally. Otherwise
       * they are created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTimebaseFieldBuilder();
          getFollowersFieldBuilder();
          getCallstackSamplingFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        timebase_ = null;
        if (timebaseBuilder_ != null) {
          timebaseBuilder_.dispose();
          timebaseBuilder_ = null;
        }
        // With a field builder active, followers_ stays null and the builder is emptied instead.
        if (followersBuilder_ == null) {
          followers_ = java.util.Collections.emptyList();
        } else {
          followers_ = null;
          followersBuilder_.clear();
        }
        // Clears the followers ownership bit, which the blanket reset above already did; kept so
        // the bit is zeroed even if that line moves.
        bitField0_ = (bitField0_ & ~0x00000002);
        callstackSampling_ = null;
        if (callstackSamplingBuilder_ != null) {
          callstackSamplingBuilder_.dispose();
          callstackSamplingBuilder_ = null;
        }
        ringBufferReadPeriodMs_ = 0;
        ringBufferPages_ = 0;
        maxEnqueuedFootprintKb_ = 0L;
        maxDaemonMemoryKb_ = 0;
        remoteDescriptorTimeoutMs_ = 0;
        unwindStateClearPeriodMs_ = 0;
        targetInstalledBy_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        allCpus_ = false;
        samplingFrequency_ = 0;
        kernelFrames_ = false;
        targetPid_ = emptyIntList();
        targetCmdline_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        excludePid_ = emptyIntList();
        excludeCmdline_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        additionalCmdlineCount_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.PerfEventConfigOuterClass.internal_static_perfetto_protos_PerfEventConfig_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig getDefaultInstanceForType() {
        return perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig build() {
        perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig buildPartial() {
        perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig result = new perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig(this);
        // Followers are handled apart from the bit-driven copy, because their list must be handed
        // over even when no other bit is set.
        buildPartialRepeatedFields(result);
        // Skips the per-field copy entirely when nothing was ever set. The result then keeps its
        // constructor defaults: empty lists and zero scalars.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig result) {
        // The builder and the built message number their presence bits differently. The builder
        // keeps a bit for every field, including the repeated ones. The message keeps bits only
        // for singular fields. For example, builder bit 0x00000004 (callstackSampling) becomes
        // message bit 0x00000002. Any change to one bit layout has to be mirrored in buildPartial0
        // and in every has/write/size check.
        if (followersBuilder_ == null) {
          // In the builder, bit 0x00000002 means followers_ is a private ArrayList that this
          // builder owns. Wrapping it unmodifiable and dropping the bit makes the next mutation
          // copy it again, so the built message never sees later edits.
          if (((bitField0_ & 0x00000002) != 0)) {
            followers_ = java.util.Collections.unmodifiableList(followers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.followers_ = followers_;
        } else {
          result.followers_ = followersBuilder_.build();
        }
      }

      /**
       * Copies only the fields whose builder bit is set, and translates each one into the
       * message's bit layout. For example, samplingFrequency moves from builder 0x00000800 to
       * message 0x00000200. Repeated lists are frozen with makeImmutable before they are shared,
       * so the builder and the message can hold the same list without copying.
       */
      private void buildPartial0(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.timebase_ = timebaseBuilder_ == null
              ? timebase_
              : timebaseBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.callstackSampling_ = callstackSamplingBuilder_ == null
              ? callstackSampling_
              : callstackSamplingBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.ringBufferReadPeriodMs_ = ringBufferReadPeriodMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.ringBufferPages_ = ringBufferPages_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.maxEnqueuedFootprintKb_ = maxEnqueuedFootprintKb_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.maxDaemonMemoryKb_ = maxDaemonMemoryKb_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.remoteDescriptorTimeoutMs_ = remoteDescriptorTimeoutMs_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.unwindStateClearPeriodMs_ = unwindStateClearPeriodMs_;
          to_bitField0_ |= 0x00000080;
        }
        // Repeated string fields carry no message presence bit. Emptiness alone decides whether
        // they are written, so nothing is ORed into to_bitField0_ here.
        if (((from_bitField0_ & 0x00000200) != 0)) {
          targetInstalledBy_.makeImmutable();
          result.targetInstalledBy_ = targetInstalledBy_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.allCpus_ = allCpus_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.samplingFrequency_ = samplingFrequency_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.kernelFrames_ = kernelFrames_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          targetPid_.makeImmutable();
          result.targetPid_ = targetPid_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          targetCmdline_.makeImmutable();
          result.targetCmdline_ = targetCmdline_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          excludePid_.makeImmutable();
          result.excludePid_ = excludePid_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          excludeCmdline_.makeImmutable();
          result.excludeCmdline_ = excludeCmdline_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.additionalCmdlineCount_ = additionalCmdlineCount_;
          to_bitField0_ |= 0x00000800;
        }
        // OR rather than assignment, so bits already on the fresh result are kept. The result
        // starts at zero from the private constructor.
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
        if (other instanceof perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig) {
          return mergeFrom((perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a singular field set in other overwrites this one, a nested message merges
       * recursively, and a repeated field is appended. Merging the default instance returns at
       * once and changes nothing.
       */
      public Builder mergeFrom(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig other) {
        if (other == perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance()) return this;
        if (other.hasTimebase()) {
          mergeTimebase(other.getTimebase());
        }
        if (followersBuilder_ == null) {
          if (!other.followers_.isEmpty()) {
            // When this list is empty, other's immutable list is shared instead of copied. The bit
            // is cleared so that the first later edit copies it via ensureFollowersIsMutable.
            if (followers_.isEmpty()) {
              followers_ = other.followers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFollowersIsMutable();
              followers_.addAll(other.followers_);
            }
            onChanged();
          }
        } else {
          if (!other.followers_.isEmpty()) {
            // An empty field builder is discarded and other's list is adopted directly. The
            // builder is recreated only when field builders are forced globally.
            if (followersBuilder_.isEmpty()) {
              followersBuilder_.dispose();
              followersBuilder_ = null;
              followers_ = other.followers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              followersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFollowersFieldBuilder() : null;
            } else {
              followersBuilder_.addAllMessages(other.followers_);
            }
          }
        }
        if (other.hasCallstackSampling()) {
          mergeCallstackSampling(other.getCallstackSampling());
        }
        if (other.hasRingBufferReadPeriodMs()) {
          setRingBufferReadPeriodMs(other.getRingBufferReadPeriodMs());
        }
        if (other.hasRingBufferPages()) {
          setRingBufferPages(other.getRingBufferPages());
        }
        if (other.hasMaxEnqueuedFootprintKb()) {
          setMaxEnqueuedFootprintKb(other.getMaxEnqueuedFootprintKb());
        }
        if (other.hasMaxDaemonMemoryKb()) {
          setMaxDaemonMemoryKb(other.getMaxDaemonMemoryKb());
        }
        if (other.hasRemoteDescriptorTimeoutMs()) {
          setRemoteDescriptorTimeoutMs(other.getRemoteDescriptorTimeoutMs());
        }
        if (other.hasUnwindStateClearPeriodMs()) {
          setUnwindStateClearPeriodMs(other.getUnwindStateClearPeriodMs());
        }
        // As with followers, an empty target list adopts other's list. Unlike followers, the bit
        // is set here because, for these lists, the bit means present rather than owned.
        if (!other.targetInstalledBy_.isEmpty()) {
          if (targetInstalledBy_.isEmpty()) {
            targetInstalledBy_ = other.targetInstalledBy_;
            bitField0_ |= 0x00000200;
          } else {
            ensureTargetInstalledByIsMutable();
            targetInstalledBy_.addAll(other.targetInstalledBy_);
          }
          onChanged();
        }
        if (other.hasAllCpus()) {
          setAllCpus(other.getAllCpus());
        }
        if (other.hasSamplingFrequency()) {
          setSamplingFrequency(other.getSamplingFrequency());
        }
        if (other.hasKernelFrames()) {
          setKernelFrames(other.getKernelFrames());
        }
        if (!other.targetPid_.isEmpty()) {
          // The adopted IntList is frozen, so a later add goes through makeMutableCopy and does
          // not write into other's message.
          if (targetPid_.isEmpty()) {
            targetPid_ = other.targetPid_;
            bitField0_ |= 0x00002000;
            targetPid_.makeImmutable();
          } else {
            ensureTargetPidIsMutable();
            targetPid_.addAll(other.targetPid_);
          }
          onChanged();
        }
        if (!other.targetCmdline_.isEmpty()) {
          if (targetCmdline_.isEmpty()) {
            targetCmdline_ = other.targetCmdline_;
            bitField0_ |= 0x00004000;
          } else {
            ensureTargetCmdlineIsMutable();
            targetCmdline_.addAll(other.targetCmdline_);
          }
          onChanged();
        }
        if (!other.excludePid_.isEmpty()) {
          if (excludePid_.isEmpty()) {
            excludePid_ = other.excludePid_;
            bitField0_ |= 0x00008000;
            excludePid_.makeImmutable();
          } else {
            ensureExcludePidIsMutable();
            excludePid_.addAll(other.excludePid_);
          }
          onChanged();
        }
        if (!other.excludeCmdline_.isEmpty()) {
          if (excludeCmdline_.isEmpty()) {
            excludeCmdline_ = other.excludeCmdline_;
            bitField0_ |= 0x00010000;
          } else {
            ensureExcludeCmdlineIsMutable();
            excludeCmdline_.addAll(other.excludeCmdline_);
          }
          onChanged();
        }
        if (other.hasAdditionalCmdlineCount()) {
          setAdditionalCmdlineCount(other.getAdditionalCmdlineCount());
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
        // A null registry is rejected up front, even when the input holds no nested messages.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 8 = 1<<3|0 (all_cpus, varint), 122 = 15<<3|2 (timebase, length-delimited)
            // and 154 = 19<<3|2 (followers). A tag of 0 means the input is exhausted and ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                allCpus_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 8
              case 16: {
                samplingFrequency_ = input.readUInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 16
              case 24: {
                ringBufferPages_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 24
              // Unpacked target_pid: one varint per tag (4<<3|0). Duplicates are appended, never
              // merged.
              case 32: {
                int v = input.readInt32();
                ensureTargetPidIsMutable();
                targetPid_.addInt(v);
                break;
              } // case 32
              // Packed target_pid (4<<3|2). The length prefix bounds the loop through pushLimit,
              // and the old limit must be restored afterwards or later fields would be read
              // against the wrong limit. Both the packed and the unpacked form are accepted for
              // the same field.
              case 34: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                ensureTargetPidIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  targetPid_.addInt(input.readInt32());
                }
                input.popLimit(oldLimit);
                break;
              } // case 34
              // Strings are stored as raw bytes and decoded lazily. UTF-8 is not checked here.
              case 42: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureTargetCmdlineIsMutable();
                targetCmdline_.add(bs);
                break;
              } // case 42
              case 48: {
                int v = input.readInt32();
                ensureExcludePidIsMutable();
                excludePid_.addInt(v);
                break;
              } // case 48
              // Packed exclude_pid (6<<3|2), with the same limit discipline as target_pid.
              case 50: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                ensureExcludePidIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  excludePid_.addInt(input.readInt32());
                }
                input.popLimit(oldLimit);
                break;
              } // case 50
              case 58: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureExcludeCmdlineIsMutable();
                excludeCmdline_.add(bs);
                break;
              } // case 58
              case 64: {
                ringBufferReadPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 64
              case 72: {
                remoteDescriptorTimeoutMs_ = input.readUInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 72
              case 80: {
                unwindStateClearPeriodMs_ = input.readUInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 80
              case 88: {
                additionalCmdlineCount_ = input.readUInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 88
              case 96: {
                kernelFrames_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 96
              case 104: {
                maxDaemonMemoryKb_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 104
              // Reads straight into the nested builder, so a repeated timebase tag merges into the
              // earlier value instead of replacing it.
              case 122: {
                input.readMessage(
                    getTimebaseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 122
              // 130 = 16<<3|2. As with timebase, repeated occurrences merge into one value.
              case 130: {
                input.readMessage(
                    getCallstackSamplingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 130
              // 136 = 17<<3|0. This is the only 64-bit field; the unsigned value is kept in a
              // signed long.
              case 136: {
                maxEnqueuedFootprintKb_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 136
              // 146 = 18<<3|2. Field numbers of 16 and above need a two-byte tag, which is why its
              // size term below uses 2 per element.
              case 146: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureTargetInstalledByIsMutable();
                targetInstalledBy_.add(bs);
                break;
              } // case 146
              // Each follower is parsed fully into its own message before it is appended to the
              // list or to the field builder, whichever is active.
              case 154: {
                perfetto.protos.PerfEventsOuterClass.FollowerEvent m =
                    input.readMessage(
                        perfetto.protos.PerfEventsOuterClass.FollowerEvent.parser(),
                        extensionRegistry);
                if (followersBuilder_ == null) {
                  ensureFollowersIsMutable();
                  followers_.add(m);
                } else {
                  followersBuilder_.addMessage(m);
                }
                break;
              } // case 154
              // Unrecognised tags are kept as unknown fields so they survive a re-serialise. A
              // false result means an end-group tag was hit, which closes this message.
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
      /**
       * Builder presence bits. These are laid out differently from the message's own bits;
       * buildPartial0 maps between the two.
       */
      private int bitField0_;

      private perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase timebase_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase, perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.Builder, perfetto.protos.PerfEventsOuterClass.PerfEvents.TimebaseOrBuilder> timebaseBuilder_;
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       * @return Whether the timebase field is set.
       */
      public boolean hasTimebase() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       * @return The timebase.
       */
      public perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase getTimebase() {
        if (timebaseBuilder_ == null) {
          return timebase_ == null ? perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.getDefaultInstance() : timebase_;
        } else {
          return timebaseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      public Builder setTimebase(perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase value) {
        if (timebaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timebase_ = value;
        } else {
          timebaseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      public Builder setTimebase(
          perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.Builder builderForValue) {
        if (timebaseBuilder_ == null) {
          timebase_ = builderForValue.build();
        } else {
          timebaseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      public Builder mergeTimebase(perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase value) {
        // Merges only into a value that is really set and is not the shared default instance.
        // Otherwise value is taken as-is, so the shared default is never mutated.
        if (timebaseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            timebase_ != null &&
            timebase_ != perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.getDefaultInstance()) {
            getTimebaseBuilder().mergeFrom(value);
          } else {
            timebase_ = value;
          }
        } else {
          timebaseBuilder_.mergeFrom(value);
        }
        // With a field builder active, timebase_ is null and this check skips both the bit and the
        // notification. The builder path relies on the field builder reporting the change itself.
        if (timebase_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      public Builder clearTimebase() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timebase_ = null;
        if (timebaseBuilder_ != null) {
          timebaseBuilder_.dispose();
          timebaseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      public perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.Builder getTimebaseBuilder() {
        // Requesting the nested builder marks the field present even when nothing is then set on
        // it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTimebaseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      public perfetto.protos.PerfEventsOuterClass.PerfEvents.TimebaseOrBuilder getTimebaseOrBuilder() {
        if (timebaseBuilder_ != null) {
          return timebaseBuilder_.getMessageOrBuilder();
        } else {
          return timebase_ == null ?
              perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.getDefaultInstance() : timebase_;
        }
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase, perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.Builder, perfetto.protos.PerfEventsOuterClass.PerfEvents.TimebaseOrBuilder> 
          getTimebaseFieldBuilder() {
        // Seeded from the current value, which is the default instance when unset. The plain field
        // is then nulled so that reads go through the builder.
        if (timebaseBuilder_ == null) {
          timebaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase, perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.Builder, perfetto.protos.PerfEventsOuterClass.PerfEvents.TimebaseOrBuilder>(
                  getTimebase(),
                  getParentForChildren(),
                  isClean());
          timebase_ = null;
        }
        return timebaseBuilder_;
      }

      private java.util.List<perfetto.protos.PerfEventsOuterClass.FollowerEvent> followers_ =
        java.util.Collections.emptyList();
      private void ensureFollowersIsMutable() {
        // The owned bit guards against writing through a shared or unmodifiable list. Any path
        // that adopts a foreign list must clear it.
        if (!((bitField0_ & 0x00000002) != 0)) {
          followers_ = new java.util.ArrayList<perfetto.protos.PerfEventsOuterClass.FollowerEvent>(followers_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.PerfEventsOuterClass.FollowerEvent, perfetto.protos.PerfEventsOuterClass.FollowerEvent.Builder, perfetto.protos.PerfEventsOuterClass.FollowerEventOrBuilder> followersBuilder_;

      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public java.util.List<perfetto.protos.PerfEventsOuterClass.FollowerEvent> getFollowersList() {
        // Read-only view. Callers cannot bypass the bit-guarded mutators through it.
        if (followersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(followers_);
        } else {
          return followersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public int getFollowersCount() {
        if (followersBuilder_ == null) {
          return followers_.size();
        } else {
          return followersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public perfetto.protos.PerfEventsOuterClass.FollowerEvent getFollowers(int index) {
        if (followersBuilder_ == null) {
          return followers_.get(index);
        } else {
          return followersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder setFollowers(
          int index, perfetto.protos.PerfEventsOuterClass.FollowerEvent value) {
        if (followersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFollowersIsMutable();
          followers_.set(index, value);
          onChanged();
        } else {
          followersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder setFollowers(
          int index, perfetto.protos.PerfEventsOuterClass.FollowerEvent.Builder builderForValue) {
        if (followersBuilder_ == null) {
          ensureFollowersIsMutable();
          followers_.set(index, builderForValue.build());
          onChanged();
        } else {
          followersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder addFollowers(perfetto.protos.PerfEventsOuterClass.FollowerEvent value) {
        if (followersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFollowersIsMutable();
          followers_.add(value);
          onChanged();
        } else {
          followersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder addFollowers(
          int index, perfetto.protos.PerfEventsOuterClass.FollowerEvent value) {
        if (followersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFollowersIsMutable();
          followers_.add(index, value);
          onChanged();
        } else {
          followersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder addFollowers(
          perfetto.protos.PerfEventsOuterClass.FollowerEvent.Builder builderForValue) {
        if (followersBuilder_ == null) {
          ensureFollowersIsMutable();
          followers_.add(builderForValue.build());
          onChanged();
        } else {
          followersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder addFollowers(
          int index, perfetto.protos.PerfEventsOuterClass.FollowerEvent.Builder builderForValue) {
        if (followersBuilder_ == null) {
          ensureFollowersIsMutable();
          followers_.add(index, builderForValue.build());
          onChanged();
        } else {
          followersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder addAllFollowers(
          java.lang.Iterable<? extends perfetto.protos.PerfEventsOuterClass.FollowerEvent> values) {
        if (followersBuilder_ == null) {
          ensureFollowersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, followers_);
          onChanged();
        } else {
          followersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder clearFollowers() {
        if (followersBuilder_ == null) {
          followers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          followersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder removeFollowers(int index) {
        if (followersBuilder_ == null) {
          ensureFollowersIsMutable();
          followers_.remove(index);
          onChanged();
        } else {
          followersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public perfetto.protos.PerfEventsOuterClass.FollowerEvent.Builder getFollowersBuilder(
          int index) {
        return getFollowersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public perfetto.protos.PerfEventsOuterClass.FollowerEventOrBuilder getFollowersOrBuilder(
          int index) {
        if (followersBuilder_ == null) {
          return followers_.get(index);
        } else {
          return followersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public java.util.List<? extends perfetto.protos.PerfEventsOuterClass.FollowerEventOrBuilder> 
           getFollowersOrBuilderList() {
        if (followersBuilder_ != null) {
          return followersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(followers_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public perfetto.protos.PerfEventsOuterClass.FollowerEvent.Builder addFollowersBuilder() {
        return getFollowersFieldBuilder().addBuilder(
            perfetto.protos.PerfEventsOuterClass.FollowerEvent.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public perfetto.protos.PerfEventsOuterClass.FollowerEvent.Builder addFollowersBuilder(
          int index) {
        return getFollowersFieldBuilder().addBuilder(
            index, perfetto.protos.PerfEventsOuterClass.FollowerEvent.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public java.util.List<perfetto.protos.PerfEventsOuterClass.FollowerEvent.Builder> 
           getFollowersBuilderList() {
        return getFollowersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.PerfEventsOuterClass.FollowerEvent, perfetto.protos.PerfEventsOuterClass.FollowerEvent.Builder, perfetto.protos.PerfEventsOuterClass.FollowerEventOrBuilder> 
          getFollowersFieldBuilder() {
        // Converting to a field builder hands it ownership of the list. followers_ is nulled so
        // that only one representation is live afterwards.
        if (followersBuilder_ == null) {
          followersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.PerfEventsOuterClass.FollowerEvent, perfetto.protos.PerfEventsOuterClass.FollowerEvent.Builder, perfetto.protos.PerfEventsOuterClass.FollowerEventOrBuilder>(
                  followers_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          followers_ = null;
        }
        return followersBuilder_;
      }

      private perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling callstackSampling_;
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.Builder, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSamplingOrBuilder> callstackSamplingBuilder_;
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       * @return Whether the callstackSampling field is set.
       */
      public boolean hasCallstackSampling() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       * @return The callstackSampling.
       */
      public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling getCallstackSampling() {
        if (callstackSamplingBuilder_ == null) {
          return callstackSampling_ == null ? perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.getDefaultInstance() : callstackSampling_;
        } else {
          return callstackSamplingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      public Builder setCallstackSampling(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling value) {
        if (callstackSamplingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callstackSampling_ = value;
        } else {
          callstackSamplingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      public Builder setCallstackSampling(
          perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.Builder builderForValue) {
        if (callstackSamplingBuilder_ == null) {
          callstackSampling_ = builderForValue.build();
        } else {
          callstackSamplingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      public Builder mergeCallstackSampling(perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling value) {
        // Same rule as mergeTimebase: the shared default instance is never merged into in place.
        if (callstackSamplingBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            callstackSampling_ != null &&
            callstackSampling_ != perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.getDefaultInstance()) {
            getCallstackSamplingBuilder().mergeFrom(value);
          } else {
            callstackSampling_ = value;
          }
        } else {
          callstackSamplingBuilder_.mergeFrom(value);
        }
        if (callstackSampling_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      public Builder clearCallstackSampling() {
        bitField0_ = (bitField0_ & ~0x00000004);
        callstackSampling_ = null;
        if (callstackSamplingBuilder_ != null) {
          callstackSamplingBuilder_.dispose();
          callstackSamplingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.Builder getCallstackSamplingBuilder() {
        // Marks callstack_sampling present as a side effect of the request.
        bitField0_ |= 0x00000004;
        onChanged();
        return getCallstackSamplingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSamplingOrBuilder getCallstackSamplingOrBuilder() {
        if (callstackSamplingBuilder_ != null) {
          return callstackSamplingBuilder_.getMessageOrBuilder();
        } else {
          return callstackSampling_ == null ?
              perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.getDefaultInstance() : callstackSampling_;
        }
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.Builder, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSamplingOrBuilder> 
          getCallstackSamplingFieldBuilder() {
        if (callstackSamplingBuilder_ == null) {
          callstackSamplingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.Builder, perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSamplingOrBuilder>(
                  getCallstackSampling(),
                  getParentForChildren(),
                  isClean());
          callstackSampling_ = null;
        }
        return callstackSamplingBuilder_;
      }

      private int ringBufferReadPeriodMs_ ;
      /**
       * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
       * @return Whether the ringBufferReadPeriodMs field is set.
       */
      @java.lang.Override
      public boolean hasRingBufferReadPeriodMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
       * @return The ringBufferReadPeriodMs.
       */
      @java.lang.Override
      public int getRingBufferReadPeriodMs() {
        return ringBufferReadPeriodMs_;
      }
      /**
       * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
       * @param value The ringBufferReadPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setRingBufferReadPeriodMs(int value) {

        ringBufferReadPeriodMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRingBufferReadPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ringBufferReadPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private int ringBufferPages_ ;
      /**
       * <code>optional uint32 ring_buffer_pages = 3;</code>
       * @return Whether the ringBufferPages field is set.
       */
      @java.lang.Override
      public boolean hasRingBufferPages() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 ring_buffer_pages = 3;</code>
       * @return The ringBufferPages.
       */
      @java.lang.Override
      public int getRingBufferPages() {
        return ringBufferPages_;
      }
      /**
       * <code>optional uint32 ring_buffer_pages = 3;</code>
       * @param value The ringBufferPages to set.
       * @return This builder for chaining.
       */
      public Builder setRingBufferPages(int value) {

        ringBufferPages_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 ring_buffer_pages = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRingBufferPages() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ringBufferPages_ = 0;
        onChanged();
        return this;
      }

      private long maxEnqueuedFootprintKb_ ;
      /**
       * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
       * @return Whether the maxEnqueuedFootprintKb field is set.
       */
      @java.lang.Override
      public boolean hasMaxEnqueuedFootprintKb() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
       * @return The maxEnqueuedFootprintKb.
       */
      @java.lang.Override
      public long getMaxEnqueuedFootprintKb() {
        return maxEnqueuedFootprintKb_;
      }
      /**
       * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
       * @param value The maxEnqueuedFootprintKb to set.
       * @return This builder for chaining.
       */
      public Builder setMaxEnqueuedFootprintKb(long value) {

        maxEnqueuedFootprintKb_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxEnqueuedFootprintKb() {
        bitField0_ = (bitField0_ & ~0x00000020);
        maxEnqueuedFootprintKb_ = 0L;
        onChanged();
        return this;
      }

      private int maxDaemonMemoryKb_ ;
      /**
       * <code>optional uint32 max_daemon_memory_kb = 13;</code>
       * @return Whether the maxDaemonMemoryKb field is set.
       */
      @java.lang.Override
      public boolean hasMaxDaemonMemoryKb() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint32 max_daemon_memory_kb = 13;</code>
       * @return The maxDaemonMemoryKb.
       */
      @java.lang.Override
      public int getMaxDaemonMemoryKb() {
        return maxDaemonMemoryKb_;
      }
      /**
       * <code>optional uint32 max_daemon_memory_kb = 13;</code>
       * @param value The maxDaemonMemoryKb to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDaemonMemoryKb(int value) {

        maxDaemonMemoryKb_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 max_daemon_memory_kb = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxDaemonMemoryKb() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxDaemonMemoryKb_ = 0;
        onChanged();
        return this;
      }

      private int remoteDescriptorTimeoutMs_ ;
      /**
       * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
       * @return Whether the remoteDescriptorTimeoutMs field is set.
       */
      @java.lang.Override
      public boolean hasRemoteDescriptorTimeoutMs() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
       * @return The remoteDescriptorTimeoutMs.
       */
      @java.lang.Override
      public int getRemoteDescriptorTimeoutMs() {
        return remoteDescriptorTimeoutMs_;
      }
      /**
       * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
       * @param value The remoteDescriptorTimeoutMs to set.
       * @return This builder for chaining.
       */
      public Builder setRemoteDescriptorTimeoutMs(int value) {

        remoteDescriptorTimeoutMs_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoteDescriptorTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00000080);
        remoteDescriptorTimeoutMs_ = 0;
        onChanged();
        return this;
      }

      private int unwindStateClearPeriodMs_ ;
      /**
       * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
       * @return Whether the unwindStateClearPeriodMs field is set.
       */
      @java.lang.Override
      public boolean hasUnwindStateClearPeriodMs() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
       * @return The unwindStateClearPeriodMs.
       */
      @java.lang.Override
      public int getUnwindStateClearPeriodMs() {
        return unwindStateClearPeriodMs_;
      }
      /**
       * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
       * @param value The unwindStateClearPeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setUnwindStateClearPeriodMs(int value) {

        unwindStateClearPeriodMs_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnwindStateClearPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000100);
        unwindStateClearPeriodMs_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList targetInstalledBy_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * A frozen or shared list is copied before any write. The bit then means the field is
       * present in the builder.
       */
      private void ensureTargetInstalledByIsMutable() {
        if (!targetInstalledBy_.isModifiable()) {
          targetInstalledBy_ = new com.google.protobuf.LazyStringArrayList(targetInstalledBy_);
        }
        bitField0_ |= 0x00000200;
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       * @return A list containing the targetInstalledBy.
       */
      public com.google.protobuf.ProtocolStringList
          getTargetInstalledByList() {
        // Freezes the builder's own list before returning it. The next add then copies it, so the
        // returned view stays stable.
        targetInstalledBy_.makeImmutable();
        return targetInstalledBy_;
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       * @return The count of targetInstalledBy.
       */
      public int getTargetInstalledByCount() {
        return targetInstalledBy_.size();
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       * @param index The index of the element to return.
       * @return The targetInstalledBy at the given index.
       */
      public java.lang.String getTargetInstalledBy(int index) {
        return targetInstalledBy_.get(index);
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       * @param index The index of the value to return.
       * @return The bytes of the targetInstalledBy at the given index.
       */
      public com.google.protobuf.ByteString
          getTargetInstalledByBytes(int index) {
        return targetInstalledBy_.getByteString(index);
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       * @param index The index to set the value at.
       * @param value The targetInstalledBy to set.
       * @return This builder for chaining.
       */
      public Builder setTargetInstalledBy(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTargetInstalledByIsMutable();
        targetInstalledBy_.set(index, value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       * @param value The targetInstalledBy to add.
       * @return This builder for chaining.
       */
      public Builder addTargetInstalledBy(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTargetInstalledByIsMutable();
        targetInstalledBy_.add(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       * @param values The targetInstalledBy to add.
       * @return This builder for chaining.
       */
      public Builder addAllTargetInstalledBy(
          java.lang.Iterable<java.lang.String> values) {
        ensureTargetInstalledByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targetInstalledBy_);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetInstalledBy() {
        targetInstalledBy_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       * @param value The bytes of the targetInstalledBy to add.
       * @return This builder for chaining.
       */
      public Builder addTargetInstalledByBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTargetInstalledByIsMutable();
        targetInstalledBy_.add(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private boolean allCpus_ ;
      /**
       * <code>optional bool all_cpus = 1;</code>
       * @return Whether the allCpus field is set.
       */
      @java.lang.Override
      public boolean hasAllCpus() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool all_cpus = 1;</code>
       * @return The allCpus.
       */
      @java.lang.Override
      public boolean getAllCpus() {
        return allCpus_;
      }
      /**
       * <code>optional bool all_cpus = 1;</code>
       * @param value The allCpus to set.
       * @return This builder for chaining.
       */
      public Builder setAllCpus(boolean value) {

        allCpus_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool all_cpus = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllCpus() {
        bitField0_ = (bitField0_ & ~0x00000400);
        allCpus_ = false;
        onChanged();
        return this;
      }

      private int samplingFrequency_ ;
      /**
       * <code>optional uint32 sampling_frequency = 2;</code>
       * @return Whether the samplingFrequency field is set.
       */
      @java.lang.Override
      public boolean hasSamplingFrequency() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint32 sampling_frequency = 2;</code>
       * @return The samplingFrequency.
       */
      @java.lang.Override
      public int getSamplingFrequency() {
        return samplingFrequency_;
      }
      /**
       * <code>optional uint32 sampling_frequency = 2;</code>
       * @param value The samplingFrequency to set.
       * @return This builder for chaining.
       */
      public Builder setSamplingFrequency(int value) {

        samplingFrequency_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 sampling_frequency = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSamplingFrequency() {
        bitField0_ = (bitField0_ & ~0x00000800);
        samplingFrequency_ = 0;
        onChanged();
        return this;
      }

      private boolean kernelFrames_ ;
      /**
       * <code>optional bool kernel_frames = 12;</code>
       * @return Whether the kernelFrames field is set.
       */
      @java.lang.Override
      public boolean hasKernelFrames() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional bool kernel_frames = 12;</code>
       * @return The kernelFrames.
       */
      @java.lang.Override
      public boolean getKernelFrames() {
        return kernelFrames_;
      }
      /**
       * <code>optional bool kernel_frames = 12;</code>
       * @param value The kernelFrames to set.
       * @return This builder for chaining.
       */
      public Builder setKernelFrames(boolean value) {

        kernelFrames_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool kernel_frames = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearKernelFrames() {
        bitField0_ = (bitField0_ & ~0x00001000);
        kernelFrames_ = false;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList targetPid_ = emptyIntList();
      /**
       * makeMutableCopy gives the builder its own list. A shared, immutable one (from mergeFrom or
       * buildPartial) is left untouched.
       */
      private void ensureTargetPidIsMutable() {
        if (!targetPid_.isModifiable()) {
          targetPid_ = makeMutableCopy(targetPid_);
        }
        bitField0_ |= 0x00002000;
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       * @return A list containing the targetPid.
       */
      public java.util.List<java.lang.Integer>
          getTargetPidList() {
        // The returned list is frozen. Later edits through the builder copy it rather than change
        // what the caller holds.
        targetPid_.makeImmutable();
        return targetPid_;
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       * @return The count of targetPid.
       */
      public int getTargetPidCount() {
        return targetPid_.size();
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       * @param index The index of the element to return.
       * @return The targetPid at the given index.
       */
      public int getTargetPid(int index) {
        return targetPid_.getInt(index);
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       * @param index The index to set the value at.
       * @param value The targetPid to set.
       * @return This builder for chaining.
       */
      public Builder setTargetPid(
          int index, int value) {

        ensureTargetPidIsMutable();
        targetPid_.setInt(index, value);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       * @param value The targetPid to add.
       * @return This builder for chaining.
       */
      public Builder addTargetPid(int value) {

        ensureTargetPidIsMutable();
        targetPid_.addInt(value);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       * @param values The targetPid to add.
       * @return This builder for chaining.
       */
      public Builder addAllTargetPid(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureTargetPidIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targetPid_);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetPid() {
        // Replaces the list with a shared empty one instead of clearing in place, since the old
        // list may belong to a built message.
        targetPid_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList targetCmdline_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureTargetCmdlineIsMutable() {
        if (!targetCmdline_.isModifiable()) {
          targetCmdline_ = new com.google.protobuf.LazyStringArrayList(targetCmdline_);
        }
        bitField0_ |= 0x00004000;
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       * @return A list containing the targetCmdline.
       */
      public com.google.protobuf.ProtocolStringList
          getTargetCmdlineList() {
        targetCmdline_.makeImmutable();
        return targetCmdline_;
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       * @return The count of targetCmdline.
       */
      public int getTargetCmdlineCount() {
        return targetCmdline_.size();
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       * @param index The index of the element to return.
       * @return The targetCmdline at the given index.
       */
      public java.lang.String getTargetCmdline(int index) {
        return targetCmdline_.get(index);
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the targetCmdline at the given index.
       */
      public com.google.protobuf.ByteString
          getTargetCmdlineBytes(int index) {
        return targetCmdline_.getByteString(index);
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       * @param index The index to set the value at.
       * @param value The targetCmdline to set.
       * @return This builder for chaining.
       */
      public Builder setTargetCmdline(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTargetCmdlineIsMutable();
        targetCmdline_.set(index, value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       * @param value The targetCmdline to add.
       * @return This builder for chaining.
       */
      public Builder addTargetCmdline(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTargetCmdlineIsMutable();
        targetCmdline_.add(value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       * @param values The targetCmdline to add.
       * @return This builder for chaining.
       */
      public Builder addAllTargetCmdline(
          java.lang.Iterable<java.lang.String> values) {
        ensureTargetCmdlineIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targetCmdline_);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetCmdline() {
        targetCmdline_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       * @param value The bytes of the targetCmdline to add.
       * @return This builder for chaining.
       */
      public Builder addTargetCmdlineBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTargetCmdlineIsMutable();
        targetCmdline_.add(value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList excludePid_ = emptyIntList();
      private void ensureExcludePidIsMutable() {
        if (!excludePid_.isModifiable()) {
          excludePid_ = makeMutableCopy(excludePid_);
        }
        bitField0_ |= 0x00008000;
      }
      /**
       * <pre>
       * Processes to exclude.
       * </pre>
       *
       * <code>repeated int32 exclude_pid = 6;</code>
       * @return A list containing the excludePid.
       */
      public java.util.List<java.lang.Integer>
          getExcludePidList() {
        excludePid_.makeImmutable();
        return excludePid_;
      }
      /**
       * <pre>
       * Processes to exclude.
       * </pre>
       *
       * <code>repeated int32 exclude_pid = 6;</code>
       * @return The count of excludePid.
       */
      public int getExcludePidCount() {
        return excludePid_.size();
      }
      /**
       * <pre>
       * Processes to exclude.
       * </pre>
       *
       * <code>repeated int32 exclude_pid = 6;</code>
       * @param index The index of the element to return.
       * @return The excludePid at the given index.
       */
      public int getExcludePid(int index) {
        return excludePid_.getInt(index);
      }
      /**
       * <pre>
       * Processes to exclude.
       * </pre>
       *
       * <code>repeated int32 exclude_pid = 6;</code>
       * @param index The index to set the value at.
       * @param value The excludePid to set.
       * @return This builder for chaining.
       */
      public Builder setExcludePid(
          int index, int value) {

        ensureExcludePidIsMutable();
        excludePid_.setInt(index, value);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Processes to exclude.
       * </pre>
       *
       * <code>repeated int32 exclude_pid = 6;</code>
       * @param value The excludePid to add.
       * @return This builder for chaining.
       */
      public Builder addExcludePid(int value) {

        ensureExcludePidIsMutable();
        excludePid_.addInt(value);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Processes to exclude.
       * </pre>
       *
       * <code>repeated int32 exclude_pid = 6;</code>
       * @param values The excludePid to add.
       * @return This builder for chaining.
       */
      public Builder addAllExcludePid(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureExcludePidIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, excludePid_);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Processes to exclude.
       * </pre>
       *
       * <code>repeated int32 exclude_pid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExcludePid() {
        excludePid_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList excludeCmdline_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureExcludeCmdlineIsMutable() {
        if (!excludeCmdline_.isModifiable()) {
          excludeCmdline_ = new com.google.protobuf.LazyStringArrayList(excludeCmdline_);
        }
        bitField0_ |= 0x00010000;
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       * @return A list containing the excludeCmdline.
       */
      public com.google.protobuf.ProtocolStringList
          getExcludeCmdlineList() {
        excludeCmdline_.makeImmutable();
        return excludeCmdline_;
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       * @return The count of excludeCmdline.
       */
      public int getExcludeCmdlineCount() {
        return excludeCmdline_.size();
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       * @param index The index of the element to return.
       * @return The excludeCmdline at the given index.
       */
      public java.lang.String getExcludeCmdline(int index) {
        return excludeCmdline_.get(index);
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the excludeCmdline at the given index.
       */
      public com.google.protobuf.ByteString
          getExcludeCmdlineBytes(int index) {
        return excludeCmdline_.getByteString(index);
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       * @param index The index to set the value at.
       * @param value The excludeCmdline to set.
       * @return This builder for chaining.
       */
      public Builder setExcludeCmdline(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExcludeCmdlineIsMutable();
        excludeCmdline_.set(index, value);
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       * @param value The excludeCmdline to add.
       * @return This builder for chaining.
       */
      public Builder addExcludeCmdline(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExcludeCmdlineIsMutable();
        excludeCmdline_.add(value);
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       * @param values The excludeCmdline to add.
       * @return This builder for chaining.
       */
      public Builder addAllExcludeCmdline(
          java.lang.Iterable<java.lang.String> values) {
        ensureExcludeCmdlineIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, excludeCmdline_);
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearExcludeCmdline() {
        excludeCmdline_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       * @param value The bytes of the excludeCmdline to add.
       * @return This builder for chaining.
       */
      public Builder addExcludeCmdlineBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureExcludeCmdlineIsMutable();
        excludeCmdline_.add(value);
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private int additionalCmdlineCount_ ;
      /**
       * <code>optional uint32 additional_cmdline_count = 11;</code>
       * @return Whether the additionalCmdlineCount field is set.
       */
      @java.lang.Override
      public boolean hasAdditionalCmdlineCount() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional uint32 additional_cmdline_count = 11;</code>
       * @return The additionalCmdlineCount.
       */
      @java.lang.Override
      public int getAdditionalCmdlineCount() {
        return additionalCmdlineCount_;
      }
      /**
       * <code>optional uint32 additional_cmdline_count = 11;</code>
       * @param value The additionalCmdlineCount to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalCmdlineCount(int value) {

        additionalCmdlineCount_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 additional_cmdline_count = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdditionalCmdlineCount() {
        bitField0_ = (bitField0_ & ~0x00020000);
        additionalCmdlineCount_ = 0;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.PerfEventConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.PerfEventConfig)
    private static final perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig DEFAULT_INSTANCE;
    static {
      // One shared empty instance, returned by getDefaultInstance and compared by identity in
      // mergeFrom.
      DEFAULT_INSTANCE = new perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig();
    }

    public static perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept public for existing callers. parser() is the accessor to use.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<PerfEventConfig>
        PARSER = new com.google.protobuf.AbstractParser<PerfEventConfig>() {
      @java.lang.Override
      public PerfEventConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a fresh builder. On any failure the partial message read so
        // far is attached to the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is reported as a protocol error. It cannot occur here,
          // because isInitialized is always true.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build: this message has nothing required to check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PerfEventConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PerfEventConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_PerfEventConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_PerfEventConfig_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_PerfEventConfig_CallstackSampling_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_PerfEventConfig_CallstackSampling_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_PerfEventConfig_Scope_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_PerfEventConfig_Scope_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema. The runtime builds the file descriptor from it, and the accessor
    // tables below depend on its message order.
    java.lang.String[] descriptorData = {
      "\n8protos/perfetto/config/profiling/perf_"
      + "event_config.proto\022\017perfetto.protos\032(pr"
      + "otos/perfetto/common/perf_events.proto\"\244"
      + "\010\n\017PerfEventConfig\0226\n\010timebase\030\017 \001(\0132$.p"
      + "erfetto.protos.PerfEvents.Timebase\0221\n\tfo"
      + "llowers\030\023 \003(\0132\036.perfetto.protos.Follower"
      + "Event\022N\n\022callstack_sampling\030\020 \001(\01322.perf"
      + "etto.protos.PerfEventConfig.CallstackSam"
      + "pling\022\"\n\032ring_buffer_read_period_ms\030\010 \001("
      + "\r\022\031\n\021ring_buffer_pages\030\003 \001(\r\022!\n\031max_enqu"
      + "eued_footprint_kb\030\021 \001(\004\022\034\n\024max_daemon_me"
      + "mory_kb\030\r \001(\r\022$\n\034remote_descriptor_timeo"
      + "ut_ms\030\t \001(\r\022$\n\034unwind_state_clear_period"
      + "_ms\030\n \001(\r\022\033\n\023target_installed_by\030\022 \003(\t\022"
      + "\020\n\010all_cpus\030\001 \001(\010\022\032\n\022sampling_frequency\030"
      + "\002 \001(\r\022\025\n\rkernel_frames\030\014 \001(\010\022\022\n\ntarget_p"
      + "id\030\004 \003(\005\022\026\n\016target_cmdline\030\005 \003(\t\022\023\n\013excl"
      + "ude_pid\030\006 \003(\005\022\027\n\017exclude_cmdline\030\007 \003(\t\022 "
      + "\n\030additional_cmdline_count\030\013 \001(\r\032\243\001\n\021Cal"
      + "lstackSampling\0225\n\005scope\030\001 \001(\0132&.perfetto"
      + ".protos.PerfEventConfig.Scope\022\025\n\rkernel_"
      + "frames\030\002 \001(\010\022@\n\013user_frames\030\003 \001(\0162+.perf"
      + "etto.protos.PerfEventConfig.UnwindMode\032\240"
      + "\001\n\005Scope\022\022\n\ntarget_pid\030\001 \003(\005\022\026\n\016target_"
      + "cmdline\030\002 \003(\t\022\023\n\013exclude_pid\030\003 \003(\005\022\027\n\017ex"
      + "clude_cmdline\030\004 \003(\t\022 \n\030additional_cmdlin"
      + "e_count\030\005 \001(\r\022\033\n\023process_shard_count\030\006 \001"
      + "(\r\"]\n\nUnwindMode\022\022\n\016UNWIND_UNKNOWN\020\000\022\017\n"
      + "\013UNWIND_SKIP\020\001\022\020\n\014UNWIND_DWARF\020\002\022\030\n\024UNWI"
      + "ND_FRAME_POINTER\020\003J\004\010\016\020\017"
    };
    // Depends on the descriptor of the imported events file, which must be built first. Its own
    // static initializer runs when getDescriptor is called.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.PerfEventsOuterClass.getDescriptor(),
        });
    internal_static_perfetto_protos_PerfEventConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must follow field declaration order, because reflection matches each name to its
    // getter and setter by position.
    internal_static_perfetto_protos_PerfEventConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_PerfEventConfig_descriptor,
        new java.lang.String[] { "Timebase", "Followers", "CallstackSampling", "RingBufferReadPeriodMs", "RingBufferPages", "MaxEnqueuedFootprintKb", "MaxDaemonMemoryKb", "RemoteDescriptorTimeoutMs", "UnwindStateClearPeriodMs", "TargetInstalledBy", "AllCpus", "SamplingFrequency", "KernelFrames", "TargetPid", "TargetCmdline", "ExcludePid", "ExcludeCmdline", "AdditionalCmdlineCount", });
    // CallstackSampling is the first nested type and Scope the second, so these indexes must
    // change if the nested declarations are reordered.
    internal_static_perfetto_protos_PerfEventConfig_CallstackSampling_descriptor =
      internal_static_perfetto_protos_PerfEventConfig_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_PerfEventConfig_CallstackSampling_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_PerfEventConfig_CallstackSampling_descriptor,
        new java.lang.String[] { "Scope", "KernelFrames", "UserFrames", });
    internal_static_perfetto_protos_PerfEventConfig_Scope_descriptor =
      internal_static_perfetto_protos_PerfEventConfig_descriptor.getNestedTypes().get(1);
    internal_static_perfetto_protos_PerfEventConfig_Scope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_PerfEventConfig_Scope_descriptor,
        new java.lang.String[] { "TargetPid", "TargetCmdline", "ExcludePid", "ExcludeCmdline", "AdditionalCmdlineCount", "ProcessShardCount", });
    // Forces the imported file's initialization, so its types are fully set up before this file's
    // descriptors are used.
    perfetto.protos.PerfEventsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
