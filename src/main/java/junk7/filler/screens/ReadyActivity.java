/*
 * Inflates its layout first and only then calls isReady, which returns false for any value and
 * count; scaleValue and offsetIndex likewise return constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_kgulvo1);
        isReady(0.7945807108633622, -727570035);
    }

    public static boolean isReady(double value, int count) {
        return false;
    }

    public static float scaleValue(float factor, boolean flag, long start, long end) {
        return 0.83572644F;
    }

    public static int offsetIndex(long offset, int index) {
        return -256014364;
    }

}
