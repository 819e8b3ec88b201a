/*
 * Activity that calls feeRate in onCreate before inflating its layout; the other static helpers
 * return fixed strings or, for resetPending, have an empty body.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feeRate();
        setContentView(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_nqnlk0);
    }

    public static String describeCard(int size) {
        return "goge";
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double feeRate() {
        return 0.10509550730497463d;
    }

    public static String mapStatus(int a, String label) {
        return "tagdggvow";
    }

    public static void resetPending(float base) {
    }
}
