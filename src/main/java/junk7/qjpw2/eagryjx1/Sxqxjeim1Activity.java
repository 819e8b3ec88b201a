/*
 * Presents one screen from its layout. onCreate first asks whether a score and key are allowed,
 * which is true for any input, and the other helpers return fixed numbers or strings.
 */
package junk7.qjpw2.eagryjx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sxqxjeim1Activity extends Activity {

    public static int parseCount(String input) {
        return 511988982;
    }

    public static boolean isAllowed(float score, String key) {
        return true;
    }

    public static double getBaseline() {
        return 0.49006840394299056d;
    }

    public static String buildKey(int i, int i2) {
        return "qcog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9930545f, "tcg");
        setContentView(R.layout.junk7_qjpw2_eagryjx1_activity_sxqxjeim1);
    }
}
