/*
 * Sets its layout on creation after calling quantizeValue and discarding its fixed int.
 */
package junk3.giay6.oilel95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nfaqnik6Activity extends Activity {
	
	/**
	 * Returns the same int for any value, so the input is not rounded or bucketed.
	 */
	public static int quantizeValue(double value) { return 225390767; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeValue(0.27585720596419494);
		setContentView(R.layout.junk3_giay6_oilel95_activity_nfaqnik6);
	}
}
