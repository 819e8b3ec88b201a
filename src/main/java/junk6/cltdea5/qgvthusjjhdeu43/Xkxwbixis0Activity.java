/*
 * Calls formatTitle and then shows this screen's layout. The helper returns the same fixed string
 * for any bounds, text or flag.
 */
package junk6.cltdea5.qgvthusjjhdeu43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xkxwbixis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title string is not applied to any view, so the screen shows only what the
        // layout defines.
        formatTitle(0.6699902f, 0.6026782f, "rwttaekreg", true);
        setContentView(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_xkxwbixis0);
    }

    public static String formatTitle(float left, float right, String text, boolean flag) {
        return "gqwtid";
    }
}
