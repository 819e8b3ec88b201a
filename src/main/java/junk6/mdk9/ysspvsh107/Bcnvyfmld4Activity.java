/*
 * Inflates the layout first and only then calls computeSlot, dropping its result. Because no
 * helper touches shared state, that order has no visible effect. Every helper ignores its
 * arguments and returns a constant.
 */
package junk6.mdk9.ysspvsh107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bcnvyfmld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_mdk9_ysspvsh107_activity_bcnvyfmld4);
// Runs after the layout is in place; its int result is discarded.
computeSlot(0.5443468f);
            }
            public static int computeSlot(float payload) {
      return 823826254;
   }
   /**
    * The four inputs are unused; the same long is always returned.
    */
   public static long deriveToken(boolean config, boolean value, int payload, float tag) {
      return 5189865108386795303L;
   }
   /**
    * Returns one fixed float regardless of any argument.
    */
   public static float scoreRange(float tag, double tag2, double seed, double step) {
      return 0.6259588f;
   }
   public static long readCounter(boolean tag, int value) {
      return -2288743881836549202L;
   }
   /**
    * The seed string is never read, so null is accepted.
    */
   public static float weighValue(String seed, boolean path, float count, int meta) {
      return 0.22021252f;
   }
}
