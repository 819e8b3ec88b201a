/*
 * An activity that calls formatTitle and then sets one fixed layout. Each helper either does
 * nothing or returns a constant. formatLabel and formatTitle return different fixed strings for
 * any multiplier, including NaN or infinity.
 */
package junk0.wej9.rckxgxi68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wxwhajqqn3Activity extends Activity {

    public static void reset(boolean format) {
    }
    public static String formatLabel(float multiplier) {
        return "ctijalo";
    }
    public static String formatTitle(float multiplier) {
        return "wgxdhcra";
    }
    public static int getLevel(boolean multiplier, int delay, float offset) {
        return -1277126463;
    }

    /**
     * All four arguments are ignored, so a null format is fine.
     */
    public static long getStamp(int retry, String format, int timeout, boolean size) {
        return 6224655015085817268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.019281387F);
        setContentView(R.layout.junk0_wej9_rckxgxi68_activity_wxwhajqqn3);
    }
}
