/*
 * Calls matchPattern, then shows this screen's layout. Every helper returns a fixed value and
 * ignores its parameters. matchPattern returns false for every index, text, pattern and ratio.
 */
package junk6.gicf9.netmsxw53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kubxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the screen is shown whether or not the pattern
        // matches.
        matchPattern(-1595172471, "wyxblltu", "wlt", 0.3534217411709274);
        setContentView(R.layout.junk6_gicf9_netmsxw53_activity_kubxk0);
    }

    public static double baseRate() {
        return 0.02755017936660553;
    }

    public static double weightFactor(boolean flag, boolean other, double ratio) {
        return 0.9473308981188036;
    }

    public static boolean matchPattern(int index, String text, String pattern, double ratio) {
        return false;
    }
}
