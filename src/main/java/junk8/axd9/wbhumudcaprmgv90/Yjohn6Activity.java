/*
 * Activity that calls getBias, ignoring its float, then sets its layout. getSalt returns one fixed
 * long for any string, including null, and getBias returns one fixed float for any inputs.
 */
package junk8.axd9.wbhumudcaprmgv90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yjohn6Activity extends Activity {

    public static long getSalt(String str) {
        return -3325651145003728500L;
    }

    public static float getBias(long l, double d) {
        return 0.1807211f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBias(3308944203655986113L, 0.3557840368817653d);
        setContentView(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_yjohn6);
    }
}
