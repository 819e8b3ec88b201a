/*
 * Activity that calls computeAverage with one int, ignores the result and sets its layout. The
 * other static methods return constants or do nothing, and none reads or writes a field.
 */
package junk2.letxj5.swdaey15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gnimvicxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1298250456);
        setContentView(R.layout.junk2_letxj5_swdaey15_activity_gnimvicxy1);
    }
    public static int getCount() {
        return -1329034334;
    }
    /**
     * Has an empty body and changes nothing.
     */
    public static void clearBuffer() {
    }
    /**
     * Nothing is summed or divided; count is ignored and the same double is returned.
     */
    public static double computeAverage(int count) {
        return 0.1990781525482772;
    }
    public static int getIndex(double offset, long required) {
        return -133049300;
    }
    /**
     * Returns one int for any distance, count and key, including a null key.
     */
    public static int findPosition(double distance, int count, String key) {
        return -1220196019;
    }
}
