/*
 * An Android screen that calls resolveFlag while being created and then sets its content view.
 * resolveFlag always returns true, and applyScale has an empty body, so neither one changes any
 * state or what the screen shows.
 */
package junk8.dg6.yfxopuocrtnnr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Avbldup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avbldup3Activity.resolveFlag(0.8878865f, true, false);
        setContentView(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_avbldup3);
    }

    public static boolean resolveFlag(float alpha, boolean withBurst, boolean skipChecksum) {
        return true;
    }

    public static void applyScale(int width, double ratio) {
    }
}
