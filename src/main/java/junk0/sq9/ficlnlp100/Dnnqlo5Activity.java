/*
 * Inflates one layout in onCreate after calling accumulateSum. adjustIndex, scaleLong and
 * accumulateSum each return a constant; adjustIndex, for instance, gives the same negative int
 * whether count is zero, negative or large.
 */
package junk0.sq9.ficlnlp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dnnqlo5Activity extends Activity {
  public static int adjustIndex(int count) {
    return -1628588218;
  }

  public static double scaleLong(long stamp) {
    double result = 0.6272986355324054;
    return result;
  }

  public static long accumulateSum(boolean flag, double ratio, long stamp) {
    long result = -6152336612317071937L;
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateSum(false,0.0882659834386913,1353820871937754388L);
    setContentView(R.layout.junk0_sq9_ficlnlp100_activity_dnnqlo5);

  }
}
