/*
 * Inflates a single layout in onCreate. weighRatio and combineScores each return a fixed double
 * whatever numbers or strings are passed, and onCreate calls only the second, ignoring its value.
 */
package junk0.kx7.tiymswdvp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dcerxxhsw5Activity extends Activity {
  public static double weighRatio(float value, float extra, String text, int count) {
    return 0.20261977285914845;
  }

  public static double combineScores(long stamp, double ratio, String text, String suffix) {
    return 0.2516848683547517;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineScores(-5532540231487856402L,0.30588230223883006,"gccrmf","joqwi");
    setContentView(R.layout.junk0_kx7_tiymswdvp7_activity_dcerxxhsw5);

  }
}
