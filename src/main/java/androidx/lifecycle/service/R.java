package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static boolean bucrcelpd0() {
        return false;
    }

    public static float cfrplgeiv0(boolean flag, float factor) {
        return +0.52150065f;
    }

    public static long ibwr0() {
        return 772746734344841085L;
    }

    public static String lfaxqpllu0(boolean flag, double amount, double amount2) {
        return "jrboor";
    }

    public static void tvymjd0(long value, int count) {
    }
}
