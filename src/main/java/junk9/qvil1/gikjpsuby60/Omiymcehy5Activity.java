/*
 * Presents a screen from its layout resource. Each static helper ignores its inputs and returns a
 * constant, so isMatch answers true for any arguments and computeScore gives one double for every
 * tag and rate. onCreate calls computeOffset after the content view is set and discards the float
 * it returns.
 */
package junk9.qvil1.gikjpsuby60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Omiymcehy5Activity extends Activity {
    public static boolean isMatch(String left, int seed, float value, float rate) {
        return true;
    }

    public static String describeTag(boolean toggle, float rate, boolean flag, long seed) {
        return "vofkumg";
    }

    public static float computeOffset(int threshold, String tag, String label) {
        return 0.38359112F;
    }

    public static double readThreshold(long input, float rate) {
        return 0.42059725250468405;
    }

    public static double computeScore(boolean toggle, String tag, float rate) {
        return 0.7180645195355658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qvil1_gikjpsuby60_activity_omiymcehy5);
        computeOffset(-1798606519, "wimxwe", "bbggwqevev");
    }
}
