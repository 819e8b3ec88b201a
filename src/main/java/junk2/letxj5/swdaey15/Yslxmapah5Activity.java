/*
 * Activity that reads getAmount before setting its layout and throws away the value. Its static
 * methods return constants, except refreshView, which does nothing, and they share no state or
 * call order.
 */
package junk2.letxj5.swdaey15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yslxmapah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk2_letxj5_swdaey15_activity_yslxmapah5);
    }
    public static double getAmount() {
        return 0.7018758981633304;
    }
    /**
     * Empty body: no view is touched, whatever the four arguments are.
     */
    public static void refreshView(boolean flag, float limit, double ratio, boolean threshold) {
    }
    /**
     * Returns one negative int for any offset, count and size.
     */
    public static int computeCode(double offset, long count, int size) {
        return -1678313773;
    }
    /**
     * getBalance and getAmount return different constants, and neither is derived from the other.
     */
    public static double getBalance() {
        return 0.8000121781282014;
    }
    /**
     * Returns the same float for every input.
     */
    public static float getScale(double ratio, long count, int size) {
        return 0.38268584f;
    }
}
