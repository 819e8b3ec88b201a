/*
 * Validates a fixed token value, ignores the outcome and inflates its layout; validateToken
 * returns false for every input, so validation always fails.
 */
package junk6.uiypd2.mdwnsnqx8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ltawt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-1632221653582210056L, 0.7917137618531841, true);
        setContentView(R.layout.junk6_uiypd2_mdwnsnqx8_activity_ltawt1);
    }

    public static boolean validateToken(long seed, double factor, boolean flag) {
    
        return false;
    }
}
