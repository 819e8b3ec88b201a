/*
 * Activity that inflates its layout in onCreate after calling buildToken, whose returned string is
 * not kept. Each static helper either returns a fixed constant or returns nothing, ignoring every
 * argument. So calls have no side effects, and results never depend on input.
 */
package junk8.as2.opdfp5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ehwtdbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The token is dropped, so this call has no effect on the layout set next.
        buildToken("ipc", -1412575947, true);
        setContentView(R.layout.junk8_as2_opdfp5_activity_ehwtdbc5);
    }

    public static int mixHash(int n, int n2) {
        return -400011170;
    }

    public static void recordMetrics(int n, float f, int n2) {
        return;
    }

    public static long computeTimeout(String str, double d, boolean flag) {
        return -964629339328227777L;
    }

    public static float computeScale(String str, float f) {
        return 0.30430496f;
    }

    public static String buildToken(String str, int n, boolean flag) {
        return "faaocbpbru";
    }
}
