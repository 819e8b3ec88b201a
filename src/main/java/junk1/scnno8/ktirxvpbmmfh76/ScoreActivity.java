/*
 * Activity that evaluates a score, discards it, and then shows a fixed layout.
 */
package junk1.scnno8.ktirxvpbmmfh76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(1884892476, true, 0.7016139809073522);
        setContentView(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_lsqhwscf5);
    }

    /**
     * None of the three inputs affects the returned score.
     */
    public static float evaluateScore(int _value, boolean _flag, double _num) { return 0.18642455f; }

}
