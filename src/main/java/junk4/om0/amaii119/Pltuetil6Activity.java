/*
 * Screen that calls getStamp on creation and then shows its layout.
 */
package junk4.om0.amaii119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/om0/amaii119/Pltuetil6Activity
 */
public class Pltuetil6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();

        setContentView(R.layout.junk4_om0_amaii119_activity_pltuetil6);
    }

    /**
     * Returns a fixed long; it reads no clock or state.
     */
    public static long getStamp() {
        return 3255360144086462333L;
    }
}
