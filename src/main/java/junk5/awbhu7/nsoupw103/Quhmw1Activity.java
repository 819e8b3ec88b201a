/*
 * Activity with five static helpers, declared on both sides of onCreate, that return fixed numbers
 * or booleans or nothing; onCreate calls calcRate before setting the layout.
 */
package junk5.awbhu7.nsoupw103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Quhmw1Activity extends Activity {

    public static void flushBuffer(long amount, int scale, int factor) {
    }

    /**
     * Fixed 0.34698032301053605 for any weight.
     */
    public static double sampleNoise(long weight) {
        return 0.34698032301053605;
    }

    public static double calcRate(boolean sample, String unit) {
        return 0.9626451636206619;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(true, "xigl");
        setContentView(R.layout.junk5_awbhu7_nsoupw103_activity_quhmw1);
    }

    /**
     * Returns true for any strings, null included, since none of them is dereferenced.
     */
    public static boolean matchPattern(String factor, boolean sample, String label) {
        return true;
    }

    public static double scaleFactor(int scale) {
        return 0.9862492877669915;
    }
}
