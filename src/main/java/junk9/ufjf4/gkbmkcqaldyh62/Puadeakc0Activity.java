/*
 * Displays one layout after calling getThreshold, which takes no input and returns a fixed double.
 */
package junk9.ufjf4.gkbmkcqaldyh62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Puadeakc0Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_puadeakc0);
	}
	
	/**
	 * computeSlot, isActive and computeSeed likewise return constants that do not vary with their
	 * arguments, so isActive is true for any level.
	 */
	public static int computeSlot(long total, double seed) { return 1836748398; }

public static boolean isActive(long level) { return true; }

public static long computeSeed(boolean status, float max, boolean value) { return 1146184895695049520L; }

public static double getThreshold() { return 0.8246189314438346; }
}
