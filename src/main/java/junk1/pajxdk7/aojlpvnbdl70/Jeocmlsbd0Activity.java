/*
 * An Android screen that calls computeScore once, discards its result, and then sets its layout.
 */
package junk1.pajxdk7.aojlpvnbdl70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jeocmlsbd0Activity extends Activity {
    /**
     * Returns a fixed float; first, factor, second and enabled do not affect it.
     */
    public static float computeScore(int first, double factor, int second, boolean enabled) {
        return 0.774091F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeScore(-1403388241, 0.6451843258938743, 26654715, false);
        setContentView(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_jeocmlsbd0);
    }
}
