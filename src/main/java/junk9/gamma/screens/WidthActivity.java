/*
 * An activity that measures a width during creation and then shows its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and measureWidth never reads its text.
        measureWidth("dhstsfwjbl");
        setContentView(R.layout.junk9_tcuk3_luhsixi91_activity_esynroedl7);
    }

    public static int computePriority(double value, float amount, long number) {
        return -969465626;
    }

    public static float measureWidth(String text) {
        return 0.7553073f;
    }

    /**
     * Has an empty body, so calling it refreshes nothing.
     */
    public static void refreshPanel() {
    }
}
