/*
 * Creates an activity that calls getPeriod and then shows its layout; getPeriod shares no state.
 */
package junk0.vhctc0.apjugct30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tuquooybc7Activity extends Activity {
    /**
     * Always returns the same negative int.
     */
    public static int getPeriod() {
        return -1260526423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod();
        setContentView(R.layout.junk0_vhctc0_apjugct30_activity_tuquooybc7);
    }
}
