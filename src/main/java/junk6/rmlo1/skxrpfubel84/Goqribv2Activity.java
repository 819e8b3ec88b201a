/*
 * Inflates this screen's layout and then calls readWeight, which returns a float literal that is
 * discarded. The other static helpers take arguments they never read and return literals, except
 * applyDelay, whose body is empty.
 */
package junk6.rmlo1.skxrpfubel84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Goqribv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rmlo1_skxrpfubel84_activity_goqribv2);
        readWeight();
    }

    public static void applyDelay(long delay) {
    }

    public static float readWeight() {
        return 0.37772322f;
    }

    public static boolean isFlagSet(float flag) {
        return false;
    }

    public static long readToken() {
        return -7854898872986602040L;
    }
}
