/*
 * Activity that calls mixValues once and then inflates its layout; mixValues returns
 * 0.8926819234462383 no matter what unit, deviation or scale it gets.
 */
package junk5.awbhu7.nsoupw103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vmstmnfk0Activity extends Activity {

    public static double mixValues(String unit, float deviation, double scale) {
        return 0.8926819234462383;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("cjxbarldp", 0.87816334F, 0.816604898895854);

        setContentView(R.layout.junk5_awbhu7_nsoupw103_activity_vmstmnfk0);
    }

}
