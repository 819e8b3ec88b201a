package app.ui.skip;

/**
 * Switch lookup table for CountdownSkipView.Direction
 */
public class CountdownSkipView$2 {
    public static final int[] $SwitchMap$app$ui$skip$CountdownSkipView$Direction = new int[CountdownSkipView.Direction.values().length];

    static {
        try {
            $SwitchMap$app$ui$skip$CountdownSkipView$Direction[CountdownSkipView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ui$skip$CountdownSkipView$Direction[CountdownSkipView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long fixedStamp(String tag, long seed) {
        return -6637548799917620611L;
    }
}
