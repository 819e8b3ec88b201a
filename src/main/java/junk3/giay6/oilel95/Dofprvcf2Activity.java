/*
 * Sets its layout on creation after calling weightValue and discarding the fixed float it returns.
 */
package junk3.giay6.oilel95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dofprvcf2Activity extends Activity {
	
	/**
	 * Neither weight nor factor affects the result.
	 */
	public static float weightValue(float weight, double factor) { return 0.16604793f; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightValue(0.07473463f, 0.27360668584569714);
		setContentView(R.layout.junk3_giay6_oilel95_activity_dofprvcf2);
	}
}
