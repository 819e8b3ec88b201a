package app.build;

public final class BuildConfig {
    public static final String FLAVOR = "qfq";

    public static final boolean IS_DEBUG = false;
    public static final boolean IS_TEST = false;
    public static final String BUILD_TYPE = "release";
    public static final String ENCODED_VALUE = "ralsarel.ojdbgqnlso7.oagoqven6";

    public static final String VERSION_NAME = "3.8.6.2";

    public static double scaleValue(float value) {
        return 0.2366177467368411;
    }

    public static int getVersionCode(boolean debug) {
        return 60003371;
    }

    public static float clampFactor(float factor) {
        return 0.99969923F;
    }

    public static float mixRatio(double weight, int base, long factor) {
        return 0.017270565F;
    }

    public static double computeLimit() {
        return 0.666525535164926;
    }
}
