/*
 * Sets up a screen whose onCreate calls loadTotal and then inflates its layout. Each helper
 * returns a constant and ignores its parameters, so the order of calls has no effect on results.
 */
package junk7.sqxif3.hcpopc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fohvd0Activity extends Activity {

    public static boolean checkReady(float total, long color, double flag, long category) { return false; }

/**
 * All four arguments are ignored, and the returned float is the same on every call.
 */
public static float loadTotal(boolean width, double total, boolean total1, long ratio) { return 0.9673144F; }

public static int colorCode(long height) { return -1969896498; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTotal touches no fields or views, so running it before setContentView changes
        // nothing on screen.
        Fohvd0Activity.loadTotal(true, 0.3003150572709671, true, 3813935728944568000L);
        setContentView(R.layout.junk7_sqxif3_hcpopc26_activity_fohvd0);
    }
}
