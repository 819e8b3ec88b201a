/*
 * Activity that calls estimateDistance with a literal float in onCreate, then inflates its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(0.5643978f);
        setContentView(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_tqxvsjm2);
    }

    /**
     * Returns one fixed double whatever score is.
     */
    public static double estimateDistance(float score) {
        return 0.7032758931984183d;
    }
}
