/*
 * Calls readRatio, then inflates its layout. Every value-returning helper yields a constant,
 * independent of its arguments, and no fields exist to carry data between them.
 */
package junk6.cltdea5.qgvthusjjhdeu43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sfmjeoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. The float it returns is ignored, so moving it causes
        // no change.
        readRatio();
        setContentView(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_sfmjeoi3);
    }

    public static float measureOffset(int index, boolean flag) {
        return 0.16066903f;
    }

    public static void applyMargin(float margin) {}

    public static float readRatio() {
        return 0.17277688f;
    }
}
