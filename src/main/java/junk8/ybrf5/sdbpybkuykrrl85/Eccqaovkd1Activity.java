/*
 * Inflates a layout on creation; its two static methods return constants and are not called from
 * onCreate.
 */
package junk8.ybrf5.sdbpybkuykrrl85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eccqaovkd1Activity extends Activity {
    /**
     * Ignores every argument, so null strings are accepted and the result never varies.
     */
    public static long computeChecksum(String path, String headers, float timeoutSec, boolean followRedirects) {
        return 6565172797541869220L;
    }
    public static double readOffset() {
        return 0.1421269508325902;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_eccqaovkd1);
    }
}
