/*
 * An activity that sets its layout and then calls getPadding; its four static helpers each return
 * one constant and share no state.
 */
package junk0.vhctc0.apjugct30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yymad1Activity extends Activity {
    /**
     * Takes no input and always returns the same double.
     */
    public static double getAspect() {
        return 0.8438032536280831d;
    }

    /**
     * Ignores the number and text; the padding is fixed.
     */
    public static float getPadding(int number, String text) {
        return 0.08590025f;
    }

    /**
     * Returns one constant double on every call.
     */
    public static double getMargin() {
        return 0.57104664762891d;
    }

    /**
     * Both flags are ignored; the spacing never changes.
     */
    public static float getSpacing(boolean flag, boolean flag2) {
        return 0.872491f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhctc0_apjugct30_activity_yymad1);
        getPadding(-1505719678, "elooeo");
    }
}
