/*
 * An Activity that calls getDelay, drops its constant result and then shows its layout; blendLevel
 * and computeSpeed likewise return fixed floats whatever they are passed.
 */
package junk6.nq4.elbtcjrqi80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fwgecxp5Activity extends Activity {

    public static float blendLevel(float seedW, double seedScore, String seedKey, boolean seedFlag) {
        return 0.73250186f;
    }

    public static float computeSpeed(double seedVal, float seedScore, String seedKey) {
        return 0.41926444f;
    }

    /**
     * The flag is not read, so true and false return the same value.
     */
    public static long getDelay(boolean seedFlag) {
        return -1313512811190997546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwgecxp5Activity.getDelay(false);
        this.setContentView(R.layout.junk6_nq4_elbtcjrqi80_activity_fwgecxp5);
    }
}
