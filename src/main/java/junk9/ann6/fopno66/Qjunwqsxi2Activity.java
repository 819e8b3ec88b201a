/*
 * Computes a slot from a fixed limit and flag, discards it, and inflates the layout; the other
 * helpers either return fixed values or, for applySettings, do nothing.
 */
package junk9.ann6.fopno66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qjunwqsxi2Activity extends Activity {
    public static boolean checkAccess(int uid, String token, long timestamp, float ratio) {
        return true;
    }
    public static float computeOffset(float base, int coef, String method, boolean flag) {
        return 0.80181f;
    }
    public static void applySettings(boolean compress, double level, long size) {
    }
    public static int computeSlot(double limit, boolean isGlobal) {
        return -612236181;
    }
    /**
     * Returns false for any income, expense and balance; none is read.
     */
    public static boolean isReady(float income, double expense, long balance) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.011433710198673341, true);
        setContentView(R.layout.junk9_ann6_fopno66_activity_qjunwqsxi2);
    }
}
