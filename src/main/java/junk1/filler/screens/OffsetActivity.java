/*
 * Activity that sets its layout and then calls computeOffset, whose constant result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf3_svqdtudumh114_activity_osfgkb4);
        // Runs after setContentView; computeOffset ignores ratio, offset and mask alike.
        computeOffset(0.7242761f, 0.21475053906700625, 1329175877);
    }

    public static int computeOffset(float _ratio, double _offset, int _mask) { return 772289030; }

}
