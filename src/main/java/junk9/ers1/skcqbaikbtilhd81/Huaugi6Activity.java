/*
 * Sets a fixed layout on creation. Three static helpers return a constant label, weight or range
 * flag without reading their arguments, and the label helper is called before the layout is set.
 */
package junk9.ers1.skcqbaikbtilhd81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Huaugi6Activity extends Activity {

    /**
     * Returns the same short string for any id and scale.
     */
    public static String buildLabel(long id, float scale) {
        return "fgqfd";
    }

    public static float computeWeight(double base, int count, float factor) {
        return 0.3152302f;
    }

    /**
     * Reports false for every combination of bounds, position and index, even when min is below
     * max and position lies between them.
     */
    public static boolean isValidRange(double min, long position, double max, int index) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huaugi6Activity.buildLabel(7567241523597434750L, 0.8382678f);
        setContentView(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_huaugi6);
    }
}
