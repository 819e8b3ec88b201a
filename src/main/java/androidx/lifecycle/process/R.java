package androidx.lifecycle.process;

public final class R {

    private R() {}

    public static void emaxyjbmc0(double amount) {
    }

    public static long hbktdktl0(boolean flag, long value) {
        return 6377301571999675275L;
    }

    public static String osdnrvw0() {
        return "xghvfax";
    }

    public static long pgaaop0(float factor, int count, int count2) {
        return 68859525681916964L;
    }
}
