/*
 * Inflates one fixed layout on creation after calling a hash helper with fixed arguments, whose
 * result never reaches the view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FirstScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyHash("sfwn","mbogjxuj",-2114464799);
        setContentView(R.layout.junk9_ul9_nvjpcibpioh54_activity_uhxki3);
    }
    public static double getThresholdValue(){ return 0.12918037293700346; }
    public static long getKeyHash(String delta,String prefix,int offset){ return -7555990798663279225L; }
    public static int getPriorityCode(long delta){ return -688734427; }
    /**
     * Has an empty body, so no record is written for any input.
     */
    public static void saveRecord(float key,long rate,String value,int offset){  }
}
