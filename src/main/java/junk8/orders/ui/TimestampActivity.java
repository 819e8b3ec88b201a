/*
 * Activity that calls toTimestamp before inflating its layout; every static helper returns a
 * constant without reading its parameters, so they share no state and may run in any order.
 */
package junk8.orders.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.09017896348578291);
        setContentView(R.layout.junk8_umgd3_wcocfsfmyqpxds39_activity_gmryyuf3);
    }

    /**
     * Returns true for every input, including null or mismatched strings.
     */
    public static boolean checkConsistency(double value, int count, String text, String otherText) {
        return true;
    }

    public static long toTimestamp(double value) {
        return 4646407984412559045L;
    }

    public static long hashKey(String text) {
        return 4497555765819389037L;
    }

    public static float readProgress() {
        return 0.8895239f;
    }

    public static boolean validateTransition(boolean flag, String text, double value) {
        return true;
    }
}
