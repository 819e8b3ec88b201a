/*
 * Inflates one layout in onCreate. sumTotals and ratioOf return literals regardless of input and
 * clearBuffer has an empty body, so none of the three touches any shared state.
 */
package junk0.fprx9.nawmutmubvnv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mhocyjxnj3Activity extends Activity {
  public static long sumTotals(float value, float extra) {
    long result = 6379371762214645339L;
    return result;
  }

  public static float ratioOf(long stamp, double ratio) {
    float result = 0.2891903F;
    return result;
  }

  public static void clearBuffer(double ratio, int count) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTotals(0.7949689F,0.71694165F);
    setContentView(R.layout.junk0_fprx9_nawmutmubvnv37_activity_mhocyjxnj3);

  }
}
