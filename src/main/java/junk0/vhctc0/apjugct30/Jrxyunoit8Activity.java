/*
 * An activity that calls getTimeout, then inflates its layout; its five static helpers return
 * constants or do nothing, and none keep state between calls.
 */
package junk0.vhctc0.apjugct30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jrxyunoit8Activity extends Activity {
    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long getStep(double amount, double amount2, float ratio) {
        return -653227223858460796L;
    }

    /**
     * Despite the name this returns a float, the same one on every call.
     */
    public static float isLocked(boolean flag, int number, boolean flag2) {
        return 0.1606574f;
    }

    /**
     * Has an empty body, so no cache or other state changes.
     */
    public static void clearCache(int number, String text, int number2) {
    }

    /**
     * Ignores ratio, amount and value and returns a fixed long.
     */
    public static long getTimeout(float ratio, double amount, long value) {
        return 654776495159270159L;
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String getHost(String text, long value, double amount, float ratio) {
        return "lhklhgryxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.4905439f, 0.5682372612855001d, 2686604377785160080L);
        setContentView(R.layout.junk0_vhctc0_apjugct30_activity_jrxyunoit8);
    }
}
