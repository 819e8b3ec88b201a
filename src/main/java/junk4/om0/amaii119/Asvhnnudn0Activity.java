/*
 * Screen that, on creation, calls a static helper and then inflates its own layout. Both static
 * helpers return fixed constants and read none of their arguments.
 */
package junk4.om0.amaii119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/om0/amaii119/Asvhnnudn0Activity
 */
public class Asvhnnudn0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk4_om0_amaii119_activity_asvhnnudn0);
    }

    public static float computeScale() {
        return 0.76450735F;
    }

    public static long measureDelay(double threshold, double ratio, String unitTo, String unitFrom) {
        return -45252949422872656L;
    }
}
