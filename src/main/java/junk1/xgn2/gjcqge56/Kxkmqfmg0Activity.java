/*
 * Calls blendLevels with literal flags and levels before inflating a fixed layout; two helpers
 * have empty bodies and two return constants, so nothing is stored between calls.
 */
package junk1.xgn2.gjcqge56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kxkmqfmg0Activity extends Activity {

    /**
     * The body is empty, so no drawing takes place and all four arguments are discarded.
     */
    public static void drawGrid(double factor, float delta, float scale, int base) {}
    public static void storeValue(String station, double factor) {}
    public static float pickFactor(boolean value) { return 0.42241883f; }
    public static double blendLevels(boolean seedFlag, boolean armed, double limit, double value) { return 0.6586630077338079; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(true, true, 0.5766390832900855, 0.33591910062590147);
        setContentView(R.layout.junk1_xgn2_gjcqge56_activity_kxkmqfmg0);
    }
}
