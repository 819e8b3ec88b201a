/*
 * Calls getDelay before inflating its layout and ignores the long it returns. getDelay and
 * parseRate each return one fixed number, and parseRate returns it whatever text it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk8_pm3_soxuyhs97_activity_agvhc1);
    }

    public static long getDelay() {
        return 6072230063676766657L;
    }

    public static double parseRate(String text) {
        return 0.904717956116692;
    }
}
