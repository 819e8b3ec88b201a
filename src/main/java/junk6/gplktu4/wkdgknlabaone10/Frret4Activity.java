/*
 * Inflates a fixed layout when the activity is created, after one call to a static helper whose
 * result is dropped. Both helpers ignore their arguments and return constant floats.
 */
package junk6.gplktu4.wkdgknlabaone10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Frret4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scaleFactor(-9000422364556679874L);
setContentView(R.layout.junk6_gplktu4_wkdgknlabaone10_activity_frret4);
            }
            /**
             * Returns the same float on every call, whatever long is passed, so no input can make
             * it fail or vary.
             */
            public static float scaleFactor(long i) {
      return 0.569658f;
   }
   public static float blendWeight(double i, int seed, long step) {
      return 0.7050042f;
   }
}
