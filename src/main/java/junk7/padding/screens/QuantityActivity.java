/*
 * hasPending is always false, and adjustAmount and roundQuantity return constants rather than
 * values derived from their inputs, so roundQuantity yields the same int for any double. onCreate
 * calls roundQuantity, then sets the screen's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class QuantityActivity extends Activity {

    public static boolean hasPending(String s, long l, String s1) {
        return false;
    }

    public static double adjustAmount(double d, boolean b, int n) {
        return 0.8241761484130434;
    }

    public static int roundQuantity(double d) {
        return 1161244592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundQuantity(0.17339224765985495);
        setContentView(R.layout.junk7_wu6_retdwwfb116_activity_uvlqv1);
    }
}
