/*
 * Shows one layout. computeIndex returns a fixed negative int for any string, double or float, and
 * onCreate calls it before inflating the view.
 */
package junk1.idusn9.bgxnn52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qomdaf1Activity extends Activity {

    public static int computeIndex(String anchor, double anchor1, float anchor2) {
        return -563125222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as the Activity lifecycle demands.
        super.onCreate(savedInstanceState);
        computeIndex("otjhrrpfwo", 0.6558733890564752, 0.33041674F);
        setContentView(R.layout.junk1_idusn9_bgxnn52_activity_qomdaf1);
    }
}
