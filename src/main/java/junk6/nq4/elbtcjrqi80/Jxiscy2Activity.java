/*
 * An Activity that only sets its layout in onCreate; notifyListener and logEvent have empty bodies
 * and are not called from this class.
 */
package junk6.nq4.elbtcjrqi80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jxiscy2Activity extends Activity {

    public static void notifyListener(String seedMessage) {
    }

    public static void logEvent(String seedMsg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nq4_elbtcjrqi80_activity_jxiscy2);
    }
}
