package perfetto.protos;

/**
 * Holds the DataSourceConfig message and its Builder. Each nested config field keeps a presence
 * bit, split across two int words.
 */
public final class DataSourceConfigOuterClass {

  public static final class DataSourceConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    /**
     * Presence bits for fields up to bit 31. Fields after that use bitField1_.
     */
    private int bitField0_;
    /**
     * Presence bits continuing after bitField0_. The three fields shown use bits 0 through 2.
     */
    private int bitField1_;
    private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
    private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
    private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
    private EtwConfigOuterClass.EtwConfig etwConfig_;
    private ProtologConfig.ProtoLogConfig protologConfig_;

    /**
     * Mutable builder. For each nested field, either the plain field or its SingleFieldBuilderV3
     * holds the value, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DataSourceConfigOrBuilder {
      /**
       * Builder-side presence bits, using the same layout as the message.
       */
      private int bitField0_;

      private int bitField1_;

      private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
      /**
       * Null until a nested builder is first requested. After that it owns the field value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder> surfaceflingerLayersConfigBuilder_;

      public Builder setSurfaceflingerLayersConfig(
          SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder builderForValue) {
        if (surfaceflingerLayersConfigBuilder_ == null) {
          // The builder is built once, right here. Later changes to builderForValue are not seen
          // by this message.
          surfaceflingerLayersConfig_ = builderForValue.build();
        } else {
          surfaceflingerLayersConfigBuilder_.setMessage(builderForValue.build());
        }
        // Bit 31 is the last presence bit in bitField0_. Later fields continue in bitField1_ from
        // 0x00000001. Because 0x80000000 is the int sign bit, presence tests compare with != 0 and
        // never with > 0.
        bitField0_ |= 0x40000000;
        // onChanged tells any parent builder that this message's contents changed.
        onChanged();
        return this;
      }

      public Builder mergeSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
        if (surfaceflingerLayersConfigBuilder_ == null) {
          // Merge into the current value only when it is present and holds a real message. The
          // shared default instance is compared by reference and gets replaced, not merged into. A
          // field that was never set just takes value as is.
          if (((bitField0_ & 0x40000000) != 0) &&
              surfaceflingerLayersConfig_ != null &&
              surfaceflingerLayersConfig_ != SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance()) {
            // This call goes through getSurfaceflingerLayersConfigBuilder, which sets the presence
            // bit and moves the field into builder mode. After it returns, the plain field is
            // null.
            getSurfaceflingerLayersConfigBuilder().mergeFrom(value);
          } else {
            surfaceflingerLayersConfig_ = value;
          }
        } else {
          surfaceflingerLayersConfigBuilder_.mergeFrom(value);
        }
        // On the nested-builder paths the plain field is null by now. So this block only runs when
        // value was stored directly, and on those paths the presence bit comes from the builder
        // side instead.
        if (surfaceflingerLayersConfig_ != null) {
          bitField0_ |= 0x40000000;
          onChanged();
        }
        return this;
      }

      public Builder clearSurfaceflingerLayersConfig() {
        // Clear the presence bit first. This way hasSurfaceflingerLayersConfig reports false even
        // though a nested builder may still be alive until it is disposed below.
        bitField0_ = (bitField0_ & ~0x40000000);
        surfaceflingerLayersConfig_ = null;
        if (surfaceflingerLayersConfigBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so edits through an already
          // handed-out nested builder stop notifying this one. Dropping the reference means the
          // next access starts from the default instance.
          surfaceflingerLayersConfigBuilder_.dispose();
          surfaceflingerLayersConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Asking for the nested builder marks the field present, even if the caller never changes
       * it. A default submessage would then be reported as set.
       */
      public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder getSurfaceflingerLayersConfigBuilder() {
        bitField0_ |= 0x40000000;
        onChanged();
        return getSurfaceflingerLayersConfigFieldBuilder().getBuilder();
      }

