/*
 * Calls logEvent with fixed values before inflating its layout; logEvent has an empty body, so
 * nothing is recorded.
 */
package junk8.ybrf5.sdbpybkuykrrl85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lgisbtax2Activity extends Activity {
    /**
     * Returns a fixed double; threshold is not used in any way.
     */
    public static double computeDelta(double threshold) {
        return 0.6272293405431192;
    }
    public static void logEvent(double timestamp, String tag, double magnitude) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.1934583310989766, "yjpkwujhai", 0.8353957643157683);
        setContentView(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_lgisbtax2);
    }
}
