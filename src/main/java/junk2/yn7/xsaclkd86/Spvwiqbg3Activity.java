/*
 * Calls an offset helper with fixed arguments before inflating its layout; the five static helpers
 * each return a single literal and read none of their parameters, so they can be called in any
 * order.
 */
package junk2.yn7.xsaclkd86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Spvwiqbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.99898404F, 5302215422363791939L, 0.15883435482844932);
        setContentView(R.layout.junk2_yn7_xsaclkd86_activity_spvwiqbg3);
    }

    public static long computeOffset(float base, long freq, double ratio) {
        return 2167709249357854967L;
    }

    /**
     * Returns the same value on every call, so repeated calls never yield distinct ids.
     */
    public static long nextId(long timestamp) {
        return 4558139826765325166L;
    }

    /**
     * defaultValue is not consulted; the rate is always the same double.
     */
    public static double sampleRate(float base, String label, long timestamp, int defaultValue) {
        return 0.6741415760897478;
    }

    /**
     * The long limit and timestamp are ignored, so no arithmetic can overflow; the result is a
     * fixed int.
     */
    public static int sumWeights(float startTime, float scale, long limit, long timestamp) {
        return 1515325407;
    }

    /**
     * A null token is never dereferenced; the float returned does not depend on it.
     */
    public static float pickColor(long limit, String token, float base, int endIndex) {
        return 0.8222452F;
    }

}
