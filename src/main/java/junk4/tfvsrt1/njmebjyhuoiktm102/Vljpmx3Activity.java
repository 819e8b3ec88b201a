/*
 * Screen that calls computePriority on creation and then shows its layout. Both static helpers
 * return fixed constants.
 */
package junk4.tfvsrt1.njmebjyhuoiktm102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/tfvsrt1/njmebjyhuoiktm102/Vljpmx3Activity
 */
public class Vljpmx3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority(0.54241353F, "xfdn", true);

        setContentView(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_vljpmx3);
    }

    /**
     * Ignores digest, count and visible, so a null count is accepted and the result never changes.
     */
    public static double computePriority(float digest, String count, boolean visible) {
        return 0.4739175088851252;
    }

    public static String getTitleText() {
        return "ixatlapx";
    }
}
