/*
 * Shows one layout. checkFlag always answers false and formatLabel always returns the same string,
 * whatever the input, and onCreate calls checkFlag before setting the content view.
 */
package junk1.idusn9.bgxnn52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qhyvanieb2Activity extends Activity {

    public static boolean checkFlag(long anchor, long anchor1) {
        return false;
    }

    /**
     * Returns the same label for every int.
     */
    public static String formatLabel(int anchor) {
        return "suuggytad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3153640605916413760L, -8762361476352451555L);
        setContentView(R.layout.junk1_idusn9_bgxnn52_activity_qhyvanieb2);
    }
}
