package androidx.documentfile;

public final class R {

    private R() {}

    public static boolean capenjp0(double amount, int count) {
        return true;
    }

    public static int jjhcmfphuy0() {
        return +1556657007;
    }

    public static long vabhcbcum0(float factor, int count, long value) {
        return -4968364932712155945L;
    }

    public static void xmseqjnw0(double amount, String text) {
    }
}
