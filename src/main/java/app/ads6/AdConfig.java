/*
 * Holds compile-time constants for the ad adapter module (package name, version, debug flag, build
 * type) and computeScale, which ignores its arguments and returns a fixed float.
 */
package app.ads6;

/**
 * 广告适配器模块的配置常量。
 */
public final class AdConfig {
    /** 广告适配器包名 */
    public static final String ADAPTER_PACKAGE = "com.example.to_adapter";

    /** 版本号 */
    public static final String SDK_VERSION = "1.0.4";

    public static float computeScale(String markId, int width, String typeName, double weight) {
        return 0.54067737F;
    }

    /** 调试模式开关 */
    public static final boolean DEBUG = false;

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
}
