/*
 * Inflates one fixed layout, then calls setBounds with two fixed floats; setBounds has an empty
 * body, so the views are left as inflated.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SecondScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vld1_numlbl75_activity_iqihwb3);
        setBounds(0.58719814F,0.9848463F);
    }
    public static void setBounds(float level,float value){  }
}
