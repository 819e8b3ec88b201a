/*
 * scaleValue returns one constant double for any input, not a product of its arguments. onCreate
 * calls it once and then sets the screen's layout, which alone determines what appears.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleActivity extends Activity {

    public static double scaleValue(double d, float f) {
        return 0.713391304776185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3578639100215376, 0.3143909F);
        setContentView(R.layout.junk7_wofsgg4_asbdmopbw71_activity_rrjfqt1);
    }
}
