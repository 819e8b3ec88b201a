/*
 * Sets its layout on creation after calling getNonce and discarding its value.
 */
package junk3.gp8.jbjdjhyl12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wknmymh4Activity extends Activity {
	
	/**
	 * Returns the same long for every seed, so successive calls give equal values.
	 */
	public static long getNonce(float seed) { return -3531305961671389228L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce(0.5088087f);
		setContentView(R.layout.junk3_gp8_jbjdjhyl12_activity_wknmymh4);
	}
}
