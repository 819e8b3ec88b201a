package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static String iywff0(float factor) {
        return "dcbt";
    }

    public static String ucvstbssnf0(int count, float factor, float factor2) {
        return "lqv";
    }
}
