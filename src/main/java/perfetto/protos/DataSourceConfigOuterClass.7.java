package perfetto.protos;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder class for the DataSourceConfig message and its builder.
 */
public final class DataSourceConfigOuterClass {

  /**
   * Immutable config message. Presence of each optional field is tracked in bitField0_, separate
   * from its value.
   */
  public static final class DataSourceConfig extends
      GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    // One presence bit per optional field
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
     * one thread is seen whole by others.
     */
    private volatile Object name_ = "";
    private int targetBuffer_ = 0;
    private int traceDurationMs_ = 0;
    private boolean preferSuspendClockForDuration_ = false;
    private int stopTimeoutMs_ = 0;
    private boolean enableExtraGuardrails_ = false;
    private int sessionInitiator_ = 0;
    private long tracingSessionId_ = 0L;
    private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
    private InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
    private ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
    private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;

    /**
     * Mutable builder for DataSourceConfig. Every mutator calls onChanged so a parent builder
     * holding this one as a nested field learns of the change.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataSourceConfigOrBuilder {
      /**
       * Presence bits: 0x1 name, 0x2 targetBuffer, 0x4 traceDurationMs, 0x8
       * preferSuspendClockForDuration, 0x10 stopTimeoutMs, 0x20 enableExtraGuardrails, 0x40
       * sessionInitiator, 0x80 tracingSessionId, 0x100 ftraceConfig, 0x200 inodeFileConfig, 0x400
       * processStatsConfig, 0x800 sysStatsConfig.
       */
      private int bitField0_;
      private Object name_ = "";
      private int targetBuffer_;
      private int traceDurationMs_;
      private boolean preferSuspendClockForDuration_;
      private int stopTimeoutMs_;
      private boolean enableExtraGuardrails_;
      /**
       * The stored enum number; 0 is what clearSessionInitiator restores.
       */
      private int sessionInitiator_ = 0;
      private long tracingSessionId_;
      private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
      private SingleFieldBuilderV3<
          FtraceConfigOuterClass.FtraceConfig, FtraceConfigOuterClass.FtraceConfig.Builder, FtraceConfigOuterClass.FtraceConfigOrBuilder> ftraceConfigBuilder_;
      private InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
      private SingleFieldBuilderV3<
          InodeFileConfigOuterClass.InodeFileConfig, InodeFileConfigOuterClass.InodeFileConfig.Builder, InodeFileConfigOuterClass.InodeFileConfigOrBuilder> inodeFileConfigBuilder_;
      private ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
      private SingleFieldBuilderV3<
          ProcessStatsConfigOuterClass.ProcessStatsConfig, ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder> processStatsConfigBuilder_;
      private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
      private SingleFieldBuilderV3<
          SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder> sysStatsConfigBuilder_;

      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public java.lang.String getName() {
        // name_ holds either a String or a UTF-8 ByteString; each getter converts on demand and
        // caches the form it produced.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
          // stored as the original ByteString, so getNameBytes still returns them unchanged, at
          // the cost of decoding again on every call.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded bytes replace the String in name_, so a later getName call decodes them
          // again.
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected. Use clearName to unset the field.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearName() {
        // The reset value comes from the default instance, so clearName matches whatever default
        // the message declares.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, without a UTF-8 check. getName decodes them lazily and
       * caches the String only if they are valid.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTargetBuffer() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getTargetBuffer() {
        return targetBuffer_;
      }

      public Builder setTargetBuffer(int value) {

        // Setting the field to 0 still sets the presence bit, so hasTargetBuffer is true even
        // though the value equals the default. The same holds for every scalar setter below.
        targetBuffer_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearTargetBuffer() {
        // Clearing drops the presence bit and restores the default, so getters return 0 and has*
        // returns false.
        bitField0_ = (bitField0_ & ~0x00000002);
        targetBuffer_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTraceDurationMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public int getTraceDurationMs() {
        return traceDurationMs_;
      }

      public Builder setTraceDurationMs(int value) {

        traceDurationMs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearTraceDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        traceDurationMs_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPreferSuspendClockForDuration() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public boolean getPreferSuspendClockForDuration() {
        return preferSuspendClockForDuration_;
      }

      public Builder setPreferSuspendClockForDuration(boolean value) {

        preferSuspendClockForDuration_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearPreferSuspendClockForDuration() {
        bitField0_ = (bitField0_ & ~0x00000008);
        preferSuspendClockForDuration_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasStopTimeoutMs() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public int getStopTimeoutMs() {
        return stopTimeoutMs_;
      }

      public Builder setStopTimeoutMs(int value) {

        stopTimeoutMs_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearStopTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        stopTimeoutMs_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasEnableExtraGuardrails() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public boolean getEnableExtraGuardrails() {
        return enableExtraGuardrails_;
      }

      public Builder setEnableExtraGuardrails(boolean value) {

        enableExtraGuardrails_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public Builder clearEnableExtraGuardrails() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableExtraGuardrails_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSessionInitiator() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public SessionInitiator getSessionInitiator() {
        // forNumber returns null for numbers the enum does not define, for example a value read
        // from a newer schema. Such values read as SESSION_INITIATOR_UNSPECIFIED, while the raw
        // int is kept in sessionInitiator_.
        SessionInitiator result = SessionInitiator.forNumber(sessionInitiator_);
        return result == null ? SessionInitiator.SESSION_INITIATOR_UNSPECIFIED : result;
      }

      /**
       * Null is rejected rather than treated as clearing. Use clearSessionInitiator to unset the
       * field.
       */
      public Builder setSessionInitiator(SessionInitiator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sessionInitiator_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearSessionInitiator() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sessionInitiator_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTracingSessionId() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      @Override
      public long getTracingSessionId() {
        return tracingSessionId_;
      }

      public Builder setTracingSessionId(long value) {

        tracingSessionId_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder clearTracingSessionId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        tracingSessionId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFtraceConfig() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig getFtraceConfig() {
        if (ftraceConfigBuilder_ == null) {
          // An unset field reads as the default instance, never null. Use hasFtraceConfig to tell
          // unset from explicitly empty.
          return ftraceConfig_ == null ? perfetto.protos.FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
        } else {
          return ftraceConfigBuilder_.getMessage();
        }
      }

      public Builder setFtraceConfig(perfetto.protos.FtraceConfigOuterClass.FtraceConfig value) {
        if (ftraceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ftraceConfig_ = value;
        } else {
          ftraceConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder setFtraceConfig(
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig.Builder builderForValue) {
        if (ftraceConfigBuilder_ == null) {
          // builderForValue is built once here, so later edits to that builder do not show up in
          // this field.
          ftraceConfig_ = builderForValue.build();
        } else {
          ftraceConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder mergeFtraceConfig(perfetto.protos.FtraceConfigOuterClass.FtraceConfig value) {
        if (ftraceConfigBuilder_ == null) {
          // A present, non-default sub-message is merged field by field through the nested
          // builder. An unset or default one is simply replaced by value, with no copy.
          if (((bitField0_ & 0x00000100) != 0) &&
            ftraceConfig_ != null &&
            ftraceConfig_ != perfetto.protos.FtraceConfigOuterClass.FtraceConfig.getDefaultInstance()) {
            getFtraceConfigBuilder().mergeFrom(value);
          } else {
            ftraceConfig_ = value;
          }
        } else {
          ftraceConfigBuilder_.mergeFrom(value);
        }
        // This test uses ftraceConfig_, which is null once a field builder exists, so on the
        // builder path the presence bit and onChanged are left as they were.
        if (ftraceConfig_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }

      public Builder clearFtraceConfig() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ftraceConfig_ = null;
        if (ftraceConfigBuilder_ != null) {
          // Disposing detaches the nested builder from this one, so edits made through a
          // previously returned getFtraceConfigBuilder() no longer reach this message.
          ftraceConfigBuilder_.dispose();
          ftraceConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.Builder getFtraceConfigBuilder() {
        // Asking for the nested builder marks the field present even if nothing is later set on
        // it, so hasFtraceConfig becomes true with an all-default sub-message.
        bitField0_ |= 0x00000100;
        onChanged();
        return getFtraceConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder getFtraceConfigOrBuilder() {
        // When a field builder exists this returns its live view, which can change as the nested
        // builder is edited. Otherwise it returns the stored message or the default instance,
        // never null.
        if (ftraceConfigBuilder_ != null) {
          return ftraceConfigBuilder_.getMessageOrBuilder();
        } else {
          return ftraceConfig_ == null ?
              perfetto.protos.FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
        }
      }

      private SingleFieldBuilderV3<
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.Builder, perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder>
          getFtraceConfigFieldBuilder() {
        if (ftraceConfigBuilder_ == null) {
          // The field builder starts from the current value (the default instance when unset) and
          // is linked to this builder's parent, so edits made through it call back into onChanged
          // here.
          ftraceConfigBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.FtraceConfigOuterClass.FtraceConfig, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.Builder, perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder>(
                  getFtraceConfig(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the nested message, and ftraceConfig_ stays null
          // until clearFtraceConfig. Every accessor therefore checks ftraceConfigBuilder_ first,
          // and reading ftraceConfig_ directly would see null.
          ftraceConfig_ = null;
        }
        return ftraceConfigBuilder_;
      }

      @Override
      public boolean hasInodeFileConfig() {
        // inodeFileConfig, processStatsConfig and sysStatsConfig follow the same ownership rules
        // as ftraceConfig: the field builder takes over the value once created, and a merge
        // replaces the value unless a non-default one is already present.
        return ((bitField0_ & 0x00000200) != 0);
      }

      @Override
      public perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig() {
        if (inodeFileConfigBuilder_ == null) {
          return inodeFileConfig_ == null ? perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
        } else {
          return inodeFileConfigBuilder_.getMessage();
        }
      }

      public Builder setInodeFileConfig(perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig value) {
        if (inodeFileConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inodeFileConfig_ = value;
        } else {
          inodeFileConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder setInodeFileConfig(
          perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.Builder builderForValue) {
        if (inodeFileConfigBuilder_ == null) {
          inodeFileConfig_ = builderForValue.build();
        } else {
          inodeFileConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder mergeInodeFileConfig(perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig value) {
        if (inodeFileConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            inodeFileConfig_ != null &&
            inodeFileConfig_ != perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance()) {
            getInodeFileConfigBuilder().mergeFrom(value);
          } else {
            inodeFileConfig_ = value;
          }
        } else {
          inodeFileConfigBuilder_.mergeFrom(value);
        }
        if (inodeFileConfig_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }

      public Builder clearInodeFileConfig() {
        bitField0_ = (bitField0_ & ~0x00000200);
        inodeFileConfig_ = null;
        if (inodeFileConfigBuilder_ != null) {
          inodeFileConfigBuilder_.dispose();
          inodeFileConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.Builder getInodeFileConfigBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getInodeFileConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.InodeFileConfigOuterClass.InodeFileConfigOrBuilder getInodeFileConfigOrBuilder() {
        if (inodeFileConfigBuilder_ != null) {
          return inodeFileConfigBuilder_.getMessageOrBuilder();
        } else {
          return inodeFileConfig_ == null ?
              perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
        }
      }

      private SingleFieldBuilderV3<
          perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig, perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.Builder, perfetto.protos.InodeFileConfigOuterClass.InodeFileConfigOrBuilder>
          getInodeFileConfigFieldBuilder() {
        if (inodeFileConfigBuilder_ == null) {
          inodeFileConfigBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig, perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.Builder, perfetto.protos.InodeFileConfigOuterClass.InodeFileConfigOrBuilder>(
                  getInodeFileConfig(),
                  getParentForChildren(),
                  isClean());
          // As with ftraceConfig, the field builder now owns the value, and inodeFileConfig_ stays
          // null until cleared.
          inodeFileConfig_ = null;
        }
        return inodeFileConfigBuilder_;
      }

      @Override
      public boolean hasProcessStatsConfig() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      @Override
      public perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig() {
        if (processStatsConfigBuilder_ == null) {
          return processStatsConfig_ == null ? perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
        } else {
          return processStatsConfigBuilder_.getMessage();
        }
      }

      public Builder setProcessStatsConfig(perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
        if (processStatsConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          processStatsConfig_ = value;
        } else {
          processStatsConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder setProcessStatsConfig(
          perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder builderForValue) {
        if (processStatsConfigBuilder_ == null) {
          processStatsConfig_ = builderForValue.build();
        } else {
          processStatsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder mergeProcessStatsConfig(perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
        if (processStatsConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            processStatsConfig_ != null &&
            processStatsConfig_ != perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance()) {
            getProcessStatsConfigBuilder().mergeFrom(value);
          } else {
            processStatsConfig_ = value;
          }
        } else {
          processStatsConfigBuilder_.mergeFrom(value);
        }
        if (processStatsConfig_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }

      public Builder clearProcessStatsConfig() {
        bitField0_ = (bitField0_ & ~0x00000400);
        processStatsConfig_ = null;
        if (processStatsConfigBuilder_ != null) {
          processStatsConfigBuilder_.dispose();
          processStatsConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder getProcessStatsConfigBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getProcessStatsConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder getProcessStatsConfigOrBuilder() {
        if (processStatsConfigBuilder_ != null) {
          return processStatsConfigBuilder_.getMessageOrBuilder();
        } else {
          return processStatsConfig_ == null ?
              perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
        }
      }

      private SingleFieldBuilderV3<
          perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig, perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder>
          getProcessStatsConfigFieldBuilder() {
        if (processStatsConfigBuilder_ == null) {
          processStatsConfigBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig, perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder>(
                  getProcessStatsConfig(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, and processStatsConfig_ stays null until
          // cleared.
          processStatsConfig_ = null;
        }
        return processStatsConfigBuilder_;
      }

      @Override
      public boolean hasSysStatsConfig() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      @Override
      public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig() {
        if (sysStatsConfigBuilder_ == null) {
          return sysStatsConfig_ == null ? perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
        } else {
          return sysStatsConfigBuilder_.getMessage();
        }
      }

      public Builder setSysStatsConfig(perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig value) {
        if (sysStatsConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sysStatsConfig_ = value;
        } else {
          sysStatsConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder setSysStatsConfig(
          perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.Builder builderForValue) {
        if (sysStatsConfigBuilder_ == null) {
          sysStatsConfig_ = builderForValue.build();
        } else {
          sysStatsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder mergeSysStatsConfig(perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig value) {
        if (sysStatsConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            sysStatsConfig_ != null &&
            sysStatsConfig_ != perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance()) {
            getSysStatsConfigBuilder().mergeFrom(value);
          } else {
            // Unset or default: the given message is stored as is, not merged.
            sysStatsConfig_ = value;
          }
        } else {
          sysStatsConfigBuilder_.mergeFrom(value);
        }
        if (sysStatsConfig_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
    }
  }
}
