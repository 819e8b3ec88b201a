/*
 * Inflates one layout, then calls recordPair. recordPair and resetState have empty bodies, while
 * estimateRate, gaugeText and convertDouble each return a fixed value; the class holds no fields,
 * so recordPair stores nothing.
 */
package junk0.sq9.ficlnlp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ssiuc6Activity extends Activity {
  public static void recordPair(long stamp, long offset, float value) {
  }

  public static float estimateRate(int count, String text) {
    return 0.24736536F;
  }

  public static void resetState() {
  }

  public static float gaugeText(String text, long stamp) {
    return 0.024007022F;
  }

  public static long convertDouble(double ratio) {
    long result = 3784935687408625411L;
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sq9_ficlnlp100_activity_ssiuc6);
    recordPair(2750001703587676273L,-1383107197660095004L,0.45475972F);

  }
}
