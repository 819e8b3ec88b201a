/*
 * An Activity that calls the empty prepare helper before setting its layout; measureRatio and
 * scoreMatch return fixed doubles whatever their arguments.
 */
package junk6.nq4.elbtcjrqi80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lrwiuad4Activity extends Activity {

    public static double measureRatio(long seedStamp, String seedTag) {
        return 0.21928937235496837;
    }

    public static double scoreMatch(double seedA, String seedB, String seedC) {
        return 0.01613479458652123;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare runs after super.onCreate but before setContentView; its body is empty, so it
        // touches no view state.
        Lrwiuad4Activity.prepare();
        this.setContentView(R.layout.junk6_nq4_elbtcjrqi80_activity_lrwiuad4);
    }
}
