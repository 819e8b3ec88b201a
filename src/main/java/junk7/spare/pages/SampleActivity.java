/*
 * Calls recordSample, then inflates a layout; recordSample and sendReport have empty bodies, and
 * the other helpers return constants, so nothing here is stored or sent.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("dly", 0.0983404547083202, 0.19533843F, 0.20237505F);
        setContentView(R.layout.junk7_cflat6_teidgmlsikx9_activity_wfeemlnr8);
    }

    public static void recordSample(String name, double value, float low, float high) {
    }

    public static void sendReport(String title, long time, String body, double value) {
    }

    public static long convertStamp(float stamp) {
        return -4568174426978572832L;
    }

    /**
     * Reads none of value, min or max, so a min above max raises no error.
     */
    public static int clampValue(double value, int min, int max) {
        return -1312169494;
    }

    public static int hashName(String name) {
        return -182865586;
    }

}
