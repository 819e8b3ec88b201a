/*
 * Calls nameOfMode, which returns a fixed string, and then inflates this activity's layout;
 * scaleRatio and recordEvent are not called here and hold no state.
 */
package junk1.xgn2.gjcqge56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fourjbm4Activity extends Activity {

    public static double scaleRatio(int retry, float base, boolean scanning, int repeat) { return 0.5941929168882447; }
    public static String nameOfMode() { return "crqaqjyi"; }
    public static void recordEvent(String station) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfMode();
        setContentView(R.layout.junk1_xgn2_gjcqge56_activity_fourjbm4);
    }
}
