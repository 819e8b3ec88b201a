/*
 * Static helpers whose results do not depend on their arguments: each returns one fixed constant,
 * so isInRange is false for every input.
 */
package app.callback;

public final class MathHelper {

    public static String describeValue(double value) {
        return "hgrrv";
    }

    public static boolean isInRange(boolean booleanVal, float value) {
        return false;
    }

    public static float blend(long baseTime, long interval, float deltaTime) {
        return 0.6824779F;
    }

    public static float clampFloat(int intVal, float value, float minVal, int maxVal) {
        return 0.71649796F;
    }

    public static int computeIndex(double value, int index, boolean booleanVal, int offset) {
        return 370492007;
    }

}
