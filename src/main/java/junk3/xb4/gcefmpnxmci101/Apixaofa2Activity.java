/*
 * Shows a fixed layout when the activity is created, after one call to buildLabel whose returned
 * string is discarded. The three static helpers ignore their arguments and return constant values,
 * so no state passes between them.
 */
package junk3.xb4.gcefmpnxmci101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Apixaofa2Activity extends Activity {

    public static long readTimestamp() {
        return -4201091045161937950L;
    }

    public static String buildLabel(String text, float ratio, long value, boolean flag) {
        return "gmxxdysbb";
    }

    public static long deriveId(String text, double ratio, String otherText, float amount) {
        return 8668365869289074059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("drtrvwwxk", 0.639142f, 3129983261381895549L, true);
        setContentView(R.layout.junk3_xb4_gcefmpnxmci101_activity_apixaofa2);
    }
}
