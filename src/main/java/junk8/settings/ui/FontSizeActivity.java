/*
 * Activity that calls scaleFontSize before inflating its layout; the helpers either return a fixed
 * literal or, for resetDefaults and syncSettings, do nothing, so calling them in any order gives
 * the same outcome.
 */
package junk8.settings.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FontSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFontSize(1922822638, 0.19414723f);
        setContentView(R.layout.junk8_wlxwp2_sscpuu82_activity_feveprs5);
    }

    public static void resetDefaults() {
    }

    public static int readVersionNumber() {
        return 735929036;
    }

    public static String formatTheme(float ratio, boolean flag) {
        return "kqscphxiq";
    }

    public static void syncSettings() {
    }

    public static double scaleFontSize(int count, float ratio) {
        return 0.7996856990792773;
    }
}
