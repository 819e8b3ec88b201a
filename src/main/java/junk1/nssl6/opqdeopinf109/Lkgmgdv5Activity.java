/*
 * An Android screen that shows its layout when created. Two of its static helpers do nothing and
 * two return constants, and onCreate calls only the empty drawLabel before setting the content.
 */
package junk1.nssl6.opqdeopinf109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lkgmgdv5Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so size and text are ignored and nothing is drawn.
     */
    public static void drawLabel(float size, String text) {
    }

    public static float scaleLabel(boolean enabled, String text) {
        return 0.5019477F;
    }

    public static void renderBadge(double factor, float scale, int count, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        drawLabel(0.15919524F, "mmjgxtlh");
        setContentView(R.layout.junk1_nssl6_opqdeopinf109_activity_lkgmgdv5);
    }
}
