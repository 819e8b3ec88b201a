/*
 * Calls estimateRatio with literal strings and a number, ignores the returned float, then inflates
 * the layout; the static helpers return constants or do nothing.
 */
package junk8.ybrf5.sdbpybkuykrrl85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Heafwp0Activity extends Activity {
    public static float estimateRatio(String label, String unit, double height, String mode) {
        return 0.64472044f;
    }
    public static void clearBuffer(int sampleCount) {
    }
    /**
     * Returns the same string for every scale and factor.
     */
    public static String formatLabel(int scale, float factor) {
        return "mbtopsniwg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("ykqmxwkkf", "oamp", 0.1752839397694127, "huynrutf");
        setContentView(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_heafwp0);
    }
}
