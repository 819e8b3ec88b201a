/*
 * onCreate calls mixOffset with a fixed double before inflating the layout. The three static
 * helpers each return a constant and keep no state.
 */
package junk7.qytot8.bjqjsguqcwraem35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lrahs2Activity extends Activity {
	/**
	 * Both arguments are ignored, and the fixed index is negative, so it cannot be used as an
	 * array position.
	 */
	public static int pickIndex(float value, boolean flag) {
		int index = -1794573358;
	return index;
	}
	public static double readAngle(float value) {
		double angle = 0.3329414349779426;
	return angle;
	}
	/**
	 * Returns the same negative int for any input, NaN included.
	 */
	public static int mixOffset(double value) {
		int offset = -1590223206;
	return offset;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset(0.5373254284693153);
		setContentView(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_lrahs2);
	}
}
