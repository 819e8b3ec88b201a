/*
 * Builds its screen from a fixed layout after a milestone check. The point, streak and rank
 * helpers return constants, and the stat recorder stores nothing.
 */
package junk9.hcxt7.gihdfobc111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ymadoadkd0Activity extends Activity {

    /**
     * Base and bonus are not summed; any pair returns the same negative long.
     */
    public static long totalPoints(int base, int bonus) {
        return -3203747670094178188L;
    }

    public static void recordStat(int stat, float value) {
    }

    public static long streakDays() {
        return 9078845713291358204L;
    }

    /**
     * Reports true for any progress, including zero or negative values.
     */
    public static boolean hasMilestone(double progress) {
        return true;
    }

    /**
     * Every point total maps to one title string.
     */
    public static String rankTitle(long points) {
        return "npntk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymadoadkd0Activity.hasMilestone(0.876403217417845d);
        setContentView(R.layout.junk9_hcxt7_gihdfobc111_activity_ymadoadkd0);
    }
}
