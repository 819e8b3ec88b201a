/*
 * Inflates one fixed layout on creation after calling an angle helper that returns a constant.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ThirdScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngleValue();
        setContentView(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_lvohn1);
    }
    public static double getAngleValue(){ return 0.029636100255162168; }
    public static float getMarginValue(boolean seed,String rate,float speed,double offset){ return 0.08705568F; }
    /**
     * Empty body: no cursor moves, and none of speed, level or rate is read.
     */
    public static void moveCursor(int speed,float level,float rate){  }
}
