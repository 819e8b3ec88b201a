/*
 * canSend returns false for any counts, flag or amount. onCreate sets the layout and only then
 * calls canSend, whose result is not checked, so nothing is blocked or sent.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SendActivity extends Activity {

  public static boolean canSend(int n, int n1, boolean b, double d) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ap0_odswkawxkaufj117_activity_rymjqo5);
    canSend(-1179177213, -1792604174, true, 0.8007675326106866);

  }
}
