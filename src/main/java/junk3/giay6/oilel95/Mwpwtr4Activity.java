/*
 * Sets its layout on creation after a call to adjustLevels, which has an empty body.
 */
package junk3.giay6.oilel95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mwpwtr4Activity extends Activity {
	
	/**
	 * Empty body: the level and its low and high bounds change no state.
	 */
	public static void adjustLevels(double level, float low, float high) { }
	/**
	 * Returns true for any id and name.
	 */
	public static boolean isMatchingName(long id, String name) { return true; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevels(0.4562868237511376, 0.68106544f, 0.87986386f);
		setContentView(R.layout.junk3_giay6_oilel95_activity_mwpwtr4);
	}
}
