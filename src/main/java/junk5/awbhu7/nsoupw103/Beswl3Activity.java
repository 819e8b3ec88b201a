/*
 * Displays one fixed layout as an Android activity; its static helpers ignore their arguments,
 * keep no state and return constants.
 */
package junk5.awbhu7.nsoupw103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Beswl3Activity extends Activity {

    public static float computeOffset(long time, double drift, float weight, float baseline) {
        return 0.09518981F;
    }

    public static void recordSample(long time, long duration, double value) {
    }

    public static double baseRatio() {
        return 0.6196965233537908;
    }

    public static void applyScale(double ratio) {
    }

    public static float measureLevel(int sample, long time, boolean flag, float target) {
        return 0.15892059F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call first and throws if an activity skips it.
        super.onCreate(savedInstanceState);

        // The result is 0.09518981 regardless of these arguments.
        computeOffset(-3621169293643605791L, 0.2634818865081615, 0.9147604F, 0.6302748F);
        setContentView(R.layout.junk5_awbhu7_nsoupw103_activity_beswl3);
    }

}
