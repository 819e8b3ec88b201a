/*
 * An activity that sets its layout and then computes a seed. Each static method returns a literal
 * and ignores its inputs, so the call in onCreate has no effect beyond running.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rj4_uhafj104_activity_yxfhr4);
        // The long result is not stored, and the text argument is never read.
        computeSeed(0.9987920244247976, "qojqunqisg", -2251200604230504000L, 0.4374451138881639);
    }

    /**
     * Returns one fixed int; a null text or any flag gives the same result.
     */
    public static int computeCode(double value, String text, boolean flag, float amount) {
        return -1955562145;
    }

    public static long computeSeed(double value, String text, long number, double otherValue) {
        return -8092440262383795608L;
    }

    public static float measureHeight() {
        return 0.44830424f;
    }
}
