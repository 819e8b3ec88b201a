/*
 * Shows one fixed layout when created; each static helper ignores its arguments and either returns
 * a literal or does nothing, so the helpers share no state.
 */
package junk0.fprx9.nawmutmubvnv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cfslht2Activity extends Activity {
  public static long computeToken(float value, String text, float extra) {
    return 6117060511273757554L;
  }

  public static void applyScale(float x) {
  }

  public static String formatValue(double ratio) {
    String result = "pdny";
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long is dropped, and the call changes nothing the screen shows.
    computeToken(0.43224823F,"roosiynqcn",0.39018387F);
    setContentView(R.layout.junk0_fprx9_nawmutmubvnv37_activity_cfslht2);

  }
}
