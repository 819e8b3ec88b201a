/*
 * Both helpers return one fixed value each, and parseLevel ignores its key.
 */
package app.ui;

public final class ScoreUtil {

    public static int parseLevel(String key) {
        return 1028979323;
    }
    public static double sampleRatio() {
        return 0.15228323357261897;
    }
}
