/*
 * Activity that calls getCode, which returns one fixed int for any double, ignores the result, and
 * then sets its layout.
 */
package junk8.as2.opdfp5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lxfesywwl2Activity extends Activity {

    public static int getCode(double d) {
        return -1793364763;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(0.0038472244431967395d);
        setContentView(R.layout.junk8_as2_opdfp5_activity_lxfesywwl2);
    }
}
