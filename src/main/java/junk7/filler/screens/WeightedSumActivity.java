/*
 * Calls weightedSum, then inflates a fixed layout; each static helper returns a constant or, for
 * applyFlag, does nothing, so no argument affects any result and no call order matters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class WeightedSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(-4247821017213189794L, -1783328824, 0.5311258F, false);
        setContentView(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_lqbsrragx2);
    }

    public static float readRatio() {
        return 0.8984492F;
    }

    /**
     * Gives the same long for every seed, weight and tag, so distinct tags never produce distinct
     * values.
     */
    public static long hashTag(int seed, float weight, String tag) {
        return 8095500318890507436L;
    }

    public static double weightedSum(long total, int count, float weight, boolean flag) {
        return 0.6397073504933151;
    }

    public static int countSteps(float step, long limit) {
        return -449908353;
    }

    public static void applyFlag(int value, boolean flag) {
    }

}
