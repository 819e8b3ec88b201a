/*
 * showCredits and logNotice do nothing, and versionCode returns one fixed negative int whatever
 * its flag. onCreate calls versionCode before inflating the layout and keeps nothing it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class VersionCodeActivity extends Activity {

  public static void showCredits() {

  }

  public static void logNotice(String s, long l, int n) {

  }

  public static int versionCode(boolean b) {
    return  -1073556067;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    versionCode(true);
    setContentView(R.layout.junk8_ap0_odswkawxkaufj117_activity_pycfmcpao7);

  }
}
