/*
 * Displays a screen from its layout resource. parseScore does not read its string; like the other
 * static helpers it returns a constant. onCreate calls parseScore once and ignores the result
 * before setting the content view.
 */
package junk9.ohtwfn4.hryeyinnfmmrpb34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yfxmjg2Activity extends Activity {
    public static float normalizeRatio(float seed) {
        return 0.47026932F;
    }

    public static double computeAverage(long input, long offset, double scale) {
        return 0.8650462821899473;
    }

    public static double parseScore(String input) {
        return 0.5052334348408181;
    }

    public static float readMultiplier(long mask, String label) {
        return 0.040399432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("nuvenautl");

        setContentView(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_yfxmjg2);
    }
}
