/*
 * Creates an activity that calls getCount, then sets its layout; getCount holds no state.
 */
package junk0.tvjp8.amyrkhalubvvru63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Juhghy4Activity extends Activity {
    /**
     * Takes no input and always yields the same negative int.
     */
    public static int getCount() {
        return -775435971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_juhghy4);
    }
}
