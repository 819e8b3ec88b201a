package androidx.viewbinding;

public final class R {

    private R() {}

    public static double ixjkfvu0() {
        return +0.7419944390639897d;
    }

    public static float mpjqu0(double amount, boolean flag, float factor, String text) {
        return +0.5408383f;
    }

    public static float pdtf0() {
        return +0.9764118f;
    }

    public static float sjres0(boolean flag) {
        return +0.53301084f;
    }
}
