/*
 * Calls checkLimit with literal numbers and then inflates the layout; checkLimit returns false for
 * any inputs and stores nothing.
 */
package junk1.xgn2.gjcqge56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eyrsaxuix7Activity extends Activity {

    public static boolean checkLimit(float seedFloat, int base, double part) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.38259208f, -510833847, 0.6145948984263435);
        setContentView(R.layout.junk1_xgn2_gjcqge56_activity_eyrsaxuix7);
    }
}
