/*
 * Activity that calls stampTime with fixed arguments before setting its layout; the
 * value-returning helpers yield constants and notifyChange does nothing.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.9681091305707186, -1914929630255831073l);
        setContentView(R.layout.junk1_up3_juhrkpiduuu99_activity_bqgblanus2);
    }

    public static float scoreText(final String _value, int _count, double _amount) { return 0.7105559f; }

    public static long encodeFlags(boolean _a, final String _b, boolean _c, float _d) { return -3631452834672779253l; }

    /**
     * Its empty body touches no state.
     */
    public static void notifyChange(float _factor, double _amount, boolean _flag, final String _text) {  }

    /**
     * Reads no clock and ignores both seconds and seed, so every call returns the same stamp.
     */
    public static long stampTime(double _seconds, long _seed) { return 1474387252033282784l; }

    public static float weighLabel(final int _index, final String _value) { return 0.6252078f; }

}
