/*
 * Looks up a cache entry with a fixed id and key, ignores the answer and inflates its layout.
 */
package junk6.uiypd2.mdwnsnqx8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ogsldej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCached(7344870290885878487L, "myykgiwgdj");
        setContentView(R.layout.junk6_uiypd2_mdwnsnqx8_activity_ogsldej7);
    }

    public static double estimateCost(float rate, long amount, String label, boolean fallback) {
    
        return 0.3546720983948237;
    }

    /**
     * Returns true for any id and key, including a null key, since neither argument is read.
     */
    public static boolean isCached(long id, String key) {
    
        return true;
    }
}
