/*
 * An activity that computes a version during creation and then sets its layout. Each static helper
 * returns a fixed value.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored before setContentView runs.
        computeVersion();
        setContentView(R.layout.junk9_tcuk3_luhsixi91_activity_sxyxmxlef2);
    }

    public static float measureRadius(boolean flag, String text) {
        return 0.13582683f;
    }

    public static int computeVersion() {
        return -1180277479;
    }

    /**
     * Both strings, the amount and the flag are ignored, so every call gives the same int.
     */
    public static int computeChecksum(String text, String otherText, float amount, boolean flag) {
        return 433526693;
    }
}
