/*
 * On creation this activity calls setEnabledFlag, discards its result, and inflates its layout;
 * each static method returns a fixed value or nothing, whatever its inputs.
 */
package junk8.ybrf5.sdbpybkuykrrl85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ehrmm6Activity extends Activity {
    public static float computeOpacity() {
        return 0.032527745f;
    }
    public static double measureWidth(String label) {
        return 0.3956281522522038;
    }
    public static float scaleValue(float baseValue, int multiplier) {
        return 0.07951182f;
    }
    public static boolean isWithinRange(double value) {
        return true;
    }
    /**
     * Always returns false; the enable argument is not read and no flag is stored.
     */
    public static boolean setEnabledFlag(boolean enable) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false);
        setContentView(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_ehrmm6);
    }
}
