/*
 * Calls setBaseline, whose body is empty, and then sets the activity's layout. shouldSkip returns
 * false, normalizeValue and cycleCount return constants, and adjustWindow is empty. Each of these
 * four ignores its parameters, onCreate calls none of them, and the class keeps no state between
 * calls.
 */
package junk4.eh6.ghekwmiwown92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xkvptlyxm1Activity extends Activity {

    public static boolean shouldSkip(String first, String second, boolean flag, boolean otherFlag) {
        return false;
    }

    public static void adjustWindow(long start, double first, double second, long end) {
        // No-op
    }

    public static void setBaseline(double ratio) {
        // No-op
    }

    public static double normalizeValue(int count, double ratio, boolean flag) {
        return 0.7373458800058083d;
    }

    public static int cycleCount() {
        return -745855330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseline(0.588409997872626d);
        setContentView(R.layout.junk4_eh6_ghekwmiwown92_activity_xkvptlyxm1);
    }
}
