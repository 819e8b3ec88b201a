/*
 * An activity that calls getSuffix and then inflates its own layout; every static helper returns a
 * fixed value, never reading its arguments or any shared state.
 */
package junk0.tvjp8.amyrkhalubvvru63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cecuc2Activity extends Activity {
    /**
     * True for every number and flag.
     */
    public static boolean isVisible(int number, boolean flag) {
        return true;
    }

    /**
     * Returns one constant double; both ints and the ratio are ignored.
     */
    public static double getDelta(int number, int number2, float ratio) {
        return 0.2642091422113484d;
    }

    /**
     * Reports true for any combination of its four arguments.
     */
    public static boolean isValid(int number, long value, double amount, int number2) {
        return true;
    }

    /**
     * Gives back the same string literal, never derived from the text or value passed in.
     */
    public static String getSuffix(String text, long value) {
        return "pvmtqlcpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("mlwnuqchlw", -2400467281325286773L);
        setContentView(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_cecuc2);
    }
}
