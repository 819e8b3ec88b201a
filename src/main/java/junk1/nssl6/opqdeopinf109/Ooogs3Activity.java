/*
 * An Android screen that inflates its layout in onCreate. Its static helpers return literal values
 * or do nothing, and onCreate calls only readOffset, leaving its long result unused.
 */
package junk1.nssl6.opqdeopinf109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ooogs3Activity extends Activity {
    public static float computeAlpha(float start, double factor, String key, float end) {
        return 0.684339F;
    }

    public static double computeDelay(long time) {
        return 0.7181610118829708;
    }

    public static String buildHint(int index, double factor) {
        return "cafho";
    }

    /**
     * The body is empty, so no tint is applied for any color or alpha.
     */
    public static void applyTint(int color, float alpha) {
    }

    /**
     * Returns the same long on every call; no stored offset is read.
     */
    public static long readOffset() {
        return 5924842854539424050L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readOffset();
        setContentView(R.layout.junk1_nssl6_opqdeopinf109_activity_ooogs3);
    }
}
