/*
 * An activity that calls isFull and then inflates its layout; each of its four static helpers
 * returns a fixed value and none reads its arguments.
 */
package junk0.vhctc0.apjugct30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uwpkjrob2Activity extends Activity {
    /**
     * Takes no input and returns a constant double.
     */
    public static double getAlpha() {
        return 0.23484421558495938d;
    }

    /**
     * Returns the same double on each call, independent of getAlpha.
     */
    public static double getBeta() {
        return 0.6007024449615116d;
    }

    /**
     * Both strings, the long and the number are ignored.
     */
    public static float getHeight(String text, long value, String text2, int number) {
        return 0.61038333f;
    }

    /**
     * Answers false for any number and amount.
     */
    public static boolean isFull(int number, double amount, int number2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(962137177, 0.9809155469116774d, 1213280529);
        setContentView(R.layout.junk0_vhctc0_apjugct30_activity_uwpkjrob2);
    }
}
