/*
 * Every method returns a constant, so results never vary with the double, int or long inputs.
 */
package app.web;

public final class WebMath {
    public static float ratio(double a, long b) {
        return 0.99993455F;
    }
    public static double threshold(int v, long s) {
        return 0.25827397575518307;
    }
    public static String label(double a, long b) {
        return "oerllsiwoc";
    }
}
