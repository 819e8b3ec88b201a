/*
 * Sets a fixed layout when created. calculateOffset returns the same long for any start and end,
 * and resetState does nothing.
 */
package junk9.toeldk7.dhtpal67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mpbpiwdny6Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads and writes no state, so moving it around setContentView changes nothing.
		calculateOffset(1232325416, 0.9734341388499805);
		setContentView(R.layout.junk9_toeldk7_dhtpal67_activity_mpbpiwdny6);
	}
	
	public static long calculateOffset(int start, double end) { return -7096087971202381812L; }

public static void resetState(long id, long flag) {  }
}
