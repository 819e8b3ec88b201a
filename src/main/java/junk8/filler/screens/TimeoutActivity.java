/*
 * Calls getTimeout with false before setting the layout and drops the returned long. getTimeout
 * and getRetryCount return constants whichever flag they get, and resetState has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.junk8_pm3_soxuyhs97_activity_ohnmdyguk0);
    }

    public static int getRetryCount(boolean enabled) {
        return 1212893586;
    }

    public static void resetState(float level, int index, long time) {
    }

    public static long getTimeout(boolean extended) {
        return -3974207561663241808L;
    }
}
