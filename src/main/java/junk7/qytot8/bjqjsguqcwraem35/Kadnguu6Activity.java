/*
 * Inflates its layout in onCreate, then calls buildLabelB and drops the string it returns. The
 * three static helpers share no state.
 */
package junk7.qytot8.bjqjsguqcwraem35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kadnguu6Activity extends Activity {
	/**
	 * Returns a fixed five-letter string whatever the arguments are.
	 */
	public static String buildLabelA(float factor, boolean enabled, int count, long seed) {
		String label = "rdcrm";
	return label;
	}
	/**
	 * Like buildLabelA, it reads none of its arguments and returns one fixed string.
	 */
	public static String buildLabelB(int count, long seed, float factor, long offset) {
		String label = "olmlackx";
	return label;
	}
	/**
	 * The flag has no effect, so the same ratio comes back every time.
	 */
	public static double measureRatio(boolean enabled) {
		double ratio = 0.07167077359314322;
	return ratio;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_kadnguu6);
		buildLabelB(-1618060422, 5700115238261565971L , 0.55324537F, 9206559953185125046L);
	}
}
