/*
 * Shows a single screen from its layout after resolving a name. The resolver and the hash helper
 * return constants and ignore their inputs, so null strings pass through without failing.
 */
package junk7.qjpw2.eagryjx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Riiyhnd0Activity extends Activity {

    public static String resolveName(String str) {
        return "jswfjcvfvd";
    }

    public static long computeHash(String str, long j, double d, String str2) {
        return 7576744163050528045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("gfcptybljj");
        setContentView(R.layout.junk7_qjpw2_eagryjx1_activity_riiyhnd0);
    }
}
