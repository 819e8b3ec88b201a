/*
 * Inflates one layout when created, after a readiness check that has no condition and answers
 * true, so onCreate never waits or branches on it.
 */
package junk7.ksn7.bpveawygaxmcx38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tribft2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_tribft2);
    }
}
