/*
 * Shows a screen from its layout resource; onCreate calls none of the static helpers, each of
 * which holds no state and returns a constant float or string regardless of its arguments.
 */
package junk9.ohtwfn4.hryeyinnfmmrpb34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rsuiobl1Activity extends Activity {
    public static float readRatio() {
        return 0.2465384F;
    }

    public static String describeStatus(boolean first) {
        return "ohtdarq";
    }

    public static String describeRegion(int index, long timestamp, int offset) {
        return "qmdgyxt";
    }

    public static String describeName()
    {
        return "slyiaar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_rsuiobl1);
    }
}
