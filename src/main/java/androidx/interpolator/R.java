package androidx.interpolator;

public final class R {

    private R() {}

    public static String fnongpjss0(long value, int count, boolean flag, double amount) {
        return "ghganuklqq";
    }

    public static double ijvndra0(boolean flag, int count) {
        return +0.8257443138631637d;
    }

    public static double rvrkhjf0(double amount, long value, double amount2, int count) {
        return +0.23551708043678188d;
    }

    public static long sddmhip0(long value) {
        return 4481461226518810568L;
    }
}
