/*
 * Shows a screen inflated from its own layout resource; the three static helpers ignore every
 * argument and return constants, and onCreate calls none of them.
 */
package junk9.ohiwlr5.jvgshssixlhd20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Igkvjyxf2Activity extends Activity {
    public static int countItems(boolean first, boolean second, boolean third) {
        return 241016941;
    }

    public static double measureWeight(double seed, float rawValue) {
        return 0.17650908554353228;
    }

    /**
     * Reports true for any input, including a null label or NaN values.
     */
    public static boolean validateInput(double seed, float rawValue, String label, float secondary) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ohiwlr5_jvgshssixlhd20_activity_igkvjyxf2);
    }
}
