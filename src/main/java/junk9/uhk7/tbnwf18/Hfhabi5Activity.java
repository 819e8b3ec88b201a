/*
 * Inflates a fixed layout after calling computeDuration. The helpers return constants or, for
 * applyUpdate, do nothing, and none of them reads its parameters.
 */
package junk9.uhk7.tbnwf18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hfhabi5Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(379624831915105768L, 0.7285681f, "hdel");
		setContentView(R.layout.junk9_uhk7_tbnwf18_activity_hfhabi5);
	}
	
	public static void applyUpdate(boolean status, double rate, long id, String value) {  }

public static float computeAngle(double flag, int mass) { return 0.3313259F; }

/**
 * computeSize returns a negative constant for any volume, including zero.
 */
public static int computeSize(int volume) { return -1315383428; }

public static long computeDuration(long level, float base, String result) { return 2558936116024559532L; }
}
