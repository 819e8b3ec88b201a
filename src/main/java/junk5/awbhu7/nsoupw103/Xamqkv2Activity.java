/*
 * Inflates a layout after one call to smoothValue; the helpers hold no state and give constant
 * results.
 */
package junk5.awbhu7.nsoupw103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xamqkv2Activity extends Activity {

    public static void logEvent(int value, float time, String level, String source) {
    }

    public static float readOffset() {
        return 0.46355295F;
    }

    /**
     * Yields 0.98168314 for every time value and keeps no history between calls.
     */
    public static float smoothValue(float time) {
        return 0.98168314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.6093517F);

        setContentView(R.layout.junk5_awbhu7_nsoupw103_activity_xamqkv2);
    }

}
