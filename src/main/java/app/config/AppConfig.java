/*
 * Holds build settings as compile-time constants: channel and brand, build type, package and
 * application identifiers, and process-name suffixes. isDebug is computed from buildType, so
 * "release" gives false, but flavor is typed by hand and must be edited together with brand and
 * channel.
 */
package app.config;

/**
 * 项目配置
 */
public final class AppConfig {
    public static final boolean isFeatureEnabled = true;

    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /**
     * 打包渠道
     */
    public static final String channel = "normal";
    /**
     * 打包品牌
     */
    public static final String brand = "wufun";
    /**
     * release or debug
     */
    public static final String buildType = "release";
    /**
     * {@link AppConfig#brand} + {@link AppConfig#channel}
     */
    public static final String flavor = "wufunNormal";
    /**
     * true是测试环境
     */
    public static final boolean isDebug = !buildType.equals("release");
    /**
     * app包名
     */
    public static final String appPackage = "com.wufan.test2018117118775";
    /**
     * Holds the same text as appPackage but is not derived from it, so the two must be changed
     * together.
     */
    public static final String applicationId = "com.wufan.test2018117118775";
    /**
     * 插件包名
     */
    public static final String addonPackage = "com.wufan.test2018117118775.addon";
    /**
     * 插件英文标识
     */
    public static final String addonApplicationId = "com.wufan.test2018117118775.addon";
    /**
     * 监控进程
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    /**
     * mind进程
     */
    public static final String mindProcessSuffix = ":mind";


}
