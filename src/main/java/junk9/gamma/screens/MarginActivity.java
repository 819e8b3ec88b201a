/*
 * An activity that sets its layout and then measures a margin. Each static helper returns a
 * constant or does nothing, with no shared state.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcuk3_luhsixi91_activity_kkfbnlkbu5);
        // Runs after the view is set, but the returned float is not used.
        measureMargin();
    }

    public static float measureMargin() {
        return 0.61633873f;
    }

    public static String buildHeader() {
        return "galauopxfb";
    }

    public static float measureSpacing(int count, long number) {
        return 0.8772851f;
    }

    /**
     * Has an empty body, so no buffer is cleared.
     */
    public static void clearBuffer() {
    }
}
