/*
 * Static helpers that ignore every argument and return fixed values: getLimit, computeValue and
 * computeOffset return int constants, while getLabel and formatValue return fixed strings.
 */
package app.util4;

/**
 * 返回固定值的工具方法。
 */
public final class ValueProvider {

    public static int getLimit() {
        return -552280997;
    }

    public static int computeValue(String audioKey, double balanceScale, double reserveScale, float monitorScale) {
        return -527797114;
    }

    public static String getLabel(){
        return "tcrj";
    }

    public static String formatValue(float level, String label, float limitScale, double countScale) {
        return "cskr";
    }

    public static int computeOffset(long start, int count, double scale, long end) {
        return -146592109;
    }
}
