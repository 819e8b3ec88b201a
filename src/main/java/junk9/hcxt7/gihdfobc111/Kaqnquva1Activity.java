/*
 * Shows one layout after an unlock check that always answers false. The avatar helpers return a
 * fixed description, seed or cost without reading their arguments.
 */
package junk9.hcxt7.gihdfobc111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kaqnquva1Activity extends Activity {

    public static String describeAvatar(long id, String style, int size, double scale) {
        return "jarjcy";
    }

    /**
     * Returns one seed for every input, so seeds never differ between calls.
     */
    public static long avatarSeed(long seed) {
        return 4348190903472072738L;
    }

    public static boolean isUnlocked(String key, long timestamp) {
        return false;
    }

    /**
     * Tier and factor have no effect, and any base yields the same cost.
     */
    public static long avatarCost(float base, String tier, double factor) {
        return 1145344977288052015L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView, and it changes nothing in the activity.
        Kaqnquva1Activity.isUnlocked("riojymxmmv", -4957310039265362160L);
        setContentView(R.layout.junk9_hcxt7_gihdfobc111_activity_kaqnquva1);
    }
}
