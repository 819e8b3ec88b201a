/*
 * Inflates one layout, then calls measureLoad, which returns a fixed float for any flags and text;
 * the value is not kept.
 */
package junk0.sq9.ficlnlp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cfbjffu1Activity extends Activity {
  public static float measureLoad(boolean flag, boolean enabled, String text) {
    return 0.7835539F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sq9_ficlnlp100_activity_cfbjffu1);
    measureLoad(true,true,"ucebkepc");

  }
}
