/*
 * Calls ratioFlag(true) and then inflates this screen's layout. Both static helpers return fixed
 * floats.
 */
package junk7.qytot8.bjqjsguqcwraem35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ulpiecl7Activity extends Activity {
	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static float ratioFlag(boolean flag) {
		float ratio = 0.06221944F;
	return ratio;
	}
	/**
	 * Ignores both longs and the weight, so nothing is blended.
	 */
	public static float blendRatio(long first, long second, float weight) {
		float ratio = 0.84056705F;
	return ratio;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFlag(true);
		setContentView(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_ulpiecl7);
	}
}
