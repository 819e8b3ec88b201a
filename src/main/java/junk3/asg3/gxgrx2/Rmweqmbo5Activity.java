/*
 * Calls a boolean helper with fixed arguments before setting its layout; the four static helpers
 * return fixed values or do nothing and share no state.
 */
package junk3.asg3.gxgrx2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rmweqmbo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7685038922999612656L, false, 21305060);
        setContentView(R.layout.junk3_asg3_gxgrx2_activity_rmweqmbo5);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every timestamp, flag and int.
     */
    public static boolean isAllowed(long timestamp, boolean human, int savedTimestamp) {
        return true;
    }

    /**
     * t1 and t2 are not compared; the rate is a constant double.
     */
    public static double computeRate(int timestamp, String t1, String t2) {
        return 0.11342472786911695;
    }

    /**
     * Empty body; no setting changes.
     */
    public static void adjustVolume(boolean flag, float base, float scale) {
    }

}
