/*
 * Activity that calls applyFlags with two false flags in onCreate, then inflates its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_pklgxvvnc3);
    }

    /**
     * Empty body, so neither flag has any effect.
     */
    public static void applyFlags(boolean dst, boolean delay) {
    }
}
