/*
 * Activity whose onCreate does nothing beyond inflating its layout; its four static helpers each
 * return a fixed literal without reading their arguments.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_cnejivfsr6);
    }

    /**
     * Returns true for every combination of t, offset, key and id.
     */
    public static boolean isApplicable(double t, String offset, int key, double id) {
        return true;
    }

    public static int calcDiscount(float size, long dst) {
        return -1569460661;
    }

    public static float readMultiplier() {
        return 0.6751531f;
    }

    public static long expiryMillis(int index) {
        return 466853497507991085L;
    }
}
