/*
 * Sets up a screen that calls privacyMode and then sets its layout. Both helpers return literals
 * and keep no state between calls.
 */
package junk7.suddi1.iuxbmasfinjl32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ddhaycscq7Activity extends Activity {

    /**
     * Ignores ratio and color and always returns the same float.
     */
    public static float privacyScale(double ratio, long color) { return 0.22587496F; }

public static String privacyMode() { return "aclidc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // privacyMode takes no input and returns a fixed string that is not kept.
        Ddhaycscq7Activity.privacyMode();
        setContentView(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_ddhaycscq7);
    }
}
