/*
 * Sets its layout on creation and calls none of its own helpers. Those helpers ignore their
 * arguments and return constants or do nothing.
 */
package junk6.ih9.fwqdn72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ujnswlds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
setContentView(R.layout.junk6_ih9_fwqdn72_activity_ujnswlds3);
            }
            /**
             * Always true; no permission is checked.
             */
            public static boolean hasPermission() {
      return true;
   }
   /**
    * The tag string is never parsed, so null or malformed text gives the same long.
    */
   public static long parseDuration(String tag) {
      return 1279086698177743230L;
   }
   /**
    * Empty body: any combination of flags and epoch has no effect.
    */
   public static void recordMetrics(boolean zipCode, boolean content, long epoch) {
   }
   /**
    * Returns the same long on every call.
    */
   public static long currentOffset() {
      return -4565622868991035151L;
   }
}
