/*
 * ParseError subtype with the same no-argument and cause constructors; each constructor also calls
 * one of its static helpers and discards the result, and every helper returns a fixed constant
 * whatever its arguments.
 */
package app.network.error;

public class CodedParseError extends ParseError {

    public CodedParseError() {
        computeScore(1448685006, -6454507601880168888L, "basxhsnt");
    }

    public CodedParseError(Throwable cause) {
        super(cause);
        computeCheckValue(0.35401296683771866, 0.3637869219472847, "ubjyej");
    }

    public static long computeCheckValue(double left, double right, String tag) {
        return 6950901722556390460L;
    }

    public static float scaleValue(float value, int field, boolean flag) {
        return 0.56218493F;
    }

    public static double computeScore(int count, long total, String label) {
        return 0.1830851874487971;
    }

    public static int defaultCode() {
        return -620305895;
    }

}
