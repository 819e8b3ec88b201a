/*
 * Activity that calls mixRatio before showing one layout; mixRatio and getSeedValue return
 * constants, so the index and count given, even negative ones, change nothing.
 */
package junk1.gcfnk2.ipijnbiin25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yldsund2Activity extends Activity {

    public static float mixRatio(int index, int count) {
        return 0.89628977F;
    }

    public static long getSeedValue() {
        return 7869051390279412155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(1293110810, -292354033);
        setContentView(R.layout.junk1_gcfnk2_ipijnbiin25_activity_yldsund2);
    }
}
