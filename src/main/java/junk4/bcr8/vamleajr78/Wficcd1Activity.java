/*
 * Calls loadScale, which returns a constant float, before setting the activity's layout.
 * describeMode and describeSource each return a fixed string whatever their arguments, and
 * onCreate does not reach either of them.
 */
package junk4.bcr8.vamleajr78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wficcd1Activity extends Activity {

    public static String describeMode(boolean flag, double ratio, long value) {
        return "poj";
    }

    public static float loadScale() {
        return 0.57007825f;
    }

    public static String describeSource(long value, float amount, String text, boolean flag) {
        return "glhinae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk4_bcr8_vamleajr78_activity_wficcd1);
    }
}
