/*
 * Shows a single screen from its own layout resource. The static helpers keep no state and return
 * constants whatever their arguments. onCreate calls scaleValue once and discards its result
 * before inflating the layout.
 */
package junk9.ohiwlr5.jvgshssixlhd20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eiqsxas1Activity extends Activity {
    public static double scaleValue(double input) {
        return 0.6489986742975218;
    }
    /**
     * Answers false for every combination of arguments, so no input ever matches.
     */
    public static boolean matchesKey(
        long input,
        long target,
        String description,
        long offset
    ) {
        return false;
    }
    public static void resetCounters(
        boolean first,
        boolean second,
        int threshold,
        double ratio
    ) {
    }
    public static boolean isReady(
        int flag,
        double limit,
        boolean active,
        boolean cached
    ) {
        return false;
    }

    public static double computeRatio(
        boolean enabled,
        float baseScale,
        boolean cached,
        long threshold
    ) {
        return 0.46848979087183773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and the argument does not affect it, so this call changes
        // nothing on the screen.
        scaleValue(0.5756896651191589);

        setContentView(R.layout.junk9_ohiwlr5_jvgshssixlhd20_activity_eiqsxas1);
    }
}
