/*
 * An activity that only inflates its layout in onCreate; its three static helpers are never called
 * from it, and each returns a constant or does nothing.
 */
package junk0.tvjp8.amyrkhalubvvru63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rmijy5Activity extends Activity {
    /**
     * Always returns the same negative int.
     */
    public static int getTotal() {
        return -94545829;
    }

    /**
     * Empty body; the flag changes nothing.
     */
    public static void refresh(boolean flag) {
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long getStamp() {
        return 6222765166881358694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_rmijy5);
    }
}
