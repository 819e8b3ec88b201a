/*
 * An activity that measures a speed during creation and then shows its layout. Its static helpers
 * return constants or do nothing, and none reads its inputs.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded before the layout is set.
        measureSpeed(0.11987325006253935, 5885221518907566412L, 0.778537048301418);
        setContentView(R.layout.junk9_tcuk3_luhsixi91_activity_vepuqav3);
    }

    public static void resetBadge() {
    }

    public static int computeSize(String text) {
        return -274225557;
    }

    /**
     * Has an empty body, so count, flag, text and value are never stored or checked.
     */
    public static void applyPreset(int count, boolean flag, String text, double value) {
    }

    public static float measureTilt() {
        return 0.8288883f;
    }

    public static float measureSpeed(double value, long number, double otherValue) {
        return 0.20197487f;
    }
}
