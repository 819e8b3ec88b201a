/*
 * Activity that shows one fixed layout on creation; each of its four static helpers returns a
 * hard-coded constant whatever arguments it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CombineKeysActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineKeys ignores its keys and salt, and its result is dropped, so the screen is the
        // same for any inputs.
        combineKeys(8960712106147796302l, -30485955744861443l, -380559756);
        setContentView(R.layout.junk1_rf3_svqdtudumh114_activity_temgxsw5);
    }

    public static long pickLong(boolean _flag, double _baseline, long _offset) { return -7158372862616399256l; }

    public static long getOffsetSeed() { return -5031262141191595610l; }

    public static long combineKeys(long _a, long _b, int _salt) { return -3142486812910062265l; }

    public static int quantize(float _value) { return -852574159; }

}
