/*
 * Calls isEnabled during creation, discards the answer and sets the layout. The three static
 * helpers return constants and share no state.
 */
package junk6.ih9.fwqdn72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ocqobl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Result ignored; since isEnabled is constant false, nothing branches on it.
                isEnabled();
setContentView(R.layout.junk6_ih9_fwqdn72_activity_ocqobl7);
            }
            /**
             * Returns the same int regardless of all three arguments.
             */
            public static int countItems(boolean entry, int tag, int funcName) {
      return -1570577703;
   }
   /**
    * Both parameters are unused; the string returned never changes.
    */
   public static String formatName(long context, int payload) {
      return "bqwdua";
   }
   public static boolean isEnabled() {
      return false;
   }
}
