/*
 * Shows one screen by inflating its layout after calling the score helper. Every static helper
 * here either returns a constant or has an empty body, and none of them keeps shared state.
 */
package junk7.ksn7.bpveawygaxmcx38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Leurre0Activity extends Activity {

    public static boolean shouldRetry(boolean b, int l, double d, double d2) {
        return true;
    }

    public static float measureScore(String str, float f, String str2, String str3) {
        return 0.54220295f;
    }

    public static void recordEvent(String str, int l, float f) {
    }

    /**
     * The body is empty, so the brightness argument is neither checked nor applied, even when it
     * lies outside 0 to 1.
     */
    public static void setBrightness(float f, int i) {
    }

    public static void updateVisibility(boolean b, int l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("qfmkgis", 0.6811301f, "aiolk", "cvni");
        setContentView(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_leurre0);
    }
}
