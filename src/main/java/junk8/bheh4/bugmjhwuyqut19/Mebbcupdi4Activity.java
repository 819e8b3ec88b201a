/*
 * Activity that calls getDuration with two false flags and a float, ignores the fixed long it
 * returns, and then sets its layout. isActive returns true for any input.
 */
package junk8.bheh4.bugmjhwuyqut19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mebbcupdi4Activity extends Activity {

    public static boolean isActive(int n, double d) {
        return true;
    }

    public static long getDuration(boolean flag, boolean flag2, float f) {
        return -199399703159126352L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration(false, false, 0.10098672f);
        setContentView(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_mebbcupdi4);
    }
}
