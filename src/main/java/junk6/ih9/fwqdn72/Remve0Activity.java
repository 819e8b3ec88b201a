/*
 * Calls validateInput during creation, ignores its result and sets the layout. Neither helper
 * reads its arguments.
 */
package junk6.ih9.fwqdn72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Remve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The boolean returned is not checked, so the layout is set whatever it says.
                validateInput(true, 0.17302662f, -6669429640032825939L, 0.22484594410758707);
setContentView(R.layout.junk6_ih9_fwqdn72_activity_remve0);
            }
            /**
             * Does nothing; any user string, null included, is accepted.
             */
            public static void notifyUser(String user, boolean context, int index) {
   }
   /**
    * Passes every input, as it returns true without comparing anything.
    */
   public static boolean validateInput(boolean path, float epoch, long key, double userId) {
      return true;
   }
}
