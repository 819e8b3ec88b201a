/*
 * Calls sumDuration, then inflates its layout. Each value-returning helper yields one literal
 * regardless of its arguments. sumDuration, for example, returns the same negative long for any
 * start and end.
 */
package junk6.gicf9.netmsxw53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Edvctdxgb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the call comes before the layout, so it does not touch
        // any views.
        sumDuration(0.24700528f, 0.34780633f);
        setContentView(R.layout.junk6_gicf9_netmsxw53_activity_edvctdxgb7);
    }

    public static void updateBounds(boolean flag, double ratio, long stamp) {}

    public static String labelFor(int code) {
        return "ogf";
    }

    public static double convertValue(double value, long stamp, boolean flag) {
        return 0.5084242482130661;
    }

    public static long sumDuration(float start, float end) {
        return -985331873564201310L;
    }
}
