/*
 * Activity that calls getRatio before setting its layout and ignores the value it returns. The
 * other static methods either do nothing or return a fixed value, and they share no fields.
 */
package junk2.khiomf8.xxidhq29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ftgnfwdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_khiomf8_xxidhq29_activity_ftgnfwdr0);
    }
    /**
     * Takes active and weight but has an empty body, so calling it changes nothing.
     */
    public static void updateProgress(boolean active, float weight) {
    }
    public static double getRatio() {
        return 0.8383123242722977;
    }
    /**
     * Returns one long constant for any label, factor, limit and title.
     */
    public static long pickTimestamp(String label, double factor, float limit, String title) {
        return 6161899188864994244L;
    }
    public static float getOpacity(double offset, long required) {
        return 0.8886934f;
    }
    /**
     * flag, delay and limit play no part in the result.
     */
    public static double computeDelay(boolean flag, long delay, double limit) {
        return 0.0802996484206635;
    }
}
