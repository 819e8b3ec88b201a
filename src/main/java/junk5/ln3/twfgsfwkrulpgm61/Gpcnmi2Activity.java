/*
 * Activity that calls clearQueue before inflating its layout; the static helpers hold no queue or
 * fields and return constants or nothing.
 */
package junk5.ln3.twfgsfwkrulpgm61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gpcnmi2Activity extends Activity {

    /**
     * Always false; there is no paused state to consult.
     */
    public static boolean isPaused() {
        return false;
    }

    public static float weighValue(String time, int id, long threshold, long weight) {
        return 0.994082F;
    }

    public static void clearQueue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();

        setContentView(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_gpcnmi2);
    }

}
