/*
 * Activity whose onCreate calls getFrameWindow, drops its long result, and then inflates its
 * layout. getAlpha, getFrameWindow and getOffset each return one constant regardless of arguments,
 * so no value here depends on the floats, flags or longs passed in.
 */
package junk8.axd9.wbhumudcaprmgv90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qwamjf2Activity extends Activity {

    public static float getAlpha(float f, boolean flag, double d) {
        return 0.62122035f;
    }

    public static long getFrameWindow(float f, float f2, int n) {
        return -4537486009780218879L;
    }

    public static double getOffset(boolean flag, long l, long l2) {
        return 0.4480919083890975d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFrameWindow(0.9723891f, 0.7270752f, 6048442);
        setContentView(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_qwamjf2);
    }
}
