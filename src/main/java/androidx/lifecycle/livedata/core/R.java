package androidx.lifecycle.livedata.core;

public final class R {

    private R() {}

    public static void ajbnb0() {
    }

    public static long bfdyvy0() {
        return 8652263450981536847L;
    }

    public static double gjasgt0(long value, String text, long value2) {
        return +0.32532462955138786d;
    }

    public static long wbancyi0(boolean flag, long value, boolean flag2, boolean flag3) {
        return 8845341176168880923L;
    }
}
