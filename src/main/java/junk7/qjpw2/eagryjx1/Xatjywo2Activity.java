/*
 * Shows one screen, inflating its layout and then marking a string stale through a helper with an
 * empty body. The match check is false and the offset is constant for any inputs.
 */
package junk7.qjpw2.eagryjx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xatjywo2Activity extends Activity {

    public static boolean isMatch(String str, long l, String str2) {
        return false;
    }

    public static double computeOffset(boolean b, float f, long l, int i) {
        return 0.38747119646316164d;
    }

    public static void applyDelta(int i, double d, int l) {
    }

    public static void markStale(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjpw2_eagryjx1_activity_xatjywo2);
        markStale("bhkbvtwom");
    }
}
