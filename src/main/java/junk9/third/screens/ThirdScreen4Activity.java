/*
 * Inflates one fixed layout on creation after calling getRatioValue with fixed arguments.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ThirdScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue("jyyf",true,0.23165754680454642);
        setContentView(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_ggmems4);
    }
    public static float getSpeedValue(long value){ return 0.35855776F; }
    /**
     * Reads none of its arguments, so a null score is accepted and the same double comes back each
     * time.
     */
    public static double getRatioValue(String score,boolean prefix,double code){ return 0.9937194044626995; }
}
