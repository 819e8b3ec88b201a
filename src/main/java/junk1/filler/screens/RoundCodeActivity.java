/*
 * Activity that calls roundToCode and then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RoundCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToCode(0.03158752435181722);
        setContentView(R.layout.junk1_rf3_svqdtudumh114_activity_urtsaiu0);
    }

    /**
     * Returns the same int for any value; nothing is rounded.
     */
    public static int roundToCode(double _value) { return -1892695890; }

}
