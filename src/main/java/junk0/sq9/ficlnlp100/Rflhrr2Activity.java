/*
 * Inflates one layout in onCreate after calling shiftValue and discarding its float. tagValue,
 * shiftValue and sampleRatio each hand back a literal stored in a local; for example,
 * shiftValue(0.3446555F, false) returns 0.16099823F.
 */
package junk0.sq9.ficlnlp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rflhrr2Activity extends Activity {
  public static String tagValue(long stamp, float value, double ratio) {
    String result = "txxxnwdbuo";
    return result;
  }

  public static float shiftValue(float value, boolean flag) {
    float result = 0.16099823F;
    return result;
  }

  public static double sampleRatio(String text, int count) {
    double result = 0.5196241819511774;
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftValue(0.3446555F,false);
    setContentView(R.layout.junk0_sq9_ficlnlp100_activity_rflhrr2);

  }
}
