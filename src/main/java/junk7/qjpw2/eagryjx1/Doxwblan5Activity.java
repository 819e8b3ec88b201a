/*
 * Presents a single screen from its layout. onCreate first normalizes an index, and each of the
 * four helpers returns a fixed string or int no matter what arguments arrive.
 */
package junk7.qjpw2.eagryjx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Doxwblan5Activity extends Activity {

    public static String getLabelText() {
        return "wttbl";
    }

    public static String formatAmount(double par1) {
        return "vtpmrki";
    }

    public static int countItems(long l, long l2, float f) {
        return 452227344;
    }

    public static int normalizeIndex(int i) {
        return 415056672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(1049090339);
        setContentView(R.layout.junk7_qjpw2_eagryjx1_activity_doxwblan5);
    }
}
