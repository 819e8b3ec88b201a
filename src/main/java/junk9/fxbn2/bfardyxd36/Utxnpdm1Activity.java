/*
 * Inflates its layout first, then computes a language weight that is one fixed double for any flag
 * and base.
 */
package junk9.fxbn2.bfardyxd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Utxnpdm1Activity extends Activity {

    /**
     * Primary and base are not read; true with 0.4 and false with 0.0 return the same value.
     */
    public static double languageWeight(boolean primary, float base) {
        return 0.01369587865589561d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxbn2_bfardyxd36_activity_utxnpdm1);
        Utxnpdm1Activity.languageWeight(true, 0.39594167f);
    }
}
