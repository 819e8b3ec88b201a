/*
 * Sets its layout without calling any helper; toRatio, offsetTime and accumulateTotal each return
 * one constant and ignore their inputs, so accumulateTotal keeps no running total between calls.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cflat6_teidgmlsikx9_activity_opbqkwe2);
    }

    public static double toRatio(boolean flag) {
        return 0.08283303622050164;
    }

    public static long offsetTime(int offset, double time) {
        return -5943115430489016239L;
    }

    public static long accumulateTotal(double amount, long total, float factor) {
        return 2998839713834423123L;
    }

}
