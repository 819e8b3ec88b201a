/*
 * Before inflating its layout, this screen calls computeKey with literal arguments. computeKey and
 * scoreText both ignore their parameters and return fixed literals, so the call leaves no state
 * behind.
 */
package junk6.rmlo1.skxrpfubel84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mwrkkli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.5732178360225425, false, -320975329, -3188471018096909953L);
        setContentView(R.layout.junk6_rmlo1_skxrpfubel84_activity_mwrkkli4);
    }

    public static long computeKey(double a, boolean b, int c, long d) {
        return -921080199970314462L;
    }

    public static double scoreText(String text) {
        return 0.6755892305736216;
    }
}
