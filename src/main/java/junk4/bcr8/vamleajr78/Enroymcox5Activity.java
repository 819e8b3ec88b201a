/*
 * Calls applyOffset, an empty method, before setting the activity's layout, and onCreate calls
 * none of the other four static helpers. matchesFilter returns false, scoreTier and sampleCount
 * return fixed integers, logMetrics does nothing, and each ignores its parameters.
 */
package junk4.bcr8.vamleajr78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Enroymcox5Activity extends Activity {

    public static void applyOffset(float amount) {
        // No-op
    }

    public static boolean matchesFilter(double ratio, String first, String second) {
        return false;
    }

    public static int scoreTier(long value) {
        return 1994335969;
    }

    public static int sampleCount() {
        return -2051940476;
    }

    public static void logMetrics(double first, double second, int count, String text) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9649309f);
        setContentView(R.layout.junk4_bcr8_vamleajr78_activity_enroymcox5);
    }
}
