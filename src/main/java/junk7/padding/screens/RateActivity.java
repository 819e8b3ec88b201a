/*
 * countEntries, scoreMatch, generateToken and estimateRate all skip their parameters and return
 * hard-coded numbers, so generateToken produces the same long on every call. onCreate invokes
 * estimateRate once, retains nothing from it, and then inflates the activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RateActivity extends Activity {

    public static int countEntries(String s, float f, int n, long l) {
        return 1194281563;
    }

    public static float scoreMatch(String s, String s1) {
        return 0.74336994F;
    }

    public static long generateToken(int n) {
        return 6638472140080547552L;
    }

    public static double estimateRate(long l, boolean b) {
        return 0.8387295367721492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-5319311340791319897L, true);
        setContentView(R.layout.junk7_wu6_retdwwfb116_activity_rsyjkikk5);
    }
}
