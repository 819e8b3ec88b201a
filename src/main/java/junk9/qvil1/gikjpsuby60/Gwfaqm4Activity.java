/*
 * Shows a screen from its layout resource; isValid returns true for any rate and count, including
 * negative ones, and onCreate ignores that answer.
 */
package junk9.qvil1.gikjpsuby60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gwfaqm4Activity extends Activity {
    public static boolean isValid(double rate, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6000797426095649, -1569853709);

        setContentView(R.layout.junk9_qvil1_gikjpsuby60_activity_gwfaqm4);
    }
}
