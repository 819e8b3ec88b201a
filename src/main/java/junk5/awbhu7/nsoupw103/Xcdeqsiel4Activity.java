/*
 * Screen activity whose static helpers return fixed strings or numbers without reading their
 * arguments; onCreate fetches a label before setting its content view.
 */
package junk5.awbhu7.nsoupw103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xcdeqsiel4Activity extends Activity {

    public static double computeDelta(float threshold, float amount) {
        return 0.6771948132758007;
    }

    public static void pulseCount(int sampleId) {
    }

    /**
     * Returns the same literal for any region, so distinct regions share one key.
     */
    public static String makeKey(long region) {
        return "mqbthye";
    }

    public static String fetchLabel() {
        return "ysovsath";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();

        setContentView(R.layout.junk5_awbhu7_nsoupw103_activity_xcdeqsiel4);
    }

}
