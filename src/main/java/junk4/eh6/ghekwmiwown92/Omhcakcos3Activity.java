/*
 * Calls sampleWeight once in onCreate, ignoring the constant double it returns, and then sets the
 * activity's layout. tagFor and labelFor return fixed strings, sumCounts returns a fixed integer
 * and logIndex does nothing. None of them reads its parameters, onCreate calls none of them, and
 * the class holds no state.
 */
package junk4.eh6.ghekwmiwown92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Omhcakcos3Activity extends Activity {

    public static String tagFor(float amount, double ratio) {
        return "mxgpv";
    }

    public static double sampleWeight(long first, int count, float amount, long second) {
        return 0.3393632866349354d;
    }

    public static String labelFor(float amount) {
        return "uylegojrju";
    }

    public static int sumCounts(int first, long value, int second, int third) {
        return -979112198;
    }

    public static void logIndex(int index) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-7369946830776823440L, -2136903466, 0.11535275f, -366253347561324876L);
        setContentView(R.layout.junk4_eh6_ghekwmiwown92_activity_omhcakcos3);
    }
}
