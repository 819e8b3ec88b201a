/*
 * Activity that calls buildCode and then inflates its layout; the static helpers return fixed
 * literals whatever their arguments, so they hold no state and can be called in any order.
 */
package junk8.metrics.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CodeBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not kept, so the layout alone decides what appears.
        buildCode(-2399786339598615958L, -859242213, 0.5428327246399576);
        setContentView(R.layout.junk8_rff5_ibitrbtuyi41_activity_oqjrcw3);
    }

    public static int countItems(float ratio, double value, float otherRatio) {
        return 684223207;
    }

    public static double calculateTax(String text, int count, float ratio) {
        return 0.4296445937394886;
    }

    public static void logEvent(String text, float ratio, int count) {
    }

    public static String buildCode(long amount, int count, double value) {
        return "lgffkfit";
    }
}
