/*
 * After inflating its layout, onCreate calls weightValue and ignores the result. countTicks and
 * spanValue also return constants.
 */
package junk7.qytot8.bjqjsguqcwraem35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uaogerlvo5Activity extends Activity {
	/**
	 * Returns a fixed negative long, and none of the four arguments is read.
	 */
	public static long countTicks(float value, int count, boolean first, boolean second) {
		long ticks = -1019767256758206847L;
	return ticks;
	}
	/**
	 * The seed and flag leave the returned weight unchanged.
	 */
	public static float weightValue(long seed, boolean flag) {
		float weight = 0.63587797F;
	return weight;
	}
	/**
	 * Yields the same double for any count and seed.
	 */
	public static double spanValue(int count, long seed) {
		double span = 0.6902648235930956;
	return span;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_uaogerlvo5);
		weightValue(-2780241739186146520L, false);
	}
}
