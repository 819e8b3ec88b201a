/*
 * Screen that, on creation, calls calculateOffset with fixed arguments and then shows its layout.
 */
package junk4.om0.amaii119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/om0/amaii119/Cgyjo3Activity
 */
public class Cgyjo3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(1272719714, 0.9998946F, "jdejiwp", 942168826);

        setContentView(R.layout.junk4_om0_amaii119_activity_cgyjo3);
    }

    /**
     * Returns the same constant for any arguments, including a null segmentKey.
     */
    public static double calculateOffset(int base, float decay, String segmentKey, int version) {
        return 0.6553513530402351;
    }
}
