/*
 * Activity that shows one fixed layout. onCreate calls applyFlags after super.onCreate and before
 * setContentView, but applyFlags returns at once, and the other static helpers return constants
 * whatever their arguments.
 */
package junk8.as2.opdfp5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dnfrqd6Activity extends Activity {

    public static int getVersionCode() {
        return -1169876577;
    }

    /**
     * Returns the same literal for both true and false.
     */
    public static String getLabel(boolean flag) {
        return "gwsg";
    }

    public static void applyFlags(int n) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(-2049922576);
        setContentView(R.layout.junk8_as2_opdfp5_activity_dnfrqd6);
    }
}
