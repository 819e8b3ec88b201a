/*
 * An Android screen that sets one layout resource when it is created. Each of its four static
 * helpers returns a literal constant, whatever arguments it receives.
 */
package junk1.nssl6.opqdeopinf109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hrlbg0Activity extends Activity {
    public static String buildTitle(long id) {
        return "cboobps";
    }

    public static String buildSubtitle(int first, int second) {
        return "fpvlwln";
    }

    public static boolean isVisible(int index) {
        return true;
    }

    public static double measureHeight(double base, long time, double factor) {
        return 0.18428013820919742;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned string is discarded, so this call leaves no state behind before the layout
        // is inflated.
        buildSubtitle(-1364668382, -158162862);
        setContentView(R.layout.junk1_nssl6_opqdeopinf109_activity_hrlbg0);
    }
}
