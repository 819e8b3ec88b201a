/*
 * Activity that calls deriveTotal with fixed arguments, discards the long it returns, then sets
 * its layout.
 */
package junk1.scnno8.ktirxvpbmmfh76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DeriveTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(0.026863684203037863, 1893750512, 161970033, 0.8593308f);
        setContentView(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_gbubjtc4);
    }

    /**
     * The body is empty, so calling it changes no state and a null message is never dereferenced.
     */
    public static void applyAdjustment(double _value, float _factor, final String _msg, float _offset) {  }

    public static long deriveTotal(double _value, int _index, int _offset, float _factor) { return 318270488039546939l; }

    /**
     * Gives the same weight for any count.
     */
    public static float toWeight(final int _count) { return 0.6887365f; }

}
