/*
 * Shows a single layout when created. The preceding evaluateRate call ignores all four arguments,
 * including the string, and returns a constant double, so its inputs can be changed freely without
 * effect.
 */
package junk9.ocacb9.tverevpc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ktxsspe7Activity extends Activity {

	public static float deriveOffset (int alibiPoint) {
		return 0.9013203F;
	}
	
	public static double evaluateRate (int indexScale , long alibiInt , boolean indexBias , String userLabel) {
		return 0.411205339371315;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRate(319032201, 6108596424719497786L, false, "quurtapdx");

		setContentView(R.layout.junk9_ocacb9_tverevpc31_activity_ktxsspe7);
	}
}
