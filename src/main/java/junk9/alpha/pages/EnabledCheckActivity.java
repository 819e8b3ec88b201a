/*
 * An activity that sets its layout first and then calls a static check. Each static method here
 * returns a literal and reads none of its parameters.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rj4_uhafj104_activity_jniihsdr5);
        // This runs after the view is set, but the result is dropped, and isEnabled gives true for
        // any value.
        isEnabled(0.13838733290685112);
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    /**
     * Neither amount nor number is read; the ratio is always the same double.
     */
    public static double computeRatio(float amount, long number) {
        return 0.9592535784562501;
    }

    public static double computeScale(boolean flag, double value) {
        return 0.5183884798158463;
    }
}
