/*
 * Sets a single layout on creation, after one call to makeCaption whose fixed string result is
 * thrown away.
 */
package junk0.fprx9.nawmutmubvnv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mhjmpq0Activity extends Activity {
  /**
   * Returns the same literal whatever the four numbers are.
   */
  public static String makeCaption(int count, int index, float value, int size) {
    String result = "pmr";
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeCaption(-830460698,176995007,0.7338096F,992003273);
    setContentView(R.layout.junk0_fprx9_nawmutmubvnv37_activity_mhjmpq0);

  }
}
