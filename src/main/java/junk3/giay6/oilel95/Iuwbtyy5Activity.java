/*
 * Sets its layout on creation after a getBaseRate call whose result is thrown away.
 */
package junk3.giay6.oilel95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iuwbtyy5Activity extends Activity {
	
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double getBaseRate() { return 0.5433650662254792; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk3_giay6_oilel95_activity_iuwbtyy5);
	}
}
