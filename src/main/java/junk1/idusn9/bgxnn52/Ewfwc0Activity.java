/*
 * Shows one layout. calculateCode returns the same int for any input, and onCreate calls it once
 * after setContentView.
 */
package junk1.idusn9.bgxnn52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ewfwc0Activity extends Activity {

    public static int calculateCode(long anchor, float anchor1, double anchor2) {
        return 872678448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: the Activity lifecycle fails if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idusn9_bgxnn52_activity_ewfwc0);
        calculateCode(2697878028834378575L, 0.8111647F, 0.9546023073879313);
    }
}
