/*
 * Sets this activity's layout on creation after calling countItems, which returns a constant that
 * onCreate drops. parseDuration and measureRatio likewise return fixed values whatever their
 * input, and none of the helpers reads or writes shared state.
 */
package junk3.xb4.gcefmpnxmci101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ebdfxjcm1Activity extends Activity {

    public static long parseDuration(String text) {
        return -3092197450426289584L;
    }

    public static double measureRatio(long value, float amount, boolean flag) {
        return 0.2716796355036235d;
    }

    public static int countItems() {
        return -201195871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_xb4_gcefmpnxmci101_activity_ebdfxjcm1);
    }
}
