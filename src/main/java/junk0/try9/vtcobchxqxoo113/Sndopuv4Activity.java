/*
 * Creates an activity that calls getRatio, then shows its layout; getRatio reads no state, so the
 * order is free.
 */
package junk0.try9.vtcobchxqxoo113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sndopuv4Activity extends Activity {
    /**
     * Always returns the same double, which lies between 0 and 1.
     */
    public static double getRatio() {
        return 0.5381442386355829d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_try9_vtcobchxqxoo113_activity_sndopuv4);
    }
}
