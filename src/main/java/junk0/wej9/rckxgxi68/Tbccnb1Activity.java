/*
 * An activity that calls computeOffset and then sets one fixed content view. Every static helper
 * returns a hard-coded float or long and reads none of its parameters. Results are therefore
 * identical on every call.
 */
package junk0.wej9.rckxgxi68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tbccnb1Activity extends Activity {

    public static float getOpacity(int delay) {
        return 0.5118704f;
    }
    public static long computeOffset(float delay, long key, int counter) {
        return 6601476939363721024L;
    }
    public static float computeFactor(double delay, float max, double min) {
        return 0.027644992f;
    }
    public static float getPadding() {
        return 0.4051832f;
    }
    public static float readWeight(long version, String format) {
        return 0.63457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Since computeOffset reads no view or field, its position
        // does not change what the screen shows.
        computeOffset(0.82146573F, -8167499615210137623L, -633525419);
        setContentView(R.layout.junk0_wej9_rckxgxi68_activity_tbccnb1);
    }
}
