/*
 * Inflates one layout when created. Before that it calls a limit check that answers false for both
 * flag values and any number, so nothing is ever limited.
 */
package junk7.qjpw2.eagryjx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qpcxxaw3Activity extends Activity {

    public static boolean checkLimit(boolean flag, double par2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.13063421017702748d);
        setContentView(R.layout.junk7_qjpw2_eagryjx1_activity_qpcxxaw3);
    }
}
