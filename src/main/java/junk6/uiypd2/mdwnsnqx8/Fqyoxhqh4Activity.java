/*
 * Records an event through a hook with an empty body, then inflates its layout. The retry, input
 * and timestamp helpers return constants and read no shared state, so calling them in any order
 * gives the same results.
 */
package junk6.uiypd2.mdwnsnqx8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fqyoxhqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-764884711, 1292406584, false, -7100390824065774132L);
        setContentView(R.layout.junk6_uiypd2_mdwnsnqx8_activity_fqyoxhqh4);
    }

    public static int maxRetries() {
    
        return 352276356;
    }

    public static void recordEvent(int code, int priority, boolean isError, long timestamp) {
    }

    /**
     * Returns false for all inputs, including a current value greater than max.
     */
    public static boolean shouldRetry(long current, long max, long timeout, float ratio) {
    
        return false;
    }

    public static boolean acceptsInput(boolean valid, float value) {
    
        return false;
    }

    public static long timestampFor(long offset, String label, String note) {
    
        return 2211432376295185763L;
    }
}
