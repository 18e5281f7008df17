package perfetto.protos;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DataSourceConfigOuterClass {
    public static final class DataSourceConfig extends
        GeneratedMessageV3 implements
        DataSourceConfigOrBuilder {
        private int bitField0_;
        private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
        private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
        private JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
        private AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
        private AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
        private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
        /**
         * Each nested config is held either as a plain message in its xConfig_ field or, once a
         * nested builder has been asked for, inside a SingleFieldBuilderV3. Creating the field
         * builder nulls the plain reference, so the two never hold a value at the same time.
         * Presence comes from bitField0_, one bit per field, not from whether a reference is null.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<DataSourceConfigOuterClass.DataSourceConfig.Builder> implements
            DataSourceConfigOuterClass.DataSourceConfigOrBuilder {
            private int bitField0_;
            private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
            private SingleFieldBuilderV3<SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder> sysStatsConfigBuilder_;
            private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
            private SingleFieldBuilderV3<HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder> heapprofdConfigBuilder_;
            private JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
            private SingleFieldBuilderV3<JavaHprofConfigOuterClass.JavaHprofConfig, JavaHprofConfigOuterClass.JavaHprofConfig.Builder, JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder> javaHprofConfigBuilder_;
            private AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
            private SingleFieldBuilderV3<AndroidPowerConfigOuterClass.AndroidPowerConfig, AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder> androidPowerConfigBuilder_;
            private AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
            private SingleFieldBuilderV3<AndroidLogConfigOuterClass.AndroidLogConfig, AndroidLogConfigOuterClass.AndroidLogConfig.Builder, AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder> androidLogConfigBuilder_;
            private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
            private SingleFieldBuilderV3<GpuCounterConfigOuterClass.GpuCounterConfig, GpuCounterConfigOuterClass.GpuCounterConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder> gpuCounterConfigBuilder_;
            public Builder clearSysStatsConfig() {
                // 0x800 is the sysStatsConfig presence bit. The other nested configs here use
                // 0x1000, 0x2000, 0x4000, 0x8000 and 0x10000, one bit each, so every mask must
                // stay distinct.
                bitField0_ = (bitField0_ & ~0x00000800);
                sysStatsConfig_ = null;
                // dispose() detaches the field builder from this parent. Dropping it means a later
                // getSysStatsConfigBuilder() starts again from the default instance, not from the
                // cleared value.
                if (sysStatsConfigBuilder_ != null) {
                    sysStatsConfigBuilder_.dispose();
                    sysStatsConfigBuilder_ = null;
                }
                // onChanged() reports the change to any enclosing builder.
                onChanged();
                return this;
            }
            public SysStatsConfigOuterClass.SysStatsConfig.Builder getSysStatsConfigBuilder() {
                // The bit is set before the caller makes any edit. Asking for the nested builder
                // therefore makes the field count as present, even if it is left at its default.
                bitField0_ |= 0x00000800;
                onChanged();
                return
                    getSysStatsConfigFieldBuilder().getBuilder();
            }
            @Override
            public SysStatsConfigOuterClass.SysStatsConfigOrBuilder getSysStatsConfigOrBuilder() {
                // Returns the live nested builder view when one exists, so callers can read
                // without forcing a build. Otherwise it falls back to the default instance, never
                // null.
                if (sysStatsConfigBuilder_ != null) {
                    return sysStatsConfigBuilder_.getMessageOrBuilder();
                } else {
                    return sysStatsConfig_ == null ?
                        SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
                }
            }
            private SingleFieldBuilderV3<SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder>
                getSysStatsConfigFieldBuilder() {
                // The field builder is created on first use, seeded with the current value, and
                // from then on it owns the value. sysStatsConfig_ is nulled so only one place
                // holds it, and every getter checks sysStatsConfigBuilder_ first.
                // getSysStatsConfig() must run before the null assignment, or the builder would
                // start from the default instance and the stored value would be lost.
                if (sysStatsConfigBuilder_ == null) {
                    // getParentForChildren() lets edits made through the nested builder mark this
                    // builder as changed.
                    sysStatsConfigBuilder_ = new SingleFieldBuilderV3<
                        SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder>(
                        getSysStatsConfig(),
                        getParentForChildren(),
                        isClean());
                    sysStatsConfig_ = null;
                }
                return sysStatsConfigBuilder_;
            }
            @Override
            public boolean hasHeapprofdConfig() {
                // Presence is read from the bit alone. getHeapprofdConfig() never returns null and
                // yields the default instance when the field is absent, so use this method to tell
                // "unset" from "set to default".
                return ((bitField0_ & 0x00001000) != 0);
            }
            @Override
            public HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig() {
                // With no field builder, a null heapprofdConfig_ means unset and reads as the
                // default instance. Once a field builder exists, it is the only holder of the
                // value.
                if (heapprofdConfigBuilder_ == null) {
                    return heapprofdConfig_ == null ?
                        HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
                } else {
                    return heapprofdConfigBuilder_.getMessage();
                }
            }
            public Builder setHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
                // The explicit null check guards the direct path. With a field builder in place,
                // the value is handed to setMessage instead.
                if (heapprofdConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    heapprofdConfig_ = value;
                } else {
                    heapprofdConfigBuilder_.setMessage(value);
                }
                // The bit is set on both paths, so a value equal to the default still counts as
                // present.
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * builderForValue is built once, at call time. Later edits to that builder do not
             * reach this field.
             */
            public Builder setHeapprofdConfig(
                HeapprofdConfigOuterClass.HeapprofdConfig.Builder builderForValue) {
                if (heapprofdConfigBuilder_ == null) {
                    heapprofdConfig_ = builderForValue.build();
                } else {
                    heapprofdConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * Merging into an absent field, or into one holding the shared default instance
             * (compared by identity), is the same as replacing it. In that case the value is
             * stored directly and no field builder is created. Only a real existing value is
             * merged field by field through the nested builder.
             */
            public Builder mergeHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
                if (heapprofdConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) != 0) &&
                        heapprofdConfig_ != null &&
                        heapprofdConfig_ != HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance()) {
                        // getHeapprofdConfigBuilder() sets the presence bit and creates the field
                        // builder. Creating it nulls heapprofdConfig_, so the check below does
                        // nothing on this path.
                        getHeapprofdConfigBuilder().mergeFrom(value);
                    } else {
                        // If the field is absent and value is null, heapprofdConfig_ stays null
                        // and the check below leaves the field absent.
                        heapprofdConfig_ = value;
                    }
                } else {
                    heapprofdConfigBuilder_.mergeFrom(value);
                }
                // Presence is marked here only when the merged value ends up held directly in
                // heapprofdConfig_.
                if (heapprofdConfig_ != null) {
                    bitField0_ |= 0x00001000;
                    onChanged();
                }
                return this;
            }
            public Builder clearHeapprofdConfig() {
                // Clearing drops the bit, the plain value and any field builder together, so
                // hasHeapprofdConfig() is false and the getters return the default instance.
                bitField0_ = (bitField0_ & ~0x00001000);
                heapprofdConfig_ = null;
                if (heapprofdConfigBuilder_ != null) {
                    heapprofdConfigBuilder_.dispose();
                    heapprofdConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * As with sys stats, the field becomes present as soon as the nested builder is
             * requested.
             */
            public HeapprofdConfigOuterClass.HeapprofdConfig.Builder getHeapprofdConfigBuilder() {
                bitField0_ |= 0x00001000;
                onChanged();
                return
                    getHeapprofdConfigFieldBuilder().getBuilder();
            }
            @Override
            public HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder getHeapprofdConfigOrBuilder() {
                if (heapprofdConfigBuilder_ != null) {
                    return heapprofdConfigBuilder_.getMessageOrBuilder();
                } else {
                    return heapprofdConfig_ == null ?
                        HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
                }
            }
            private SingleFieldBuilderV3<HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder>
                getHeapprofdConfigFieldBuilder() {
                if (heapprofdConfigBuilder_ == null) {
                    heapprofdConfigBuilder_ = new SingleFieldBuilderV3<
                        HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder>(
                        getHeapprofdConfig(),
                        getParentForChildren(),
                        isClean());
                    // Nulled after seeding the builder, for the same ordering reason as in
                    // getSysStatsConfigFieldBuilder().
                    heapprofdConfig_ = null;
                }
                return heapprofdConfigBuilder_;
            }
            @Override
            public boolean hasJavaHprofConfig() {
                // Presence bit 0x2000. The getter below returns the default instance when the
                // field is absent.
                return ((bitField0_ & 0x00002000) != 0);
            }
            @Override
            public JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig() {
                if (javaHprofConfigBuilder_ == null) {
                    return javaHprofConfig_ == null ?
                        JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
                } else {
                    return javaHprofConfigBuilder_.getMessage();
                }
            }
            public Builder setJavaHprofConfig(JavaHprofConfigOuterClass.JavaHprofConfig value) {
                if (javaHprofConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    javaHprofConfig_ = value;
                } else {
                    javaHprofConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            public Builder setJavaHprofConfig(
                JavaHprofConfigOuterClass.JavaHprofConfig.Builder builderForValue) {
                if (javaHprofConfigBuilder_ == null) {
                    javaHprofConfig_ = builderForValue.build();
                } else {
                    javaHprofConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * Same rules as mergeHeapprofdConfig: an absent or default-instance field is replaced
             * directly, and a real value is merged through the nested builder.
             */
            public Builder mergeJavaHprofConfig(JavaHprofConfigOuterClass.JavaHprofConfig value) {
                if (javaHprofConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) != 0) &&
                        javaHprofConfig_ != null &&
                        javaHprofConfig_ != JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance()) {
                        getJavaHprofConfigBuilder().mergeFrom(value);
                    } else {
                        javaHprofConfig_ = value;
                    }
                } else {
                    javaHprofConfigBuilder_.mergeFrom(value);
                }
                // Presence is marked here only when javaHprofConfig_ holds the value directly.
                if (javaHprofConfig_ != null) {
                    bitField0_ |= 0x00002000;
                    onChanged();
                }
                return this;
            }
            public Builder clearJavaHprofConfig() {
                bitField0_ = (bitField0_ & ~0x00002000);
                javaHprofConfig_ = null;
                if (javaHprofConfigBuilder_ != null) {
                    javaHprofConfigBuilder_.dispose();
                    javaHprofConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public JavaHprofConfigOuterClass.JavaHprofConfig.Builder getJavaHprofConfigBuilder() {
                bitField0_ |= 0x00002000;
                onChanged();
                return
                    getJavaHprofConfigFieldBuilder().getBuilder();
            }
            @Override
            public JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder getJavaHprofConfigOrBuilder() {
                if (javaHprofConfigBuilder_ != null) {
                    return javaHprofConfigBuilder_.getMessageOrBuilder();
                } else {
                    return javaHprofConfig_ == null ?
                        JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
                }
            }
            private SingleFieldBuilderV3<JavaHprofConfigOuterClass.JavaHprofConfig, JavaHprofConfigOuterClass.JavaHprofConfig.Builder, JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder>
                getJavaHprofConfigFieldBuilder() {
                if (javaHprofConfigBuilder_ == null) {
                    javaHprofConfigBuilder_ = new SingleFieldBuilderV3<
                        JavaHprofConfigOuterClass.JavaHprofConfig, JavaHprofConfigOuterClass.JavaHprofConfig.Builder, JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder>(
                        getJavaHprofConfig(),
                        getParentForChildren(),
                        isClean());
                    // The plain reference is nulled only after getJavaHprofConfig() has seeded the
                    // new builder.
                    javaHprofConfig_ = null;
                }
                return javaHprofConfigBuilder_;
            }
            @Override
            public boolean hasAndroidPowerConfig() {
                // Presence bit 0x4000.
                return ((bitField0_ & 0x00004000) != 0);
            }
            @Override
            public AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig() {
                if (androidPowerConfigBuilder_ == null) {
                    return androidPowerConfig_ == null ?
                        AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
                } else {
                    return androidPowerConfigBuilder_.getMessage();
                }
            }
            public Builder setAndroidPowerConfig(AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
                if (androidPowerConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    androidPowerConfig_ = value;
                } else {
                    androidPowerConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            public Builder setAndroidPowerConfig(
                AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder builderForValue) {
                if (androidPowerConfigBuilder_ == null) {
                    androidPowerConfig_ = builderForValue.build();
                } else {
                    androidPowerConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * An absent or default-instance field is replaced directly. Otherwise the value is
             * merged field by field through the nested builder.
             */
            public Builder mergeAndroidPowerConfig(AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
                if (androidPowerConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) != 0) &&
                        androidPowerConfig_ != null &&
                        androidPowerConfig_ != AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance()) {
                        getAndroidPowerConfigBuilder().mergeFrom(value);
                    } else {
                        androidPowerConfig_ = value;
                    }
                } else {
                    androidPowerConfigBuilder_.mergeFrom(value);
                }
                // Presence is marked here only when androidPowerConfig_ holds the value directly.
                if (androidPowerConfig_ != null) {
                    bitField0_ |= 0x00004000;
                    onChanged();
                }
                return this;
            }
            public Builder clearAndroidPowerConfig() {
                bitField0_ = (bitField0_ & ~0x00004000);
                androidPowerConfig_ = null;
                if (androidPowerConfigBuilder_ != null) {
                    androidPowerConfigBuilder_.dispose();
                    androidPowerConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder getAndroidPowerConfigBuilder() {
                bitField0_ |= 0x00004000;
                onChanged();
                return
                    getAndroidPowerConfigFieldBuilder().getBuilder();
            }
            @Override
            public AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder getAndroidPowerConfigOrBuilder() {
                if (androidPowerConfigBuilder_ != null) {
                    return androidPowerConfigBuilder_.getMessageOrBuilder();
                } else {
                    return androidPowerConfig_ == null ?
                        AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
                }
            }
            private SingleFieldBuilderV3<AndroidPowerConfigOuterClass.AndroidPowerConfig, AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder>
                getAndroidPowerConfigFieldBuilder() {
                if (androidPowerConfigBuilder_ == null) {
                    androidPowerConfigBuilder_ = new SingleFieldBuilderV3<
                        AndroidPowerConfigOuterClass.AndroidPowerConfig, AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder>(
                        getAndroidPowerConfig(),
                        getParentForChildren(),
                        isClean());
                    // The plain reference is nulled only after getAndroidPowerConfig() has seeded
                    // the new builder.
                    androidPowerConfig_ = null;
                }
                return androidPowerConfigBuilder_;
            }
            @Override
            public boolean hasAndroidLogConfig() {
                // Presence bit 0x8000.
                return ((bitField0_ & 0x00008000) != 0);
            }
            @Override
            public AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig() {
                if (androidLogConfigBuilder_ == null) {
                    return androidLogConfig_ == null ?
                        AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
                } else {
                    return androidLogConfigBuilder_.getMessage();
                }
            }
            public Builder setAndroidLogConfig(AndroidLogConfigOuterClass.AndroidLogConfig value) {
                if (androidLogConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    androidLogConfig_ = value;
                } else {
                    androidLogConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            public Builder setAndroidLogConfig(
                AndroidLogConfigOuterClass.AndroidLogConfig.Builder builderForValue) {
                if (androidLogConfigBuilder_ == null) {
                    androidLogConfig_ = builderForValue.build();
                } else {
                    androidLogConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            /**
             * An absent or default-instance field is replaced directly. Otherwise the value is
             * merged field by field through the nested builder.
             */
            public Builder mergeAndroidLogConfig(AndroidLogConfigOuterClass.AndroidLogConfig value) {
                if (androidLogConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) != 0) &&
                        androidLogConfig_ != null &&
                        androidLogConfig_ != AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance()) {
                        getAndroidLogConfigBuilder().mergeFrom(value);
                    } else {
                        androidLogConfig_ = value;
                    }
                } else {
                    androidLogConfigBuilder_.mergeFrom(value);
                }
                // Presence is marked here only when androidLogConfig_ holds the value directly.
                if (androidLogConfig_ != null) {
                    bitField0_ |= 0x00008000;
                    onChanged();
                }
                return this;
            }
            public Builder clearAndroidLogConfig() {
                bitField0_ = (bitField0_ & ~0x00008000);
                androidLogConfig_ = null;
                if (androidLogConfigBuilder_ != null) {
                    androidLogConfigBuilder_.dispose();
                    androidLogConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public AndroidLogConfigOuterClass.AndroidLogConfig.Builder getAndroidLogConfigBuilder() {
                bitField0_ |= 0x00008000;
                onChanged();
                return
                    getAndroidLogConfigFieldBuilder().getBuilder();
            }
            @Override
            public AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder getAndroidLogConfigOrBuilder() {
                if (androidLogConfigBuilder_ != null) {
                    return androidLogConfigBuilder_.getMessageOrBuilder();
                } else {
                    return androidLogConfig_ == null ?
                        AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
                }
            }
            private SingleFieldBuilderV3<AndroidLogConfigOuterClass.AndroidLogConfig, AndroidLogConfigOuterClass.AndroidLogConfig.Builder, AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder>
                getAndroidLogConfigFieldBuilder() {
                if (androidLogConfigBuilder_ == null) {
                    androidLogConfigBuilder_ = new SingleFieldBuilderV3<
                        AndroidLogConfigOuterClass.AndroidLogConfig, AndroidLogConfigOuterClass.AndroidLogConfig.Builder, AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder>(
                        getAndroidLogConfig(),
                        getParentForChildren(),
                        isClean());
                    // The plain reference is nulled only after getAndroidLogConfig() has seeded
                    // the new builder.
                    androidLogConfig_ = null;
                }
                return androidLogConfigBuilder_;
            }
            @Override
            public boolean hasGpuCounterConfig() {
                // Presence bit 0x10000, the highest of the nested config bits here.
                return ((bitField0_ & 0x00010000) != 0);
            }
            @Override
            public GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig() {
                if (gpuCounterConfigBuilder_ == null) {
                    return gpuCounterConfig_ == null ?
                        GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
                } else {
                    return gpuCounterConfigBuilder_.getMessage();
                }
            }
            public Builder setGpuCounterConfig(GpuCounterConfigOuterClass.GpuCounterConfig value) {
                // Null is rejected on the direct path. With a field builder in place, the value
                // goes to setMessage.
                if (gpuCounterConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    gpuCounterConfig_ = value;
                } else {
                    gpuCounterConfigBuilder_.setMessage(value);
                }
                // Set on both paths, so even a default-valued message counts as present.
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }
        }
    }
}
