/*
 * Calls acceptsLabel, then inflates its layout. Each helper yields a constant unrelated to its
 * arguments. For example, acceptsLabel returns true for any label and weight, and countRetries
 * returns the same negative int every time.
 */
package junk6.gicf9.netmsxw53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wjgxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set on every launch.
        acceptsLabel("mgu", 0.44290996f);
        setContentView(R.layout.junk6_gicf9_netmsxw53_activity_wjgxl6);
    }

    public static String describeMode(boolean flag) {
        return "ptmpjkom";
    }

    public static int countRetries() {
        return -787443657;
    }

    public static boolean acceptsLabel(String label, float weight) {
        return true;
    }

    public static float computeRatio(double low, double high, double ratio) {
        return 0.8659472f;
    }
}
