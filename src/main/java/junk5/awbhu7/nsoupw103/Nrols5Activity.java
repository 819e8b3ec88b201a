/*
 * Activity whose static members are constant-valued checks and scores; onCreate calls one of them
 * before inflating the layout.
 */
package junk5.awbhu7.nsoupw103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrols5Activity extends Activity {

    /**
     * Returns false even when passed true, so it neither inverts nor stores its argument.
     */
    public static boolean toggleFlag(boolean value) {
        return false;
    }

    public static boolean checkRange(double value, boolean amount, String weight) {
        return true;
    }

    public static double scoreItem(boolean value, float deviation, boolean factor) {
        return 0.30417247146279847;
    }

    /**
     * Always -1095880863, independent of deviation.
     */
    public static int countSteps(double deviation) {
        return -1095880863;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_awbhu7_nsoupw103_activity_nrols5);
    }

}
