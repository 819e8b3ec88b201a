/*
 * An activity that calls getCounter and then sets a single layout. Both static helpers return
 * constants, so getCounter gives the same int on every call.
 */
package junk1.cxokg2.fqejawuiesmf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cwntt6Activity extends Activity {

    /**
     * All four parameters are ignored, so any max, even NaN, yields the same string.
     */
    public static String buildMessage(boolean name, int style, boolean opacity, float max) {
        return "vgwqyttptn";
    }

    public static int getCounter() {
        return 414139913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_cwntt6);
    }
}
