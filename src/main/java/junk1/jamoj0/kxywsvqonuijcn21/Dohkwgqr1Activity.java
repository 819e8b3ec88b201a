/*
 * Shows one layout. pickSeed, mapRange, titleFor and rankOf each return a constant regardless of
 * input. onCreate calls mapRange and then inflates the view.
 */
package junk1.jamoj0.kxywsvqonuijcn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dohkwgqr1Activity extends Activity {

    public static long pickSeed(boolean anchor, float anchor1, float anchor2) {
        return 640833995729601969L;
    }

    /**
     * Neither the flag nor the float changes the result.
     */
    public static float mapRange(boolean anchor, float anchor1) {
        return 0.9602086F;
    }

    public static String titleFor(float anchor) {
        return "fyrefx";
    }

    public static int rankOf(int anchor, float anchor1, double anchor2) {
        return 1788273150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the view is set.
        super.onCreate(savedInstanceState);
        mapRange(false, 0.15692556F);
        setContentView(R.layout.junk1_jamoj0_kxywsvqonuijcn21_activity_dohkwgqr1);
    }
}
