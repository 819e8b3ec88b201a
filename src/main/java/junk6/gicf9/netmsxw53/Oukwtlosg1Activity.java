/*
 * Sets this screen's layout first, then calls isActive. Each helper returns a constant regardless
 * of input. For instance, isActive is always true and checkLimit is always false.
 */
package junk6.gicf9.netmsxw53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oukwtlosg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gicf9_netmsxw53_activity_oukwtlosg1);
        // The true it returns is not used, so nothing in onCreate branches on it.
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkLimit(long stamp, double ratio, boolean flag, boolean other) {
        return false;
    }

    public static long parseTicket(String text) {
        return 6510328767553674794L;
    }

    public static int deriveIndex(long stamp, double ratio) {
        return -729235736;
    }
}
