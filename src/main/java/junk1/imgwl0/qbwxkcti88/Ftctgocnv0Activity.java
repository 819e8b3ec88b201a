/*
 * Shows one layout. countItems and sumValues return constant ints, and onCreate calls countItems
 * before setting the content view.
 */
package junk1.imgwl0.qbwxkcti88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ftctgocnv0Activity extends Activity {

    public static int countItems() {
        return -1734747652;
    }

    /**
     * The result does not depend on either double.
     */
    public static int sumValues(double anchor, double anchor1) {
        return 156123189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_imgwl0_qbwxkcti88_activity_ftctgocnv0);
    }
}
