/*
 * Shows one layout. maxValue and describeMode return constants, isValid reports false for every
 * input, and notifyChange has an empty body. onCreate calls isValid once before inflating the
 * view.
 */
package junk1.imgwl0.qbwxkcti88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrmlqwwpc2Activity extends Activity {

    public static int maxValue(double anchor, double anchor1) {
        return 667519542;
    }

    /**
     * No combination of arguments makes this true.
     */
    public static boolean isValid(long anchor, float anchor1, int anchor2, double anchor3) {
        return false;
    }

    public static String describeMode() {
        return "kyi";
    }

    public static void notifyChange(int anchor, float anchor1, boolean anchor2, int anchor3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2438232587123637727L, 0.7221826F, -1429360553, 0.3102707759776606);
        setContentView(R.layout.junk1_imgwl0_qbwxkcti88_activity_nrmlqwwpc2);
    }
}
