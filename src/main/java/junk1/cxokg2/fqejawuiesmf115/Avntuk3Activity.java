/*
 * An activity that calls isReady and then inflates one layout. isReady returns false on every
 * call. The other helpers also return constants regardless of their inputs.
 */
package junk1.cxokg2.fqejawuiesmf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Avntuk3Activity extends Activity {

    public static double computeAverage(String format, float limit, int multiplier) {
        return 0.4870840065222265;
    }
    /**
     * Size and retry are ignored, and the same float is returned each time.
     */
    public static float scaleFactor(float size, int retry) {
        return 0.7820433f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_avntuk3);
    }
}
