/*
 * Inflates one fixed layout on creation; a no-argument helper that returns a constant runs first,
 * and its result is not kept.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FirstScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk9_ul9_nvjpcibpioh54_activity_iwttmfrka1);
    }
    public static int getRetryLimit(){ return -895772501; }
}
