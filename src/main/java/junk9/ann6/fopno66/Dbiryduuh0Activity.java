/*
 * Calls the empty clearCache before inflating its layout; the remaining static helpers return
 * constants and are not invoked from onCreate.
 */
package junk9.ann6.fopno66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dbiryduuh0Activity extends Activity {
    public static void clearCache() {
    }
    public static long computeTimestamp(double skew, double acc, boolean abs) {
        return 4882961143068178632L;
    }
    public static double computeNoise(long amount, String type) {
        return 0.3540471183934777;
    }
    public static float computeMix(long a, float b, float c, long d) {
        return 0.061474502f;
    }
    /**
     * Returns the same int whether active is true or false.
     */
    public static int countItems(boolean active) {
        return 1578521499;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so nothing is cleared here.
        clearCache();
        setContentView(R.layout.junk9_ann6_fopno66_activity_dbiryduuh0);
    }
}
