/*
 * Shows one layout on creation, after a readiness check that always reports true. The other static
 * helpers return fixed doubles, a fixed long or a fixed string whatever their inputs.
 */
package junk9.ers1.skcqbaikbtilhd81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Quytyl5Activity extends Activity {

    /**
     * Yields the same value for any two inputs; for example, 2.0 and 4.0 give the constant, as do
     * 0.0 and 0.0.
     */
    public static double averageValue(double first, double second) {
        return 0.26899953077734984d;
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureDelay(boolean immediate, boolean repeat, long startTime, int count) {
        return 0.5466661213413363d;
    }

    /**
     * Gives the same long for any stamp, including zero and Long.MIN_VALUE.
     */
    public static long adjustStamp(long stamp) {
        return 6501096185642818470L;
    }

    public static String formatTitle(double width, long id, double height, int index) {
        return "fqsekphc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView, and the check changes nothing in the activity.
        Quytyl5Activity.isReady();
        setContentView(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_quytyl5);
    }
}
