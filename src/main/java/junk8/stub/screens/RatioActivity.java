/*
 * Calls computeRatio before setting its layout and discards the double. computeRatio never divides
 * its arguments and returns a fixed value, so a zero denominator raises nothing. buildName,
 * measureDistance and describeRange likewise return constants.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9888533511052889, 0.3238266309009039);
        setContentView(R.layout.junk8_npg1_bpuyjahsxngbru4_activity_xqcfvicft1);
    }

    public static String buildName(double major, double minor, long stamp) {
        return "lvacigdh";
    }

    public static double computeRatio(double numerator, double denominator) {
        return 0.01589414845326842;
    }

    public static double measureDistance(String name, int steps) {
        return 0.7822777289713154;
    }

    public static String describeRange(double start, double end) {
        return "cdpcyymcf";
    }
}
