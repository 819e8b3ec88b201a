/*
 * Only inflates its layout on creation. Its static helpers keep no state, so updateBounds has no
 * effect on what blendRatio or hasPending return.
 */
package junk6.xqsh4.xnkqytorrkmmxb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Unkcudr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_unkcudr5);
    }

    public static float blendRatio(long primary, long secondary, double offset) {
    
        return 0.9348734f;
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPending() {
    
        return false;
    }

    public static void updateBounds(double floor, double ceiling) {
    }
}
