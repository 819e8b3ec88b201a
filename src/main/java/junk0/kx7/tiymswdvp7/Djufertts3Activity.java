/*
 * Sets one layout; its only helper, tallyCount, returns the same negative int for any ratio and
 * count, and onCreate drops it.
 */
package junk0.kx7.tiymswdvp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Djufertts3Activity extends Activity {
  public static int tallyCount(double ratio, int count) {
    return -1573336885;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyCount(0.32119258127067785,468416711);
    setContentView(R.layout.junk0_kx7_tiymswdvp7_activity_djufertts3);

  }
}
