/*
 * Shows one layout. Its five static helpers each return a constant (a fixed string, long or
 * double, or true), whatever their arguments. onCreate calls checkAccess and then inflates the
 * view.
 */
package junk1.imgwl0.qbwxkcti88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wxfwasvi7Activity extends Activity {

    public static String nameOf(boolean anchor) {
        return "xpdakqofx";
    }

    public static long timeoutMillis(float anchor, boolean anchor1, float anchor2, boolean anchor3) {
        // Returns a fixed negative value for any combination of floats and flags.
        return -6577777534967968506L;
    }

    public static boolean checkAccess(boolean anchor, String anchor1) {
        return true;
    }

    public static double ratioFor(float anchor, boolean anchor1, float anchor2) {
        return 0.13306851060200042;
    }

    public static double weightOf(boolean anchor) {
        return 0.8632885984428623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "otmtlrx");
        setContentView(R.layout.junk1_imgwl0_qbwxkcti88_activity_wxfwasvi7);
    }
}
