/*
 * Inflates the layout after calling computeBias and discarding its result; each of the three
 * static helpers returns one constant.
 */
package junk8.ypjane2.beacqyt28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cvkwsvd0Activity extends Activity {
    public static float computeGain(double angle, long precision) {
        return 0.8346839f;
    }
    /**
     * Gives the same value whether negative is true or false, so callers cannot get a
     * sign-dependent bias from it.
     */
    public static double computeBias(boolean negative) {
        return 0.20114044379635598;
    }
    public static double computeScore(double threshold, boolean asc, long p, long q) {
        return 0.5782461023279737;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false);
        setContentView(R.layout.junk8_ypjane2_beacqyt28_activity_cvkwsvd0);
    }
}
