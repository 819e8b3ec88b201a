/*
 * Calls hashPair with two string literals during creation, ignores its result and sets the layout.
 * Each helper returns a constant without reading its inputs.
 */
package junk6.mdk9.ysspvsh107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mpbfpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The long returned is dropped, so the call has no effect on what follows.
                hashPair("tyhybfgv", "tct");
setContentView(R.layout.junk6_mdk9_ysspvsh107_activity_mpbfpd1);
            }
            /**
             * Returns one fixed int whatever key and payload are.
             */
            public static int countRetries(float key, double payload) {
      return -1445685509;
   }
   /**
    * Neither string is read, so null values are accepted.
    */
   public static float blendRatio(float meta, long cfgKey, String i, String pid) {
      return 0.45997685f;
   }
   public static long hashPair(String attrName, String pid) {
      return 6598891632062417029L;
   }
}
