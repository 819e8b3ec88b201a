/*
 * An activity that calls a timer reset during creation and then sets its layout. Its static
 * helpers either have empty bodies or return constants, and none touches fields.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimerResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so this call changes no state before the layout is shown.
        resetTimer(0.9982797574559221);
        setContentView(R.layout.junk9_rj4_uhafj104_activity_otyfycwkn6);
    }

    /**
     * Does nothing with value; the call returns at once.
     */
    public static void resetTimer(double value) {
    }

    public static void applyTheme(boolean flag, String text) {
    }

    /**
     * Returns the same short string literal for any value, including NaN.
     */
    public static String buildKey(double value) {
        return "fte";
    }

    public static double computeDelay() {
        return 0.9047747697886046;
    }

    public static int countItems(boolean flag) {
        return 1521701224;
    }
}
