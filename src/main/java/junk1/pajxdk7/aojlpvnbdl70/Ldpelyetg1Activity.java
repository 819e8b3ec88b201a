/*
 * An Android screen that sets its layout and then calls buildMessage. Each static helper returns a
 * literal constant, so no result depends on its arguments.
 */
package junk1.pajxdk7.aojlpvnbdl70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ldpelyetg1Activity extends Activity {
    public static float computeHeight(double base, String text, int count, long time) {
        return 0.78481895F;
    }

    /**
     * Returns the same short string; the three input strings and scale are never combined or read.
     */
    public static String buildMessage(float scale, String first, String second, String third) {
        return "trhy";
    }

    /**
     * isActive always yields false and isReady always yields true, for every time, scale and
     * factor.
     */
    public static boolean isActive(long time, double factor) {
        return false;
    }

    public static boolean isReady(float scale, double factor) {
        return true;
    }

    public static double computeRadius(String key, int count, long time) {
        return 0.779288111062667;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_ldpelyetg1);
        buildMessage(0.45446086F, "hpckkfq", "sonjeaxu", "shhiduuke");
    }
}
