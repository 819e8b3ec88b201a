/*
 * An Android screen that sets its content view and then calls readRatio. readRatio, readWeight and
 * readLabel each return one fixed value and ignore their arguments, so they share no state and
 * need no call order.
 */
package junk8.dg6.yfxopuocrtnnr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Axkdqlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_axkdqlm4);
        Axkdqlm4Activity.readRatio();
    }

    public static double readRatio() {
        return 0.7744790415268287;
    }

    public static float readWeight(boolean forward, float factor) {
        return 0.32841706f;
    }

    public static String readLabel(String seedLabel) {
        return "nrxuvqii";
    }
}
