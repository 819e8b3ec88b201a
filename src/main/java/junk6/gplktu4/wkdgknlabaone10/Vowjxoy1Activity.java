/*
 * Calls estimateCost during creation, discards the double it returns, and then sets the activity's
 * layout. The remaining static helpers take arguments they never use and give back fixed values.
 */
package junk6.gplktu4.wkdgknlabaone10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vowjxoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                estimateCost(false, true);
setContentView(R.layout.junk6_gplktu4_wkdgknlabaone10_activity_vowjxoy1);
            }
            /**
             * Returns false for every seed, so nothing is ever treated as expired by this check.
             */
            public static boolean isExpired(long seed) {
      return false;
   }
   public static double estimateCost(boolean name, boolean buffer) {
      return 0.8913629880014172;
   }
   /**
    * The string argument is never read, so null is accepted.
    */
   public static double estimateScore(float url, String data, float feature, int index) {
      return 0.2440373626036737;
   }
   /**
    * Gives the same constant string on each call.
    */
   public static String loadTitle() {
      return "sksa";
   }
}
