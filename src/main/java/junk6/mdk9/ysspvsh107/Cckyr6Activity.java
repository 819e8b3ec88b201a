/*
 * Calls isPositive during creation, drops the boolean and sets the layout. The helpers take no
 * state and return constants regardless of input.
 */
package junk6.mdk9.ysspvsh107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cckyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isPositive(0.6404965555966733);
setContentView(R.layout.junk6_mdk9_ysspvsh107_activity_cckyr6);
            }
            /**
             * Returns the same long on every call.
             */
            public static long readOffset() {
      return -189857544061663494L;
   }
   public static long readLimit() {
      return -8204171523437484499L;
   }
   /**
    * Always true, even for negative, zero or NaN seeds, since seed is never compared.
    */
   public static boolean isPositive(double seed) {
      return true;
   }
   /**
    * Returns true whatever the flag and username values.
    */
   public static boolean isSupported(int flag, long username) {
      return true;
   }
   /**
    * Ignores epoch and returns one fixed double.
    */
   public static double normalizeValue(float epoch) {
      return 0.8512012008325319;
   }
}
