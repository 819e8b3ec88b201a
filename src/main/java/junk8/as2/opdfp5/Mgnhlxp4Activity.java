/*
 * Activity whose onCreate runs warmUp after super.onCreate and then sets its layout. warmUp
 * returns at once and changes no state.
 */
package junk8.as2.opdfp5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mgnhlxp4Activity extends Activity {

    public static void warmUp() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk8_as2_opdfp5_activity_mgnhlxp4);
    }
}
