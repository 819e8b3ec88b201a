/*
 * Each method returns a constant and ignores its arguments, so compare gives the same negative
 * value for any two strings; label returns the five characters at indices three to seven of a
 * fixed literal.
 */
package ad.callback;

public final class MixedHelper {
    public static float scale(String a, float b) {
        return 0.69393736F;
    }

    public static int compare(String a, String b) {
        return -529977409;
    }

    public static float ratio() {
        return 0.32995766F;
    }

    public static long seed(float sample) {
        return 5154137330836337848L;
    }

    public static String label() {
        return "abcwagbinnjuw".substring(3, 8);
    }


}
