/*
 * Inflates one layout and then calls pickWeight, discarding its constant float; scaleDouble
 * likewise returns one literal for any ratio.
 */
package junk0.fprx9.nawmutmubvnv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pybbpdj6Activity extends Activity {
  public static double scaleDouble(double ratio) {
    double result = 0.7212098354936244;
    return result;
  }

  public static float pickWeight(boolean flag, String text, long stamp) {
    return 0.71967745F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fprx9_nawmutmubvnv37_activity_pybbpdj6);
    // Runs after setContentView, but pickWeight reads and writes nothing, so swapping the two
    // lines changes nothing.
    pickWeight(true,"hkaspp",-1606232798200339507L);

  }
}
