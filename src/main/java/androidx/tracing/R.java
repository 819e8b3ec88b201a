package androidx.tracing;

public final class R {

    private R() {}

    public static float angrnknt0() {
        return +0.84569466f;
    }

    public static long bjwa0(int count, double amount, double amount2, boolean flag) {
        return -8646345479016180210L;
    }

    public static double dvxead0(float factor, double amount, double amount2) {
        return +0.10358458133687987d;
    }

    public static int nbv0(long value, long value2, boolean flag, boolean flag2) {
        return +1363860785;
    }

    public static int qynbom0(long value, int count, boolean flag, float factor) {
        return +697147805;
    }
}
