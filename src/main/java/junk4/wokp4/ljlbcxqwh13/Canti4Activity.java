/*
 * Screen that calls seekTo on creation, then shows its layout. The other two helpers return fixed
 * ints, and none of the three reads its arguments.
 */
package junk4.wokp4.ljlbcxqwh13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/wokp4/ljlbcxqwh13/Canti4Activity
 */
public class Canti4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seekTo("pbfdhars", 0.9956035516334333, 2134310971);

        setContentView(R.layout.junk4_wokp4_ljlbcxqwh13_activity_canti4);
    }

    /**
     * Returns the same negative int whatever the level, rate or mute flag.
     */
    public static int computeVolume(float level, long rate, boolean mute) {
        return -2134014082;
    }

    /**
     * The body is empty, so no position changes.
     */
    public static void seekTo(String message, double limit, int score) {

    }

    public static int computeBitrate(int level, double weight, boolean digest) {
        return 521030367;
    }
}
