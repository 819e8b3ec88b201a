/*
 * Inflates a fixed layout in onCreate after calling recordPair, which, like resetCounter, has an
 * empty body, so the call changes neither state nor what is shown.
 */
package junk3.xb4.gcefmpnxmci101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lumpkv3Activity extends Activity {

    public static void resetCounter(long value, int count) {
        // No-op
    }

    public static void recordPair(String first, String second) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("huefmjoqe", "bdkrfpydu");
        setContentView(R.layout.junk3_xb4_gcefmpnxmci101_activity_lumpkv3);
    }
}
