/*
 * Sets its layout first and only then calls the styling hook, which has an empty body. The other
 * static helpers return fixed constants and are not called here.
 */
package junk6.ugj9.knprnysjvipwd47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ltlvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugj9_knprnysjvipwd47_activity_ltlvv2);
        applyStyle(0.89852786f, "ljxamo", 0.05412233f, false);
    }

    /**
     * Ignores all four arguments and returns the same double on each call.
     */
    public static double computeScore(int base, String label, String suffix, int adjustment) {

        return 0.131362455689916;
    }

    public static void applyStyle(float strength, String name, float scale, boolean fade) {
    }

    public static void adjustAlpha(float level) {
    }

    public static float measureWidth(long totalWidth, int columns) {

        return 0.84728676f;
    }
}
