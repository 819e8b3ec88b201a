/*
 * Runs initDefaults, an empty method, before inflating its one layout. selectMode and countSlots
 * return fixed ints and nameSlot a fixed string; no helper reads its parameters or holds state, so
 * no call order matters.
 */
package junk0.sq9.ficlnlp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ppajlcsqm4Activity extends Activity {
  public static int selectMode(boolean flag, double ratio, boolean enabled) {
    return 721154165;
  }

  public static void initDefaults() {
  }

  public static int countSlots(int count, float value, double ratio, long stamp) {
    return 1961748146;
  }

  public static String nameSlot(int count) {
    String result = "lnydlnrxuu";
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDefaults();
    setContentView(R.layout.junk0_sq9_ficlnlp100_activity_ppajlcsqm4);

  }
}
