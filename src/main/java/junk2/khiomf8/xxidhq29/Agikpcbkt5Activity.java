/*
 * Activity that sets its layout first and only then calls calculateRate, throwing away the result.
 * Each static method in the class returns a constant, except resetState, which does nothing, and
 * they share no state.
 */
package junk2.khiomf8.xxidhq29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Agikpcbkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khiomf8_xxidhq29_activity_agikpcbkt5);
        calculateRate(-667086076);
    }
    public static double calculateRate(int quantity) {
        return 0.857130328877957;
    }
    /**
     * All four parameters are ignored, and the same string comes back each time.
     */
    public static String formatTitle(float limit, long required, boolean id, boolean enabled) {
        return "rjamf";
    }
    /**
     * Returns the same string even when name is null or empty.
     */
    public static String trimLabel(String name) {
        return "utmasx";
    }
    public static int getLimit() {
        return -1958492520;
    }
    public static void resetState() {
    }
}
