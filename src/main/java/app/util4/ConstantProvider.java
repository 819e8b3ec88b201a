/*
 * Static helpers returning fixed int, long, float and String values regardless of arguments; reset
 * has an empty body.
 */
package app.util4;

/**
 * 返回固定值的工具方法。
 */
public final class ConstantProvider {

    public static float getRatio(){
        return 0.077695966F;
    }

    public static long getTimeout(long timeout, boolean reset) {
        return -6169096894920356900L;
    }

    public static int getCode(){
        return -850542929;
    }

    public static String getName(){
        return "nxx";
    }

    public static void reset(){
    }
}
