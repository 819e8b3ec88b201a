/*
 * Inflates one fixed layout on creation; the reset call that precedes it has an empty body, so no
 * state changes before the view appears.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FirstScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ul9_nvjpcibpioh54_activity_hfmqx6);
    }
    public static void logEvent(long delta,int count,int index,String level){  }
    public static void resetState(){  }
    public static boolean isReadyFlag(float ratio){ return false; }
}
