/*
 * Activity that calls scaleFactor and then displays one layout; the delay, factor and limit
 * helpers return constants, so none reflects the timestamp or index passed.
 */
package junk1.gcfnk2.ipijnbiin25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vqbsphkw3Activity extends Activity {

    public static long computeDelay(boolean enable, int index, float scale) {
        return 1362588075899621337L;
    }

    public static float scaleFactor(double value, long timestamp, int index) {
        return 0.25263608F;
    }

    public static int getLimit(long timestamp) {
        return 1766034672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is dropped, so it scales nothing in the layout.
        scaleFactor(0.9843969556522167, -6631411628264794386L, -727026418);
        setContentView(R.layout.junk1_gcfnk2_ipijnbiin25_activity_vqbsphkw3);
    }
}
