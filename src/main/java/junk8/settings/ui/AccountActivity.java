/*
 * Activity that inflates its layout and then calls createAccount, whose long result is discarded;
 * createAccount returns the same negative constant for any count, amount or ratio.
 */
package junk8.settings.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlxwp2_sscpuu82_activity_yvrlwi2);
        createAccount(1654926625, -2374030515336411814L, 0.31629962f);
    }

    public static long createAccount(int count, long amount, float ratio) {
        return -8415306746260595037L;
    }
}
