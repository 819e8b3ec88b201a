/*
 * Calls a scale getter before inflating its layout; the three static helpers return literals and
 * take no part in drawing the screen.
 */
package junk3.asg3.gxgrx2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mcdsgiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk3_asg3_gxgrx2_activity_mcdsgiy8);
    }

    public static float getDefaultScale() {
        return 0.48203075F;
    }

    /**
     * completed and timestamp do not change the weight.
     */
    public static float computeWeight(boolean completed, long timestamp) {
        return 0.09703934F;
    }

    /**
     * Returns the same long for any random value and retry count.
     */
    public static long getRatioPart(double random, int retryCount) {
        return 6064441744155886864L;
    }

}
