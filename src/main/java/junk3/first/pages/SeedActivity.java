/*
 * Activity that calls deriveSeed once in onCreate before setting its layout; the five static
 * helpers each return a hard-coded literal and share no state.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.7615252f);
        setContentView(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_osjaf5);
    }

    public static int parseCode(String arr) {
        return -2001971098;
    }

    /**
     * The result does not depend on pos; every call returns the same negative long.
     */
    public static long deriveSeed(float pos) {
        return -9053549121724344863L;
    }

    public static double averageRate(long key, long offset) {
        return 0.07870753458004731d;
    }

    public static long nextToken() {
        return -769354694977039473L;
    }

    public static int compareKeys(String id, String ln) {
        return 1658698933;
    }
}
