/*
 * Activity that calls describeCategory before inflating its layout in onCreate; each of its four
 * static helpers returns a fixed literal without reading its arguments or any fields.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCategory(945859563);
        setContentView(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_tkgjlrr0);
    }

    public static int pickPriority(int arr, float rate, float t, boolean id) {
        return 958445932;
    }

    public static int mergeCounts(long a, long delay, long base) {
        return 948298718;
    }

    /**
     * Returns the same string for every level, including the one onCreate passes.
     */
    public static String describeCategory(int level) {
        return "gaohkmwrr";
    }

    public static boolean isAvailable(boolean factor, String id) {
        return false;
    }
}
