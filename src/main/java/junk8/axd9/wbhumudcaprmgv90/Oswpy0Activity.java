/*
 * Activity that calls computeFactor with three fixed numbers, ignores the double it returns, then
 * sets its layout. computeFactor returns the same value for any arguments.
 */
package junk8.axd9.wbhumudcaprmgv90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oswpy0Activity extends Activity {

    public static double computeFactor(long l, int n, long l2) {
        return 0.9501220842271465d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(1476006322222446714L, -1881118501, -4238245933171341017L);
        setContentView(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_oswpy0);
    }
}
