/*
 * An activity that sets its layout and then checks whether it is online. Its static helpers return
 * fixed values or have empty bodies, so no result depends on arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OnlineCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcuk3_luhsixi91_activity_iwcxsf1);
        // The result is not kept; isOnline returns true on every call.
        isOnline();
    }

    public static void resetCounter() {
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static int computeLength(String text) {
        return 1772559088;
    }

    /**
     * Has an empty body, so the flag, count and value have no effect.
     */
    public static void applyDelay(boolean flag, int count, double value) {
    }
}
