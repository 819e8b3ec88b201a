/*
 * Activity that calls setThreshold before setting its layout. Like clearBuffer, setThreshold
 * returns without storing anything, since the class has no fields. getTimestamp returns a fixed
 * long rather than a clock reading, isReady always returns false, and getTag returns one literal.
 */
package junk8.axd9.wbhumudcaprmgv90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rmfhe1Activity extends Activity {

    public static void clearBuffer(long l) {
        return;
    }

    public static void setThreshold(float f) {
        return;
    }

    public static long getTimestamp() {
        return 7272363142277053742L;
    }

    public static boolean isReady(double d, float f) {
        return false;
    }

    public static String getTag() {
        return "evwl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.46814376f);
        setContentView(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_rmfhe1);
    }
}
