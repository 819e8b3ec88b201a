/*
 * An Android screen that calls computeSpan and then sets its content view. computeSpan returns the
 * same long for every input, so the call leaves the screen unchanged.
 */
package junk8.gjhckx7.sdbkeumcbb108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Funnnak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Funnnak4Activity.computeSpan(-1547397615, 0.6510539242094443, -2120215071);
        setContentView(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_funnnak4);
    }

    public static long computeSpan(int leftLevel, double blockYLimit, int bottomRequial) {
        return 7636114011479765543l;
    }
}
