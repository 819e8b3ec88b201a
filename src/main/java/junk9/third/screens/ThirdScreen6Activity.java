/*
 * Only inflates one fixed layout on creation; neither helper is called here, and each returns a
 * fixed constant, the window code ignoring its tag.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ThirdScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_baywcdak6);
    }
    public static int getWindowCode(long tag){ return -280700726; }
    public static float getDensityValue(){ return 0.16454619F; }
}
