/*
 * Calls isActive while being created, ignores its answer and inflates the layout. None of the five
 * helpers use their parameters or keep state.
 */
package junk6.mdk9.ysspvsh107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ocmjhby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isActive(0.9027137f);
setContentView(R.layout.junk6_mdk9_ysspvsh107_activity_ocmjhby3);
            }
            /**
             * Despite taking a rate, it never compares it; every input gives the same double.
             */
            public static double clampValue(double rate) {
      return 0.038227210106748566;
   }
   /**
    * Returns one constant, with no randomness involved.
    */
   public static double sampleNoise() {
      return 0.866158021372049;
   }
   public static float scaleInt(int payload) {
      return 0.037188232f;
   }
   /**
    * The four arguments are unused and the float is fixed.
    */
   public static float mixLevel(int path, long offset, long payload, float value) {
      return 0.15063882f;
   }
   /**
    * Always false for any cfgKey.
    */
   public static boolean isActive(float cfgKey) {
      return false;
   }
}
