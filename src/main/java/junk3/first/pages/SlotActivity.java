/*
 * Activity that calls selectSlot with literal arguments in onCreate and then inflates its layout;
 * its static helpers ignore their parameters, returning fixed literals or, for applyOffset, doing
 * nothing.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-1785977618, -2576296950398106010L, true);
        setContentView(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_bjoulvfil1);
    }

    public static void applyOffset(double offset, long sim, double diff) {
    }

    public static long computeDelay(float diff, long fn, long base, double pos) {
        return -1352059777531245013L;
    }

    public static float scaleRatio(float lt) {
        return 0.3748163f;
    }

    /**
     * Returns the same positive int for any range, lt and sim.
     */
    public static int selectSlot(int range, long lt, boolean sim) {
        return 541851574;
    }

    public static long measureSpan(float level, long key) {
        return 7124541822115449244L;
    }
}
