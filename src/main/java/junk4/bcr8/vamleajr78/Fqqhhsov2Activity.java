/*
 * Passes three literals to computeWeight during creation and ignores the float it returns, which
 * is the same constant whatever those arguments are. It then sets this activity's layout.
 */
package junk4.bcr8.vamleajr78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fqqhhsov2Activity extends Activity {

    public static float computeWeight(long value, double first, double second) {
        return 0.1099956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(3133061894128961084L, 0.511173448641779d, 0.7416464457161661d);
        setContentView(R.layout.junk4_bcr8_vamleajr78_activity_fqqhhsov2);
    }
}
