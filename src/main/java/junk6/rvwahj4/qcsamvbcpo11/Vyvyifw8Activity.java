/*
 * Calls applyMode, whose body is empty, and then inflates this screen's layout. isEnabled returns
 * true, and computeScale, readBanner and computeOffsetValue each return one literal while ignoring
 * every parameter, so no helper's output depends on its input or on the order of calls.
 */
package junk6.rvwahj4.qcsamvbcpo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vyvyifw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(false, 650056197);
        setContentView(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_vyvyifw8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyMode(boolean a, int b) {
    }

    public static double computeScale(double a, int b, float c, float d) {
        return 0.8933011818932552;
    }

    public static String readBanner(boolean a, long b, double c, long d) {
        return "nrhhpugv";
    }

    public static long computeOffsetValue(float a, long b, int c, float d) {
        return 3778662916041917110L;
    }
}
