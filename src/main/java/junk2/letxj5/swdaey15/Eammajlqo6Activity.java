/*
 * Activity that calls describeItem before setting its layout and throws away the string. Its two
 * static methods return fixed values.
 */
package junk2.letxj5.swdaey15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eammajlqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.60454553f, "smy");
        setContentView(R.layout.junk2_letxj5_swdaey15_activity_eammajlqo6);
    }
    /**
     * Returns true for any start, end and threshold, even when end comes before start.
     */
    public static boolean isWithinWindow(long start, long end, long threshold) {
        return true;
    }
    /**
     * Returns the same string for every factor and email.
     */
    public static String describeItem(float factor, String email) {
        return "olhusboysw";
    }
}
