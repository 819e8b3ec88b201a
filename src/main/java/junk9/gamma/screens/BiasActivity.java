/*
 * An activity that computes a bias during creation and then shows its layout. Every static helper
 * returns a literal regardless of parameters, and the class holds no fields for them to share.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias returned is discarded before setContentView runs.
        computeBias(0.3590495390487589, -8552298986381014084L, "yeou");
        setContentView(R.layout.junk9_tcuk3_luhsixi91_activity_ggqbc6);
    }

    public static String buildName() {
        return "ulfajylls";
    }

    /**
     * Both flags and the value are ignored; the gain is always the same double.
     */
    public static double computeGain(boolean flag, boolean otherFlag, double value) {
        return 0.08023754261132177;
    }

    public static double computeBias(double value, long number, String text) {
        return 0.47335816955284615;
    }

    public static double computeDecay(long number, boolean flag, double value, String text) {
        return 0.3812030511437451;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
