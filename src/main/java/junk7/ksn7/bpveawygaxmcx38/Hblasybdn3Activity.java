/*
 * Shows one screen by inflating its layout in onCreate. The two static helpers return fixed
 * results without reading their arguments, and onCreate calls one of them before the layout is
 * set.
 */
package junk7.ksn7.bpveawygaxmcx38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hblasybdn3Activity extends Activity {

    public static boolean checkThreshold(double v, float f2, float f3, long l) {
        return true;
    }

    public static String describeLux(double illumanceImitation, long l, boolean b) {
        return "lux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLux(0.6707675778963254, 3990427192260982192L, true);
        setContentView(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_hblasybdn3);
    }
}
