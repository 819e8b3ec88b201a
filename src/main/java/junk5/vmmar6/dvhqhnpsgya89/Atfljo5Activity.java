/*
 * Activity that evaluates a gate once and then inflates its layout; each static helper returns a
 * literal and reads none of its parameters.
 */
package junk5.vmmar6.dvhqhnpsgya89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Atfljo5Activity extends Activity {

    /**
     * Any time, id, channel or workflow yields 1944468779.
     */
    public static int pickVariant(float time, String id, String channel, int workflow) {
        return 1944468779;
    }

    public static String describeId(long current) {
        return "qdtqtpmqo";
    }

    /**
     * The result is 0.2324201010668101 whether riskLevel and currentCount are true or false.
     */
    public static double evaluateGate(int workflow, boolean riskLevel, boolean currentCount) {
        return 0.2324201010668101;
    }

    public static long tallyCount(long sessionId, int region) {
        return -5431058932226715507L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(2094774531, true, true);

        setContentView(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_atfljo5);
    }
}
