/*
 * On creation calls pickRatio, drops its result and sets the layout. Both helpers return constants
 * and ignore their arguments.
 */
package junk6.mdk9.ysspvsh107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tkxnmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                pickRatio(1504614601);
setContentView(R.layout.junk6_mdk9_ysspvsh107_activity_tkxnmm5);
            }
            /**
             * Always true; neither argument is checked.
             */
            public static boolean isAllowed(int builder, float offset) {
      return true;
   }
   /**
    * Returns the same double for every rate, including negative values.
    */
   public static double pickRatio(int rate) {
      return 0.42574704370268124;
   }
}
