/*
 * Calls fetchVersion during creation, drops its result and sets the layout. Both helpers return
 * fixed longs.
 */
package junk6.ih9.fwqdn72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wurnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fetchVersion();
setContentView(R.layout.junk6_ih9_fwqdn72_activity_wurnn5);
            }
            public static long fetchVersion() {
      return 8514515183086440652L;
   }
   /**
    * The entry string is not read, so every input, null included, gives one constant.
    */
   public static long hashName(String entry) {
      return -2526951807795661889L;
   }
}
