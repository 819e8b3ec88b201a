/*
 * Activity that calls authenticateUser before inflating its layout; each of its four static
 * helpers returns a fixed number without reading any argument, so results do not vary with input
 * and no state is kept.
 */
package junk8.settings.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AuthenticationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        authenticateUser(0.6720646521188618, -41737454, 1274896128, "inyo");
        setContentView(R.layout.junk8_wlxwp2_sscpuu82_activity_xjyceamj1);
    }

    public static int authenticateUser(double value, int count, int otherCount, String text) {
        return 704262853;
    }

    public static double measureLatency(String text, boolean flag, long amount, long otherAmount) {
        return 0.7833408888889295;
    }

    public static double rateLoginRisk(String text, int count, String otherText) {
        return 0.993919526007564;
    }

    public static float scoreCredential(double value, float ratio) {
        return 0.7571955f;
    }
}
