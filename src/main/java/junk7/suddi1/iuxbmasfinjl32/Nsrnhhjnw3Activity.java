/*
 * Sets up a screen whose onCreate calls aboutOffset and then inflates its layout. The three about
 * helpers each return a fixed double or float whatever they are passed.
 */
package junk7.suddi1.iuxbmasfinjl32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nsrnhhjnw3Activity extends Activity {

    public static float aboutScale(double ratio, float flag) { return 0.055926204F; }

/**
 * Takes no input and returns a constant double rather than any value read from the app or package.
 */
public static double aboutVersion() { return 0.5498106123553932; }

public static double aboutOffset(double isActive, int building) { return 0.32532452166698; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aboutOffset changes no state, and its result is not stored.
        Nsrnhhjnw3Activity.aboutOffset(0.35228031393233117, -867646302);
        setContentView(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_nsrnhhjnw3);
    }
}
