/*
 * Calls buildCaption with literal numbers and a literal id, then inflates the activity's layout;
 * each of the four static helpers returns a constant and reads no field.
 */
package junk1.xgn2.gjcqge56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lmrefib5Activity extends Activity {

    /**
     * Returns the same long for any active and station value.
     */
    public static long deriveToken(boolean active, String station) { return 6331444117251236953L; }
    public static String labelFor(int seedInt, long limit) { return "oora"; }
    public static boolean isAllowed(boolean ratio, long span, String tag, boolean toggle) { return true; }
    public static String buildCaption(int tick, String id, int repeat) { return "ykp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-95091129, "rbyuotaywg", -1050252154);
        setContentView(R.layout.junk1_xgn2_gjcqge56_activity_lmrefib5);
    }
}
