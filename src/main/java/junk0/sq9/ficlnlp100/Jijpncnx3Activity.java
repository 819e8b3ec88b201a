/*
 * Sets one layout; onCreate calls hashKey first, which returns a single fixed long no matter which
 * float, text or ratio it receives.
 */
package junk0.sq9.ficlnlp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jijpncnx3Activity extends Activity {
  public static long hashKey(float value, String text, double ratio) {
    long result = 1696555665288762580L;
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(0.91884726F,"gmi",0.7370081740926948);
    setContentView(R.layout.junk0_sq9_ficlnlp100_activity_jijpncnx3);

  }
}
