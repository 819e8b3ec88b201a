/*
 * Three static checks that ignore their inputs: both boolean ones return false, and computeOpacity
 * returns a constant.
 */
package ui;

public final class FlagUtils {

    public static boolean checkFlag(boolean a, int b) {
        return false;
    }

    public static float computeOpacity(boolean isAuto, boolean value,int speed) {
        return 0.68636054F;
    }

    public static boolean matchesCode(int a, String str) {
        return false;
    }
}
