/*
 * Creates the activity and sets its layout after calling pickWeight, whose result is discarded.
 * None of the static helpers read their parameters or touch any shared state. Two of them have
 * empty bodies.
 */
package junk6.gplktu4.wkdgknlabaone10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hokivqoel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The returned float is not stored, so this call has no effect on what the screen
                // shows.
                pickWeight(true);
setContentView(R.layout.junk6_gplktu4_wkdgknlabaone10_activity_hokivqoel3);
            }
            /**
             * Empty body: calling it with any values, including NaN or extremes, does nothing.
             */
            public static void applyOffsets(float i, long seed, double offset, double factor) {
   }
   public static float pickWeight(boolean seed) {
      return 0.279835f;
   }
   public static void markDirty(double url, int step, double seed) {
   }
   /**
    * Always true, with no condition checked.
    */
   public static boolean isReady() {
      return true;
   }
   public static double sampleRate(long seed, int count) {
      return 0.5916142457031028;
   }
}
