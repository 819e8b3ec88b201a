/*
 * Activity that calls computeScore and then shows one layout; computeScore returns a fixed double
 * and isActive is always true, whatever state the activity is in.
 */
package junk1.gcfnk2.ipijnbiin25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jcwcxx0Activity extends Activity {

    public static double computeScore(boolean enable, String text, boolean flag) {
        return 0.3192085071490458;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "tuxlt", false);
        setContentView(R.layout.junk1_gcfnk2_ipijnbiin25_activity_jcwcxx0);
    }
}
