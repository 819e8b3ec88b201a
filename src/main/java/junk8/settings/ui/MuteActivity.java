/*
 * Activity that calls isMuted before inflating its layout; the value-returning helpers each give
 * one constant, and updateBadge has an empty body, so nothing depends on the arguments passed.
 */
package junk8.settings.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.42753667f, 787910151, 0.10710614220362968);
        setContentView(R.layout.junk8_wlxwp2_sscpuu82_activity_ihkejkbev4);
    }

    public static void updateBadge(float ratio) {
    }

    public static String describeChannel(boolean flag, float ratio) {
        return "tiur";
    }

    /**
     * Returns true for every input.
     */
    public static boolean isMuted(float ratio, int count, double value) {
        return true;
    }

    public static float unreadRatio() {
        return 0.5017566f;
    }
}
