package perfetto.protos;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * This is the outer holder for the DataSourceConfig message, its Builder, and the descriptor state
 * both of them share.
 */
public final class DataSourceConfigOuterClass {
    /**
     * Both of these are assigned once, when the outer class is initialized. Every DataSourceConfig
     * and every Builder shares them, so they must never be reassigned per instance.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_DataSourceConfig_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable;

    /**
     * Protobuf type {@code perfetto.protos.DataSourceConfig}
     */
    public static final class DataSourceConfig extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.DataSourceConfig)
            DataSourceConfigOrBuilder {

        /**
         * Protobuf type {@code perfetto.protos.DataSourceConfig}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.DataSourceConfig)
                DataSourceConfigOuterClass.DataSourceConfigOrBuilder {
            /**
             * These hold the plain values of the message-typed fields. They are used only while no
             * field builder exists for that field, and they start out null.
             */
            private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
            private JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
            private AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
            private AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
            private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
            private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
            private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
            private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
            private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
            private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
            private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
            private AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
            private StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
            private SystemInfo.SystemInfoConfig systemInfoConfig_;
            private ChromeConfigOuterClass.ChromeConfig chromeConfig_;
            private V8ConfigOuterClass.V8Config v8Config_;
            private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;
            private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;
            private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
            private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
            private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
            private EtwConfigOuterClass.EtwConfig etwConfig_;
            private ProtologConfig.ProtoLogConfig protologConfig_;
            private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
            private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
            private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
            private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
            /**
             * This is declared as Object so it can carry either a String or a ByteString form of
             * the same value. It starts as an empty string rather than null, so a read before any
             * set never yields null.
             */
            private Object legacyConfig_ = "";
            private TestConfigOuterClass.TestConfig forTesting_;

            /**
             * The constructor is private, so a standalone builder with no parent can only be
             * created by code inside the message class.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * This constructor is used when the builder is nested inside another builder. The
             * parent is told about changes, so the enclosing builder does not keep handing out a
             * stale built message.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // Eagerly creates every nested field builder when the runtime requests it.
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static runtime switch that is normally false. When
                // it is set, every nested field gets its SingleFieldBuilderV3 up front, so the
                // builder-backed code paths run even for fields that are never touched. A new
                // message field needs its getter call added here as well, or it will skip that
                // path.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getFtraceConfigFieldBuilder();
                    getInodeFileConfigFieldBuilder();
                    getProcessStatsConfigFieldBuilder();
                    getSysStatsConfigFieldBuilder();
                    getHeapprofdConfigFieldBuilder();
                    getJavaHprofConfigFieldBuilder();
                    getAndroidPowerConfigFieldBuilder();
                    getAndroidLogConfigFieldBuilder();
                    getGpuCounterConfigFieldBuilder();
                    getAndroidGameInterventionListConfigFieldBuilder();
                    getPackagesListConfigFieldBuilder();
                    getPerfEventConfigFieldBuilder();
                    getVulkanMemoryConfigFieldBuilder();
                    getTrackEventConfigFieldBuilder();
                    getAndroidPolledStateConfigFieldBuilder();
                    getAndroidSystemPropertyConfigFieldBuilder();
                    getStatsdTracingConfigFieldBuilder();
                    getSystemInfoConfigFieldBuilder();
                    getChromeConfigFieldBuilder();
                    getV8ConfigFieldBuilder();
                    getInterceptorConfigFieldBuilder();
                    getNetworkPacketTraceConfigFieldBuilder();
                    getSurfaceflingerLayersConfigFieldBuilder();
                    getSurfaceflingerTransactionsConfigFieldBuilder();
                    getAndroidSdkSyspropGuardConfigFieldBuilder();
                    getEtwConfigFieldBuilder();
                    getProtologConfigFieldBuilder();
                    getAndroidInputEventConfigFieldBuilder();
                    getPixelModemConfigFieldBuilder();
                    getWindowmanagerConfigFieldBuilder();
                    getChromiumSystemMetricsFieldBuilder();
                    getForTestingFieldBuilder();
                }
            }

            /**
             * This returns the same descriptor object the message class uses. Reflection over a
             * builder and over the message it builds therefore sees identical field definitions.
             */
            final public static com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DataSourceConfigOuterClass
                        .internal_static_perfetto_protos_DataSourceConfig_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized fills the shared table on the first call,
                // binding reflective accessors to both the message class and the Builder class.
                // Later calls reuse the same table. Passing a different class pair here breaks
                // reflection-based get and set for this type.
                return DataSourceConfigOuterClass
                        .internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataSourceConfigOuterClass.DataSourceConfig.class,
                                Builder.class);
            }

            /**
             * Each message-typed field lives in one of two places: the plain reference declared
             * above, or this SingleFieldBuilderV3, which is created lazily. Once the field builder
             * exists it owns the value, so reads and writes must go through it rather than through
             * the plain field.
             */
            private SingleFieldBuilderV3<
                    SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder> sysStatsConfigBuilder_;
            private SingleFieldBuilderV3<
                    HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder> heapprofdConfigBuilder_;
            private SingleFieldBuilderV3<
                    JavaHprofConfigOuterClass.JavaHprofConfig, JavaHprofConfigOuterClass.JavaHprofConfig.Builder, JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder> javaHprofConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidPowerConfigOuterClass.AndroidPowerConfig, AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder> androidPowerConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidLogConfigOuterClass.AndroidLogConfig, AndroidLogConfigOuterClass.AndroidLogConfig.Builder, AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder> androidLogConfigBuilder_;
            private SingleFieldBuilderV3<
                    GpuCounterConfigOuterClass.GpuCounterConfig, GpuCounterConfigOuterClass.GpuCounterConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder> gpuCounterConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder> androidGameInterventionListConfigBuilder_;
            private SingleFieldBuilderV3<
                    PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder> packagesListConfigBuilder_;
            private SingleFieldBuilderV3<
                    PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder> perfEventConfigBuilder_;
            private SingleFieldBuilderV3<
                    VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder> vulkanMemoryConfigBuilder_;
            private SingleFieldBuilderV3<
                    TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder> trackEventConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder> androidPolledStateConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder, AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder> androidSystemPropertyConfigBuilder_;
            private SingleFieldBuilderV3<
                    StatsdTracingConfigOuterClass.StatsdTracingConfig, StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder, StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder> statsdTracingConfigBuilder_;
            private SingleFieldBuilderV3<
                    SystemInfo.SystemInfoConfig, SystemInfo.SystemInfoConfig.Builder, SystemInfo.SystemInfoConfigOrBuilder> systemInfoConfigBuilder_;
            private SingleFieldBuilderV3<
                    ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder> chromeConfigBuilder_;
            private SingleFieldBuilderV3<
                    V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder> v8ConfigBuilder_;
            private SingleFieldBuilderV3<
                    InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder> interceptorConfigBuilder_;
            private SingleFieldBuilderV3<
                    NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder> networkPacketTraceConfigBuilder_;
            private SingleFieldBuilderV3<
                    SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder> surfaceflingerLayersConfigBuilder_;
            private SingleFieldBuilderV3<
                    SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder> surfaceflingerTransactionsConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder> androidSdkSyspropGuardConfigBuilder_;
            private SingleFieldBuilderV3<
                    EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder> etwConfigBuilder_;
            private SingleFieldBuilderV3<
                    ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder> protologConfigBuilder_;
            private SingleFieldBuilderV3<
                    AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder> androidInputEventConfigBuilder_;
            private SingleFieldBuilderV3<
                    PixelModemConfigOuterClass.PixelModemConfig, PixelModemConfigOuterClass.PixelModemConfig.Builder, PixelModemConfigOuterClass.PixelModemConfigOrBuilder> pixelModemConfigBuilder_;
            private SingleFieldBuilderV3<
                    WindowmanagerConfig.WindowManagerConfig, WindowmanagerConfig.WindowManagerConfig.Builder, WindowmanagerConfig.WindowManagerConfigOrBuilder> windowmanagerConfigBuilder_;
            private SingleFieldBuilderV3<
                    SystemMetrics.ChromiumSystemMetricsConfig, SystemMetrics.ChromiumSystemMetricsConfig.Builder, SystemMetrics.ChromiumSystemMetricsConfigOrBuilder> chromiumSystemMetricsBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TestConfigOuterClass.TestConfig, TestConfigOuterClass.TestConfig.Builder, TestConfigOuterClass.TestConfigOrBuilder> forTestingBuilder_;
        }
    }
}
