/*
 * Only inflates a fixed layout on creation; the five static helpers are not called here, and each
 * either returns a constant or has an empty body.
 */
package junk1.xgn2.gjcqge56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gpykhai2Activity extends Activity {

    /**
     * Returns the same string for any label, span and armed.
     */
    public static String mapKey(String label, long span, boolean armed) { return "xhdv"; }
    public static void flushBuffer() {}
    public static int countRetries() { return 851065838; }
    public static void logMessage(String id) {}
    public static float defaultScale() { return 0.631693f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xgn2_gjcqge56_activity_gpykhai2);
    }
}
