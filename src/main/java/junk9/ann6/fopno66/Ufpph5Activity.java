/*
 * Inflates its layout and then calls readScale, whose float result is dropped; the three helpers
 * each return a constant.
 */
package junk9.ann6.fopno66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ufpph5Activity extends Activity {
    /**
     * Same value whether deep is true or false.
     */
    public static float readScale(boolean deep) {
        return 0.21426892f;
    }
    public static String readTitle() {
        return "itcvlesosg";
    }
    public static long computeHash(double radius, long size) {
        return -8920720182274599676L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ann6_fopno66_activity_ufpph5);
        readScale(true);
    }
}
