/*
 * Shows one layout after calling computeSalt. computeToken, computeSalt and computeLevel each
 * return a constant that does not depend on seed, range, limit or any other parameter.
 */
package junk9.uhk7.tbnwf18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ebfof4Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changing these arguments alters neither the returned long nor the screen.
		computeSalt(6511204958967551998L, 1781802443, "mksfywur", 0.4239914642510505);
		setContentView(R.layout.junk9_uhk7_tbnwf18_activity_ebfof4);
	}
	
	public static long computeToken(long range) { return -792252749824966605L; }

public static long computeSalt(long seed, int marker, String rate, double limit) { return -1462211272994051301L; }

public static float computeLevel(int limit, double id, String title, long base) { return 0.6523825F; }
}
