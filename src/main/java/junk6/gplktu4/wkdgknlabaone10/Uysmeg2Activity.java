/*
 * Shows its layout once created, calling shouldRetry first and ignoring the result. The helpers
 * neither read parameters nor keep state, so call order among them does not matter.
 */
package junk6.gplktu4.wkdgknlabaone10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uysmeg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The boolean result is thrown away, so the layout is set the same way every time.
                shouldRetry(0.0939455f, -8259350443116513046L, -1732114057);
setContentView(R.layout.junk6_gplktu4_wkdgknlabaone10_activity_uysmeg2);
            }
            /**
             * Empty body: null strings or any numbers are accepted and nothing happens.
             */
            public static void logEvent(String buffer, float target, float tag, long builder) {
   }
   /**
    * Always false, whatever the inputs.
    */
   public static boolean shouldRetry(float attrName, long key, int stage) {
      return false;
   }
   public static float computeDelay(long payload) {
      return 0.82269555f;
   }
}
