/*
 * An Android screen that sets its content view and then calls readSpeed. readSpeed and
 * computeDeadline each return a constant and ignore any arguments, so the call has no effect on
 * the screen.
 */
package junk8.gjhckx7.sdbkeumcbb108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Msicy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_msicy5);
        Msicy5Activity.readSpeed();
    }

    public static float readSpeed() {
        return 0.7370238f;
    }

    public static long computeDeadline(double timeout, String fuse, double lim, int unused) {
        return -4422525218265686708l;
    }
}
