/*
 * Calls transformStamp while being created, drops the result and then inflates its layout. The
 * helper maps every input to one constant long.
 */
package junk6.ih9.fwqdn72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lfpqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                transformStamp(5538897793411967227L);
setContentView(R.layout.junk6_ih9_fwqdn72_activity_lfpqu6);
            }
            /**
             * The parameter is unused, so the output never depends on the value passed.
             */
            public static long transformStamp(long userId) {
      return -9007867936130046128L;
   }
}
