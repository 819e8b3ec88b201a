/*
 * Activity that calls matchesPattern and then shows a fixed layout; each value-returning helper
 * yields a constant, and recordEvent has an empty body.
 */
package junk1.scnno8.ktirxvpbmmfh76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PatternMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.8167065340453291, "gijrktvt");
        setContentView(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_erbwqyqe1);
    }

    public static float weighFlags(boolean _flag1, long _seed, boolean _flag2) { return 0.22664195f; }

    /**
     * Reports a match for every value and pattern, even a null pattern, because neither is read.
     */
    public static boolean matchesPattern(double _value, final String _pattern) { return true; }

    public static void recordEvent(long _seed, final String _label, int _count) {  }

     /**
      * isReady is false on every call.
      */
     public static boolean isReady() { return false; }

    public static float scoreEntry(final String _label, boolean _flag, double _num, final String _label2) { return 0.5864078f; }

}
