/*
 * Sets one fixed layout in onCreate. nextStamp, labelStamp and formatStamp each return a literal
 * held in a local, so the stamp or text passed in has no bearing on the result.
 */
package junk0.kx7.tiymswdvp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uhwkbdcrg1Activity extends Activity {
  public static long nextStamp() {
    long result = 6629821082634036491L;
    return result;
  }

  public static String labelStamp(long stamp, String text) {
    String result = "rtpd";
    return result;
  }

  public static String formatStamp(long stamp) {
    String result = "njdevbrs";
    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelStamp(-7682444369693933776L,"vrqv");
    setContentView(R.layout.junk0_kx7_tiymswdvp7_activity_uhwkbdcrg1);

  }
}
