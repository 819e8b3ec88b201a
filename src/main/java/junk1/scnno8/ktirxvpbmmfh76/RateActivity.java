/*
 * Activity that calls computeRate with fixed inputs and drops the result before setting its
 * layout.
 */
package junk1.scnno8.ktirxvpbmmfh76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.20255876f, -4157336414132021841l, 0.8952866263470557, 0.08965123f);
        setContentView(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_strcolmvo0);
    }

    /**
     * Yields the same rate for every scale, seed, base and factor.
     */
    public static double computeRate(float _scale, long _seed, double _base, float _factor) { return 0.7309711719008097; }

}
