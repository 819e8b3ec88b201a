/*
 * Shows one fixed layout; before that, onCreate calls describeRecord, which returns a constant
 * string regardless of its four inputs, and drops the result.
 */
package junk0.fprx9.nawmutmubvnv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nomxkqye4Activity extends Activity {
  public static String describeRecord(float value, float extra, long stamp, double ratio) {
    String result = "kgcilclu";
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRecord(0.36447036F,0.68457425F,-8152048158987260422L,0.03796369029020785);
    setContentView(R.layout.junk0_fprx9_nawmutmubvnv37_activity_nomxkqye4);

  }
}
