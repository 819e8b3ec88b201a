/*
 * Calls readSubtitle, which returns a string literal, then inflates the layout for this screen.
 * computeSpread and computeStamp likewise ignore their int or double inputs and return fixed
 * literals, so no helper depends on another.
 */
package junk6.rmlo1.skxrpfubel84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wbsbsti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSubtitle();
        setContentView(R.layout.junk6_rmlo1_skxrpfubel84_activity_wbsbsti5);
    }

    public static String readSubtitle() {
        return "ikgsctaqch";
    }

    public static double computeSpread(int output, int limit, int width) {
        return 0.34269442796237914;
    }

    public static long computeStamp(double value) {
        return -8368449735612069471L;
    }
}
