/*
 * Calls a load helper before setting its layout; the other four static helpers are not called from
 * onCreate and each returns a literal or does nothing.
 */
package junk3.asg3.gxgrx2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cbuoir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, -2618044614963075029L);
        setContentView(R.layout.junk3_asg3_gxgrx2_activity_cbuoir6);
    }

    /**
     * Whatever the boolean and long arguments are, the load is always the same double.
     */
    public static double computeLoad(boolean retryCount, long freq) {
        return 0.059368824099220285;
    }

    public static void recordStep(boolean bitmap, int savedTimestamp) {
    }

    public static String getLabel() {
        return "skhfjucmth";
    }

    /**
     * The string is never parsed, so null or non-numeric text returns the same float.
     */
    public static float parseRatio(String freq) {
        return 0.6473511F;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getDuration() {
        return -3709225385369644670L;
    }

}
