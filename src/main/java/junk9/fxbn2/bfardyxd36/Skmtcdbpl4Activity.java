/*
 * Creates a screen from one layout after a volume query. Both helpers return fixed floats whatever
 * their inputs.
 */
package junk9.fxbn2.bfardyxd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Skmtcdbpl4Activity extends Activity {

    public static float blendRatio(float from, double amount, float to) {
        return 0.21861178f;
    }

    /**
     * Gives the same float for any duration whether muted or not, so passing true for muted does
     * not give zero.
     */
    public static float volumeLevel(long duration, boolean muted) {
        return 0.22541809f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, with no effect on the activity's state.
        Skmtcdbpl4Activity.volumeLevel(3421444609477201811L, false);
        setContentView(R.layout.junk9_fxbn2_bfardyxd36_activity_skmtcdbpl4);
    }
}
