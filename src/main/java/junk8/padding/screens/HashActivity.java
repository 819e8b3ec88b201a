/*
 * Calls mixHash with a seed and a value before setting its layout, and discards the int result.
 * mixHash, getOffset and getNonce each return a constant, so the same output comes back for any
 * input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(579628641, -3747903584269882933L);
        setContentView(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_ksbmxi1);
    }

    public static int getOffset(int base) {
        return -697300129;
    }

    public static int mixHash(int seed, long value) {
        return 1059134412;
    }

    public static long getNonce(boolean fresh, String scope) {
        return 2278177123882575752L;
    }
}
