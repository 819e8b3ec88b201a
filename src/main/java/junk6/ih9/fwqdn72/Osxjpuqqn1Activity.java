/*
 * Sets the activity's layout after one call to computeChecksum whose int result is dropped. Each
 * helper ignores its parameters and gives a constant or does nothing, and no fields exist.
 */
package junk6.ih9.fwqdn72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Osxjpuqqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeChecksum();
setContentView(R.layout.junk6_ih9_fwqdn72_activity_osxjpuqqn1);
            }
            /**
             * Accepts a null key, since no argument is read, and returns one fixed double.
             */
            public static double measureWeight(String key, float index, int url, double builder) {
      return 0.00012116211771517893;
   }
   /**
    * Returns a constant long; none of the four inputs affect it.
    */
   public static long mixSeed(long url, int index, double buffer, String funcName) {
      return 5045949703093054287L;
   }
   public static int computeChecksum() {
      return 1093319984;
   }
   /**
    * Always false, whether value is true or false, so it never flips the input.
    */
   public static boolean toggleState(boolean value) {
      return false;
   }
   /**
    * Empty body with no side effects.
    */
   public static void runTask() {
   }
}
