/*
 * Shows one fixed layout on creation; getSpeed is called first and returns a constant float for
 * any delta and flag, and logAction records nothing.
 */
package junk2.vv2.kodtoafhtyhkcv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Teqiic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSpeed(2553920791966657177L,-2136642818);setContentView(R.layout.junk2_vv2_kodtoafhtyhkcv22_activity_teqiic2);
    }

    public static float getSpeed(long delta,int flag) { return 0.9260998F;
    }

    public static void logAction(int seed,int seedV,double seedX) {
    }

}
