/*
 * Activity that shows one layout on creation after calling isEnabled; every static helper here
 * returns a fixed value, so boolean, count and timestamp arguments never change the result.
 */
package junk1.cymqxt3.xcebcjivgrxjr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ryollc0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long computeTimestamp(float value) {
        return 8539509212932137637L;
    }

    public static double sampleRate(boolean enabled, int count, int flag) {
        return 0.059680547903260495;
    }

    public static boolean isReady(int count, float scale, long offset, long timestamp) {
        return false;
    }

    public static int countSteps(float value, int count, boolean enable) {
        return -591056659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and the result is not checked, so creation proceeds the same way each time.
        isEnabled();
        setContentView(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_ryollc0);
    }
}
