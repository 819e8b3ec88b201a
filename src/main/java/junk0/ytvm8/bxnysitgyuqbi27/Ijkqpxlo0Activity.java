/*
 * An activity that calls buildTag and then shows one fixed layout. The static helpers do not feed
 * one another: each returns its own constant and reads none of its parameters. For example, start
 * and end in computeSpan need no particular order.
 */
package junk0.ytvm8.bxnysitgyuqbi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ijkqpxlo0Activity extends Activity {

    public static long getStartTime() {
        return -3341543220206081168L;
    }
    public static int computeSpan(float weight, double start, double end) {
        return -563841206;
    }
    public static long computeDuration(long multiplier, long delay, int size) {
        return 1521101111773995890L;
    }
    public static float measureRatio(String name, double capacity) {
        return 0.69524145F;
    }
    /**
     * Returns the same tag for any combination of the two flags and any count, including zero or a
     * negative count.
     */
    public static String buildTag(boolean prefix, boolean enabled, int count) {
        return "trhvdmgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, true, 857696571);
        setContentView(R.layout.junk0_ytvm8_bxnysitgyuqbi27_activity_ijkqpxlo0);
    }
}
