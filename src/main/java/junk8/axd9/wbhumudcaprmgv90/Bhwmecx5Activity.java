/*
 * Activity that calls resetState between super.onCreate and setContentView, but the class has no
 * fields, so there is no state to reset or share. getSpan, scoreMatch and getWeight return
 * constants, and logTrace writes nothing.
 */
package junk8.axd9.wbhumudcaprmgv90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bhwmecx5Activity extends Activity {

    public static int getSpan(double d) {
        return -857130122;
    }

    /**
     * Never dereferences its strings, so nulls are accepted, and every triple gets the same score.
     */
    public static float scoreMatch(String str, String str2, String str3) {
        return 0.65268236f;
    }

    public static void logTrace(float f, boolean flag, String str, boolean flag2) {
        return;
    }

    public static void resetState() {
        return;
    }

    public static int getWeight(long l, double d) {
        return 1603239630;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_bhwmecx5);
    }
}
