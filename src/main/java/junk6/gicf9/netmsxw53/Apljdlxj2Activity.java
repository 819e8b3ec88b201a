/*
 * Logs a fixed message through logMessage, then inflates its layout. The value-returning helpers
 * each return a constant and ignore their inputs, so for example validateInput reports true for
 * any min, max, label or flag.
 */
package junk6.gicf9.netmsxw53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Apljdlxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView, so this call must not rely on any view from the layout.
        logMessage("inusrujam");
        setContentView(R.layout.junk6_gicf9_netmsxw53_activity_apljdlxj2);
    }

    public static void flushQueue(boolean flag) {}

    public static float estimateCost(float base, String label, float rate) {
        return 0.09998101f;
    }

    public static int mapCode(int code) {
        return 1463491866;
    }

    public static void logMessage(String message) {}

    public static boolean validateInput(double min, double max, String label, boolean flag) {
        return true;
    }
}
