/*
 * Calls measureLoad, ignores the double it returns and inflates the activity's layout. The helper
 * takes no input and returns a constant.
 */
package junk6.mdk9.ysspvsh107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ayqnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                measureLoad();
setContentView(R.layout.junk6_mdk9_ysspvsh107_activity_ayqnc7);
            }
            public static double measureLoad() {
      return 0.8375606092463417;
   }
}
