/*
 * Activity whose onCreate calls getUser with a fixed long and string, drops the result, and then
 * inflates its layout. logError records nothing. getLevel, getFactor and getUser return constants,
 * and isAllowed returns true, whatever arguments are passed in, including nulls.
 */
package junk8.bheh4.bugmjhwuyqut19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rnwap6Activity extends Activity {

    public static void logError(String str, int n, int n2, String str2) {
        return;
    }

    public static float getLevel(float f) {
        return 0.53460145f;
    }

    public static boolean isAllowed(boolean flag, long l, boolean flag2) {
        return true;
    }

    public static double getFactor(float f) {
        return 0.4785042365350738d;
    }

    public static String getUser(long l, String str) {
        return "ebppt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getUser(-4689674623833303442L, "dsje");
        setContentView(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_rnwap6);
    }
}
