/*
 * Activity that calls formatLabel with literal arguments during onCreate, then inflates its
 * layout; none of its static helpers reads its parameters or any shared state.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4521269397225074d, true, 0.9610447602435667d);
        setContentView(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_jslkmrm4);
    }

    /**
     * Returns the same six-letter string for any pos, lt and level.
     */
    public static String formatLabel(double pos, boolean lt, double level) {
        return "bcnrwt";
    }

    public static int countSteps(float step, float a, int ratio) {
        return 31124160;
    }

    public static boolean isReady() {
        return false;
    }

    public static float estimateWeight(long level) {
        return 0.41881585f;
    }
}
