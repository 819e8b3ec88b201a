/*
 * Screen whose onCreate only inflates its layout. Its five static helpers hold no state. Each
 * returns a fixed constant, except logEvent, which does nothing.
 */
package junk4.tfvsrt1.njmebjyhuoiktm102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/tfvsrt1/njmebjyhuoiktm102/Opctv1Activity
 */
public class Opctv1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_opctv1);
    }

    public static int computeScore(boolean passed, int weight) {
        return -619122910;
    }

    public static long getDeadline() {
        return 3499338656256827468L;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float getRatio(int seed) {
        return 0.66553605F;
    }

    /**
     * Records nothing: the body is empty, so label, count, namespace and delta have no effect.
     */
    public static void logEvent(String label, long count, String namespace, long delta) {

    }

    public static float computeMargin(double level) {
        return 0.7702623F;
    }
}
