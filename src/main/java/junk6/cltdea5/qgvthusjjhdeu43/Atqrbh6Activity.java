/*
 * Shows one screen by inflating its layout in onCreate, then calls the static helper scaleRatio.
 * Every static helper here returns a fixed literal and ignores its arguments, so results never
 * change with input and the helpers share no state.
 */
package junk6.cltdea5.qgvthusjjhdeu43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Atqrbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_atqrbh6);
        // Runs after the layout is set. It touches no views and the returned double is not kept,
        // so moving it before setContentView changes nothing on screen.
        scaleRatio(0.09690022214629979, 1477144175, true);
    }

    public static int resolveCode(String label, float weight, long stamp) {
        return 1378109595;
    }

    public static String buildLabel(int code, String prefix, int start, int end) {
        return "ofn";
    }

    public static int measureSize(String name, boolean enabled, long limit) {
        return 1754462940;
    }

    public static double scaleRatio(double ratio, int count, boolean flag) {
        return 0.8227145088764038;
    }

    public static float readWeight(int index, long offset, int size) {
        return 0.99948895f;
    }
}
