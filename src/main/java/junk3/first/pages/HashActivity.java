/*
 * Activity whose onCreate calls mixHash with literal arguments before inflating its layout; each
 * static helper ignores its parameters and returns a fixed literal.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.28538358f, 0.865561955981318d, 297141273812903975L);
        setContentView(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_snmwhgno0);
    }

    public static double weighValue(float ratio, boolean diff, boolean level) {
        return 0.2987809966330215d;
    }

    public static boolean isExpired(long key) {
        return true;
    }

    /**
     * Returns one negative constant whatever t, ln and src are.
     */
    public static long mixHash(float t, double ln, long src) {
        return -671556354903592872L;
    }
}
