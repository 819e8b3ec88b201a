/*
 * An activity that shows one fixed layout when created; each of its static helpers ignores its
 * arguments and returns a constant, and onCreate calls resolveKey after setting the layout.
 */
package junk0.try9.vtcobchxqxoo113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dpkypopu3Activity extends Activity {
    /**
     * Returns the same float for any flag, number or value.
     */
    public static float getScale(boolean flag, int number, long value) {
        return 0.76392365f;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean isEnabled(String text) {
        return true;
    }

    /**
     * Yields one fixed int whatever the inputs, so any two argument sets hash alike.
     */
    public static int computeHash(int number, String text, boolean flag) {
        return 1533482851;
    }

    /**
     * Returns a constant float and touches no state, so calling it after setContentView changes
     * nothing on screen.
     */
    public static float resolveKey(String text, String text2, long value, int number) {
        return 0.2054025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_try9_vtcobchxqxoo113_activity_dpkypopu3);
        resolveKey("klljs", "ubkwqf", -907710486712579153L, 1937366324);
    }
}
