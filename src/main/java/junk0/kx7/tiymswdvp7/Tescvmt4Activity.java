/*
 * Shows one layout; onCreate first calls renderTag, which returns the same string for any stamp
 * and flag, and ignores the value.
 */
package junk0.kx7.tiymswdvp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tescvmt4Activity extends Activity {
  public static String renderTag(long stamp, boolean flag) {
    String result = "hinwobm";
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderTag(1090209280435700501L,false);
    setContentView(R.layout.junk0_kx7_tiymswdvp7_activity_tescvmt4);

  }
}
