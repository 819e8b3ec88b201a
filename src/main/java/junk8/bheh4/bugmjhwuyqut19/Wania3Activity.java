/*
 * Activity that calls isSupported, which always returns true, discards that result, and then sets
 * its fixed layout.
 */
package junk8.bheh4.bugmjhwuyqut19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wania3Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported();
        setContentView(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_wania3);
    }
}
