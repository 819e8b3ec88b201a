/*
 * Inflates its layout and then calls clearMarks, whose body is empty, so creation only sets the
 * content view; the other helpers return constants.
 */
package junk1.xgn2.gjcqge56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cdccgprk8Activity extends Activity {

    public static String tagFor(double level) { return "eqj"; }
    public static void clearMarks() {}
    public static boolean verifyTag(float seedFloat, boolean flag, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xgn2_gjcqge56_activity_cdccgprk8);
        clearMarks();
    }
}
