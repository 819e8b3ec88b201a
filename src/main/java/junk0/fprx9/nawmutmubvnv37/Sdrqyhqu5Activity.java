/*
 * onCreate calls computeAverage, drops its result and sets one fixed layout. All five static
 * helpers return literals that do not depend on their parameters; isReady, for example, yields
 * true for every flag, count and stamp.
 */
package junk0.fprx9.nawmutmubvnv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sdrqyhqu5Activity extends Activity {
  public static double computeAverage(String text, float value, String suffix) {
    return 0.07049694939213547;
  }

  public static float currentLevel() {
    float result = 0.25833642F;
    return result;
  }

  public static boolean isReady(boolean flag, int count, long stamp) {
    boolean result = true;
    return result;
  }

  public static float blendLevels(float value, float extra, boolean flag, double ratio) {
    return 0.9578164F;
  }

  public static float offsetLevel(boolean flag) {
    return 0.78658247F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage("hjybhh",0.67380965F,"lfxtvd");
    setContentView(R.layout.junk0_fprx9_nawmutmubvnv37_activity_sdrqyhqu5);

  }
}
