/*
 * An Android screen that calls measureWidth, discards its constant result, and then inflates its
 * layout when created.
 */
package junk1.nssl6.opqdeopinf109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kykjfkl1Activity extends Activity {
    /**
     * Returns the same negative constant for every factor and count.
     */
    public static int measureWidth(double factor, int count) {
        return -1885912698;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureWidth(0.36463514669163377, -208121399);
        setContentView(R.layout.junk1_nssl6_opqdeopinf109_activity_kykjfkl1);
    }
}
