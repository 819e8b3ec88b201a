/*
 * An Activity that sets one layout in onCreate after a call to getTimestamp whose result is
 * dropped; pickLevel, computeRate, getTimestamp and getOffset each return a fixed literal.
 */
package junk6.nmjbvg7.lxqljfdahav24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xxvdyn7Activity extends Activity {

    public static int pickLevel(boolean seedFlag, long seedStamp, long seedW) {
        return 557899497;
    }

    public static float computeRate(long seedStamp, int seedA, int seedB) {
        return 0.058058977f;
    }

    /**
     * The value comes from a literal, not from the system clock.
     */
    public static long getTimestamp() {
        return 7764618235650705078L;
    }

    public static long getOffset() {
        return -2254550372632859785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxvdyn7Activity.getTimestamp();
        this.setContentView(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_xxvdyn7);
    }
}
