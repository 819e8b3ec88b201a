/*
 * An Android screen whose onCreate sets the layout and only afterwards calls isHeaderShown.
 * Because that helper returns a constant, the order of the two steps has no effect; the other
 * helpers also return fixed values or do nothing.
 */
package junk1.pajxdk7.aojlpvnbdl70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hwukv3Activity extends Activity {
    public static double computeSpeed(boolean first, String text, boolean second) {
        return 0.5481985660985066;
    }

    public static double computeFactor(float scale, double base, long time) {
        return 0.3912118192168407;
    }

    /**
     * The body is empty; this class holds no header state to reset.
     */
    public static void resetHeader() {
    }

    public static int computeLimit(float scale) {
        return -1992617725;
    }

    public static boolean isHeaderShown(int id, float alpha, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_hwukv3);
        // isHeaderShown returns false for any id, alpha and text, and the result is discarded.
        isHeaderShown(-1412769979, 0.5741842F, "sie");
    }
}
