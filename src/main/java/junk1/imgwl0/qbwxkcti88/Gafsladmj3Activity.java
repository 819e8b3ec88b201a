/*
 * Shows one layout. isActive always yields false, computeLimit returns a fixed negative int, and
 * adjustLevel and resetState do nothing. onCreate calls isActive, then inflates the view.
 */
package junk1.imgwl0.qbwxkcti88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gafsladmj3Activity extends Activity {

    public static void adjustLevel(float anchor, long anchor1, int anchor2) {
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeLimit() {
        return -859470642;
    }

    public static void resetState(float anchor, double anchor1, float anchor2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires the superclass call before anything else here.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_imgwl0_qbwxkcti88_activity_gafsladmj3);
    }
}
