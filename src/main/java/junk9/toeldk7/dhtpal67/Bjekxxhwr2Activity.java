/*
 * Shows one fixed layout when the activity is created. Every static helper here returns a
 * hard-coded constant whatever its arguments, so none of them reads or changes activity state.
 */
package junk9.toeldk7.dhtpal67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bjekxxhwr2Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // getStamp always returns the same long, so calling it before the layout is set does not
    // change what is shown.
    getStamp();
		setContentView(R.layout.junk9_toeldk7_dhtpal67_activity_bjekxxhwr2);
	}
	
	public static String computeLabel(double x, float y, String str, int z) { return "jtlom"; }

public static int computeCode(float rate, int base) { return -1747186788; }

public static boolean isReady(double value) { return true; }

public static float computeScale(int count, double factor) { return 0.7123355F; }

public static long getStamp() { return 794898491387154418L; }
}
