/*
 * Inflates this screen's layout and then calls computeDuration with true; that method returns the
 * same long literal for either boolean, so the call does not affect the screen.
 */
package junk6.rvwahj4.qcsamvbcpo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Niiqvqmoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_niiqvqmoj7);
        computeDuration(true);
    }

    public static long computeDuration(boolean active) {
        return 4365407057329719212L;
    }
}
