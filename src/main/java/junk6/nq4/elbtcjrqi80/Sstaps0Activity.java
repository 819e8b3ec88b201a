/*
 * An Activity that calls isAllowed, ignores its result and then shows its layout; both helpers
 * return fixed values without reading their inputs.
 */
package junk6.nq4.elbtcjrqi80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sstaps0Activity extends Activity {

    public static long getExpiry(double seedRate, long seedStamp) {
        return -816854451794881221L;
    }

    /**
     * This returns false for every key, null included.
     */
    public static boolean isAllowed(String seedKey) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sstaps0Activity.isAllowed("jkqgy");
        this.setContentView(R.layout.junk6_nq4_elbtcjrqi80_activity_sstaps0);
    }
}
