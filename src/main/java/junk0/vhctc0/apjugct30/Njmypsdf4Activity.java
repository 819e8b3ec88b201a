/*
 * An activity that inflates its layout and then calls getRetries; the other two static helpers
 * have empty bodies and are not called from onCreate.
 */
package junk0.vhctc0.apjugct30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Njmypsdf4Activity extends Activity {
    /**
     * Returns a fixed int whatever text, flags and value are passed.
     */
    public static int getRetries(String text, boolean flag, long value, boolean flag2) {
        return 458037906;
    }

    /**
     * Empty body; a call changes nothing.
     */
    public static void flush() {
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void applyLimit(int number, long value, long value2, int number2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhctc0_apjugct30_activity_njmypsdf4);
        getRetries("jtr", false, 4800841678198596258L, true);
    }
}
