/*
 * Activity that inflates its layout and then calls formatAddress with literal arguments.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AddressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_kunubog7);
        formatAddress(618301979, false);
    }

    /**
     * Returns the same string for any key and first.
     */
    public static String formatAddress(int key, boolean first) {
        return "lhicxach";
    }
}
