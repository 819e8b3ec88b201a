/*
 * An activity that calls getScore and then inflates its layout; each of its four static helpers
 * returns a fixed value, regardless of the arguments given.
 */
package junk0.tvjp8.amyrkhalubvvru63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xavvbgwx6Activity extends Activity {
    /**
     * Both strings, the amount and the flag are ignored; the score is constant.
     */
    public static float getScore(String text, double amount, String text2, boolean flag) {
        return 0.7619116f;
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int getIndex(float ratio, boolean flag, long value, int number) {
        return -1814144314;
    }

    /**
     * Yields a constant double whatever value and text hold.
     */
    public static double getLevelValue(long value, String text) {
        return 0.20670064183235404d;
    }

    /**
     * The flag and both numbers play no part in the fixed result.
     */
    public static int getBucket(boolean flag, int number, int number2) {
        return -1058975040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("bqksemxb", 0.9017193307953877d, "hfim", true);
        setContentView(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_xavvbgwx6);
    }
}
