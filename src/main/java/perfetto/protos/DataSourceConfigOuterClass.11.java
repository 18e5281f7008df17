package perfetto.protos;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DataSourceConfigOuterClass {

    public static final class DataSourceConfig extends GeneratedMessageV3 implements DataSourceConfigOrBuilder {

        private int bitField0_;
        private SystemInfo.SystemInfoConfig systemInfoConfig_;

        private ChromeConfigOuterClass.ChromeConfig chromeConfig_;

        private V8ConfigOuterClass.V8Config v8Config_;

        private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;

        private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;

        private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements DataSourceConfigOrBuilder {

            /**
             * Presence bits, one per field: systemInfoConfig is 0x02000000 (bit 25), chromeConfig
             * 0x04000000, v8Config 0x08000000, interceptorConfig 0x10000000,
             * networkPacketTraceConfig 0x20000000 and surfaceflingerLayersConfig 0x40000000 (bit
             * 30). Each clear mask is the complement of its bit, e.g. ~0x02000000 == 0xfdffffff.
             */
            private int bitField0_;

            /**
             * Each nested field lives in one of two places: this plain value, or the
             * SingleFieldBuilderV3 beside it once a nested builder has been requested. While the
             * field builder exists the plain value is kept null, so every accessor checks the
             * field builder first.
             */
            private SystemInfo.SystemInfoConfig systemInfoConfig_;

            private SingleFieldBuilderV3<SystemInfo.SystemInfoConfig, SystemInfo.SystemInfoConfig.Builder, SystemInfo.SystemInfoConfigOrBuilder>
                    systemInfoConfigBuilder_;

            private ChromeConfigOuterClass.ChromeConfig chromeConfig_;

            private SingleFieldBuilderV3<ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder> chromeConfigBuilder_;

            private V8ConfigOuterClass.V8Config v8Config_;

            private SingleFieldBuilderV3<V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder> v8ConfigBuilder_;

            private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;

            private SingleFieldBuilderV3<InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder> interceptorConfigBuilder_;

            private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;

            private SingleFieldBuilderV3<NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder> networkPacketTraceConfigBuilder_;

            private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;

            private SingleFieldBuilderV3<SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder> surfaceflingerLayersConfigBuilder_;

            /**
             * Stores builderForValue.build(), a snapshot: later edits to builderForValue do not
             * reach this builder. There is no explicit null check here; a null builderForValue
             * fails at the build() call.
             */
            public Builder setSystemInfoConfig(SystemInfo.SystemInfoConfig.Builder builderForValue) {
                if (systemInfoConfigBuilder_ == null) {
                    systemInfoConfig_ = builderForValue.build();
                } else {
                    systemInfoConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            /**
             * Combines value with any existing one instead of replacing it. An absent field, a
             * null one, or one holding the default instance is simply replaced by value, which
             * avoids creating a nested builder. Only a real existing value is merged field by
             * field through the nested builder.
             */
            public Builder mergeSystemInfoConfig(SystemInfo.SystemInfoConfig value) {
                if (systemInfoConfigBuilder_ == null) {
                    // The default-instance test compares references, so an equal but distinct
                    // empty message still takes the merge path, with the same result.
                    if (((bitField0_ & 0x02000000) != 0) && systemInfoConfig_ != null
                            && systemInfoConfig_ != SystemInfo.SystemInfoConfig.getDefaultInstance()) {
                        getSystemInfoConfigBuilder().mergeFrom(value);
                    } else {
                        systemInfoConfig_ = value;
                    }
                } else {
                    systemInfoConfigBuilder_.mergeFrom(value);
                }
                // The bit is set only when the plain field holds a value. On the field-builder
                // path the plain field is null, so the bit is left as it was. Merging null into an
                // absent field with no field builder also leaves the field unset and sends no
                // change notice.
                if (systemInfoConfig_ != null) {
                    bitField0_ |= 0x02000000;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit, then drops both storage forms. dispose() detaches the nested builder
             * from this one, so edits through a builder handed out earlier no longer mark this
             * builder changed. onChanged() runs even when the field was already unset.
             */
            public Builder clearSystemInfoConfig() {
                bitField0_ = (bitField0_ & 0xfdffffff);
                systemInfoConfig_ = null;
                if (systemInfoConfigBuilder_ != null) {
                    systemInfoConfigBuilder_.dispose();
                    systemInfoConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present before returning the builder, so merely asking for it makes
             * hasSystemInfoConfig() true even if nothing is edited. The returned builder is live:
             * later edits to it show up in this builder's result.
             */
            public SystemInfo.SystemInfoConfig.Builder getSystemInfoConfigBuilder() {
                bitField0_ |= 0x02000000;
                onChanged();
                return getSystemInfoConfigFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that never returns null: the field builder's current state if one
             * exists, else the stored value or the default instance.
             */
            @Override
            public SystemInfo.SystemInfoConfigOrBuilder getSystemInfoConfigOrBuilder() {
                if (systemInfoConfigBuilder_ != null) {
                    return systemInfoConfigBuilder_.getMessageOrBuilder();
                } else {
                    return systemInfoConfig_ == null ? SystemInfo.SystemInfoConfig.getDefaultInstance()
                            : systemInfoConfig_;
                }
            }

            /**
             * Lazily moves storage into a SingleFieldBuilderV3 seeded with the current value, or
             * the default instance when unset. The plain field is nulled afterward because the
             * field builder now owns the value; keeping both would let the two copies drift apart.
             * getParentForChildren() lets nested edits notify this builder, and isClean() seeds
             * the new field builder's clean state from this one.
             */
            private SingleFieldBuilderV3<SystemInfo.SystemInfoConfig, SystemInfo.SystemInfoConfig.Builder, SystemInfo.SystemInfoConfigOrBuilder> getSystemInfoConfigFieldBuilder() {
                if (systemInfoConfigBuilder_ == null) {
                    systemInfoConfigBuilder_ = new SingleFieldBuilderV3<>(getSystemInfoConfig(), getParentForChildren(),
                            isClean());
                    systemInfoConfig_ = null;
                }
                return systemInfoConfigBuilder_;
            }

            /**
             * Reads only the presence bit, so a field set to the default instance, or touched
             * through getChromeConfigBuilder(), still reports true.
             */
            @Override
            public boolean hasChromeConfig() {
                return ((bitField0_ & 0x04000000) != 0);
            }

            /**
             * Never returns null; an unset field reads as the default instance. With a field
             * builder present, this returns that builder's current message.
             */
            @Override
            public ChromeConfigOuterClass.ChromeConfig getChromeConfig() {
                if (chromeConfigBuilder_ == null) {
                    return chromeConfig_ == null ? ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()
                            : chromeConfig_;
                } else {
                    return chromeConfigBuilder_.getMessage();
                }
            }

            /**
             * The explicit null check runs only on the plain path; with a field builder, null
             * handling is left to setMessage. Any existing value is replaced whole;
             * mergeChromeConfig combines instead.
             */
            public Builder setChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
                if (chromeConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    chromeConfig_ = value;
                } else {
                    chromeConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x04000000;
                onChanged();
                return this;
            }

            public Builder setChromeConfig(ChromeConfigOuterClass.ChromeConfig.Builder builderForValue) {
                if (chromeConfigBuilder_ == null) {
                    chromeConfig_ = builderForValue.build();
                } else {
                    chromeConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x04000000;
                onChanged();
                return this;
            }

            /**
             * Same rules as mergeSystemInfoConfig: replace when absent or default, merge through
             * the nested builder otherwise.
             */
            public Builder mergeChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
                if (chromeConfigBuilder_ == null) {
                    if (((bitField0_ & 0x04000000) != 0) && chromeConfig_ != null
                            && chromeConfig_ != ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()) {
                        getChromeConfigBuilder().mergeFrom(value);
                    } else {
                        chromeConfig_ = value;
                    }
                } else {
                    chromeConfigBuilder_.mergeFrom(value);
                }
                if (chromeConfig_ != null) {
                    bitField0_ |= 0x04000000;
                    onChanged();
                }
                return this;
            }

            /**
             * Mask 0xfbffffff clears only bit 26 (0x04000000), leaving the other presence bits
             * intact.
             */
            public Builder clearChromeConfig() {
                bitField0_ = (bitField0_ & 0xfbffffff);
                chromeConfig_ = null;
                if (chromeConfigBuilder_ != null) {
                    chromeConfigBuilder_.dispose();
                    chromeConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks chromeConfig present even if the returned builder is never edited.
             */
            public ChromeConfigOuterClass.ChromeConfig.Builder getChromeConfigBuilder() {
                bitField0_ |= 0x04000000;
                onChanged();
                return getChromeConfigFieldBuilder().getBuilder();
            }

            @Override
            public ChromeConfigOuterClass.ChromeConfigOrBuilder getChromeConfigOrBuilder() {
                if (chromeConfigBuilder_ != null) {
                    return chromeConfigBuilder_.getMessageOrBuilder();
                } else {
                    return chromeConfig_ == null ? ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()
                            : chromeConfig_;
                }
            }

            /**
             * Once created, the field builder stays until clearChromeConfig(), and later set and
             * merge calls go through it.
             */
            private SingleFieldBuilderV3<ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder> getChromeConfigFieldBuilder() {
                if (chromeConfigBuilder_ == null) {
                    chromeConfigBuilder_ = new SingleFieldBuilderV3<>(getChromeConfig(), getParentForChildren(),
                            isClean());
                    chromeConfig_ = null;
                }
                return chromeConfigBuilder_;
            }

            /**
             * Bit 27 (0x08000000); true after set, merge of a non-null value, or
             * getV8ConfigBuilder().
             */
            @Override
            public boolean hasV8Config() {
                return ((bitField0_ & 0x08000000) != 0);
            }

            @Override
            public V8ConfigOuterClass.V8Config getV8Config() {
                if (v8ConfigBuilder_ == null) {
                    return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
                } else {
                    return v8ConfigBuilder_.getMessage();
                }
            }

            public Builder setV8Config(V8ConfigOuterClass.V8Config value) {
                if (v8ConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    v8Config_ = value;
                } else {
                    v8ConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x08000000;
                onChanged();
                return this;
            }

            public Builder setV8Config(V8ConfigOuterClass.V8Config.Builder builderForValue) {
                if (v8ConfigBuilder_ == null) {
                    v8Config_ = builderForValue.build();
                } else {
                    v8ConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x08000000;
                onChanged();
                return this;
            }

            /**
             * Same replace-or-merge rules as the other nested configs; a default-instance existing
             * value is replaced, not merged.
             */
            public Builder mergeV8Config(V8ConfigOuterClass.V8Config value) {
                if (v8ConfigBuilder_ == null) {
                    if (((bitField0_ & 0x08000000) != 0) && v8Config_ != null
                            && v8Config_ != V8ConfigOuterClass.V8Config.getDefaultInstance()) {
                        getV8ConfigBuilder().mergeFrom(value);
                    } else {
                        v8Config_ = value;
                    }
                } else {
                    v8ConfigBuilder_.mergeFrom(value);
                }
                if (v8Config_ != null) {
                    bitField0_ |= 0x08000000;
                    onChanged();
                }
                return this;
            }

            /**
             * Mask 0xf7ffffff clears only bit 27.
             */
            public Builder clearV8Config() {
                bitField0_ = (bitField0_ & 0xf7ffffff);
                v8Config_ = null;
                if (v8ConfigBuilder_ != null) {
                    v8ConfigBuilder_.dispose();
                    v8ConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public V8ConfigOuterClass.V8Config.Builder getV8ConfigBuilder() {
                bitField0_ |= 0x08000000;
                onChanged();
                return getV8ConfigFieldBuilder().getBuilder();
            }

            @Override
            public V8ConfigOuterClass.V8ConfigOrBuilder getV8ConfigOrBuilder() {
                if (v8ConfigBuilder_ != null) {
                    return v8ConfigBuilder_.getMessageOrBuilder();
                } else {
                    return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
                }
            }

            /**
             * The plain field is nulled once the field builder takes over, keeping a single owner
             * of the value.
             */
            private SingleFieldBuilderV3<V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder> getV8ConfigFieldBuilder() {
                if (v8ConfigBuilder_ == null) {
                    v8ConfigBuilder_ = new SingleFieldBuilderV3<>(getV8Config(), getParentForChildren(), isClean());
                    v8Config_ = null;
                }
                return v8ConfigBuilder_;
            }

            @Override
            public boolean hasInterceptorConfig() {
                // Bit 28 (0x10000000) marks interceptorConfig present.
                return ((bitField0_ & 0x10000000) != 0);
            }

            @Override
            public InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig() {
                if (interceptorConfigBuilder_ == null) {
                    return interceptorConfig_ == null
                            ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
                } else {
                    return interceptorConfigBuilder_.getMessage();
                }
            }

            public Builder setInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
                if (interceptorConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    interceptorConfig_ = value;
                } else {
                    interceptorConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }

            public Builder setInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig.Builder builderForValue) {
                if (interceptorConfigBuilder_ == null) {
                    interceptorConfig_ = builderForValue.build();
                } else {
                    interceptorConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }

            /**
             * Replaces an absent or default value outright; merges into a real existing value
             * through the nested builder.
             */
            public Builder mergeInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
                if (interceptorConfigBuilder_ == null) {
                    if (((bitField0_ & 0x10000000) != 0) && interceptorConfig_ != null
                            && interceptorConfig_ != InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance()) {
                        getInterceptorConfigBuilder().mergeFrom(value);
                    } else {
                        interceptorConfig_ = value;
                    }
                } else {
                    interceptorConfigBuilder_.mergeFrom(value);
                }
                if (interceptorConfig_ != null) {
                    bitField0_ |= 0x10000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearInterceptorConfig() {
                // Mask 0xefffffff clears only bit 28.
                bitField0_ = (bitField0_ & 0xefffffff);
                interceptorConfig_ = null;
                if (interceptorConfigBuilder_ != null) {
                    interceptorConfigBuilder_.dispose();
                    interceptorConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets the presence bit before handing out the live nested builder.
             */
            public InterceptorConfigOuterClass.InterceptorConfig.Builder getInterceptorConfigBuilder() {
                bitField0_ |= 0x10000000;
                onChanged();
                return getInterceptorConfigFieldBuilder().getBuilder();
            }

            @Override
            public InterceptorConfigOuterClass.InterceptorConfigOrBuilder getInterceptorConfigOrBuilder() {
                if (interceptorConfigBuilder_ != null) {
                    return interceptorConfigBuilder_.getMessageOrBuilder();
                } else {
                    return interceptorConfig_ == null
                            ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
                }
            }

            private SingleFieldBuilderV3<InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder> getInterceptorConfigFieldBuilder() {
                if (interceptorConfigBuilder_ == null) {
                    interceptorConfigBuilder_ = new SingleFieldBuilderV3<>(getInterceptorConfig(),
                            getParentForChildren(), isClean());
                    interceptorConfig_ = null;
                }
                return interceptorConfigBuilder_;
            }

            @Override
            public boolean hasNetworkPacketTraceConfig() {
                // Bit 29 (0x20000000) marks networkPacketTraceConfig present.
                return ((bitField0_ & 0x20000000) != 0);
            }

            @Override
            public NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig() {
                if (networkPacketTraceConfigBuilder_ == null) {
                    return networkPacketTraceConfig_ == null
                            ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance()
                            : networkPacketTraceConfig_;
                } else {
                    return networkPacketTraceConfigBuilder_.getMessage();
                }
            }

            public Builder setNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
                if (networkPacketTraceConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    networkPacketTraceConfig_ = value;
                } else {
                    networkPacketTraceConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x20000000;
                onChanged();
                return this;
            }

            public Builder setNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig.Builder builderForValue) {
                if (networkPacketTraceConfigBuilder_ == null) {
                    networkPacketTraceConfig_ = builderForValue.build();
                } else {
                    networkPacketTraceConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x20000000;
                onChanged();
                return this;
            }

            /**
             * Replaces an absent or default value outright; merges into a real existing value
             * through the nested builder.
             */
            public Builder mergeNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
                if (networkPacketTraceConfigBuilder_ == null) {
                    if (((bitField0_ & 0x20000000) != 0) && networkPacketTraceConfig_ != null
                            && networkPacketTraceConfig_ != NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance()) {
                        getNetworkPacketTraceConfigBuilder().mergeFrom(value);
                    } else {
                        networkPacketTraceConfig_ = value;
                    }
                } else {
                    networkPacketTraceConfigBuilder_.mergeFrom(value);
                }
                if (networkPacketTraceConfig_ != null) {
                    bitField0_ |= 0x20000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearNetworkPacketTraceConfig() {
                // Mask 0xdfffffff clears only bit 29.
                bitField0_ = (bitField0_ & 0xdfffffff);
                networkPacketTraceConfig_ = null;
                if (networkPacketTraceConfigBuilder_ != null) {
                    networkPacketTraceConfigBuilder_.dispose();
                    networkPacketTraceConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets the presence bit before handing out the live nested builder.
             */
            public NetworkTraceConfig.NetworkPacketTraceConfig.Builder getNetworkPacketTraceConfigBuilder() {
                bitField0_ |= 0x20000000;
                onChanged();
                return getNetworkPacketTraceConfigFieldBuilder().getBuilder();
            }

            @Override
            public NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder getNetworkPacketTraceConfigOrBuilder() {
                if (networkPacketTraceConfigBuilder_ != null) {
                    return networkPacketTraceConfigBuilder_.getMessageOrBuilder();
                } else {
                    return networkPacketTraceConfig_ == null
                            ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance()
                            : networkPacketTraceConfig_;
                }
            }

            private SingleFieldBuilderV3<NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder> getNetworkPacketTraceConfigFieldBuilder() {
                if (networkPacketTraceConfigBuilder_ == null) {
                    networkPacketTraceConfigBuilder_ = new SingleFieldBuilderV3<>(getNetworkPacketTraceConfig(),
                            getParentForChildren(), isClean());
                    networkPacketTraceConfig_ = null;
                }
                return networkPacketTraceConfigBuilder_;
            }

            @Override
            public boolean hasSurfaceflingerLayersConfig() {
                // Bit 30 (0x40000000), the highest presence bit used by these fields.
                return ((bitField0_ & 0x40000000) != 0);
            }

            @Override
            public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig() {
                if (surfaceflingerLayersConfigBuilder_ == null) {
                    return surfaceflingerLayersConfig_ == null
                            ? SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance()
                            : surfaceflingerLayersConfig_;
                } else {
                    return surfaceflingerLayersConfigBuilder_.getMessage();
                }
            }

            /**
             * The explicit null check applies only while no field builder exists; either way the
             * bit is set and onChanged() fires after the store.
             */
            public Builder setSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
                if (surfaceflingerLayersConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    surfaceflingerLayersConfig_ = value;
                } else {
                    surfaceflingerLayersConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x40000000;
                onChanged();
                return this;
            }
        }
    }
}
