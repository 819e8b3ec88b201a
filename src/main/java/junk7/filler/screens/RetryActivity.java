/*
 * Calls shouldRetry before setting its layout; shouldRetry answers true for any longs, ratio and
 * factor, and parseStamp returns one fixed long without reading its string, so null is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-4545824492029069433L, 4115282767514174931L, 0.020069622211038696, 0.73239255F);
        setContentView(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_ypkpwhfvt6);
    }

    public static long parseStamp(String stamp) {
        return 2673852751601629951L;
    }

    public static boolean shouldRetry(long first, long second, double ratio, float factor) {
        return true;
    }

}
