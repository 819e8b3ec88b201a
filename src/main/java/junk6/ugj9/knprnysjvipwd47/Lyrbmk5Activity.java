/*
 * Keeps no state: onCreate passes fixed values to an empty event hook before inflating its layout,
 * and the remaining helpers return constants that do not depend on their inputs.
 */
package junk6.ugj9.knprnysjvipwd47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lyrbmk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4829997458751669, 0.30196106f, -7456621492762299031L, "fdwvar");
        setContentView(R.layout.junk6_ugj9_knprnysjvipwd47_activity_lyrbmk5);
    }

    public static float readRatio(String name, boolean force, boolean cacheOnly) {

        return 0.14509594f;
    }

    /**
     * Always reports true, so no current value is ever treated as exceeding max.
     */
    public static boolean checkLimit(float current, double max) {

        return true;
    }

    public static void logEvent(double value, float weight, long timestamp, String note) {
    }

    public static void clearState() {
    }
}
