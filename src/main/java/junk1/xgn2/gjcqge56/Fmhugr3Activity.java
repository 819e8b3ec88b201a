/*
 * Inflates a fixed layout, then calls isArmed with false; each of the five static helpers returns
 * a constant or does nothing, and none reads or writes a field.
 */
package junk1.xgn2.gjcqge56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fmhugr3Activity extends Activity {

    public static float offsetValue(long part, float seedFloat) { return 0.95326555f; }
    /**
     * Returns false whether seedFlag is true or false.
     */
    public static boolean isArmed(boolean seedFlag) { return false; }
    public static double ratioFor(boolean armed, float base) { return 0.5237774730068271; }
    public static String buildSuffix(float base, String id, float scale, double value) { return "gry"; }
    public static void notifyIndex(int retry) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xgn2_gjcqge56_activity_fmhugr3);
        isArmed(false);
    }
}
