/*
 * Displays one fixed layout. Each of the three static helpers returns a constant that does not
 * depend on its inputs.
 */
package junk9.toeldk7.dhtpal67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mylapur0Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureWeight yields the same double for these arguments or any others, and the result
		// is not stored.
		measureWeight("nsuvft", "nflix", false);
		setContentView(R.layout.junk9_toeldk7_dhtpal67_activity_mylapur0);
	}
	
	public static double getRate() { return 0.32637055360098954; }

public static long computeDelay(double factor, long count) { return -1955643798302868447L; }

public static double measureWeight(String title, String label, boolean active) { return 0.2925971270690886; }
}
