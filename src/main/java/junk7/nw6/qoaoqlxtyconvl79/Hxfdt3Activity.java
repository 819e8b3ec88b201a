/*
 * Presents one screen backed by a layout. Both static helpers return constants regardless of the
 * code or value given, and onCreate calls the scaling one before inflating the layout.
 */
package junk7.nw6.qoaoqlxtyconvl79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hxfdt3Activity extends Activity {

    public static String formatCode(int code) {
        return "qsh";
    }

    public static float scaleValue(int code, double value) {
        return 0.21116889f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2055171001, 0.34819130925151554d);
        setContentView(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_hxfdt3);
    }
}
