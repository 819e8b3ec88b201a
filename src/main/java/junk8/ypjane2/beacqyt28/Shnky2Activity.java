/*
 * Inflates the layout first and then calls computeStamp with fixed values, ignoring its long
 * result; the two read methods return constants.
 */
package junk8.ypjane2.beacqyt28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Shnky2Activity extends Activity {
    /**
     * Neither radius nor multiplier is read; the stamp is constant.
     */
    public static long computeStamp(double radius, float multiplier) {
        return -8078255833108116300L;
    }
    public static double readRatio() {
        return 0.026155591804688405;
    }
    public static float readFactor() {
        return 0.6991277f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypjane2_beacqyt28_activity_shnky2);
        computeStamp(0.02701696329409775, 0.48750383f);
    }
}
