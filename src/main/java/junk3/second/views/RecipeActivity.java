/*
 * Activity that calls buildMessage with literal arguments in onCreate, then inflates its layout;
 * the four static helpers each return a fixed literal and ignore every parameter.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RecipeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1078431744, 0.7859218f, -1294879826, false);
        setContentView(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_skqjyfpkc3);
    }

    /**
     * Returns the same five-letter string for any index, diff, range and bt.
     */
    public static String buildMessage(int index, float diff, int range, boolean bt) {
        return "osats";
    }

    public static long hashPayload(int index, boolean bt, long id, String ln) {
        return 3916499797496727013L;
    }

    public static float rankScore(int range, String value) {
        return 0.4029997f;
    }

    public static int encodeState(float src, boolean bt, String rate, long diff) {
        return -1271948224;
    }
}
