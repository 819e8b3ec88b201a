/*
 * severityScale and computeDelta return constant float and double values, with computeDelta
 * ignoring its boolean. onCreate calls computeDelta before inflating the layout and does not keep
 * its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DeltaActivity extends Activity {

  public static float severityScale() {
    return 0.27904147F;
  }

  public static double computeDelta(boolean b) {
    return 0.08192264748058276;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(false);
    setContentView(R.layout.junk8_ap0_odswkawxkaufj117_activity_tarmbtvq3);
  }
}
