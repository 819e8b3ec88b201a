/*
 * Calls computeFactor during creation, discards the float and sets the layout. The single helper
 * returns a constant whatever it is given.
 */
package junk6.mdk9.ysspvsh107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wospyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeFactor(-1794889803, 0.6665603165384806);
setContentView(R.layout.junk6_mdk9_ysspvsh107_activity_wospyq0);
            }
            /**
             * Both parameters are unused, so the result never varies.
             */
            public static float computeFactor(int step, double name) {
      return 0.079119205f;
   }
}
