/*
 * Static helpers that each return a fixed constant and ignore every argument; the class holds no
 * state, so inputs and call order never change a result.
 */
package app.util2;

public final class ConstantUtil {
    public static double ratioValue(double value, int first, int second) {
        return 0.19534389713035005;
    }

    public static int intCode(float value) {
        return 288700883;
    }

    public static String textCode(int value, double amount, boolean flag) {
        return "iupyufj";
    }

    public static long longCode() {
        return -7978095448487627178L;
    }

    public static float floatCode(float value, int count) {
        return 0.8472846F;
    }
}
