/*
 * Sets the layout on creation after calling describeRange and discarding the string it returns.
 * The four helpers ignore their arguments and return fixed strings or doubles.
 */
package junk6.mdk9.ysspvsh107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eucmmxiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The returned description is not stored or shown, so it does not affect the
                // screen.
                describeRange(0.5064952727972082, 1421506972);
setContentView(R.layout.junk6_mdk9_ysspvsh107_activity_eucmmxiv2);
            }
            public static String describeRange(double i, int code) {
      return "vlxhvvji";
   }
   /**
    * None of the inputs are read, so a null config is accepted.
    */
   public static double estimateLength(boolean e, float feature, String config, boolean e1) {
      return 0.8645708994903454;
   }
   /**
    * Returns a constant string; the arguments play no part in it.
    */
   public static String buildKey(int id, int code, String name, boolean value) {
      return "wquhtnknwr";
   }
   /**
    * The same string comes back for every attrName.
    */
   public static String formatCode(int attrName) {
      return "wemattuex";
   }
}
