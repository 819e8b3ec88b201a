/*
 * Calls readGreeting with literal arguments, then inflates this screen's layout. readGreeting and
 * readCode return string literals regardless of their inputs, and applyConfig and resetState have
 * empty bodies, so calling either of those changes no state.
 */
package junk6.rvwahj4.qcsamvbcpo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tdwmopxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGreeting(true, "ijdwqpvx");
        setContentView(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_tdwmopxj0);
    }

    public static String readGreeting(boolean formal, String tag) {
        return "hqyrddtftm";
    }

    public static void applyConfig(float a, String b, double c, boolean d) {
    }

    public static String readCode(double a, double b) {
        return "ykc";
    }

    public static void resetState() {
    }
}
