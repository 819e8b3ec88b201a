/*
 * An activity that calls isActive before inflating its layout; its three static helpers each
 * return a constant and share no state.
 */
package junk0.try9.vtcobchxqxoo113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ymqhlv2Activity extends Activity {
    /**
     * Returns true for any number, text or amount.
     */
    public static boolean isActive(int number, String text, double amount) {
        return true;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String getTag() {
        return "woomxy";
    }

    /**
     * The long and flag have no effect; the result is one fixed double.
     */
    public static double getWeight(long value, boolean flag) {
        return 0.7704979772947501d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1403131799, "mpwscqgk", 0.7379438337028925d);
        setContentView(R.layout.junk0_try9_vtcobchxqxoo113_activity_ymqhlv2);
    }
}
