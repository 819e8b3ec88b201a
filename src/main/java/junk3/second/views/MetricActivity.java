/*
 * Activity that inflates its layout first and only then calls logMetric; the static helpers either
 * return fixed literals or do nothing.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_yjfkfyqw5);
        logMetric(-6381159950499994752L, 0.02356530430661896d, -156414405800135242L);
    }

    public static float scoreSample(float fn, double id, String arr, boolean second) {
        return 0.19560415f;
    }

    public static float readBaseline() {
        return 0.8822787f;
    }

    /**
     * Empty body, so the call after setContentView leaves the activity unchanged.
     */
    public static void logMetric(long sum, double a, long bias) {
    }

    public static String tagRecord(int elapse, boolean bias, String offset, boolean bt) {
        return "ufdawrdxd";
    }

    public static boolean isStale(long level) {
        return false;
    }
}
