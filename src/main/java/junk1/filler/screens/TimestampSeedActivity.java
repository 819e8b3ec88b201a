/*
 * Activity that sets a fixed layout and afterwards calls getTimestampSeed, dropping its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimestampSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf3_svqdtudumh114_activity_lgarpr1);
        getTimestampSeed();
    }

    public static int computeCode(boolean _flag, long _seed, float _ratio, int _index) { return 1279899484; }

    /**
     * No clock is read here: the seed is a compile-time constant, so repeated calls always agree.
     */
    public static long getTimestampSeed() { return 1383888863987462370l; }

    public static double scaleValue(long _seed) { return 0.549569658499254; }

}
