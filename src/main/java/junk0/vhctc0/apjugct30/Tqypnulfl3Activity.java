/*
 * Creates an activity that calls getThreshold, then sets its layout; the call reads and changes no
 * state.
 */
package junk0.vhctc0.apjugct30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqypnulfl3Activity extends Activity {
    /**
     * The amount is ignored; the result is one negative int.
     */
    public static int getThreshold(double amount) {
        return -1042045345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.7968851845496578d);
        setContentView(R.layout.junk0_vhctc0_apjugct30_activity_tqypnulfl3);
    }
}
