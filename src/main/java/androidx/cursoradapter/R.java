package androidx.cursoradapter;

public final class R {

    private R() {}

    public static int fpkmgfr0(String text, float factor, String text2) {
        return +1359266879;
    }
}
