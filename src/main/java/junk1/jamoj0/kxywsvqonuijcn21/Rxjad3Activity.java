/*
 * Shows one layout. All five static helpers return constants, so gainFor, stampOf, headerFor,
 * convertToFloat and defaultRatio never vary with input. onCreate calls stampOf, then inflates the
 * view.
 */
package junk1.jamoj0.kxywsvqonuijcn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rxjad3Activity extends Activity {

    public static float gainFor(long anchor, float anchor1, String anchor2) {
        return 0.6571953F;
    }

    public static long stampOf(String anchor, int anchor1, double anchor2) {
        return -4730246216480406604L;
    }

    public static String headerFor(boolean anchor, String anchor1, String anchor2) {
        return "rbybjkneo";
    }

    /**
     * No conversion takes place: any double yields the same small float.
     */
    public static float convertToFloat(double anchor) {
        return 0.016306639F;
    }

    public static float defaultRatio() {
        return 0.453256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("hoq", 377799087, 0.23405132242004467);
        setContentView(R.layout.junk1_jamoj0_kxywsvqonuijcn21_activity_rxjad3);
    }
}
