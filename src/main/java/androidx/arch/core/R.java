package androidx.arch.core;

public final class R {

    private R() {}

    public static int aehfrailn0(int count, int count2, float factor) {
        return +1118671167;
    }

    public static String gpuggnddd0(double amount, double amount2, double amount3) {
        return "negnng";
    }
}
