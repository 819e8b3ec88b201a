/*
 * Inflates one fixed layout on creation after a call to a constant-returning helper whose result
 * is not kept.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FirstScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.junk9_ul9_nvjpcibpioh54_activity_enlchdy5);
    }
    /**
     * Returns true for every combination of arguments, so callers cannot use it to tell inputs
     * apart.
     */
    public static boolean isEnabledFlag(float count,boolean rate,long seed,long delta){ return true; }
    public static float computeWeight(String score,long level,double delta,boolean offset){ return 0.40857112F; }
    public static int getBaseCode(){ return 16200376; }
    public static int getOffsetCode(double delta,boolean value){ return -368407374; }
}
