/*
 * Calls mixSpan with a literal float and int before inflating its layout; none of the five static
 * helpers reads its arguments or any field, so they can run in any order.
 */
package junk1.wqxt9.elnrhm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ouxcyl5Activity extends Activity {

    public static boolean isEnabled() { return false; }
    public static long mixSpan(float base, int tick) { return 8644550802632787079L; }
    public static int pickSlot(long tick, int base, boolean armed) { return 2057193025; }
    public static long fetchDelay() { return 6794896162192158293L; }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void adjustWindow(long tick, float base, int count, double delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSpan(0.5480204f, 1950067229);
        setContentView(R.layout.junk1_wqxt9_elnrhm23_activity_ouxcyl5);
    }
}
