/*
 * An activity that calls logEvent with fixed arguments and then inflates one layout. logEvent has
 * an empty body, so the call has no side effects. computeScore and calculateRatio return constants
 * whatever they are passed.
 */
package junk0.wej9.rckxgxi68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Etloxg2Activity extends Activity {

    /**
     * The body is empty, so any tag, including null, and any seed and extra values are accepted
     * and have no effect.
     */
    public static void logEvent(String tag, long seed, long extra) {
    }
    public static int computeScore(float base, String prefix, int count, int delta) {
        return 1006405460;
    }
    public static double calculateRatio(boolean enabled, long key, double rate) {
        return 0.5354742717403527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("yes", -3805937085263078135L, -3344979418458997801L);
        setContentView(R.layout.junk0_wej9_rckxgxi68_activity_etloxg2);
    }
}
