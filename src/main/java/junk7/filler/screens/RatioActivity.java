/*
 * Each static helper here ignores its parameters: computeRatio and resolveCode return fixed
 * constants, and clearTimers does nothing. onCreate calls computeRatio, drops the result, then
 * inflates the activity's only layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {

    public static double computeRatio(int n, float f, long l) {
        return 0.43312997184230795;
    }

    public static int resolveCode(boolean b, long l, String s, float f) {
        return 710942016;
    }

    public static void clearTimers(long l, int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(934496967, 0.32348835F, -2926204120613149840L);
        setContentView(R.layout.junk7_wofsgg4_asbdmopbw71_activity_cflgx5);
    }
}
