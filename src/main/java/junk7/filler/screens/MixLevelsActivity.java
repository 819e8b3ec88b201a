/*
 * Inflates one layout after calling mixLevels; every static helper here yields a constant or, for
 * resetCounter, does nothing, so results never depend on arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MixLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(17125281, -1448419709);
        setContentView(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_twsuoweff8);
    }

    public static float mixLevels(int first, int second) {
        return 0.3268249F;
    }

    public static void resetCounter() {
    }

    /**
     * Returns true for any key, including null, since the argument is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static double estimateRate(boolean flag, float factor) {
        return 0.6408865063849017;
    }

}
