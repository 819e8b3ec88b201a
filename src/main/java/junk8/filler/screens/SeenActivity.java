/*
 * markSeen and showHint have empty bodies, while advanceStep, stepIndex and isFirstRun return
 * constants, so isFirstRun is false for every input. onCreate inflates the layout first and then
 * calls markSeen, which stores nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SeenActivity extends Activity {

  public static void markSeen() {

  }

  public static void showHint(boolean b, int n, double d, String s) {

  }

  public static long advanceStep(long l, boolean b, int n) {
    return 7310527433717674710L;
  }

  public static int stepIndex(double d, double d1) {
    return  -1802276384;
  }

  public static boolean isFirstRun(boolean b, boolean b1, String s) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ap0_odswkawxkaufj117_activity_qjdqegk4);
    markSeen();
  }
}
