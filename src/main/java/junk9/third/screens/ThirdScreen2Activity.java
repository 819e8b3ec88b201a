/*
 * Only inflates one fixed layout on creation; the aspect helper below is not called here and
 * returns a constant for any input.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ThirdScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_sansjx2);
    }
    public static float getAspectValue(int name,boolean weight,long delta){ return 0.3843298F; }
}
