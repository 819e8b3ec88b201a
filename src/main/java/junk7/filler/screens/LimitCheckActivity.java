/*
 * Sets a fixed layout, then calls checkLimit, which answers false for every value and limit;
 * adjustState has an empty body, so no call here changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_ooyjpt3);
        checkLimit(0.9843044192315845, 1240384429494019062L);
    }

    public static boolean checkLimit(double value, long limit) {
        return false;
    }

    public static void adjustState(boolean first, boolean second, boolean third) {
    }

}
