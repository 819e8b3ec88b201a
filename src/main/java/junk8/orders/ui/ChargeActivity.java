/*
 * Activity that calls computeCharge before inflating its layout; computeCharge returns a fixed
 * long, and notifyPayment and resetPaymentState have empty bodies, so these helpers keep no state.
 */
package junk8.orders.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ChargeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(0.6524029f, true, 0.29098104529726565, 0.4950037445428924);
        setContentView(R.layout.junk8_umgd3_wcocfsfmyqpxds39_activity_prshrphr0);
    }

    public static void notifyPayment(String text, long amount, boolean flag) {
    }

    public static void resetPaymentState() {
    }

    /**
     * The result is the same negative constant whatever the arguments.
     */
    public static long computeCharge(float ratio, boolean flag, double value, double otherValue) {
        return -8644428176016347392L;
    }
}
