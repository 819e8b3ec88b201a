/*
 * Shows one screen, inflating its layout before calling the ratio helper. Each static helper
 * returns a constant independent of its parameters, and the record writer has an empty body.
 */
package junk7.qjpw2.eagryjx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gufqp8Activity extends Activity {

    public static float computeRatio(long l, int i) {
        return 0.9396756f;
    }

    public static double toFraction(long l) {
        return 0.4055079088609712d;
    }

    /**
     * Produces the same token on every call, so tokens from it are never distinct.
     */
    public static long generateToken() {
        return 3319862102599851437L;
    }

    public static double blendValues(double par1, float f, int i, float f2) {
        return 0.21730909778818186d;
    }

    public static void writeRecord(int i, boolean b, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjpw2_eagryjx1_activity_gufqp8);
        computeRatio(634217074534117706L, -912241);
    }
}
