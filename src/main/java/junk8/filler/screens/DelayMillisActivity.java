/*
 * Sets its layout first and only afterwards calls getDelayMillis. That method returns a fixed int
 * that is neither stored nor used to schedule anything.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DelayMillisActivity extends Activity {
  public static int getDelayMillis() {
    return  503264961;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ap0_odswkawxkaufj117_activity_xnnblrm1);
    getDelayMillis();
  }
}
