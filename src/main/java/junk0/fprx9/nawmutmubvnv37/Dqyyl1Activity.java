/*
 * Inflates one fixed layout in onCreate. Its five static helpers read none of their parameters:
 * each returns the same literal on every call or, for resetCounter, does nothing, so no result
 * depends on its input.
 */
package junk0.fprx9.nawmutmubvnv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dqyyl1Activity extends Activity {
  public static void resetCounter(int count, double ratio, boolean flag, int index) {
  }

  public static long countItems(String text, double ratio, boolean flag, long stamp) {
    return 6175387263791429412L;
  }

  public static String buildTitle(long stamp, int count) {
    String result = "xekbkomr";
    return result;
  }

  public static double measureWeight(String text, boolean flag, double ratio) {
    return 0.728065235093043;
  }

  public static float scoreEntry(String text, int count, float value) {
    return 0.5582354F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float is discarded, so this line has no visible effect.
    scoreEntry("aijbonus",1069299456,0.7636987F);
    setContentView(R.layout.junk0_fprx9_nawmutmubvnv37_activity_dqyyl1);

  }
}
