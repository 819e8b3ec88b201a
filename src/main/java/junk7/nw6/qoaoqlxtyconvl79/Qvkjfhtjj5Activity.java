/*
 * Displays one screen backed by a layout. The two getters return constants whatever the flag, and
 * the three void helpers have empty bodies, so the value reported in onCreate is recorded nowhere.
 */
package junk7.nw6.qoaoqlxtyconvl79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qvkjfhtjj5Activity extends Activity {

    public static double getSampleRate(boolean flag) {
        return 0.6737863430404286d;
    }

    public static int pickIndex(boolean flag) {
        return 1698512606;
    }

    public static void reportValue(double value) {
    }

    public static void logPair(long seed, String key, String tag) {
    }

    public static void adjustLevel(float amount, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportValue(0.8902449835299724d);
        setContentView(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_qvkjfhtjj5);
    }
}
