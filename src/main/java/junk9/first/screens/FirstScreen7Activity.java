/*
 * Inflates one fixed layout on creation after calling a factor helper with a fixed level; the
 * helper ignores that level and returns a constant.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FirstScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue(-8345880179505898678L);
        setContentView(R.layout.junk9_ul9_nvjpcibpioh54_activity_xdmex7);
    }
    public static int getMaxCount(){ return -1367124262; }
    public static double getFactorValue(long level){ return 0.9395250100785992; }
}
