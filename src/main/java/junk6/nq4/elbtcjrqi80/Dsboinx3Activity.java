/*
 * An Activity that calls the empty applyScale helper before setting its layout; the other helpers
 * return constant values and read none of their parameters.
 */
package junk6.nq4.elbtcjrqi80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dsboinx3Activity extends Activity {

    public static int combineRange(double seedX, double seedY) {
        return 1273747073;
    }

    public static float readRadius(double seedRadius) {
        return 0.7213335f;
    }

    public static int getColor() {
        return 1585676031;
    }

    /**
     * The body is empty, so any factor, including infinity or NaN, is accepted with no effect.
     */
    public static void applyScale(double seedFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsboinx3Activity.applyScale(0.7724002499881308);
        this.setContentView(R.layout.junk6_nq4_elbtcjrqi80_activity_dsboinx3);
    }
}
