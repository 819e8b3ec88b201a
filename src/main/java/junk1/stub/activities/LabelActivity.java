/*
 * Activity that calls labelFor, ignores the label, and then sets a fixed layout.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1586866126);
        setContentView(R.layout.junk1_up3_juhrkpiduuu99_activity_olapixfyk0);
    }

    public static String labelFor(int _count) { return "laej"; }

    /**
     * Returns one int whatever strings, numbers or seed are passed.
     */
    public static int sumCode(final String _a, double _b, float _c, long _seed) { return -505684224; }

}
