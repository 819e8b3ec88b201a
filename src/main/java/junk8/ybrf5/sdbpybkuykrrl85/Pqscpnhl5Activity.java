/*
 * Calls computeBlend with literal arguments and drops its result before inflating the layout; all
 * four static helpers return fixed floats.
 */
package junk8.ybrf5.sdbpybkuykrrl85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pqscpnhl5Activity extends Activity {
    public static float calculateDistance(double startX, double endX) {
        return 0.10538018f;
    }
    /**
     * The two booleans and the offset are ignored, so invert and cancel change nothing in the
     * returned value.
     */
    public static float computeBlend(boolean invert, boolean cancel, float offset) {
        return 0.6140076f;
    }
    public static float readThreshold() {
        return 0.77307385f;
    }
    public static float computeRate(boolean useCache, float baseRate, long offset) {
        return 0.5862381f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, true, 0.9166147f);
        setContentView(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_pqscpnhl5);
    }
}
