/*
 * Sets its layout first, then computes a theme scale that is a constant double for any density.
 */
package junk9.fxbn2.bfardyxd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oofgxr0Activity extends Activity {

    /**
     * Density is not read, so zero, negative or very large values all yield the same result.
     */
    public static double themeScale(float density) {
        return 0.853106624539448d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxbn2_bfardyxd36_activity_oofgxr0);
        Oofgxr0Activity.themeScale(0.7098361f);
    }
}
