/*
 * On creation calls computeRatio, ignores its result and sets the layout. The single helper
 * returns one constant float.
 */
package junk6.ih9.fwqdn72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cimijbpuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeRatio(-290711374);
setContentView(R.layout.junk6_ih9_fwqdn72_activity_cimijbpuh2);
            }
            /**
             * The int argument has no effect; every value, negative ones included, yields the same
             * float.
             */
            public static float computeRatio(int user) {
      return 0.08676767f;
   }
}
