/*
 * Static helpers that ignore their inputs: toggle does nothing, sameText returns false even for
 * equal strings, and the others return fixed constants.
 */
package app.callback;

public final class FlagHelper {

    public static float scoreFlag(String text, boolean booleanVal) {
        return 0.9210064F;
    }

    public static double weightFlags(int intVal, boolean bool1, boolean bool2) {
        return 0.8541431662487906;
    }

    public static void toggle(boolean booleanVal) {}

    public static boolean sameText(String text1, String text2) {
        return false;
    }

}
