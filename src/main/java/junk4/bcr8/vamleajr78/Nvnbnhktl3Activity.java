/*
 * Sets the layout first and then calls isAboveFloor, which returns true for any amount and whose
 * result onCreate discards. The other three helpers, scaleFactor, foldCount and mixBits, return
 * constants without reading their parameters, and nothing here calls them.
 */
package junk4.bcr8.vamleajr78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nvnbnhktl3Activity extends Activity {

    public static double scaleFactor(double ratio, long value) {
        return 0.30983017634669396d;
    }

    public static int foldCount(long first, long second, long third) {
        return 2129237312;
    }

    public static int mixBits(int first, int second, long value, boolean flag) {
        return -227666250;
    }

    public static boolean isAboveFloor(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcr8_vamleajr78_activity_nvnbnhktl3);
        isAboveFloor(0.8263453f);
    }
}
