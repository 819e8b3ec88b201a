/*
 * Shows its layout after calling computeWeight; the five static helpers compute nothing from their
 * inputs and return literals or nothing.
 */
package junk5.ln3.twfgsfwkrulpgm61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rceapgke1Activity extends Activity {

    public static double computeWeight(boolean mode, float time) {
        return 0.623799122559945;
    }

    public static void applyLayer(String threshold, float deviation, boolean level, float priority) {
    }

    public static double sumRange(long id, String weight, long cvFlag, long tag) {
        return 0.711414370881252;
    }

    public static String buildPath(int seed, double marker, long reference, int factor) {
        return "ajxrc";
    }

    /**
     * Returns 547994987 for every base, so successive calls yield the same index.
     */
    public static int nextIndex(int base) {
        return 547994987;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, because Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);

        computeWeight(true, 0.21741074F);

        setContentView(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_rceapgke1);
    }

}
