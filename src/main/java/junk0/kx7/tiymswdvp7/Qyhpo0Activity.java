/*
 * Inflates one layout in onCreate. flushQueue and storeMetrics have empty bodies, while readOffset
 * and deriveLimit each return a fixed float; the class keeps no fields, so calls in any order give
 * identical results.
 */
package junk0.kx7.tiymswdvp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qyhpo0Activity extends Activity {
  public static void flushQueue() {
  }

  public static void storeMetrics(float value, float extra, double ratio) {
  }

  public static float readOffset(boolean flag, double ratio) {
    float result = 0.18894845F;
    return result;
  }

  public static float deriveLimit(String text, long stamp, boolean flag, long offset) {
    return 0.2998644F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeMetrics(0.46779406F,0.49689656F,0.3372726816028877);
    setContentView(R.layout.junk0_kx7_tiymswdvp7_activity_qyhpo0);

  }
}
