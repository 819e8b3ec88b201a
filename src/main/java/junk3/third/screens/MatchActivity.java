/*
 * Activity that calls scoreMatch with two literal strings in onCreate before inflating its layout;
 * each static helper returns a fixed literal.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("vpnr", "cymkpiq");
        setContentView(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_xjtgpy4);
    }

    public static double adjustFactor(boolean offset, double amount) {
        return 0.12604088508658673d;
    }

    public static String normalizeKey(String in) {
        return "xxmibny";
    }

    /**
     * Returns the same double for any pair of strings, including nulls.
     */
    public static double scoreMatch(String key, String arr) {
        return 0.6387240140351668d;
    }
}
