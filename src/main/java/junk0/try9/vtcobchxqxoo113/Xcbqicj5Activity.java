/*
 * Creates an activity that sets its layout and then calls buildLabel, which builds nothing from
 * its inputs and returns a fixed string.
 */
package junk0.try9.vtcobchxqxoo113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xcbqicj5Activity extends Activity {
    /**
     * Both ratios and the flag are ignored; each call returns the same string literal.
     */
    public static String buildLabel(float ratio, float ratio2, boolean flag) {
        return "mvpyflv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_try9_vtcobchxqxoo113_activity_xcbqicj5);
        buildLabel(0.08087212f, 0.1751101f, false);
    }
}
