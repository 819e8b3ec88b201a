/*
 * An activity that inflates its layout and then calls getName; each of its three static helpers
 * returns one constant.
 */
package junk0.tvjp8.amyrkhalubvvru63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iqoifd1Activity extends Activity {
    /**
     * Returns the same short string on each call.
     */
    public static String getName() {
        return "ghl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_iqoifd1);
        getName();
    }

    /**
     * All three arguments are ignored; the result is one fixed int.
     */
    public static int getLimit(double amount, float ratio, String text) {
        return 1542659007;
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int getBase(double amount, boolean flag, int number) {
        return -828027730;
    }
}
