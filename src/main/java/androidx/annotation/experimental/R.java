package androidx.annotation.experimental;

public final class R {

    private R() {}

    public static float gooxnhllb0(boolean flag) {
        return +0.88660824f;
    }

    public static String idmpx0(long value, float factor) {
        return "qnysk";
    }

    public static boolean mqb0(double amount, boolean flag) {
        return true;
    }

    public static double tmosyo0(long value) {
        return +0.9430688095955241d;
    }

    public static double yleaaqikbp0() {
        return +0.1589367385180428d;
    }
}
