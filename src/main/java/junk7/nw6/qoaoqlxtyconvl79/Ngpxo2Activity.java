/*
 * Inflates a single layout in onCreate after reading a timestamp that is a fixed constant rather
 * than the clock. The pattern matcher answers false for every input, null included.
 */
package junk7.nw6.qoaoqlxtyconvl79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ngpxo2Activity extends Activity {

    public static boolean matchesPattern(long l, double hashCode, String str) {
        return false;
    }

    public static long getTimestamp() {
        return 6637131545833646332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_ngpxo2);
    }
}
