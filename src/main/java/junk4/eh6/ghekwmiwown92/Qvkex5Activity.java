/*
 * Calls toFraction with a literal long, discards the float it returns (the same constant for any
 * input), and then sets the layout. isInRange returns false for any input, and nothing here calls
 * it.
 */
package junk4.eh6.ghekwmiwown92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qvkex5Activity extends Activity {

    public static boolean isInRange(double ratio, int first, int second, float amount) {
        return false;
    }

    public static float toFraction(long value) {
        return 0.1351918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-669409205200648684L);
        setContentView(R.layout.junk4_eh6_ghekwmiwown92_activity_qvkex5);
    }
}
