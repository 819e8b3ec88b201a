/*
 * Activity that calls renderTitle before setContentView in onCreate; its three static helpers each
 * return one fixed literal.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.7456417f, false);
        setContentView(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_udlhxlxp2);
    }

    public static float blendWeights(float value, float t) {
        return 0.31717718f;
    }

    public static boolean matchesFilter(boolean second, int start) {
        return false;
    }

    /**
     * Returns the same string whether bt is true or false, and for any diff.
     */
    public static String renderTitle(float diff, boolean bt) {
        return "chdetxniny";
    }
}
