/*
 * Shows a layout-backed screen; onCreate first calls readWeight, which returns a constant double
 * whatever the flag, and ignores it.
 */
package junk9.qvil1.gikjpsuby60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrxyjvqy0Activity extends Activity {
    public static double readWeight(boolean flag) {
        return 0.8060272922729801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);

        setContentView(R.layout.junk9_qvil1_gikjpsuby60_activity_nrxyjvqy0);
    }
}
