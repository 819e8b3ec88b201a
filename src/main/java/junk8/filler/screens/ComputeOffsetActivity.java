/*
 * isImageFile reports true for any string, including null, since it never reads it, and
 * computeOffset returns a constant int. onCreate calls computeOffset with literals, discards the
 * int, and inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ComputeOffsetActivity extends Activity {

  public static boolean isImageFile(String s) {
    return true;
  }

  public static int computeOffset(int n, double d, long l) {
    return  1459947779;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(1367581275, 0.21016033517674992, 6649326204564139255L);
    setContentView(R.layout.junk8_ap0_odswkawxkaufj117_activity_aawwclyug0);

  }
}
