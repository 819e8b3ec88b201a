/*
 * Computes an elapsed time from fixed inputs, drops it and inflates its layout; both helpers
 * return constants.
 */
package junk6.uiypd2.mdwnsnqx8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qpbqfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(5191193532787319075L, 0.8083560367114944, 1534308575, 0.8386431f);
        setContentView(R.layout.junk6_uiypd2_mdwnsnqx8_activity_qpbqfy6);
    }

    /**
     * The result is the same negative long whatever start, factor, offset and delta are, so it
     * does not depend on start.
     */
    public static long elapsedMillis(long start, double factor, int offset, float delta) {
    
        return -9137217292069449172L;
    }

    public static float ratioOf(long duration) {
    
        return 0.5628422f;
    }
}
