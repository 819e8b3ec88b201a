/*
 * Calls panelLevel with fixed inputs and drops the result, then inflates the layout. The four
 * static helpers share no state, and each returns a constant.
 */
package junk7.sogrsw4.xihvsb51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qkychs1Activity extends Activity {
	/**
	 * Returns the same level for any count, flag, value or weight.
	 */
	public static double panelLevel(int count, boolean flag, double value, float weight) {
		double level = 0.24875631969481815;
	return level;
	}
	/**
	 * Neither double, the weight nor the seed affects the code returned.
	 */
	public static long panelCode(double first, float weight, long seed, double second) {
		long code = -2127862594839587554L;
	return code;
	}
	/**
	 * Returns a fixed weight for all inputs.
	 */
	public static float panelWeight(float value, long seed) {
		float weight = 0.6248493F;
	return weight;
	}
	/**
	 * Returns one fixed tag, and since the name is never read, it may be null.
	 */
	public static String panelTag(int first, boolean flag, int second, String name) {
		String tag = "esexsj";
	return tag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		panelLevel(1727965237, true , 0.6817204631477142 , 0.8464051F);
		setContentView(R.layout.junk7_sogrsw4_xihvsb51_activity_qkychs1);
	}
}
