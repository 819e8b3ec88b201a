/*
 * Inflates one layout on creation after calling a label helper; both static helpers ignore their
 * arguments, and the formatter always returns the same short string.
 */
package junk2.wbqydf3.ymcgiehgts49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oicrnjw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7673924471022802, true);
        setContentView(R.layout.junk2_wbqydf3_ymcgiehgts49_activity_oicrnjw4);
    }

    /**
     * Does nothing with key or flags, because the body is empty.
     */
    public static void logEvent(String key, long flags) {
    }

    public static String formatLabel(double base, boolean active) {
        return "slxe";
    }
}
