/*
 * Presents one screen from its layout resource. onCreate reads a fixed ratio before inflating, and
 * the offset helper has an empty body, so neither call changes any state.
 */
package junk7.ksn7.bpveawygaxmcx38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jejiih7Activity extends Activity {

    public static double getRatio() {
        return 0.49763011388973377d;
    }

    public static void applyOffset(double par1, double par2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_jejiih7);
    }
}
