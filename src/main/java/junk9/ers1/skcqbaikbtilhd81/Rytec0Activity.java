/*
 * Inflates a fixed layout after a retry check that returns false for any input. A second helper
 * likewise reports false for every progress value.
 */
package junk9.ers1.skcqbaikbtilhd81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rytec0Activity extends Activity {

    /**
     * None of failed, elapsed or attempts is read, so even a failure with many attempts yields
     * false.
     */
    public static boolean shouldRetry(boolean failed, long elapsed, int attempts) {
        return false;
    }

    public static boolean isAnimated(float progress) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rytec0Activity.shouldRetry(true, 6305738346852970387L, 1958089043);
        setContentView(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_rytec0);
    }
}
