/*
 * Shows a layout-backed screen; computeIndex returns one fixed int without using its seed, input
 * or scale, and onCreate discards that value before setting the content view.
 */
package junk9.ohtwfn4.hryeyinnfmmrpb34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tcabfu5Activity extends Activity {
    public static int computeIndex(long seed, float input, double scale) {
        return 1799639566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8241417910500909182L, 0.42338383F, 0.7416132645613575);

        setContentView(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_tcabfu5);
    }
}
