/*
 * Shows one fixed layout on creation; getCount and readRatio return constants, and recordTime and
 * applyConfig have empty bodies, so nothing keeps state.
 */
package junk2.nldfr6.htaluld65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Myborrqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getCount();
        setContentView(R.layout.junk2_nldfr6_htaluld65_activity_myborrqp4);
    }

    public static int getCount() { return 428138418;
    }

    public static void recordTime(long stamp) {
    }

    public static void applyConfig(int code,String label,double level,float limit) {
    }

    /**
     * The flag is never read, so true and false give the same ratio.
     */
    public static double readRatio(boolean active) { return 0.7500098122499556;
    }

}
