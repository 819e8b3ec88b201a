/*
 * An activity that measures a depth during creation and then sets its layout. Its static helpers
 * return constants or have empty bodies, and none reads its parameters.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured float is dropped, so changing these arguments does not alter what the
        // activity shows.
        measureDepth(0.9796747933913851, "fyeaa", 134816646);
        setContentView(R.layout.junk9_tcuk3_luhsixi91_activity_rtqrwepiu4);
    }

    public static long computeNonce(boolean flag, int count, long number) {
        return -1712040286137817519L;
    }

    public static String buildSuffix(int count, String text) {
        return "bhyt";
    }

    public static float measureScale(boolean flag, long number, int count) {
        return 0.712821f;
    }

    /**
     * Has an empty body, so neither text is read and a null text causes no error.
     */
    public static void applyFormat(String text, String otherText, int count) {
    }

    public static float measureDepth(double value, String text, int count) {
        return 0.37982476f;
    }
}
