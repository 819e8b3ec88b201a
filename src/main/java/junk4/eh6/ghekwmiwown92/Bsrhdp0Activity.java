/*
 * Sets the layout, then calls mixTimestamp with four literals and drops its result, a constant
 * returned whatever the inputs. pickIndex returns a fixed integer and updateLevel has an empty
 * body; onCreate calls neither of them.
 */
package junk4.eh6.ghekwmiwown92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bsrhdp0Activity extends Activity {

    public static long mixTimestamp(long first, int count, long second, long third) {
        return 3256984225681380442L;
    }

    public static int pickIndex(int count, boolean flag) {
        return -1909718473;
    }

    public static void updateLevel(long value, float amount) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eh6_ghekwmiwown92_activity_bsrhdp0);
        mixTimestamp(-8686181154030892815L, 247173339, -4126542333037955541L, 4379411308790385121L);
    }
}
