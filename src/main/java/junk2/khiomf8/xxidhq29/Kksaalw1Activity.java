/*
 * Activity that passes a long to adjustTimeout, throws away the returned long and sets its layout.
 * The two static checks give the same answer for every input.
 */
package junk2.khiomf8.xxidhq29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kksaalw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(2288517835094982868L);
        setContentView(R.layout.junk2_khiomf8_xxidhq29_activity_kksaalw1);
    }
    public static long adjustTimeout(long required) {
        return -8034426287482335329L;
    }
    /**
     * Reports false for any start and limit.
     */
    public static boolean isVisible(long start, float limit) {
        return false;
    }
    /**
     * Reports true for any factor, weight and threshold.
     */
    public static boolean isInRange(double factor, float weight, int threshold) {
        return true;
    }
}
