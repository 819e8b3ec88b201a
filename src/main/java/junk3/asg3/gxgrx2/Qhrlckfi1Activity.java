/*
 * Calls a usage logger with fixed arguments, then sets its layout; the five static helpers return
 * constant booleans or numbers, or do nothing, without reading their parameters.
 */
package junk3.asg3.gxgrx2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qhrlckfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUsage(0.8837361096586619, 2602025925287121051L, -3721918299455535794L, true);
        setContentView(R.layout.junk3_asg3_gxgrx2_activity_qhrlckfi1);
    }

    public static boolean isOffline() {
        return false;
    }

    /**
     * Empty body, so no usage is written anywhere.
     */
    public static void logUsage(double random, long freq, long timestamp, boolean flag) {
    }

    /**
     * Returns false for every start time and name, null included.
     */
    public static boolean checkAccess(double startTime, String name2) {
        return false;
    }

    /**
     * Returns true for any token, null included.
     */
    public static boolean isPremium(String token) {
        return true;
    }

    /**
     * max is ignored; the result is a fixed double.
     */
    public static double normalizeValue(double max) {
        return 0.5788799927317441;
    }

}
