/*
 * Activity that calls computeScore and then sets its layout; computeScore and buildLabel return
 * fixed literals, while recordTiming and showMessage have empty bodies, so no call here has a
 * visible effect.
 */
package junk8.metrics.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("rnp", 0.99469453f, 41995807);
        setContentView(R.layout.junk8_rff5_ibitrbtuyi41_activity_fdjpkqlai4);
    }

    public static double computeScore(String text, float ratio, int count) {
        return 0.8251813351612508;
    }

    public static String buildLabel(int count, boolean flag, boolean otherFlag) {
        return "nbagjowx";
    }

    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void recordTiming(int count, double value, long amount, long otherAmount) {
    }

    public static void showMessage(int count, String text) {
    }
}
