/*
 * Activity that shows one fixed layout; its static helpers each return a constant and ignore any
 * argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the layout set next.
        getBaseRatio();
        setContentView(R.layout.junk1_rf3_svqdtudumh114_activity_dqohbrbs2);
    }

    public static boolean checkFlag(double _flag) { return false; }

    public static double getBaseRatio() { return 0.5333086870099738; }

    public static int hashLabel(final String _label) { return -621935897; }

    public static long getSeedValue() { return 8643854333777691033l; }

}
