/*
 * An activity that resets state during creation and then sets its layout. Its void helpers have
 * empty bodies and computeAlpha returns a constant.
 */
package junk9.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StateResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState does nothing, so no state is reset before the view is set.
        resetState();
        setContentView(R.layout.junk9_sgrh6_shwkjokofxijej77_activity_bhvoowq0);
    }

    public static void resetState() {
    }

    public static void applyFlag(boolean flag) {
    }

    public static void applyLevel(int count) {
    }

    /**
     * Returns the same float whatever the flags, text or value.
     */
    public static float computeAlpha(boolean flag, String text, double value, boolean otherFlag) {
        return 0.42366856f;
    }
}
