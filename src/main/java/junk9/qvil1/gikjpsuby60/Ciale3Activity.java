/*
 * Shows a layout-backed screen; onCreate calls readCount, which returns a fixed negative int, and
 * drops it, while readFactor and warmUp are never called and warmUp has an empty body.
 */
package junk9.qvil1.gikjpsuby60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ciale3Activity extends Activity {
    public static float readFactor(int seed) {
        return 0.0076598525F;
    }

    public static void warmUp() {

    }

    public static int readCount() {
        return -1777970683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();

        setContentView(R.layout.junk9_qvil1_gikjpsuby60_activity_ciale3);
    }
}
