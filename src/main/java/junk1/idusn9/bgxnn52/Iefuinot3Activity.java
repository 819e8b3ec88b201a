/*
 * Shows one layout. computeWeight yields the same double for every combination of arguments, and
 * onCreate calls it before inflating the view, so the order has no effect on what is displayed.
 */
package junk1.idusn9.bgxnn52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iefuinot3Activity extends Activity {

    public static double computeWeight(String anchor, long anchor1, long anchor2, String anchor3) {
        return 0.24396291233871126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("flluhm", -5538247947231369466L, -810658839926338565L, "ronrmmi");
        setContentView(R.layout.junk1_idusn9_bgxnn52_activity_iefuinot3);
    }
}
