package perfetto.protos;

public final class DataSourceConfigOuterClass {
  public static final class DataSourceConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    /**
     * Presence bits for message fields. Each sub-config owns one bit: 0x00010000 through
     * 0x00100000 are bits 16 to 20, one per field in declaration order below.
     */
    private int bitField0_;
    private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
    private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
    private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
    private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
    private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;

    /**
     * Each sub-config is held in one of two modes: a plain immutable message field, or a
     * SingleFieldBuilderV3 once a nested builder has been requested. Exactly one of the pair is in
     * use at a time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DataSourceConfigOrBuilder {
      /**
       * Uses the same bit layout as the message's bitField0_, so presence can be carried across
       * when building.
       */
      private int bitField0_;
      private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          GpuCounterConfigOuterClass.GpuCounterConfig, GpuCounterConfigOuterClass.GpuCounterConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder> gpuCounterConfigBuilder_;
      private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder> androidGameInterventionListConfigBuilder_;
      private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder> packagesListConfigBuilder_;
      private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder> perfEventConfigBuilder_;
      private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder> vulkanMemoryConfigBuilder_;

      public Builder setGpuCounterConfig(
          GpuCounterConfigOuterClass.GpuCounterConfig.Builder builderForValue) {
        if (gpuCounterConfigBuilder_ == null) {
          // builderForValue is built immediately, so later edits to that builder are not reflected
          // here.
          gpuCounterConfig_ = builderForValue.build();
        } else {
          gpuCounterConfigBuilder_.setMessage(builderForValue.build());
        }
        // The bit is set unconditionally, so the field reads as present even if the built message
        // is empty.
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder mergeGpuCounterConfig(GpuCounterConfigOuterClass.GpuCounterConfig value) {
        if (gpuCounterConfigBuilder_ == null) {
          // Merges into the existing value only when the bit is set and the held message is
          // neither null nor the shared default instance. The default is compared by reference, so
          // an unset or default field is replaced outright by value instead of being merged into.
          if (((bitField0_ & 0x00010000) != 0) &&
            gpuCounterConfig_ != null &&
            gpuCounterConfig_ != GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance()) {
            // This call sets the presence bit and moves the current message into a field builder,
            // so later reads and writes go through that builder.
            getGpuCounterConfigBuilder().mergeFrom(value);
          } else {
            gpuCounterConfig_ = value;
          }
        } else {
          gpuCounterConfigBuilder_.mergeFrom(value);
        }
        // Only the plain-field path can leave a non-null plain field here. Once a field builder
        // exists, the plain field is null, so this block is skipped and the bit and change
        // notification are left as they were.
        if (gpuCounterConfig_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }
      /**
       * Returns the field to unset. The getter then yields the default instance and
       * hasGpuCounterConfig-style checks report false.
       */
      public Builder clearGpuCounterConfig() {
        bitField0_ = (bitField0_ & ~0x00010000);
        gpuCounterConfig_ = null;
        if (gpuCounterConfigBuilder_ != null) {
          // Detaches the nested builder from this parent before dropping it, so its later edits no
          // longer notify this builder.
          gpuCounterConfigBuilder_.dispose();
          gpuCounterConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field present before handing out the builder. Calling this alone, without
       * editing anything, still makes the field count as set.
       */
      public GpuCounterConfigOuterClass.GpuCounterConfig.Builder getGpuCounterConfigBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getGpuCounterConfigFieldBuilder().getBuilder();
      }
      @Override
      public GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder getGpuCounterConfigOrBuilder() {
        if (gpuCounterConfigBuilder_ != null) {
          return gpuCounterConfigBuilder_.getMessageOrBuilder();
        } else {
          return gpuCounterConfig_ == null ?
              GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
        }
      }
      /**
       * Creates the nested field builder lazily and only once. It is seeded with the current
       * message (the default instance when unset), linked to this builder's parent for change
       * notifications, and given the current clean state.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GpuCounterConfigOuterClass.GpuCounterConfig, GpuCounterConfigOuterClass.GpuCounterConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder>
          getGpuCounterConfigFieldBuilder() {
        if (gpuCounterConfigBuilder_ == null) {
          gpuCounterConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GpuCounterConfigOuterClass.GpuCounterConfig, GpuCounterConfigOuterClass.GpuCounterConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder>(
                  getGpuCounterConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. The plain field is nulled so there is a single
          // source of truth, and every accessor checks the builder first for this reason.
          gpuCounterConfig_ = null;
        }
        return gpuCounterConfigBuilder_;
      }

      /**
       * @return Whether the androidGameInterventionListConfig field is set.
       */
      @Override
      public boolean hasAndroidGameInterventionListConfig() {
        // Presence comes only from the bit, not from the field being non-null. Once a field
        // builder exists the plain field is null even though the value is set.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * @return The androidGameInterventionListConfig.
       */
      @Override
      public AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig() {
        // Never returns null. An unset field yields the shared default instance.
        if (androidGameInterventionListConfigBuilder_ == null) {
          return androidGameInterventionListConfig_ == null ? AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
        } else {
          return androidGameInterventionListConfigBuilder_.getMessage();
        }
      }
      /**
       * Replaces any previous value outright. Use the merge method to combine with it instead.
       */
      public Builder setAndroidGameInterventionListConfig(AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
        if (androidGameInterventionListConfigBuilder_ == null) {
          // A null value is rejected here on the plain-field path, before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          androidGameInterventionListConfig_ = value;
        } else {
          androidGameInterventionListConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * The argument is built at call time and the result is stored as a snapshot.
       */
      public Builder setAndroidGameInterventionListConfig(
          AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder builderForValue) {
        if (androidGameInterventionListConfigBuilder_ == null) {
          androidGameInterventionListConfig_ = builderForValue.build();
        } else {
          androidGameInterventionListConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * Same rules as mergeGpuCounterConfig: a real merge happens only when a non-default value is
       * already present. Otherwise value replaces the field.
       */
      public Builder mergeAndroidGameInterventionListConfig(AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
        if (androidGameInterventionListConfigBuilder_ == null) {
          if (((bitField0_ & 0x00020000) != 0) &&
            androidGameInterventionListConfig_ != null &&
            androidGameInterventionListConfig_ != AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance()) {
            getAndroidGameInterventionListConfigBuilder().mergeFrom(value);
          } else {
            androidGameInterventionListConfig_ = value;
          }
        } else {
          androidGameInterventionListConfigBuilder_.mergeFrom(value);
        }
        // The bit and change notification apply only when the plain field ended up non-null. They
        // are skipped when a field builder holds the value.
        if (androidGameInterventionListConfig_ != null) {
          bitField0_ |= 0x00020000;
          onChanged();
        }
        return this;
      }
      /**
       * Clears bit 0x00020000 and drops both storage modes, disposing any nested builder.
       */
      public Builder clearAndroidGameInterventionListConfig() {
        bitField0_ = (bitField0_ & ~0x00020000);
        androidGameInterventionListConfig_ = null;
        if (androidGameInterventionListConfigBuilder_ != null) {
          androidGameInterventionListConfigBuilder_.dispose();
          androidGameInterventionListConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets the presence bit before creating the field builder, so the field reads as present
       * from this point on.
       */
      public AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder getAndroidGameInterventionListConfigBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getAndroidGameInterventionListConfigFieldBuilder().getBuilder();
      }
      @Override
      public AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder getAndroidGameInterventionListConfigOrBuilder() {
        if (androidGameInterventionListConfigBuilder_ != null) {
          return androidGameInterventionListConfigBuilder_.getMessageOrBuilder();
        } else {
          return androidGameInterventionListConfig_ == null ?
              AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder>
          getAndroidGameInterventionListConfigFieldBuilder() {
        if (androidGameInterventionListConfigBuilder_ == null) {
          androidGameInterventionListConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder>(
                  getAndroidGameInterventionListConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the value from here on.
          androidGameInterventionListConfig_ = null;
        }
        return androidGameInterventionListConfigBuilder_;
      }

      /**
       * @return Whether the packagesListConfig field is set.
       */
      @Override
      public boolean hasPackagesListConfig() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * @return The packagesListConfig.
       */
      @Override
      public PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig() {
        if (packagesListConfigBuilder_ == null) {
          return packagesListConfig_ == null ? PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
        } else {
          return packagesListConfigBuilder_.getMessage();
        }
      }
      /**
       * Plain-field path rejects null. With a field builder in place, the value goes straight into
       * it.
       */
      public Builder setPackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
        if (packagesListConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          packagesListConfig_ = value;
        } else {
          packagesListConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      public Builder setPackagesListConfig(
          PackagesListConfigOuterClass.PackagesListConfig.Builder builderForValue) {
        if (packagesListConfigBuilder_ == null) {
          packagesListConfig_ = builderForValue.build();
        } else {
          packagesListConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default value, and otherwise replaces it, keeping bit
       * 0x00040000 in step with the plain field.
       */
      public Builder mergePackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
        if (packagesListConfigBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0) &&
            packagesListConfig_ != null &&
            packagesListConfig_ != PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance()) {
            getPackagesListConfigBuilder().mergeFrom(value);
          } else {
            packagesListConfig_ = value;
          }
        } else {
          packagesListConfigBuilder_.mergeFrom(value);
        }
        if (packagesListConfig_ != null) {
          bitField0_ |= 0x00040000;
          onChanged();
        }
        return this;
      }
      /**
       * Resets presence and both storage modes for the packages list config.
       */
      public Builder clearPackagesListConfig() {
        bitField0_ = (bitField0_ & ~0x00040000);
        packagesListConfig_ = null;
        if (packagesListConfigBuilder_ != null) {
          packagesListConfigBuilder_.dispose();
          packagesListConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Requesting this builder marks the field present even if it is never edited.
       */
      public PackagesListConfigOuterClass.PackagesListConfig.Builder getPackagesListConfigBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getPackagesListConfigFieldBuilder().getBuilder();
      }
      @Override
      public PackagesListConfigOuterClass.PackagesListConfigOrBuilder getPackagesListConfigOrBuilder() {
        if (packagesListConfigBuilder_ != null) {
          return packagesListConfigBuilder_.getMessageOrBuilder();
        } else {
          return packagesListConfig_ == null ?
              PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder>
          getPackagesListConfigFieldBuilder() {
        if (packagesListConfigBuilder_ == null) {
          packagesListConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder>(
                  getPackagesListConfig(),
                  getParentForChildren(),
                  isClean());
          packagesListConfig_ = null;
        }
        return packagesListConfigBuilder_;
      }

      /**
       * @return Whether the perfEventConfig field is set.
       */
      @Override
      public boolean hasPerfEventConfig() {
        // Bit 0x00080000 alone decides presence for the perf event config.
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * @return The perfEventConfig.
       */
      @Override
      public PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig() {
        if (perfEventConfigBuilder_ == null) {
          return perfEventConfig_ == null ? PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
        } else {
          return perfEventConfigBuilder_.getMessage();
        }
      }
      public Builder setPerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
        if (perfEventConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          perfEventConfig_ = value;
        } else {
          perfEventConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      public Builder setPerfEventConfig(
          PerfEventConfigOuterClass.PerfEventConfig.Builder builderForValue) {
        if (perfEventConfigBuilder_ == null) {
          perfEventConfig_ = builderForValue.build();
        } else {
          perfEventConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * A real merge happens only when a non-default value is already present. Otherwise value
       * replaces the field.
       */
      public Builder mergePerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
        if (perfEventConfigBuilder_ == null) {
          if (((bitField0_ & 0x00080000) != 0) &&
            perfEventConfig_ != null &&
            perfEventConfig_ != PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance()) {
            getPerfEventConfigBuilder().mergeFrom(value);
          } else {
            perfEventConfig_ = value;
          }
        } else {
          perfEventConfigBuilder_.mergeFrom(value);
        }
        if (perfEventConfig_ != null) {
          bitField0_ |= 0x00080000;
          onChanged();
        }
        return this;
      }
      /**
       * After this call, getPerfEventConfig returns the default instance.
       */
      public Builder clearPerfEventConfig() {
        bitField0_ = (bitField0_ & ~0x00080000);
        perfEventConfig_ = null;
        if (perfEventConfigBuilder_ != null) {
          perfEventConfigBuilder_.dispose();
          perfEventConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public PerfEventConfigOuterClass.PerfEventConfig.Builder getPerfEventConfigBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getPerfEventConfigFieldBuilder().getBuilder();
      }
      @Override
      public PerfEventConfigOuterClass.PerfEventConfigOrBuilder getPerfEventConfigOrBuilder() {
        if (perfEventConfigBuilder_ != null) {
          return perfEventConfigBuilder_.getMessageOrBuilder();
        } else {
          return perfEventConfig_ == null ?
              PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder>
          getPerfEventConfigFieldBuilder() {
        if (perfEventConfigBuilder_ == null) {
          perfEventConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder>(
                  getPerfEventConfig(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain copy once the builder owns the value.
          perfEventConfig_ = null;
        }
        return perfEventConfigBuilder_;
      }

      /**
       * @return Whether the vulkanMemoryConfig field is set.
       */
      @Override
      public boolean hasVulkanMemoryConfig() {
        // Bit 0x00100000 alone decides presence for the Vulkan memory config.
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * @return The vulkanMemoryConfig.
       */
      @Override
      public VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig() {
        if (vulkanMemoryConfigBuilder_ == null) {
          return vulkanMemoryConfig_ == null ? VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
        } else {
          return vulkanMemoryConfigBuilder_.getMessage();
        }
      }
      public Builder setVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
        if (vulkanMemoryConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vulkanMemoryConfig_ = value;
        } else {
          vulkanMemoryConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      public Builder setVulkanMemoryConfig(
          VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder builderForValue) {
        if (vulkanMemoryConfigBuilder_ == null) {
          vulkanMemoryConfig_ = builderForValue.build();
        } else {
          vulkanMemoryConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * Same merge rules as the other sub-configs, keyed on bit 0x00100000.
       */
      public Builder mergeVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
        if (vulkanMemoryConfigBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0) &&
            vulkanMemoryConfig_ != null &&
            vulkanMemoryConfig_ != VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance()) {
            getVulkanMemoryConfigBuilder().mergeFrom(value);
          } else {
            vulkanMemoryConfig_ = value;
          }
        } else {
          vulkanMemoryConfigBuilder_.mergeFrom(value);
        }
        if (vulkanMemoryConfig_ != null) {
          bitField0_ |= 0x00100000;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the bit and disposes any nested builder so it stops reporting changes here.
       */
      public Builder clearVulkanMemoryConfig() {
        bitField0_ = (bitField0_ & ~0x00100000);
        vulkanMemoryConfig_ = null;
        if (vulkanMemoryConfigBuilder_ != null) {
          vulkanMemoryConfigBuilder_.dispose();
          vulkanMemoryConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets the bit first, so the returned builder's contents are always treated as present.
       */
      public VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder getVulkanMemoryConfigBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getVulkanMemoryConfigFieldBuilder().getBuilder();
      }
      @Override
      public VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder getVulkanMemoryConfigOrBuilder() {
        if (vulkanMemoryConfigBuilder_ != null) {
          return vulkanMemoryConfigBuilder_.getMessageOrBuilder();
        } else {
          return vulkanMemoryConfig_ == null ?
              VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
        }
      }
    }
  }
}
