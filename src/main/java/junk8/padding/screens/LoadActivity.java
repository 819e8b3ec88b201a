/*
 * Inflates its layout, then calls computeLoad and drops the double. computeLoad returns a fixed
 * value for any unit count, and isActive returns false for every state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_cjdldsj4);
        computeLoad(3295519838736812513L);
    }

    public static double computeLoad(long units) {
        return 0.27850213589068196;
    }

    public static boolean isActive(int state) {
        return false;
    }
}
