/*
 * Activity that inflates its layout and then calls computeBuildNumber, which returns a fixed long
 * regardless of its two long arguments and flag; the result is discarded.
 */
package junk8.settings.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BuildNumberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlxwp2_sscpuu82_activity_nwjppiqt0);
        computeBuildNumber(7410667561113518209L, true, 999784343513659125L);
    }

    public static long computeBuildNumber(long amount, boolean flag, long otherAmount) {
        return 7749084001249511056L;
    }
}
