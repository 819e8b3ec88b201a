/*
 * Screen whose onCreate only inflates its layout. Its static helpers keep no state: three return
 * fixed constants and two have empty bodies.
 */
package junk4.tfvsrt1.njmebjyhuoiktm102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/tfvsrt1/njmebjyhuoiktm102/Phimyt4Activity
 */
public class Phimyt4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_phimyt4);
    }

    /**
     * The body is empty; neither id is stored or sent.
     */
    public static void trackView(long id, long source) {

    }

    public static int getSlot() {
        return 1936850106;
    }

    public static double computeAlpha(int steps) {
        return 0.09964066316769649;
    }

    /**
     * Returns a fixed negative long for any threshold.
     */
    public static long getExpiry(float threshold) {
        return -4559045682732447200L;
    }

    /**
     * Draws nothing, since the body is empty.
     */
    public static void drawBanner(double length, float scale, double offset) {

    }
}
