package androidx.lifecycle.livedata;

public final class R {

    private R() {}

    public static boolean nldlqn0(int count, long value, long value2, float factor) {
        return true;
    }

    public static int puhblkew0(long value, long value2, float factor, float factor2) {
        return +347148777;
    }

    public static double wapifrsi0(boolean flag, int count) {
        return +0.20170165881407232d;
    }

    public static void wurn0(int count) {
    }
}
