/*
 * Calls spanTicks with literal values, then inflates its layout; the five static helpers take no
 * part in one another's results, and each returns a fixed value.
 */
package junk1.wqxt9.elnrhm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xvhsiagu0Activity extends Activity {

    public static double ratioDefault() { return 0.9995837617494399; }
    public static boolean hasFlag() { return false; }
    public static float baseWeight() { return 0.30118746f; }
    /**
     * Returns false for every factor, NaN included.
     */
    public static boolean passesGate(float factor) { return false; }
    public static long spanTicks(int repeat, float seedFloat) { return 7939403850382524109L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(914952024, 0.008977771f);
        setContentView(R.layout.junk1_wqxt9_elnrhm23_activity_xvhsiagu0);
    }
}
