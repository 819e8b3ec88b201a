/*
 * An Android screen that calls fetchToken and then sets its content view. pickTitle, pickScale and
 * fetchToken each return a constant regardless of input. None of them reads or writes shared
 * state, so the order of calls does not matter.
 */
package junk8.dg6.yfxopuocrtnnr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kralm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kralm5Activity.fetchToken();
        setContentView(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_kralm5);
    }

    public static String pickTitle(String address, float richness, double deltaT) {
        return "hkyqe";
    }

    public static float pickScale(String salt, float t, boolean arrayDepth) {
        return 0.84268314f;
    }

    public static long fetchToken() {
        return -6442734755254114138l;
    }
}
