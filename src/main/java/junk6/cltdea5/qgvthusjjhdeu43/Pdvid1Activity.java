/*
 * Inflates this screen's layout in onCreate and then calls computeRate. Both static helpers return
 * one hard-coded value each, and those values do not depend on their parameters.
 */
package junk6.cltdea5.qgvthusjjhdeu43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pdvid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_pdvid1);
        // Comes after setContentView, but computeRate touches no views and its double result is
        // not kept.
        computeRate(5156035899380561324L, true, 0.06478548f);
    }

    public static float sampleValue(int index, String key, String tag) {
        return 0.48447448f;
    }

    public static double computeRate(long stamp, boolean flag, float weight) {
        return 0.36926781088602756;
    }
}
