/*
 * Inflates one fixed layout on creation after a weight helper call; that helper returns a constant
 * for any level, and the duration helper likewise ignores its offset.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ThirdScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(0.037145555F);
        setContentView(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_prulwe3);
    }
    public static long getDurationMillis(double offset){ return -8218152693315863334L; }
    public static double getWeightValue(float level){ return 0.5657094207162173; }
}
