/*
 * Shows a fixed layout once computeRank has run. That call and the other static helpers each
 * return a constant, so their arguments and call order have no effect.
 */
package junk9.ufjf4.gkbmkcqaldyh62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Toyppy4Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("yyifuooyd", 1125826073, 0.37487029939218885);
		setContentView(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_toyppy4);
	}
	
	public static long computeMarker(boolean total) { return -1326857109326471636L; }

/**
 * isVisible reports false for every flag value.
 */
public static boolean isVisible(long flag) { return false; }

public static long computeTotal(long offset, String total, String title) { return -1458561415143521643L; }

public static int computeRank(String label, int seed, double total) { return -664977953; }
}
