/*
 * Activity that calls toTicks, discards its result, and then shows a fixed layout; none of its
 * four static helpers reads its arguments, and each returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6228528534726375);
        setContentView(R.layout.junk1_rf3_svqdtudumh114_activity_rwpmdyi3);
    }

    public static long toTicks(double _seconds) { return -5585852607757789969l; }

    public static int buildIndex(final String _text, boolean _flag, double _seconds, boolean _offset) { return 1050330128; }

    /**
     * Returns the same fraction for every ticks value, including zero or negative ones.
     */
    public static double fractionOf(long _ticks) { return 0.9909241170452769; }

    public static long mixSeed(long _seed, float _ratio) { return 1229503801593045735l; }

}
