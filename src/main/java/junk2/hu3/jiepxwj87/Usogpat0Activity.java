/*
 * Activity that reads a margin from a static getter, throws it away and sets its layout.
 */
package junk2.hu3.jiepxwj87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Usogpat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so nothing later can see it.
        getMargin();
        setContentView(R.layout.junk2_hu3_jiepxwj87_activity_usogpat0);
    }
    public static float getMargin() {
        return 0.4391623f;
    }
    /**
     * Returns a fixed negative int; count does not affect the result.
     */
    public static int computeChecksum(int count) {
        return -657779527;
    }
}
