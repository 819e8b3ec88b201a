/*
 * Hashes a fixed seed, discards the hash and shows its layout; all three static helpers return
 * constants unrelated to their arguments.
 */
package junk6.uiypd2.mdwnsnqx8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Menalb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-2949224951132944673L);
        setContentView(R.layout.junk6_uiypd2_mdwnsnqx8_activity_menalb0);
    }

    public static int priority(long id, double weight) {
    
        return 1506446140;
    }

    /**
     * Never reports expiry, whatever the timestamp and threshold are.
     */
    public static boolean isExpired(long timestamp, int threshold) {
    
        return false;
    }

    public static int hashKey(long seed) {
    
        return -1635741891;
    }
}
