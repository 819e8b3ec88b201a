/*
 * Activity that sets its layout as the content view and then calls a static label builder,
 * throwing away the result. The other static methods each return a fixed value.
 */
package junk2.hu3.jiepxwj87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kdyvxwnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hu3_jiepxwj87_activity_kdyvxwnq1);
        // This runs after setContentView, but buildLabel only returns a constant, so the order has
        // no visible effect.
        buildLabel("yxtmfj", "kfkym");
    }
    public static long getSeed() {
        return -7120515739253181399L;
    }
    public static float scaleFactor(boolean flag, double limit) {
        return 0.6895518f;
    }
    /**
     * Returns the same string for any text and limit, including null.
     */
    public static String buildLabel(String text, String limit) {
        return "wccketul";
    }
}
