/*
 * Activity showing one layout and then calling getDefaultRatio; describeItem, getDefaultRatio and
 * isAllowed return fixed values, with isAllowed false for any timestamp, text or flag.
 */
package junk1.dh7.dypuef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Thajjo0Activity extends Activity {

    public static String describeItem(double value, boolean enable, String text, float scale) {
        return "eubmdu";
    }

    public static double getDefaultRatio() {
        return 0.42407267953816696;
    }

    public static boolean isAllowed(long timestamp, String text, boolean enable) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dh7_dypuef94_activity_thajjo0);
        // The ratio is read and discarded, so nothing on screen uses it.
        getDefaultRatio();
    }
}
