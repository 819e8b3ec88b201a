/*
 * Sets its layout on creation after one call to measureDistance; the other three helpers return
 * fixed values and are not called in this class.
 */
package junk3.giay6.oilel95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Itrhdkpxu7Activity extends Activity {
	
	public static long getTotalCount() { return -3585236860878721768L; }
	/**
	 * Returns a fixed float and ignores start, end, scale and rounded, so the result does not
	 * depend on the span between start and end.
	 */
	public static float measureDistance(long start, float scale, long end, boolean rounded) { return 0.61381453f; }
	public static boolean isValidRange(int index, long limit, double lower, double upper) { return true; }
	public static double estimateSpeed(long duration, double distance) { return 0.14437918563412655; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity is initialised.
		super.onCreate(savedInstanceState);
		measureDistance(5498165371187161123L, 0.93976355f, 8131915945799712855L, true);
		setContentView(R.layout.junk3_giay6_oilel95_activity_itrhdkpxu7);
	}
}
