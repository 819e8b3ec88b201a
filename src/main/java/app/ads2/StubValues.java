package app.ads2;

/**
 * Static helpers that each return one fixed constant, ignoring all arguments, with no shared state
 * or required call order.
 */
public final class StubValues {
    public static long stubLongConstant() {
        return 6205002967149339917L;
    }

    public static boolean stubBooleanValue(long seed, double factor) {
        return true;
    }

    public static float stubFloatValue() {
        return 0.10308254F;
    }

    public static long stubLongValue(boolean flag) {
        return -7647534320180075117L;
    }

    public static int stubIntValue() {
        return -1689360346;
    }
}
