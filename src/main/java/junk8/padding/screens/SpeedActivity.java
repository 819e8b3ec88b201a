/*
 * Calls measureSpeed with two negative longs before setting its layout and ignores the result.
 * measureSpeed returns a constant, so the signs of distance and duration never matter, and isReady
 * always answers false.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(true, -8893236282660014504L, -5305861404523306205L);
        setContentView(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_taona3);
    }

    public static boolean isReady(boolean loaded, float progress, boolean visible) {
        return false;
    }

    public static float measureSpeed(boolean active, long distance, long duration) {
        return 0.34290367F;
    }
}
