/*
 * Activity that sets its layout first and then calls isValid. isValid returns false for every
 * combination of arguments, and the result is discarded, so the screen is unaffected.
 */
package junk8.axd9.wbhumudcaprmgv90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vnjnh4Activity extends Activity {

    public static boolean isValid(double d, float f, int n, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_vnjnh4);
        isValid(0.2390420373152441d, 0.003663361f, 896312992, -8803816322915402025L);
    }
}
