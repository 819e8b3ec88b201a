/*
 * Shows one layout after calling expandId. normalizeLong, expandId and weighInts return constants
 * regardless of input, so expandId(228351216) yields the same negative long as expandId(0), and
 * onCreate ignores it.
 */
package junk0.sq9.ficlnlp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sgoqiry0Activity extends Activity {
  public static double normalizeLong(long stamp) {
    double result = 0.6337950071642768;
    return result;
  }

  public static long expandId(int count) {
    long result = -3139398344395010380L;
    return result;
  }

  public static double weighInts(int count, int index, int size, String text) {
    return 0.2941967382971412;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    expandId(228351216);
    setContentView(R.layout.junk0_sq9_ficlnlp100_activity_sgoqiry0);

  }
}
