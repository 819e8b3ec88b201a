/*
 * Inflates one fixed layout on creation, after calling a seed helper that takes no input and
 * always returns the same constant.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FirstScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk9_ul9_nvjpcibpioh54_activity_ecocbox4);
    }
    public static long getSeedValue(){ return 8279862645800538204L; }
}
