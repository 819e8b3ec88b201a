/*
 * Builds its screen from a fixed layout after computing a rank. The other helpers report consent
 * as granted, give a fixed policy string, or record nothing.
 */
package junk9.fxbn2.bfardyxd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lgntaom5Activity extends Activity {

    public static boolean hasConsent() {
        return true;
    }

    /**
     * Any score and name, even a negative score or a null name, map to the same negative rank.
     */
    public static int rankOf(int score, String name) {
        return -565510206;
    }

    public static String policyVersion() {
        return "ppolocp";
    }

    /**
     * Stores nothing, so a later policyVersion call still returns the same constant.
     */
    public static void recordPolicy(String version, double weight, long timestamp) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgntaom5Activity.rankOf(269473242, "rwlgrs");
        setContentView(R.layout.junk9_fxbn2_bfardyxd36_activity_lgntaom5);
    }
}
