/*
 * Displays a screen from its layout resource; onCreate only restores state and sets the content
 * view, while the static helpers return fixed values independent of their parameters.
 */
package junk9.ohiwlr5.jvgshssixlhd20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Njmjq4Activity extends Activity {
    public static float readLevel() {
        return 0.66493905F;
    }

    public static float deriveScore(double seed, String label, boolean flag, int count) {
        return 0.25076848F;
    }

    /**
     * Gives false even for a null label.
     */
    public static boolean hasEntry(String label, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ohiwlr5_jvgshssixlhd20_activity_njmjq4);
    }
}
