/*
 * Activity that calls buildKey before showing one layout; the helpers return constants, so
 * isInRange is true even when value exceeds threshold, and buildKey ignores every argument.
 */
package junk1.gcfnk2.ipijnbiin25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gfxixd4Activity extends Activity {

    public static double calcRatio(int index, String text) {
        return 0.4113102130132078;
    }

    public static String buildKey(int index, float scale, long offset, int count) {
        return "ool";
    }

    public static float getThreshold(long offset, long timestamp, boolean enable) {
        return 0.34289694F;
    }

    public static boolean isInRange(float value, float scale, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not stored, and the index, scale, offset and count pass through
        // unread.
        buildKey(-1412121681, 0.6363065F, -3907010579238069381L, -410593724);
        setContentView(R.layout.junk1_gcfnk2_ipijnbiin25_activity_gfxixd4);
    }
}
