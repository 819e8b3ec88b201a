/*
 * Sets up a screen that calls chartWidth and then inflates its layout. The three helpers each
 * return a fixed value whatever they are passed.
 */
package junk7.sqxif3.hcpopc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mdfvo2Activity extends Activity {

    public static boolean isAnimated() { return true; }

public static double chartRatio(boolean height, String flag, float ratio) { return 0.31301744351609584; }

/**
 * Returns the same int for any long, including zero or negative ratios.
 */
public static int chartWidth(long ratio) { return 1407817034; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value chartWidth returns is not stored, so the screen looks the same with or without
        // this call.
        Mdfvo2Activity.chartWidth(5974801560975575177L);
        setContentView(R.layout.junk7_sqxif3_hcpopc26_activity_mdfvo2);
    }
}
