/*
 * Displays one screen backed by a layout. Each static helper returns a constant or does nothing,
 * whatever its arguments, and onCreate calls only the scale getter before inflating the layout.
 */
package junk7.ksn7.bpveawygaxmcx38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hxylxi1Activity extends Activity {

    public static long computeChecksum(int l, String str, int l2, double hashCode) {
        return 7978410068445690228L;
    }

    public static String describeTag(boolean b, int l, String str, long hashCode) {
        return "jbps";
    }

    public static float getScaleFactor() {
        return 0.52152705f;
    }

    /**
     * The body is empty, so messages passed here are not written anywhere.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_hxylxi1);
    }
}
