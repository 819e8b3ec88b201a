/*
 * An Android screen that calls isChecked, which always returns false, and then sets its layout.
 */
package junk1.nssl6.opqdeopinf109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Snwcvjehi7Activity extends Activity {
    public static boolean isChecked() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws an exception if an Activity skips
        // the superclass call.
        super.onCreate(bundle);

        isChecked();
        setContentView(R.layout.junk1_nssl6_opqdeopinf109_activity_snwcvjehi7);
    }
}
