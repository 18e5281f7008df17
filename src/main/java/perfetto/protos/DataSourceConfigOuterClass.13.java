package perfetto.protos;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DataSourceConfigOuterClass {

    public static final class DataSourceConfig extends GeneratedMessageV3 implements DataSourceConfigOrBuilder {
        private int bitField1_;
        private ProtologConfig.ProtoLogConfig protologConfig_;
        private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
        private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
        private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
        private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
        /**
         * Holds a String or a ByteString and is swapped between the two forms on read. volatile
         * makes the swapped value visible to other threads.
         */
        private volatile Object legacyConfig_ = "";
        private TestConfigOuterClass.TestConfig forTesting_;

        /**
         * Each message field lives either in its plain field or, once a nested builder is
         * requested, in its SingleFieldBuilderV3. Every setter, merge and clear has to handle both
         * places.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataSourceConfigOrBuilder {
            /**
             * Each bit marks one field as present: 0x8 androidInputEventConfig, 0x10
             * pixelModemConfig, 0x20 windowmanagerConfig, 0x40 chromiumSystemMetrics, 0x80
             * legacyConfig, 0x100 forTesting. Presence is kept apart from the value, so a field
             * set to the default instance still counts as present.
             */
            private int bitField1_;
            private ProtologConfig.ProtoLogConfig protologConfig_;
            private com.google.protobuf.SingleFieldBuilderV3<ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder> protologConfigBuilder_;
            private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
            private com.google.protobuf.SingleFieldBuilderV3<AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder> androidInputEventConfigBuilder_;
            private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
            private com.google.protobuf.SingleFieldBuilderV3<PixelModemConfigOuterClass.PixelModemConfig, PixelModemConfigOuterClass.PixelModemConfig.Builder, PixelModemConfigOuterClass.PixelModemConfigOrBuilder> pixelModemConfigBuilder_;
            private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
            private com.google.protobuf.SingleFieldBuilderV3<WindowmanagerConfig.WindowManagerConfig, WindowmanagerConfig.WindowManagerConfig.Builder, WindowmanagerConfig.WindowManagerConfigOrBuilder> windowmanagerConfigBuilder_;
            private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
            private com.google.protobuf.SingleFieldBuilderV3<SystemMetrics.ChromiumSystemMetricsConfig, SystemMetrics.ChromiumSystemMetricsConfig.Builder, SystemMetrics.ChromiumSystemMetricsConfigOrBuilder> chromiumSystemMetricsBuilder_;
            private Object legacyConfig_ = "";
            private TestConfigOuterClass.TestConfig forTesting_;
            private com.google.protobuf.SingleFieldBuilderV3<TestConfigOuterClass.TestConfig, TestConfigOuterClass.TestConfig.Builder, TestConfigOuterClass.TestConfigOrBuilder> forTestingBuilder_;

            /**
             * Returns a live view without building anything: the field builder's current message
             * or builder when one exists, else the stored message or the default instance. It
             * never returns null.
             */
            public ProtologConfig.ProtoLogConfigOrBuilder getProtologConfigOrBuilder() {
                if (this.protologConfigBuilder_ != null)
                    return (ProtologConfig.ProtoLogConfigOrBuilder) this.protologConfigBuilder_.getMessageOrBuilder();
                return (this.protologConfig_ == null) ? ProtologConfig.ProtoLogConfig.getDefaultInstance()
                        : this.protologConfig_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder> getProtologConfigFieldBuilder() {
                if (this.protologConfigBuilder_ == null) {
                    // The current value is read before the field builder is assigned, because the
                    // getter reads the plain field only while no field builder exists.
                    // getParentForChildren() routes edits made through the nested builder back to
                    // this builder's change tracking.
                    this.protologConfigBuilder_ = new SingleFieldBuilderV3(getProtologConfig(),
                            getParentForChildren(), isClean());
                    // The field builder now owns the value and the plain field is nulled. In this
                    // class a non-null plain field and a field builder never coexist, and every
                    // getter reads through the field builder from here on.
                    this.protologConfig_ = null;
                }
                return this.protologConfigBuilder_;
            }

            public boolean hasAndroidInputEventConfig() {
                return ((this.bitField1_ & 0x8) != 0);
            }

            /**
             * Never null: the default instance is returned while unset. Once a field builder
             * exists, the value is built from it.
             */
            public AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig() {
                if (this.androidInputEventConfigBuilder_ == null)
                    return (this.androidInputEventConfig_ == null)
                            ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance()
                            : this.androidInputEventConfig_;
                return (AndroidInputEventConfigOuterClass.AndroidInputEventConfig) this.androidInputEventConfigBuilder_.getMessage();
            }

            public Builder setAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
                if (this.androidInputEventConfigBuilder_ == null) {
                    // This null check covers only the branch that stores the value directly.
                    if (value == null)
                        throw new NullPointerException();
                    this.androidInputEventConfig_ = value;
                } else {
                    this.androidInputEventConfigBuilder_.setMessage(value);
                }
                this.bitField1_ |= 0x8;
                onChanged();
                return this;
            }

            public Builder setAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder builderForValue) {
                if (this.androidInputEventConfigBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue are not seen
                    // here.
                    this.androidInputEventConfig_ = builderForValue.build();
                } else {
                    this.androidInputEventConfigBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 0x8;
                onChanged();
                return this;
            }

            public Builder mergeAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
                if (this.androidInputEventConfigBuilder_ == null) {
                    // Merges into the existing value only when the field is present and holds a
                    // real message. An unset field or the shared default instance is replaced by
                    // value outright, which avoids copying an empty message before merging.
                    if ((this.bitField1_ & 0x8) != 0 && this.androidInputEventConfig_ != null
                            && this.androidInputEventConfig_ != AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance()) {
                        getAndroidInputEventConfigBuilder().mergeFrom(value);
                    } else {
                        this.androidInputEventConfig_ = value;
                    }
                } else {
                    this.androidInputEventConfigBuilder_.mergeFrom(value);
                }
                // After a field builder takes over, the plain field is null, so this block runs
                // only when the replace branch stored value directly. The other branches get the
                // bit from getAndroidInputEventConfigBuilder or leave it as it was. If the replace
                // branch stored null, the bit stays clear and no change is signalled.
                if (this.androidInputEventConfig_ != null) {
                    this.bitField1_ |= 0x8;
                    onChanged();
                }
                return this;
            }

            public Builder clearAndroidInputEventConfig() {
                // 0xFFFFFFF7 is ~0x8, so only this field's presence bit is cleared.
                this.bitField1_ &= 0xFFFFFFF7;
                this.androidInputEventConfig_ = null;
                if (this.androidInputEventConfigBuilder_ != null) {
                    // Disposing detaches the old field builder, so a nested builder a caller still
                    // holds no longer reports changes to this one.
                    this.androidInputEventConfigBuilder_.dispose();
                    this.androidInputEventConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder getAndroidInputEventConfigBuilder() {
                // Asking for the nested builder marks the field present even if nothing is then
                // edited, so hasAndroidInputEventConfig() returns true from here on.
                this.bitField1_ |= 0x8;
                onChanged();
                return getAndroidInputEventConfigFieldBuilder().getBuilder();
            }

            public AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder getAndroidInputEventConfigOrBuilder() {
                if (this.androidInputEventConfigBuilder_ != null)
                    return (AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder) this.androidInputEventConfigBuilder_.getMessageOrBuilder();
                return (this.androidInputEventConfig_ == null)
                        ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance()
                        : this.androidInputEventConfig_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder> getAndroidInputEventConfigFieldBuilder() {
                if (this.androidInputEventConfigBuilder_ == null) {
                    this.androidInputEventConfigBuilder_ = new SingleFieldBuilderV3(getAndroidInputEventConfig(),
                            getParentForChildren(), isClean());
                    this.androidInputEventConfig_ = null;
                }
                return this.androidInputEventConfigBuilder_;
            }

            public boolean hasPixelModemConfig() {
                return ((this.bitField1_ & 0x10) != 0);
            }

            public PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig() {
                if (this.pixelModemConfigBuilder_ == null)
                    return (this.pixelModemConfig_ == null) ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance()
                            : this.pixelModemConfig_;
                return (PixelModemConfigOuterClass.PixelModemConfig) this.pixelModemConfigBuilder_.getMessage();
            }

            public Builder setPixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
                if (this.pixelModemConfigBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.pixelModemConfig_ = value;
                } else {
                    this.pixelModemConfigBuilder_.setMessage(value);
                }
                this.bitField1_ |= 0x10;
                onChanged();
                return this;
            }

            public Builder setPixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig.Builder builderForValue) {
                if (this.pixelModemConfigBuilder_ == null) {
                    this.pixelModemConfig_ = builderForValue.build();
                } else {
                    this.pixelModemConfigBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 0x10;
                onChanged();
                return this;
            }

            public Builder mergePixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
                if (this.pixelModemConfigBuilder_ == null) {
                    // Same rule as the other merge methods: an unset field or the default instance
                    // is replaced, and anything else is merged through the nested builder.
                    if ((this.bitField1_ & 0x10) != 0 && this.pixelModemConfig_ != null
                            && this.pixelModemConfig_ != PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance()) {
                        getPixelModemConfigBuilder().mergeFrom(value);
                    } else {
                        this.pixelModemConfig_ = value;
                    }
                } else {
                    this.pixelModemConfigBuilder_.mergeFrom(value);
                }
                if (this.pixelModemConfig_ != null) {
                    this.bitField1_ |= 0x10;
                    onChanged();
                }
                return this;
            }

            public Builder clearPixelModemConfig() {
                // 0xFFFFFFEF is ~0x10, clearing only the pixelModemConfig bit.
                this.bitField1_ &= 0xFFFFFFEF;
                this.pixelModemConfig_ = null;
                if (this.pixelModemConfigBuilder_ != null) {
                    this.pixelModemConfigBuilder_.dispose();
                    this.pixelModemConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public PixelModemConfigOuterClass.PixelModemConfig.Builder getPixelModemConfigBuilder() {
                this.bitField1_ |= 0x10;
                onChanged();
                return getPixelModemConfigFieldBuilder().getBuilder();
            }

            public PixelModemConfigOuterClass.PixelModemConfigOrBuilder getPixelModemConfigOrBuilder() {
                if (this.pixelModemConfigBuilder_ != null)
                    return (PixelModemConfigOuterClass.PixelModemConfigOrBuilder) this.pixelModemConfigBuilder_.getMessageOrBuilder();
                return (this.pixelModemConfig_ == null) ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance()
                        : this.pixelModemConfig_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<PixelModemConfigOuterClass.PixelModemConfig, PixelModemConfigOuterClass.PixelModemConfig.Builder, PixelModemConfigOuterClass.PixelModemConfigOrBuilder> getPixelModemConfigFieldBuilder() {
                if (this.pixelModemConfigBuilder_ == null) {
                    this.pixelModemConfigBuilder_ = new SingleFieldBuilderV3(getPixelModemConfig(),
                            getParentForChildren(), isClean());
                    this.pixelModemConfig_ = null;
                }
                return this.pixelModemConfigBuilder_;
            }

            public boolean hasWindowmanagerConfig() {
                return ((this.bitField1_ & 0x20) != 0);
            }

            public WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig() {
                if (this.windowmanagerConfigBuilder_ == null)
                    return (this.windowmanagerConfig_ == null) ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()
                            : this.windowmanagerConfig_;
                return (WindowmanagerConfig.WindowManagerConfig) this.windowmanagerConfigBuilder_.getMessage();
            }

            public Builder setWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
                if (this.windowmanagerConfigBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.windowmanagerConfig_ = value;
                } else {
                    this.windowmanagerConfigBuilder_.setMessage(value);
                }
                this.bitField1_ |= 0x20;
                onChanged();
                return this;
            }

            public Builder setWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig.Builder builderForValue) {
                if (this.windowmanagerConfigBuilder_ == null) {
                    this.windowmanagerConfig_ = builderForValue.build();
                } else {
                    this.windowmanagerConfigBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 0x20;
                onChanged();
                return this;
            }

            public Builder mergeWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
                if (this.windowmanagerConfigBuilder_ == null) {
                    if ((this.bitField1_ & 0x20) != 0 && this.windowmanagerConfig_ != null
                            && this.windowmanagerConfig_ != WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()) {
                        getWindowmanagerConfigBuilder().mergeFrom(value);
                    } else {
                        this.windowmanagerConfig_ = value;
                    }
                } else {
                    this.windowmanagerConfigBuilder_.mergeFrom(value);
                }
                if (this.windowmanagerConfig_ != null) {
                    this.bitField1_ |= 0x20;
                    onChanged();
                }
                return this;
            }

            public Builder clearWindowmanagerConfig() {
                // 0xFFFFFFDF is ~0x20, clearing only the windowmanagerConfig bit.
                this.bitField1_ &= 0xFFFFFFDF;
                this.windowmanagerConfig_ = null;
                if (this.windowmanagerConfigBuilder_ != null) {
                    this.windowmanagerConfigBuilder_.dispose();
                    this.windowmanagerConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder getWindowmanagerConfigBuilder() {
                this.bitField1_ |= 0x20;
                onChanged();
                return getWindowmanagerConfigFieldBuilder().getBuilder();
            }

            public WindowmanagerConfig.WindowManagerConfigOrBuilder getWindowmanagerConfigOrBuilder() {
                if (this.windowmanagerConfigBuilder_ != null)
                    return (WindowmanagerConfig.WindowManagerConfigOrBuilder) this.windowmanagerConfigBuilder_.getMessageOrBuilder();
                return (this.windowmanagerConfig_ == null) ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()
                        : this.windowmanagerConfig_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<WindowmanagerConfig.WindowManagerConfig, WindowmanagerConfig.WindowManagerConfig.Builder, WindowmanagerConfig.WindowManagerConfigOrBuilder> getWindowmanagerConfigFieldBuilder() {
                if (this.windowmanagerConfigBuilder_ == null) {
                    this.windowmanagerConfigBuilder_ = new SingleFieldBuilderV3(getWindowmanagerConfig(),
                            getParentForChildren(), isClean());
                    this.windowmanagerConfig_ = null;
                }
                return this.windowmanagerConfigBuilder_;
            }

            public boolean hasChromiumSystemMetrics() {
                return ((this.bitField1_ & 0x40) != 0);
            }

            public SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics() {
                if (this.chromiumSystemMetricsBuilder_ == null)
                    return (this.chromiumSystemMetrics_ == null)
                            ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance()
                            : this.chromiumSystemMetrics_;
                return (SystemMetrics.ChromiumSystemMetricsConfig) this.chromiumSystemMetricsBuilder_.getMessage();
            }

            public Builder setChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
                if (this.chromiumSystemMetricsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.chromiumSystemMetrics_ = value;
                } else {
                    this.chromiumSystemMetricsBuilder_.setMessage(value);
                }
                this.bitField1_ |= 0x40;
                onChanged();
                return this;
            }

            public Builder setChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig.Builder builderForValue) {
                if (this.chromiumSystemMetricsBuilder_ == null) {
                    this.chromiumSystemMetrics_ = builderForValue.build();
                } else {
                    this.chromiumSystemMetricsBuilder_.setMessage(builderForValue.build());
                }
                this.bitField1_ |= 0x40;
                onChanged();
                return this;
            }

            public Builder mergeChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
                if (this.chromiumSystemMetricsBuilder_ == null) {
                    if ((this.bitField1_ & 0x40) != 0 && this.chromiumSystemMetrics_ != null
                            && this.chromiumSystemMetrics_ != SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance()) {
                        getChromiumSystemMetricsBuilder().mergeFrom(value);
                    } else {
                        this.chromiumSystemMetrics_ = value;
                    }
                } else {
                    this.chromiumSystemMetricsBuilder_.mergeFrom(value);
                }
                if (this.chromiumSystemMetrics_ != null) {
                    this.bitField1_ |= 0x40;
                    onChanged();
                }
                return this;
            }

            public Builder clearChromiumSystemMetrics() {
                // 0xFFFFFFBF is ~0x40, clearing only the chromiumSystemMetrics bit.
                this.bitField1_ &= 0xFFFFFFBF;
                this.chromiumSystemMetrics_ = null;
                if (this.chromiumSystemMetricsBuilder_ != null) {
                    this.chromiumSystemMetricsBuilder_.dispose();
                    this.chromiumSystemMetricsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public SystemMetrics.ChromiumSystemMetricsConfig.Builder getChromiumSystemMetricsBuilder() {
                this.bitField1_ |= 0x40;
                onChanged();
                return getChromiumSystemMetricsFieldBuilder().getBuilder();
            }

            public SystemMetrics.ChromiumSystemMetricsConfigOrBuilder getChromiumSystemMetricsOrBuilder() {
                if (this.chromiumSystemMetricsBuilder_ != null)
                    return (SystemMetrics.ChromiumSystemMetricsConfigOrBuilder) this.chromiumSystemMetricsBuilder_.getMessageOrBuilder();
                return (this.chromiumSystemMetrics_ == null)
                        ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance()
                        : this.chromiumSystemMetrics_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<SystemMetrics.ChromiumSystemMetricsConfig, SystemMetrics.ChromiumSystemMetricsConfig.Builder, SystemMetrics.ChromiumSystemMetricsConfigOrBuilder> getChromiumSystemMetricsFieldBuilder() {
                if (this.chromiumSystemMetricsBuilder_ == null) {
                    this.chromiumSystemMetricsBuilder_ = new SingleFieldBuilderV3(getChromiumSystemMetrics(),
                            getParentForChildren(), isClean());
                    this.chromiumSystemMetrics_ = null;
                }
                return this.chromiumSystemMetricsBuilder_;
            }

            public boolean hasLegacyConfig() {
                return ((this.bitField1_ & 0x80) != 0);
            }

            /**
             * legacyConfig_ holds either a String or its UTF-8 ByteString. The decoded String
             * replaces the bytes only when they are valid UTF-8. Invalid bytes stay cached as
             * bytes, so getLegacyConfigBytes still returns them unchanged, and each call here
             * decodes them again.
             */
            public String getLegacyConfig() {
                Object ref = this.legacyConfig_;
                if (!(ref instanceof String)) {
                    ByteString byteString = (ByteString) ref;
                    String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.legacyConfig_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLegacyConfigBytes() {
                Object ref = this.legacyConfig_;
                if (ref instanceof String) {
                    // The encoded bytes are cached in place of the String, so repeated calls reuse
                    // one ByteString until getLegacyConfig or a setter swaps it back.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.legacyConfig_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLegacyConfig(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.legacyConfig_ = value;
                this.bitField1_ |= 0x80;
                onChanged();
                return this;
            }

            public Builder clearLegacyConfig() {
                // Resets to the default instance's value rather than to null, so both getters keep
                // working on a cleared field.
                this.legacyConfig_ = DataSourceConfig.getDefaultInstance().getLegacyConfig();
                // 0xFFFFFF7F is ~0x80, clearing only the legacyConfig bit.
                this.bitField1_ &= 0xFFFFFF7F;
                onChanged();
                return this;
            }

            /**
             * There is no UTF-8 check here: invalid bytes are accepted and only show up when
             * getLegacyConfig decodes them.
             */
            public Builder setLegacyConfigBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.legacyConfig_ = value;
                this.bitField1_ |= 0x80;
                onChanged();
                return this;
            }

            public boolean hasForTesting() {
                return ((this.bitField1_ & 0x100) != 0);
            }

            /**
             * Never null: the default instance is returned while unset, even though
             * hasForTesting() is then false.
             */
            public TestConfigOuterClass.TestConfig getForTesting() {
                if (this.forTestingBuilder_ == null)
                    return (this.forTesting_ == null) ? TestConfigOuterClass.TestConfig.getDefaultInstance()
                            : this.forTesting_;
                return (TestConfigOuterClass.TestConfig) this.forTestingBuilder_.getMessage();
            }
        }
    }
}
