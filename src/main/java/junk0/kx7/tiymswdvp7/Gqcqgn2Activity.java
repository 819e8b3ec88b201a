/*
 * Shows a fixed layout after calling checkFlag. checkFlag always yields false, fetchRate always
 * the same float, and logSample does nothing; none of them reads its arguments or any field.
 */
package junk0.kx7.tiymswdvp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gqcqgn2Activity extends Activity {
  public static void logSample(int count, double ratio, int index) {
  }

  public static boolean checkFlag(float value, boolean flag, String text, double ratio) {
    boolean result = false;
    return result;
  }

  public static float fetchRate(boolean flag) {
    return 0.95207477F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.20343238F,true,"eeqxivb",0.8746029190719823);
    setContentView(R.layout.junk0_kx7_tiymswdvp7_activity_gqcqgn2);

  }
}
