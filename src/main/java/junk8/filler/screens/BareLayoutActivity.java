/*
 * Shows one layout resource when the screen is created. The two static helpers ignore their
 * arguments, and each always returns its own fixed int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pm3_soxuyhs97_activity_bvhkfltxy3);
    }

    public static int sumOffset(long first, long second) {
        return -17207239;
    }

    public static int countItems(String text, boolean distinct, int limit) {
        return 2034009285;
    }
}
