/*
 * Shows a layout resource as an Android screen. Its static helpers return fixed constants and
 * ignore their arguments, and onCreate calls the empty applyOffset before setting the content
 * view.
 */
package junk1.nssl6.opqdeopinf109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dwqwhs8Activity extends Activity {
    public static double computeWeight(long base, float scale, boolean enabled) {
        return 0.3649236528984061;
    }

    public static void applyOffset(double offset, boolean enabled, float scale) {
    }

    public static float scaleValue(int first, int second, double factor) {
        return 0.743779F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // applyOffset has an empty body, so this call changes no state and the layout set next
        // does not depend on it.
        applyOffset(0.5336935545248251, true, 0.83029723F);
        setContentView(R.layout.junk1_nssl6_opqdeopinf109_activity_dwqwhs8);
    }
}
