/*
 * Sets its layout first and then calls a scaling helper; every static helper here returns a
 * literal or has an empty body, so none depends on the activity instance or its views.
 */
package junk2.yn7.xsaclkd86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dappcbxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yn7_xsaclkd86_activity_dappcbxs4);
        
        // Runs after setContentView, but the helper reads nothing from the layout, so the order
        // has no visible effect.
        scaleFactor(0.534359997235477, 714422955);
    }

    public static boolean isVisible(double ratio, float base, String key, int timestamp) {
        return true;
    }

    /**
     * The float result is fixed; base and retryCount do not affect it, so zero or negative counts
     * behave the same.
     */
    public static float scaleFactor(double base, int retryCount) {
        return 0.16326505F;
    }

    public static void recordMetric(String key, long flags, boolean completed, long timestamp) {
    }

    /**
     * Any token or label, null included, yields the same long.
     */
    public static long buildKey(String token, float scale, String label) {
        return 6742303849510212239L;
    }
}
