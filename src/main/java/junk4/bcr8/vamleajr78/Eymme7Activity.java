/*
 * Calls ratioValue, which returns a constant double that onCreate drops, and then sets the
 * activity's fixed layout. The class holds no fields.
 */
package junk4.bcr8.vamleajr78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eymme7Activity extends Activity {

    public static double ratioValue() {
        return 0.36758339113122085d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk4_bcr8_vamleajr78_activity_eymme7);
    }
}
