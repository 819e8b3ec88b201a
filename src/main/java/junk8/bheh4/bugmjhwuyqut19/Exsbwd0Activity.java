/*
 * Activity that sets its layout and afterwards calls getSeed, whose result is dropped. getRate,
 * getPriority and getSeed each return a constant, so getSeed yields the same number on every call
 * rather than a random seed.
 */
package junk8.bheh4.bugmjhwuyqut19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Exsbwd0Activity extends Activity {

    public static double getRate(int n, int n2, boolean flag) {
        return 0.9364933242696729d;
    }

    public static long getPriority(int n, String str, int n2) {
        return -7546278105043058886L;
    }

    public static long getSeed() {
        return 1899990766354740675L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_exsbwd0);
        getSeed();
    }
}
