/*
 * Activity that calls logMessage with a fixed message and then sets its layout; it keeps no state.
 */
package junk2.letxj5.swdaey15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fbtyqduue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("hprmtrk", false);
        setContentView(R.layout.junk2_letxj5_swdaey15_activity_fbtyqduue4);
    }
    /**
     * Empty body: the message and flag are neither written anywhere nor stored.
     */
    public static void logMessage(String message, boolean flag) {
    }
    /**
     * Returns a fixed negative long for all four flag combinations.
     */
    public static long getDuration(boolean enabled, boolean active) {
        return -7328830714761370894L;
    }
}
