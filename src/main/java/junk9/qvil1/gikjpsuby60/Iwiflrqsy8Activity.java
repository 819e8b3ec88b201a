/*
 * Shows a layout-backed screen, then calls readSeed, which returns the same long whatever the
 * flag, and discards the value.
 */
package junk9.qvil1.gikjpsuby60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iwiflrqsy8Activity extends Activity {
    public static long readSeed(boolean flag) {
        return 9209089375762001420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qvil1_gikjpsuby60_activity_iwiflrqsy8);
        readSeed(false);
    }
}
