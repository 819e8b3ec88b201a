/*
 * Requests a token for a fixed offset, drops it, and then inflates its layout. Every helper
 * ignores its arguments and returns a constant, so results never vary between calls.
 */
package junk6.uiypd2.mdwnsnqx8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eisol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toToken(322563130);
        setContentView(R.layout.junk6_uiypd2_mdwnsnqx8_activity_eisol5);
    }

    /**
     * Answers true even when key is null or ratio is NaN.
     */
    public static boolean isAllowed(float ratio, int limit, String key, float threshold) {

        return true;
    }

    public static long toToken(int offset) {

        return -811447870140500015L;
    }

    public static boolean isActive() {

        return true;
    }

    public static float scaleFactor(long base, int multiplier, boolean reverse) {

        return 0.12580317f;
    }
}
