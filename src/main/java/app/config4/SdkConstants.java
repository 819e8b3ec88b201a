/*
 * Compile-time constants; static final primitives and strings are inlined into callers, so
 * changing one requires recompiling those callers.
 */
package app.config4;

/**
 * SDK 配置常量，集中管理 SDK 的版本号、调试开关、构建类型和组件包名。
 */
public final class SdkConstants {

    /** SDK 版本号 */
    public static final String VERSION = "1.0";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    public static final int MIN_LEVEL = 1;
    public static final String EMPTY = "";

    /** 组件模块包名 */
    public static final String LIBRARY_PACKAGE = "com.scwang.smartrefresh.layout";

    /** 调试模式开关 */
    public static final boolean DEBUG = false;
}
