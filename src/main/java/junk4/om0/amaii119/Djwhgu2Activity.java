/*
 * Screen that inflates its layout, then calls getLabel, which returns a fixed string.
 */
package junk4.om0.amaii119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/om0/amaii119/Djwhgu2Activity
 */
public class Djwhgu2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_om0_amaii119_activity_djwhgu2);

        getLabel();
    }

    /**
     * No input or state affects the result.
     */
    public static String getLabel() {
        return "ojafedm";
    }
}
