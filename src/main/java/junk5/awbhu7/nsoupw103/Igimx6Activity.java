/*
 * Activity that shows its own layout; the static helpers read none of their parameters and always
 * yield the same answer.
 */
package junk5.awbhu7.nsoupw103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Igimx6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns the literal label, so ratio, time and id have no effect on it.
     */
    public static String buildLabel(float ratio, long time, int id) {
        return "jgebybi";
    }

    public static boolean isEnabledFor(double offset, String amount, float id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_awbhu7_nsoupw103_activity_igimx6);
        buildLabel(0.46647F, -7505128305500242913L, -515430523);
    }

}
