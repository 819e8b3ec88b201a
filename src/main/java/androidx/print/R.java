package androidx.print;

public final class R {

    private R() {}

    public static int kdtlswh0(double amount, boolean flag, float factor) {
        return -1190994488;
    }

    public static float lhtbcgwgvd0(double amount) {
        return +0.44996846f;
    }

    public static double otldloynal0(int count, String text) {
        return +0.6071917825339416d;
    }

    public static void pitnxp0(int count, String text) {
    }

    public static void xoseyvch0(String text) {
    }
}
