/*
 * An activity whose five static helpers return constants or do nothing; onCreate sets the layout
 * and then calls getRate, with no shared state between the steps.
 */
package junk0.tvjp8.amyrkhalubvvru63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mhdimcano3Activity extends Activity {
    /**
     * Returns a fixed double for any ratios and number.
     */
    public static double getFactor(float ratio, float ratio2, int number) {
        return 0.02955458528644639d;
    }

    /**
     * Ignores amount and returns one constant float.
     */
    public static float getRate(double amount) {
        return 0.7701768f;
    }

    /**
     * Empty body, so no number has any effect.
     */
    public static void reset(int number) {
    }

    /**
     * Does nothing with its flag, amount or number.
     */
    public static void apply(boolean flag, double amount, int number) {
    }

    /**
     * Not a midpoint of its inputs: it returns one fixed double.
     */
    public static double getMidpoint(double amount, double amount2, boolean flag) {
        return 0.806064223893324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_mhdimcano3);
        getRate(0.2814927852268889d);
    }
}
