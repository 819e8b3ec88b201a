/*
 * nextDelay returns the same negative long whether its flag is true or false. onCreate calls it,
 * then sets the screen's single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DelayActivity extends Activity {

  public static long nextDelay(boolean b) {
    return  -6206450123339506991L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextDelay(false);
    setContentView(R.layout.junk8_ap0_odswkawxkaufj117_activity_kqfimayds6);

  }
}
