/*
 * Builds a key from fixed inputs, ignores it and inflates its layout. The summing, range, index
 * and scaling helpers read no inputs and hold no state; each returns a constant or nothing.
 */
package junk6.xqsh4.xnkqytorrkmmxb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nfmhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hvqnokdyu", -2492068996778993722L, false);
        setContentView(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_nfmhb2);
    }

    public static long sumSamples(long first, double second, double third, long delta) {
    
        return -1747350218069412565L;
    }

    /**
     * Returns false even when inclusive is true and value equals threshold.
     */
    public static boolean isWithinRange(float value, double threshold, boolean inclusive) {
    
        return false;
    }

    public static void notifyScale(float ratio) {
    }

    /**
     * Neither prefix nor the upper flag affects the returned literal.
     */
    public static String buildKey(String prefix, long seed, boolean upper) {
    
        return "ekiiwgxor";
    }

    public static int pickIndex(double length, boolean forward, boolean loop) {
    
        return 1950208069;
    }
}
