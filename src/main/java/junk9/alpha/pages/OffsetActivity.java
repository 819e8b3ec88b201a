/*
 * An activity that calls one static measurement during creation and then shows its layout. Its
 * static helpers take differing parameters, but each returns a constant and none depends on
 * another or on shared state.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is thrown away, so passing a different value changes nothing here.
        measureOffset(0.8422433256309703);
        setContentView(R.layout.junk9_rj4_uhafj104_activity_nuksf1);
    }

    /**
     * Returns the same float for any text, including null, because text is never dereferenced.
     */
    public static float measureLabel(String text) {
        return 0.4293332f;
    }

    public static double computeWeight(long number, int count, float amount) {
        return 0.30641693606906284;
    }

    /**
     * The flag and amount are ignored, so every call returns the identical string literal.
     */
    public static String buildTitle(boolean flag, float amount) {
        return "wgqibxd";
    }

    public static float measureOffset(double value) {
        return 0.8917263f;
    }

    public static String buildCaption(long number, int count) {
        return "nnculrl";
    }
}
