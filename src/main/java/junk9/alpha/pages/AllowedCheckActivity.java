/*
 * An activity that runs one static check during creation and then shows its layout. Each static
 * method ignores its arguments and returns a fixed value, so the class keeps no state.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isAllowed returns false for any input, so the layout below
        // is set no matter what this call gives.
        isAllowed(false, "cbhxvgl");
        setContentView(R.layout.junk9_rj4_uhafj104_activity_wulbtam3);
    }

    /**
     * Returns the same long constant for every number and count.
     */
    public static long computeOffset(long number, int count) {
        return 4969668099263284515L;
    }

    public static boolean isAllowed(boolean flag, String text) {
        return false;
    }

    public static boolean isReady(double value, int count, long number) {
        return false;
    }
}
