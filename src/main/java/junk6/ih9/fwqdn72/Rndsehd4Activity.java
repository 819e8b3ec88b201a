/*
 * On creation calls confirmAccess, discards its answer and inflates the layout. Both helpers
 * return constants.
 */
package junk6.ih9.fwqdn72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rndsehd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Nothing depends on the returned value, so access is not actually gated here.
                confirmAccess(false);
setContentView(R.layout.junk6_ih9_fwqdn72_activity_rndsehd4);
            }
            /**
             * Returns one fixed float whatever the four arguments are.
             */
            public static float adjustGain(double score, double weight, int person, boolean funcName) {
      return 0.21446115f;
   }
   /**
    * Always false for either boolean.
    */
   public static boolean confirmAccess(boolean username) {
      return false;
   }
}
