/*
 * An Android activity that shows one screen from a fixed layout. Its static helpers ignore their
 * arguments and return the same constant on every call.
 */
package junk0.wej9.rckxgxi68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bcbxnv0Activity extends Activity {

    /**
     * The seed is never read, so every seed gives the same label.
     */
    public static String buildLabel(int seed) {
        return "pjb";
    }

    public static int getMaxItems() {
        return 358552306;
    }

    public static int getRetryLimit() {
        return -1305320856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wej9_rckxgxi68_activity_bcbxnv0);
    }
}
