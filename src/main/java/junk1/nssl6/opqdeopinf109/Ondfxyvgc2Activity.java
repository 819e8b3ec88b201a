/*
 * An Android screen that calls isSelected once and then sets its layout when created.
 */
package junk1.nssl6.opqdeopinf109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ondfxyvgc2Activity extends Activity {
    /**
     * Returns false for both possible inputs; the argument is never consulted.
     */
    public static boolean isSelected(boolean selected) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isSelected(false);
        setContentView(R.layout.junk1_nssl6_opqdeopinf109_activity_ondfxyvgc2);
    }
}
