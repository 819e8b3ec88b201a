/*
 * An activity that sets its layout and then calls getPriority; each of its five static helpers
 * returns a constant or has an empty body.
 */
package junk0.vhctc0.apjugct30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wvcciepbm5Activity extends Activity {
    /**
     * Ignores the number and text and yields a fixed double.
     */
    public static double getGain(int number, String text) {
        return 0.3066206975815543d;
    }

    /**
     * Takes no input; the multiplier is one fixed float.
     */
    public static float getMultiplier() {
        return 0.7887518f;
    }

    /**
     * Returns a negative int for any amount.
     */
    public static int getPriority(double amount) {
        return -121092194;
    }

    /**
     * Gives the same short string for every value.
     */
    public static String getMode(long value) {
        return "fqa";
    }

    /**
     * Has no body, so no state is cleared.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhctc0_apjugct30_activity_wvcciepbm5);
        getPriority(0.7480936070828862d);
    }
}
