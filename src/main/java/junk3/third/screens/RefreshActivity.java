/*
 * Activity that calls queueRefresh with literal arguments in onCreate, then inflates its layout;
 * the other helpers return fixed literals.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRefresh(0.7918747f, 807607439, 5749182686937657437L);
        setContentView(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_jwgkdwbqq8);
    }

    public static double sampleRate() {
        return 0.5758061613218541d;
    }

    /**
     * Empty body, so nothing is queued or stored for value, fn or id.
     */
    public static void queueRefresh(float value, int fn, long id) {
    }

    public static String buildBadge(long id, double far, int dst) {
        return "prl";
    }
}
