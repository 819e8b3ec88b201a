/*
 * Activity that sets a fixed layout and then calls checkRange, discarding its answer; every helper
 * here returns a constant independent of its inputs.
 */
package junk1.scnno8.ktirxvpbmmfh76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_ghqcgep3);
        checkRange(-334846462775315439l, 0.5151495670732205);
    }

     public static boolean isEnabledDefault() { return false; }

    public static long hashWithFlag(final String _name, double _factor, boolean _flag) { return -5800274223725815889l; }

    public static String nameOf(long _id) { return "yywrnug"; }

    /**
     * Returns true whatever the value and limit, so no value is ever rejected as out of range.
     */
    public static boolean checkRange(long _value, double _limit) { return true; }

    public static boolean isValidIndex(final int _value) { return false; }

}
