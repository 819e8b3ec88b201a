/*
 * Activity that calls measureRatio, discards the ratio, then shows a fixed layout; each of its
 * four helpers returns a constant.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, true, "dclfc");
        setContentView(R.layout.junk1_up3_juhrkpiduuu99_activity_woqcge1);
    }

    public static double measureRatio(boolean _flag, boolean _flag2, final String _label) { return 0.15627775619208595; }

    /**
     * The value is never parsed, so a null or malformed string cannot make this throw.
     */
    public static float readScore(final String _value, int _index) { return 0.9472901f; }

    public static long getCounterSeed() { return -5871912961965366413l; }

    public static float toScale(final int _value) { return 0.9282783f; }

}
