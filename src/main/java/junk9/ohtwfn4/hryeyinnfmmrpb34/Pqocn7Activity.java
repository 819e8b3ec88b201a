/*
 * Displays a screen from its layout resource; the static helpers keep no state, the getters and
 * scaleFactor return constants, and logEvent does nothing.
 */
package junk9.ohtwfn4.hryeyinnfmmrpb34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pqocn7Activity extends Activity {
    public static long readStamp() {
        return 7691655843411378734L;
    }

    public static float scaleFactor(boolean flag, float value) {
        return 0.25680906F;
    }

    public static long readTicks(boolean flag) {
        return 4022418803271187448L;
    }

    public static void logEvent(String label, String value, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and neither argument affects it.
        scaleFactor(true, 0.8333692F);

        setContentView(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_pqocn7);
    }
}