      @Override
      public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder getSurfaceflingerLayersConfigOrBuilder() {
        // Returns a read view without building. In builder mode it reflects the nested builder's
        // current state, so it can change after being returned.
        if (surfaceflingerLayersConfigBuilder_ != null) {
          return surfaceflingerLayersConfigBuilder_.getMessageOrBuilder();
        } else {
          // Never null: an unset field reads as the default instance, matching what the message
          // side returns.
          return surfaceflingerLayersConfig_ == null ?
              SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder>
          getSurfaceflingerLayersConfigFieldBuilder() {
        if (surfaceflingerLayersConfigBuilder_ == null) {
          // The builder starts from the current value, or the default instance if the field is
          // unset. It gets this builder as parent so that edits made through the nested builder
          // call onChanged here. isClean tells it whether this builder has unsaved changes.
          surfaceflingerLayersConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder>(
                  getSurfaceflingerLayersConfig(),
                  getParentForChildren(),
                  isClean());
          // From here on the SingleFieldBuilderV3 owns the value, and the plain field stays null
          // until clear. Every getter checks the builder first for this reason. Reading
          // surfaceflingerLayersConfig_ directly after this point gives null even when the field
          // is set.
          surfaceflingerLayersConfig_ = null;
        }
        return surfaceflingerLayersConfigBuilder_;
      }

      private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;

      @Override
      public boolean hasSurfaceflingerTransactionsConfig() {
        // Presence lives only in the bit. Getters still return a default instance when this is
        // false.
        return ((bitField0_ & 0x80000000) != 0);
      }

      @Override
      public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig() {
        // Reads the builder's message in builder mode. Otherwise it reads the plain field, falling
        // back to the default instance when unset.
        if (surfaceflingerTransactionsConfigBuilder_ == null) {
          return surfaceflingerTransactionsConfig_ == null ? SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance()
              : surfaceflingerTransactionsConfig_;
        } else {
          return surfaceflingerTransactionsConfigBuilder_.getMessage();
        }
      }

      public Builder setSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
        if (surfaceflingerTransactionsConfigBuilder_ == null) {
          // A null value is rejected here only on the plain-field path. In builder mode the value
          // goes to setMessage unchecked by this method.
          if (value == null) {
            throw new NullPointerException();
          }
          surfaceflingerTransactionsConfig_ = value;
        } else {
          surfaceflingerTransactionsConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public Builder setSurfaceflingerTransactionsConfig(
          SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder builderForValue) {
        if (surfaceflingerTransactionsConfigBuilder_ == null) {
          surfaceflingerTransactionsConfig_ = builderForValue.build();
        } else {
          surfaceflingerTransactionsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public Builder mergeSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
        if (surfaceflingerTransactionsConfigBuilder_ == null) {
          // Same rule as the other merges: the field must be present and not the shared default
          // instance, or value simply replaces it.
          if (((bitField0_ & 0x80000000) != 0) &&
              surfaceflingerTransactionsConfig_ != null &&
              surfaceflingerTransactionsConfig_ != SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance()) {
            getSurfaceflingerTransactionsConfigBuilder().mergeFrom(value);
          } else {
            surfaceflingerTransactionsConfig_ = value;
          }
        } else {
          surfaceflingerTransactionsConfigBuilder_.mergeFrom(value);
        }
        if (surfaceflingerTransactionsConfig_ != null) {
          bitField0_ |= 0x80000000;
          onChanged();
        }
        return this;
      }

      public Builder clearSurfaceflingerTransactionsConfig() {
        // Clearing bit 31 uses ~0x80000000, which is 0x7FFFFFFF, so all lower presence bits in
        // bitField0_ survive.
        bitField0_ = (bitField0_ & ~0x80000000);
        surfaceflingerTransactionsConfig_ = null;
        if (surfaceflingerTransactionsConfigBuilder_ != null) {
          surfaceflingerTransactionsConfigBuilder_.dispose();
          surfaceflingerTransactionsConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder getSurfaceflingerTransactionsConfigBuilder() {
        // Marks the field present before handing out the nested builder.
        bitField0_ |= 0x80000000;
        onChanged();
        return getSurfaceflingerTransactionsConfigFieldBuilder().getBuilder();
      }

      @Override
      public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder getSurfaceflingerTransactionsConfigOrBuilder() {
        if (surfaceflingerTransactionsConfigBuilder_ != null) {
          return surfaceflingerTransactionsConfigBuilder_.getMessageOrBuilder();
        } else {
          return surfaceflingerTransactionsConfig_ == null ?
              SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder>
          getSurfaceflingerTransactionsConfigFieldBuilder() {
        if (surfaceflingerTransactionsConfigBuilder_ == null) {
          surfaceflingerTransactionsConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder>(
                  getSurfaceflingerTransactionsConfig(),
                  getParentForChildren(),
                  isClean());
          surfaceflingerTransactionsConfig_ = null;
        }
        return surfaceflingerTransactionsConfigBuilder_;
      }

      private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;

      @Override
      public boolean hasAndroidSdkSyspropGuardConfig() {
        // The first presence bit held in bitField1_. The next two fields use 0x00000002 and
        // 0x00000004.
        return ((bitField1_ & 0x00000001) != 0);
      }

      @Override
      public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig() {
        if (androidSdkSyspropGuardConfigBuilder_ == null) {
          return androidSdkSyspropGuardConfig_ == null ? AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance()
              : androidSdkSyspropGuardConfig_;
        } else {
          return androidSdkSyspropGuardConfigBuilder_.getMessage();
        }
      }

      public Builder setAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
        if (androidSdkSyspropGuardConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidSdkSyspropGuardConfig_ = value;
        } else {
          androidSdkSyspropGuardConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setAndroidSdkSyspropGuardConfig(
          AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder builderForValue) {
        if (androidSdkSyspropGuardConfigBuilder_ == null) {
          androidSdkSyspropGuardConfig_ = builderForValue.build();
        } else {
          androidSdkSyspropGuardConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
        if (androidSdkSyspropGuardConfigBuilder_ == null) {
          // Only a present, non-default value is merged into. Otherwise value is stored directly
          // and the bit is set below.
          if (((bitField1_ & 0x00000001) != 0) &&
              androidSdkSyspropGuardConfig_ != null &&
              androidSdkSyspropGuardConfig_ != AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance()) {
            getAndroidSdkSyspropGuardConfigBuilder().mergeFrom(value);
          } else {
            androidSdkSyspropGuardConfig_ = value;
          }
        } else {
          androidSdkSyspropGuardConfigBuilder_.mergeFrom(value);
        }
        // Only the direct-store path leaves a non-null plain field here. The builder paths rely on
        // the bit already set when the nested builder was obtained.
        if (androidSdkSyspropGuardConfig_ != null) {
          bitField1_ |= 0x00000001;
          onChanged();
        }
        return this;
      }

      public Builder clearAndroidSdkSyspropGuardConfig() {
        // Clearing touches only bit 0 of bitField1_. Bits for the other fields stay as they were.
        bitField1_ = (bitField1_ & ~0x00000001);
        androidSdkSyspropGuardConfig_ = null;
        if (androidSdkSyspropGuardConfigBuilder_ != null) {
          androidSdkSyspropGuardConfigBuilder_.dispose();
          androidSdkSyspropGuardConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder getAndroidSdkSyspropGuardConfigBuilder() {
        bitField1_ |= 0x00000001;
        onChanged();
        return getAndroidSdkSyspropGuardConfigFieldBuilder().getBuilder();
      }

      @Override
      public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder getAndroidSdkSyspropGuardConfigOrBuilder() {
        if (androidSdkSyspropGuardConfigBuilder_ != null) {
          return androidSdkSyspropGuardConfigBuilder_.getMessageOrBuilder();
        } else {
          return androidSdkSyspropGuardConfig_ == null ?
              AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder>
          getAndroidSdkSyspropGuardConfigFieldBuilder() {
        // Created lazily on first builder access. Until then the value lives only in
        // androidSdkSyspropGuardConfig_.
        if (androidSdkSyspropGuardConfigBuilder_ == null) {
          androidSdkSyspropGuardConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder>(
                  getAndroidSdkSyspropGuardConfig(),
                  getParentForChildren(),
                  isClean());
          androidSdkSyspropGuardConfig_ = null;
        }
        return androidSdkSyspropGuardConfigBuilder_;
      }

      private EtwConfigOuterClass.EtwConfig etwConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder> etwConfigBuilder_;

      @Override
      public boolean hasEtwConfig() {
        // Bit 1 of bitField1_ marks the ETW config as present.
        return ((bitField1_ & 0x00000002) != 0);
      }

      @Override
      public EtwConfigOuterClass.EtwConfig getEtwConfig() {
        if (etwConfigBuilder_ == null) {
          return etwConfig_ == null ? EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
        } else {
          return etwConfigBuilder_.getMessage();
        }
      }

      public Builder setEtwConfig(EtwConfigOuterClass.EtwConfig value) {
        if (etwConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          etwConfig_ = value;
        } else {
          etwConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setEtwConfig(
          EtwConfigOuterClass.EtwConfig.Builder builderForValue) {
        if (etwConfigBuilder_ == null) {
          etwConfig_ = builderForValue.build();
        } else {
          etwConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder mergeEtwConfig(EtwConfigOuterClass.EtwConfig value) {
        if (etwConfigBuilder_ == null) {
          // Merge only into a present, non-default value. A value still at the default instance is
          // replaced outright.
          if (((bitField1_ & 0x00000002) != 0) &&
              etwConfig_ != null &&
              etwConfig_ != EtwConfigOuterClass.EtwConfig.getDefaultInstance()) {
            getEtwConfigBuilder().mergeFrom(value);
          } else {
            etwConfig_ = value;
          }
        } else {
          etwConfigBuilder_.mergeFrom(value);
        }
        if (etwConfig_ != null) {
          bitField1_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      public Builder clearEtwConfig() {
        // Clear the bit and the stored value, then detach any nested builder, so the next read
        // gives the default instance.
        bitField1_ = (bitField1_ & ~0x00000002);
        etwConfig_ = null;
        if (etwConfigBuilder_ != null) {
          etwConfigBuilder_.dispose();
          etwConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public EtwConfigOuterClass.EtwConfig.Builder getEtwConfigBuilder() {
        // Handing out the nested builder marks the field present.
        bitField1_ |= 0x00000002;
        onChanged();
        return getEtwConfigFieldBuilder().getBuilder();
      }

      @Override
      public EtwConfigOuterClass.EtwConfigOrBuilder getEtwConfigOrBuilder() {
        if (etwConfigBuilder_ != null) {
          return etwConfigBuilder_.getMessageOrBuilder();
        } else {
          return etwConfig_ == null ?
              EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder>
          getEtwConfigFieldBuilder() {
        if (etwConfigBuilder_ == null) {
          etwConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder>(
                  getEtwConfig(),
                  getParentForChildren(),
                  isClean());
          // The builder now owns the value, and the plain field stays null.
          etwConfig_ = null;
        }
        return etwConfigBuilder_;
      }

      private ProtologConfig.ProtoLogConfig protologConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder> protologConfigBuilder_;

      @Override
      public boolean hasProtologConfig() {
        // Bit 2 of bitField1_ marks the ProtoLog config as present.
        return ((bitField1_ & 0x00000004) != 0);
      }

      @Override
      public ProtologConfig.ProtoLogConfig getProtologConfig() {
        if (protologConfigBuilder_ == null) {
          return protologConfig_ == null ? ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
        } else {
          return protologConfigBuilder_.getMessage();
        }
      }

      public Builder setProtologConfig(ProtologConfig.ProtoLogConfig value) {
        if (protologConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          protologConfig_ = value;
        } else {
          protologConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setProtologConfig(
          ProtologConfig.ProtoLogConfig.Builder builderForValue) {
        if (protologConfigBuilder_ == null) {
          protologConfig_ = builderForValue.build();
        } else {
          protologConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder mergeProtologConfig(ProtologConfig.ProtoLogConfig value) {
        if (protologConfigBuilder_ == null) {
          // Merge into the existing value only when it is present and not the shared default
          // instance.
          if (((bitField1_ & 0x00000004) != 0) &&
              protologConfig_ != null &&
              protologConfig_ != ProtologConfig.ProtoLogConfig.getDefaultInstance()) {
            getProtologConfigBuilder().mergeFrom(value);
          } else {
            protologConfig_ = value;
          }
        } else {
          protologConfigBuilder_.mergeFrom(value);
        }
        if (protologConfig_ != null) {
          bitField1_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      public Builder clearProtologConfig() {
        // Only bit 2 of bitField1_ is cleared.
        bitField1_ = (bitField1_ & ~0x00000004);
        protologConfig_ = null;
        if (protologConfigBuilder_ != null) {
          protologConfigBuilder_.dispose();
          protologConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ProtologConfig.ProtoLogConfig.Builder getProtologConfigBuilder() {
        // Marks the field present before returning the nested builder, even if the caller never
        // edits it.
        bitField1_ |= 0x00000004;
        onChanged();
        return getProtologConfigFieldBuilder().getBuilder();
      }

    }

  }
}
