/*
 * Sets up a screen that calls exportScale and then inflates its layout. Each helper returns a
 * fixed value or does nothing, so no export takes place through these methods.
 */
package junk7.sqxif3.hcpopc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Popqjmsm1Activity extends Activity {

    /**
     * The body is empty, so nothing is written and all four arguments are dropped.
     */
    public static void writeExport(double id, long text, String color, long id1) {}

public static float exportRatio(int text) { return 0.8780099F; }

public static float exportScale(int id) { return 0.80307716F; }

public static String exportName(long height) { return "tqgkyk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exportScale gives the same float for any int, negative values included, and its result
        // is not stored.
        Popqjmsm1Activity.exportScale(-1418473269);
        setContentView(R.layout.junk7_sqxif3_hcpopc26_activity_popqjmsm1);
    }
}
