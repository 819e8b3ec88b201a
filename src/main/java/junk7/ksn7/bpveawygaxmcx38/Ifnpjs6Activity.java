/*
 * Inflates a single layout when created. Before that it calls a range check that answers true for
 * every float and flag, so the check never changes what is shown.
 */
package junk7.ksn7.bpveawygaxmcx38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ifnpjs6Activity extends Activity {

    public static boolean isWithinRange(float f, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.91380817f, false);
        setContentView(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_ifnpjs6);
    }
}
