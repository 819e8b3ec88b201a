/*
 * Screen that calls getRate on creation, then inflates its layout.
 */
package junk4.om0.amaii119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/om0/amaii119/Prpqnux5Activity
 */
public class Prpqnux5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk4_om0_amaii119_activity_prpqnux5);
    }

    /**
     * Returns a fixed double between 0 and 1; nothing is computed.
     */
    public static double getRate() {
        return 0.44790794376436793;
    }
}
