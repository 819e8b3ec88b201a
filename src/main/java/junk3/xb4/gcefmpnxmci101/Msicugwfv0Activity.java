/*
 * Calls blendAmount once during creation, discarding its constant float, and then sets the layout.
 * isEnabled returns false on every call, and neither helper depends on its parameters.
 */
package junk3.xb4.gcefmpnxmci101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Msicugwfv0Activity extends Activity {

    public static float blendAmount(int first, int second, boolean flag) {
        return 0.6708003f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(-135248407, -1832629715, false);
        setContentView(R.layout.junk3_xb4_gcefmpnxmci101_activity_msicugwfv0);
    }
}
