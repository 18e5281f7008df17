package perfetto.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder class for the DataSourceConfig message and its builder.
 */
public final class DataSourceConfigOuterClass {

  /**
   * Configuration passed to a data source, holding one optional sub-config per data source type.
   */
  public static final class DataSourceConfig extends
          com.google.protobuf.GeneratedMessageV3 implements
          DataSourceConfigOrBuilder {

    // Presence bits of the optional fields
    private int bitField0_;

    private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
    private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
    private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
    private AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
    private StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
    private SystemInfo.SystemInfoConfig systemInfoConfig_;

    /**
     * Builder for {@link DataSourceConfig}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            DataSourceConfigOuterClass.DataSourceConfigOrBuilder {
      /**
       * Presence bits for optional fields. Bits 0x00200000 through 0x02000000 mark track_event,
       * android_polled_state, android_system_property, statsd_tracing and system_info in that
       * order.
       */
      private int bitField0_;

      /**
       * Each field is paired with a lazily created field builder. At most one of the pair holds
       * the value: the plain field before the builder exists, the builder afterwards.
       */
      private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
              VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder> vulkanMemoryConfigBuilder_;
      private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
              TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder> trackEventConfigBuilder_;
      private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
              AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder> androidPolledStateConfigBuilder_;
      private AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
              AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder> androidSystemPropertyConfigBuilder_;
      private StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
              StatsdTracingConfigOuterClass.StatsdTracingConfig, StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder, StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder> statsdTracingConfigBuilder_;
      private SystemInfo.SystemInfoConfig systemInfoConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
              SystemInfo.SystemInfoConfig, SystemInfo.SystemInfoConfig.Builder, SystemInfo.SystemInfoConfigOrBuilder> systemInfoConfigBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
              VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder>
              getVulkanMemoryConfigFieldBuilder() {
        if (vulkanMemoryConfigBuilder_ == null) {
          // Created lazily, seeded with the current value or the default instance.
          // getParentForChildren() lets edits made through the child builder reach this builder,
          // and isClean() passes on whether this builder has unsaved changes.
          vulkanMemoryConfigBuilder_ = new SingleFieldBuilderV3(
                  getVulkanMemoryConfig(), getParentForChildren(), isClean());
          // From here on the field builder alone holds the value. Every accessor checks whether
          // the builder is null before it reads the plain field, so leaving a stale copy here
          // would let the two views disagree.
          vulkanMemoryConfig_ = null;
        }
        return vulkanMemoryConfigBuilder_;
      }

      // track_event_config
      @Override
      public boolean hasTrackEventConfig() {
        // Bit 21 (1 << 21 = 0x00200000) marks track_event_config as present.
        return ((bitField0_ & 0x00200000) != 0);
      }
      @Override
      public TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig() {
        if (trackEventConfigBuilder_ == null) {
          // Never returns null. An unset field reads as the default instance, so use
          // hasTrackEventConfig() to tell "unset" from "empty".
          return trackEventConfig_ == null ? TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
        } else {
          return trackEventConfigBuilder_.getMessage();
        }
      }
      public Builder setTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
        if (trackEventConfigBuilder_ == null) {
          // A null value is rejected on the plain-field path. Storing null would only read back as
          // the default instance while the bit claimed presence.
          if (value == null) {
            throw new NullPointerException();
          }
          trackEventConfig_ = value;
        } else {
          trackEventConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        // Notifies the parent builder, if any, that this one changed.
        onChanged();
        return this;
      }
      public Builder setTrackEventConfig(
              TrackEventConfigOuterClass.TrackEventConfig.Builder builderForValue) {
        if (trackEventConfigBuilder_ == null) {
          // Stores a built snapshot. Later changes to builderForValue are not seen here.
          trackEventConfig_ = builderForValue.build();
        } else {
          trackEventConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder mergeTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
        if (trackEventConfigBuilder_ == null) {
          // Merge field by field only when a real, non-default value is already present. Merging
          // into an absent or empty message gives the same result as taking value, so that case
          // skips creating a child builder.
          if (((bitField0_ & 0x00200000) != 0) &&
                  trackEventConfig_ != null &&
                  trackEventConfig_ != TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance()) {
            // This path goes through getTrackEventConfigBuilder(), which sets the presence bit and
            // nulls trackEventConfig_. The check below is therefore skipped.
            getTrackEventConfigBuilder().mergeFrom(value);
          } else {
            trackEventConfig_ = value;
          }
        } else {
          // While a field builder exists, trackEventConfig_ is null, so the block below never runs
          // on this path.
          trackEventConfigBuilder_.mergeFrom(value);
        }
        // Runs only after the replace path. A null value there leaves the field null and sets no
        // bit.
        if (trackEventConfig_ != null) {
          bitField0_ |= 0x00200000;
          onChanged();
        }
        return this;
      }
      public Builder clearTrackEventConfig() {
        // Clears only this field's bit. For example, 0x00600000 & ~0x00200000 leaves 0x00400000,
        // so android_polled_state_config stays present.
        bitField0_ = (bitField0_ & ~0x00200000);
        trackEventConfig_ = null;
        if (trackEventConfigBuilder_ != null) {
          // Detaches the dropped child builder, so later edits to it no longer report changes to
          // this builder.
          trackEventConfigBuilder_.dispose();
          trackEventConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public TrackEventConfigOuterClass.TrackEventConfig.Builder getTrackEventConfigBuilder() {
        // The bit is set before the builder is handed out, so the field counts as present even if
        // the caller never edits it.
        bitField0_ |= 0x00200000;
        onChanged();
        return getTrackEventConfigFieldBuilder().getBuilder();
      }
      @Override
      public TrackEventConfigOuterClass.TrackEventConfigOrBuilder getTrackEventConfigOrBuilder() {
        if (trackEventConfigBuilder_ != null) {
          // Returns the live builder view without building a message, so reads do not freeze
          // pending edits.
          return trackEventConfigBuilder_.getMessageOrBuilder();
        } else {
          return trackEventConfig_ == null ?
                  TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
              TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder>
              getTrackEventConfigFieldBuilder() {
        if (trackEventConfigBuilder_ == null) {
          // Same hand-off as for the Vulkan field. After this the plain track_event field stays
          // null until clearTrackEventConfig() drops the builder.
          trackEventConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder>(
                  getTrackEventConfig(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that trackEventConfigBuilder_ is the only holder. Code that tests
          // trackEventConfig_ for null, such as mergeTrackEventConfig, depends on this.
          trackEventConfig_ = null;
        }
        return trackEventConfigBuilder_;
      }

      // android_polled_state_config
      @Override
      public boolean hasAndroidPolledStateConfig() {
        // Bit 22 (0x00400000). The set, merge, clear and builder rules are the same as for
        // track_event_config.
        return ((bitField0_ & 0x00400000) != 0);
      }
      @Override
      public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig() {
        if (androidPolledStateConfigBuilder_ == null) {
          return androidPolledStateConfig_ == null ?
                  AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
        } else {
          return androidPolledStateConfigBuilder_.getMessage();
        }
      }
      public Builder setAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
        if (androidPolledStateConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidPolledStateConfig_ = value;
        } else {
          androidPolledStateConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder setAndroidPolledStateConfig(
              AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder builderForValue) {
        if (androidPolledStateConfigBuilder_ == null) {
          androidPolledStateConfig_ = builderForValue.build();
        } else {
          androidPolledStateConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder mergeAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
        if (androidPolledStateConfigBuilder_ == null) {
          // A non-default existing value is merged. Otherwise value replaces it.
          if (((bitField0_ & 0x00400000) != 0) &&
                  androidPolledStateConfig_ != null &&
                  androidPolledStateConfig_ != AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance()) {
            getAndroidPolledStateConfigBuilder().mergeFrom(value);
          } else {
            androidPolledStateConfig_ = value;
          }
        } else {
          androidPolledStateConfigBuilder_.mergeFrom(value);
        }
        if (androidPolledStateConfig_ != null) {
          bitField0_ |= 0x00400000;
          onChanged();
        }
        return this;
      }
      public Builder clearAndroidPolledStateConfig() {
        // Clears bit 22 only and disposes any child builder.
        bitField0_ = (bitField0_ & ~0x00400000);
        androidPolledStateConfig_ = null;
        if (androidPolledStateConfigBuilder_ != null) {
          androidPolledStateConfigBuilder_.dispose();
          androidPolledStateConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder getAndroidPolledStateConfigBuilder() {
        // Marks the field present before exposing the mutable builder.
        bitField0_ |= 0x00400000;
        onChanged();
        return getAndroidPolledStateConfigFieldBuilder().getBuilder();
      }
      @Override
      public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder getAndroidPolledStateConfigOrBuilder() {
        if (androidPolledStateConfigBuilder_ != null) {
          return androidPolledStateConfigBuilder_.getMessageOrBuilder();
        } else {
          return androidPolledStateConfig_ == null ?
                  AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
              AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder>
              getAndroidPolledStateConfigFieldBuilder() {
        if (androidPolledStateConfigBuilder_ == null) {
          androidPolledStateConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder>(
                  getAndroidPolledStateConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder takes sole ownership, and androidPolledStateConfig_ stays null while
          // it exists.
          androidPolledStateConfig_ = null;
        }
        return androidPolledStateConfigBuilder_;
      }

      // android_system_property_config
      @Override
      public boolean hasAndroidSystemPropertyConfig() {
        // Bit 23 (0x00800000). The rules match the other sub-config fields.
        return ((bitField0_ & 0x00800000) != 0);
      }
      @Override
      public AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig() {
        if (androidSystemPropertyConfigBuilder_ == null) {
          return androidSystemPropertyConfig_ == null ?
                  AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance() : androidSystemPropertyConfig_;
        } else {
          return androidSystemPropertyConfigBuilder_.getMessage();
        }
      }
      public Builder setAndroidSystemPropertyConfig(AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
        if (androidSystemPropertyConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidSystemPropertyConfig_ = value;
        } else {
          androidSystemPropertyConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder setAndroidSystemPropertyConfig(
              AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder builderForValue) {
        if (androidSystemPropertyConfigBuilder_ == null) {
          androidSystemPropertyConfig_ = builderForValue.build();
        } else {
          androidSystemPropertyConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder mergeAndroidSystemPropertyConfig(AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
        if (androidSystemPropertyConfigBuilder_ == null) {
          // A non-default existing value is merged. An absent or empty one is replaced.
          if (((bitField0_ & 0x00800000) != 0) &&
                  androidSystemPropertyConfig_ != null &&
                  androidSystemPropertyConfig_ != AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance()) {
            getAndroidSystemPropertyConfigBuilder().mergeFrom(value);
          } else {
            androidSystemPropertyConfig_ = value;
          }
        } else {
          androidSystemPropertyConfigBuilder_.mergeFrom(value);
        }
        if (androidSystemPropertyConfig_ != null) {
          bitField0_ |= 0x00800000;
          onChanged();
        }
        return this;
      }
      public Builder clearAndroidSystemPropertyConfig() {
        bitField0_ = (bitField0_ & ~0x00800000);
        androidSystemPropertyConfig_ = null;
        if (androidSystemPropertyConfigBuilder_ != null) {
          androidSystemPropertyConfigBuilder_.dispose();
          androidSystemPropertyConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder getAndroidSystemPropertyConfigBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return getAndroidSystemPropertyConfigFieldBuilder().getBuilder();
      }
      @Override
      public AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder getAndroidSystemPropertyConfigOrBuilder() {
        if (androidSystemPropertyConfigBuilder_ != null) {
          return androidSystemPropertyConfigBuilder_.getMessageOrBuilder();
        } else {
          return androidSystemPropertyConfig_ == null ?
                  AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance() : androidSystemPropertyConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
              AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder>
              getAndroidSystemPropertyConfigFieldBuilder() {
        if (androidSystemPropertyConfigBuilder_ == null) {
          androidSystemPropertyConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder>(
                  getAndroidSystemPropertyConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the value.
          androidSystemPropertyConfig_ = null;
        }
        return androidSystemPropertyConfigBuilder_;
      }

      // statsd_tracing_config
      @Override
      public boolean hasStatsdTracingConfig() {
        // Bit 24 (0x01000000) marks statsd_tracing_config as present.
        return ((bitField0_ & 0x01000000) != 0);
      }
      @Override
      public StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig() {
        if (statsdTracingConfigBuilder_ == null) {
          return statsdTracingConfig_ == null ?
                  StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance() : statsdTracingConfig_;
        } else {
          return statsdTracingConfigBuilder_.getMessage();
        }
      }
      public Builder setStatsdTracingConfig(StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
        if (statsdTracingConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statsdTracingConfig_ = value;
        } else {
          statsdTracingConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder setStatsdTracingConfig(
              StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder builderForValue) {
        if (statsdTracingConfigBuilder_ == null) {
          statsdTracingConfig_ = builderForValue.build();
        } else {
          statsdTracingConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder mergeStatsdTracingConfig(StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
        if (statsdTracingConfigBuilder_ == null) {
          // A non-default existing value is merged. Otherwise value replaces it.
          if (((bitField0_ & 0x01000000) != 0) &&
                  statsdTracingConfig_ != null &&
                  statsdTracingConfig_ != StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance()) {
            getStatsdTracingConfigBuilder().mergeFrom(value);
          } else {
            statsdTracingConfig_ = value;
          }
        } else {
          statsdTracingConfigBuilder_.mergeFrom(value);
        }
        if (statsdTracingConfig_ != null) {
          bitField0_ |= 0x01000000;
          onChanged();
        }
        return this;
      }
      public Builder clearStatsdTracingConfig() {
        bitField0_ = (bitField0_ & ~0x01000000);
        statsdTracingConfig_ = null;
        if (statsdTracingConfigBuilder_ != null) {
          statsdTracingConfigBuilder_.dispose();
          statsdTracingConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder getStatsdTracingConfigBuilder() {
        bitField0_ |= 0x01000000;
        onChanged();
        return getStatsdTracingConfigFieldBuilder().getBuilder();
      }
      @Override
      public StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder getStatsdTracingConfigOrBuilder() {
        if (statsdTracingConfigBuilder_ != null) {
          return statsdTracingConfigBuilder_.getMessageOrBuilder();
        } else {
          return statsdTracingConfig_ == null ?
                  StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance() : statsdTracingConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
              StatsdTracingConfigOuterClass.StatsdTracingConfig, StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder, StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder>
              getStatsdTracingConfigFieldBuilder() {
        if (statsdTracingConfigBuilder_ == null) {
          statsdTracingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  StatsdTracingConfigOuterClass.StatsdTracingConfig, StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder, StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder>(
                  getStatsdTracingConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder, and statsdTracingConfig_ stays null while
          // it exists.
          statsdTracingConfig_ = null;
        }
        return statsdTracingConfigBuilder_;
      }

      // system_info_config
      @Override
      public boolean hasSystemInfoConfig() {
        // Bit 25 (0x02000000) marks system_info_config as present.
        return ((bitField0_ & 0x02000000) != 0);
      }
      @Override
      public SystemInfo.SystemInfoConfig getSystemInfoConfig() {
        if (systemInfoConfigBuilder_ == null) {
          return systemInfoConfig_ == null ?
                  SystemInfo.SystemInfoConfig.getDefaultInstance() : systemInfoConfig_;
        } else {
          return systemInfoConfigBuilder_.getMessage();
        }
      }
      public Builder setSystemInfoConfig(SystemInfo.SystemInfoConfig value) {
        if (systemInfoConfigBuilder_ == null) {
          // A null value is rejected before anything changes, so the bit is never set for a null
          // value.
          if (value == null) {
            throw new NullPointerException();
          }
          systemInfoConfig_ = value;
        } else {
          systemInfoConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
    }
  }
}
