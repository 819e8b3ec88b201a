/*
 * Sets one layout and then calls clearQueue. clearQueue, pushSample and trimBacklog have empty
 * bodies, readFraction returns a constant float, and isOverdue returns false for any stamp, ratio
 * and count.
 */
package junk0.sq9.ficlnlp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yrtcipqj7Activity extends Activity {
  public static float readFraction() {
    return 0.052188158F;
  }

  public static void clearQueue() {
  }

  public static void pushSample(long stamp, int count, int index, double ratio) {
  }

  public static boolean isOverdue(long stamp, double ratio, int count) {
    boolean result = false;
    return result;
  }

  public static void trimBacklog(long stamp) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sq9_ficlnlp100_activity_yrtcipqj7);
    clearQueue();

  }
}
