/*
 * Shows one fixed layout on creation after calling getRatio; prepare is empty and the other
 * helpers return constants without reading their parameters.
 */
package junk2.vv2.kodtoafhtyhkcv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ssytox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRatio(1209852548,true);setContentView(R.layout.junk2_vv2_kodtoafhtyhkcv22_activity_ssytox3);
    }

    public static void prepare() {
    }

    public static double getRatio(int threshold,boolean active) { return 0.2820948750792962;
    }

    public static float scaleValue(double seedV,long seed,double delta) { return 0.40118515F;
    }

    public static int countEntries(String label,int threshold) { return -1919292652;
    }

    /**
     * Returns one negative constant, so it combines none of the three longs and cannot overflow.
     */
    public static long mergeStamps(long delta,long seedV,long base) { return -468305051491669305L;
    }

}
