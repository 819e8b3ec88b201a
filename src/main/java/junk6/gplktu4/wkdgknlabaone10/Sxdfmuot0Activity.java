/*
 * Sets the activity's layout on creation after calling checkBounds and dropping its answer. Every
 * helper here ignores its inputs and returns a constant, and the class holds no fields.
 */
package junk6.gplktu4.wkdgknlabaone10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sxdfmuot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkBounds(0.49563175f, 0.3671223f, 0.50836146f);
setContentView(R.layout.junk6_gplktu4_wkdgknlabaone10_activity_sxdfmuot0);
            }
            /**
             * Reports true for any three floats; no range is actually compared.
             */
            public static boolean checkBounds(float attrName, float attrValue, float e) {
      return true;
   }
   /**
    * Neither string is read, so null or empty arguments give the same int.
    */
   public static int hashKey(String tag, String bundle, long buffer) {
      return -1568278824;
   }
   public static long readTimestamp() {
      return 7286867226334816397L;
   }
   /**
    * Returns one fixed string regardless of all four arguments.
    */
   public static String buildLabel(boolean count, String funcName, float url, int person) {
      return "vrv";
   }
}
