/*
 * formatRange, pickSeed, averageScore and weightRating return literals without using any
 * parameter, so pickSeed yields the identical seed on every call. onCreate calls pickSeed with a
 * literal long and false, ignores the value, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SeedActivity extends Activity {

  public static String formatRange(double d, double d1, double d2) {
    return "xvt";
  }

  public static long pickSeed(long l, boolean b) {
    return 8010039395768974763L;
  }

  public static float averageScore(String s, String s1, double d) {
    return 0.66586953F;
  }

  public static double  weightRating(float f, int n, int n1, int n2) {
    return 0.566055944630085;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSeed(1543504681019753509L, false);
    setContentView(R.layout.junk8_ap0_odswkawxkaufj117_activity_kgmegshpk2);

  }
}
