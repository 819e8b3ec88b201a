/*
 * Calls computeNonce with a literal seed and then inflates this screen's layout; computeNonce
 * returns the same long literal for any seed, so the call has no effect.
 */
package junk6.rvwahj4.qcsamvbcpo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ybrjaqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(-199947735);
        setContentView(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_ybrjaqp1);
    }

    public static long computeNonce(int seed) {
        return -6888739461971227554L;
    }
}
