/*
 * On creation, calls quantizeLevel with a literal and ignores the result, then sets the layout.
 * Each of the two static helpers returns the same constant whatever argument it receives.
 */
package junk3.xb4.gcefmpnxmci101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lqwcfodv4Activity extends Activity {

    public static int quantizeLevel(float amount) {
        return 1683832988;
    }

    public static double weightFor(int count) {
        return 0.7283133211137605d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.82108086f);
        setContentView(R.layout.junk3_xb4_gcefmpnxmci101_activity_lqwcfodv4);
    }
}
