/*
 * Calls adjustBounds before inflating the layout; all three static methods have empty bodies.
 */
package junk9.ann6.fopno66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yffdaj4Activity extends Activity {
    public static void adjustBounds(boolean inclusive, float min, float max, float gap) {
    }
    public static void resetTimer(double threshold) {
    }
    public static void updatePosition(boolean rollUp, boolean overlap, float easing) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, so any min, max or gap is accepted without a check.
        adjustBounds(false, 0.84765494f, 0.12412888f, 0.255917f);
        setContentView(R.layout.junk9_ann6_fopno66_activity_yffdaj4);
    }
}
