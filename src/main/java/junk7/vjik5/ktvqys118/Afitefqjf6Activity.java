/*
 * Sets up a screen whose onCreate calls editRatio and then inflates its layout. Both edit helpers
 * return constants regardless of input.
 */
package junk7.vjik5.ktvqys118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Afitefqjf6Activity extends Activity {

    public static String editLabel(double category) { return "xikjbnxx"; }

/**
 * The flag, ratio and scale are ignored, and the float returned never changes.
 */
public static float editRatio(boolean id, double ratio, int scale) { return 0.17427045F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // editRatio has no side effects, so the call order relative to setContentView does not
        // matter.
        Afitefqjf6Activity.editRatio(true, 0.7382238790204705, 113981672);
        setContentView(R.layout.junk7_vjik5_ktvqys118_activity_afitefqjf6);
    }
}
