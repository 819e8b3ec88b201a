/*
 * Shows a fixed layout when the Android system creates this screen, after first calling
 * applyTimings with literal arguments. Each static helper ignores its parameters and returns a
 * literal, so no input changes any result.
 */
package junk6.rmlo1.skxrpfubel84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bqrvyiyls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTimings has an empty body, so this step has no effect and could sit after
        // setContentView with the same outcome.
        applyTimings(787992384151900714L, 0.1167804196379113, -8040138227213278324L);
        setContentView(R.layout.junk6_rmlo1_skxrpfubel84_activity_bqrvyiyls0);
    }

    public static boolean isLabelEmpty(String str) {
        return false;
    }

    public static void applyTimings(long a, double b, long c) {
    }

    public static boolean isScaleLarge(float number) {
        return true;
    }

    public static String readLabel() {
        return "egdosqfa";
    }

    public static float computeRatio(double d, int n, String str) {
        return 0.5549336f;
    }
}
