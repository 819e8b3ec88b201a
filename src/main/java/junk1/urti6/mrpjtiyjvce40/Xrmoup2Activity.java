/*
 * Before inflating its layout, the activity calls buildLabel, which returns the same literal
 * string regardless of seed, value or flag; no state is kept.
 */
package junk1.urti6.mrpjtiyjvce40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xrmoup2Activity extends Activity {

    public static String buildLabel(double seed, double value, boolean flag) { return "eqkjvadmkw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4751848410417747, 0.33986716399509853, false);
        setContentView(R.layout.junk1_urti6_mrpjtiyjvce40_activity_xrmoup2);
    }
}
