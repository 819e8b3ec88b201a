package androidx.localbroadcastmanager;

public final class R {

    private R() {}

    public static String berhpklgeq0(boolean flag, double amount, long value) {
        return "sdscjdl";
    }

    public static String cqtby0() {
        return "aawdxf";
    }

    public static boolean siyfy0(float factor, long value) {
        return true;
    }

    public static void xomdijlkg0(float factor) {
    }
}
