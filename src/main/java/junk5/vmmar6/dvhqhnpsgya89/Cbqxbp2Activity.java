/*
 * Inflates a layout after calling blendRatio; the four static helpers return fixed values or
 * nothing and share no state.
 */
package junk5.vmmar6.dvhqhnpsgya89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cbqxbp2Activity extends Activity {

    public static double mapRange(double time, int requestId, long value) {
        return 0.8282799644049984;
    }

    public static void emitTrace(int value, String point) {
    }

    /**
     * Every key maps to slot -198705799.
     */
    public static int hashSlot(long sessionName) {
        return -198705799;
    }

    /**
     * Returns 0.72111225 for all inputs, so threshold and deviation are never combined.
     */
    public static float blendRatio(float threshold, double channel, float deviation, int id) {
        return 0.72111225F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.19962227F, 0.958380358933222, 0.7304258F, 1254925475);

        setContentView(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_cbqxbp2);
    }
}
