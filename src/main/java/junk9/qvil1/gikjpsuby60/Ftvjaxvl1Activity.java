/*
 * Shows a layout-backed screen; after the content view is set, onCreate calls computeRate, which
 * returns a constant double regardless of count or toggle, while recordMetric has an empty body.
 */
package junk9.qvil1.gikjpsuby60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ftvjaxvl1Activity extends Activity {
    public static void recordMetric(float offset, double scale) {

    }

    public static double computeRate(int count, boolean toggle) {
        return 0.10734410790600601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qvil1_gikjpsuby60_activity_ftvjaxvl1);
        computeRate(-1975466515, false);
    }
}
