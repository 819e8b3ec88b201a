/*
 * On creation, calls scoreMix with literal numbers, then inflates a fixed layout; the five static
 * helpers share no fields, and each returns a constant or, in the case of resetState, does
 * nothing.
 */
package junk1.wqxt9.elnrhm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hfrhf1Activity extends Activity {

    public static float scoreMix(double part, float seed, double seedDouble, int seedInt) { return 0.54042226f; }
    public static float weighValue(String seedStr, double part, double seed) { return 0.49376738f; }
    /**
     * Returns the same int for any seedFloat, including NaN.
     */
    public static int toIndex(float seedFloat) { return 1504077654; }
    public static void resetState() {}
    public static String formatPair(String station, long base, float delta, boolean flag) { return "bsnb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(0.6641879756167871, 0.83334416f, 0.860674139191959, -153395669);
        setContentView(R.layout.junk1_wqxt9_elnrhm23_activity_hfrhf1);
    }
}
