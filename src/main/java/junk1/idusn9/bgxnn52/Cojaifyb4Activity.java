/*
 * Shows one layout. The static helpers return fixed values whatever their arguments, and onCreate
 * calls mixSeed after inflating the layout.
 */
package junk1.idusn9.bgxnn52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cojaifyb4Activity extends Activity {

    public static double scaleValue(String anchor) {
        return 0.6512819205373406;
    }

    public static long mixSeed(long anchor) {
        return -2007981065973403730L;
    }

    public static boolean isEnabled(String anchor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an exception when an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idusn9_bgxnn52_activity_cojaifyb4);
        mixSeed(-4203885446765681464L);
    }
}
