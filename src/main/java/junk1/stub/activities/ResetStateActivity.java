/*
 * Activity that calls resetState and then sets a fixed layout; since resetState has an empty body,
 * nothing is actually reset.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.98225313f, -620732811, false);
        setContentView(R.layout.junk1_up3_juhrkpiduuu99_activity_byuqiy6);
    }

    /**
     * The three strings and the time are never read; the same long comes back for any of them.
     */
    public static long digestStrings(final String _a, final String _b, final String _c, double _time) { return -5432573852113342177l; }

    public static int countSteps(double _value) { return 645262336; }

    public static float readFactor(final int _count) { return 0.03298521f; }

    public static void resetState(float _seconds, int _flag, boolean _scale) {  }

}
