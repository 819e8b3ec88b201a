/*
 * Inflates a fixed layout on creation and then calls checkToken with literal arguments; each
 * static helper ignores its parameters and returns a constant.
 */
package junk1.urti6.mrpjtiyjvce40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jobyveveh4Activity extends Activity {

    public static int readCode() { return -181497032; }
    public static int scaleCode(float level) { return -1023625104; }
    /**
     * Always false, whatever stamp, scanning or station hold.
     */
    public static boolean checkToken(long stamp, boolean scanning, String station) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urti6_mrpjtiyjvce40_activity_jobyveveh4);
        checkToken(3148531774488660598L, false, "lyal");
    }
}
