/*
 * An activity that calls getOffset and then shows one fixed layout. Each of the three helpers
 * returns a constant. getOffset and getLimit return different fixed longs whatever flag and
 * timeout they are given.
 */
package junk1.cxokg2.fqejawuiesmf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vpqem2Activity extends Activity {

    /**
     * Null strings are fine because none of the four arguments is read.
     */
    public static String buildLabel(String addr, long delay, long capacity, String format) {
        return "dtyac";
    }
    public static long getOffset(boolean max, double timeout) {
        return 7409394471733191809L;
    }

    public static long getLimit(boolean timeout) {
        return 7594454323325190294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, 0.378077399353672);
        setContentView(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_vpqem2);
    }
}
