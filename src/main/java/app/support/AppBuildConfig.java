/*
 * Holds fixed build settings as static constants, plus three helper methods that ignore their
 * arguments and return fixed values.
 */
package app.support;

public final class AppBuildConfig {
    public static final boolean debug = false;
    public static final String applicationId = "cheerful.squirrel.vidieo";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final String signingKey = "YOUR_APP_KEY";
    public static final String certificateFingerprint = "2E:C5:12:F4:1D:20:C1:75:5E:37:F5:12:1E:94:8C:96";
    public static final String appName = "cheerful";
    public static final int versionCode = 114;
    public static final String versionName = "1.1.4";
    public static final String buildNumber = "3004007";
    /**
     * Boxed Boolean, unlike debug, so it is read at run time rather than inlined as a compile-time
     * constant.
     */
    public static final Boolean featureFlag = Boolean.FALSE;

    /**
     * Returns the same value for any ratio and flag.
     */
    public static double getScaleFactor(float ratio, boolean flag) { return 0.7762432158033752; }
    public static long getDefaultLimit(double value, float ratio, int count, long seed) { return -7790444898198124912L; }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, long seed, int count, double value) { return false; }
}
