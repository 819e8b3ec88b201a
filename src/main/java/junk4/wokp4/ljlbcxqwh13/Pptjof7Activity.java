/*
 * Screen that calls isExpired with fixed arguments on creation, then shows its layout.
 */
package junk4.wokp4.ljlbcxqwh13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/wokp4/ljlbcxqwh13/Pptjof7Activity
 */
public class Pptjof7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(1694654167040069934L, 0.4205699542459346);

        setContentView(R.layout.junk4_wokp4_ljlbcxqwh13_activity_pptjof7);
    }

    /**
     * Reports false for every base and version, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long base, double version) {
        return false;
    }
}
