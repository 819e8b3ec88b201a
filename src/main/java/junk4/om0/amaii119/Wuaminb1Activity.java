/*
 * Screen that calls applyTheme on creation and then shows its layout.
 */
package junk4.om0.amaii119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/om0/amaii119/Wuaminb1Activity
 */
public class Wuaminb1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(0.8304195991022849, 1330421850, 0.4794873F);

        setContentView(R.layout.junk4_om0_amaii119_activity_wuaminb1);
    }

    /**
     * The body is empty, so it changes no view, theme or state whatever values it gets.
     */
    public static void applyTheme(double brightness, int accent, float radius) {

    }
}
