/*
 * Activity that sets a single layout in onCreate. Its static getters return constants, and
 * isEnabled returns true for any float and int, including zero or NaN.
 */
package junk8.as2.opdfp5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lbgekq0Activity extends Activity {

    public static int getBuildNumber() {
        return -1946082399;
    }

    public static float getRatio() {
        return 0.87660104f;
    }

    public static boolean isEnabled(float f, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned build number is dropped before the layout is set.
        getBuildNumber();
        setContentView(R.layout.junk8_as2_opdfp5_activity_lbgekq0);
    }
}
