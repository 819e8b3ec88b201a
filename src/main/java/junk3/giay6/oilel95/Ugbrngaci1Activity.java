/*
 * Sets its layout on creation after calling evaluateScore and discarding the score; each of the
 * three helpers returns its own fixed double.
 */
package junk3.giay6.oilel95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ugbrngaci1Activity extends Activity {
	
	public static double evaluateScore(String key, int weight, double base) { return 0.8508491445214597; }
	public static double deriveMetric(int count, long total, double factor) { return 0.7840064149469551; }
	/**
	 * Does not mix first and second: the result is fixed for any steps, including zero.
	 */
	public static double blendValues(double first, int steps, double second) { return 0.9060005142824411; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore("btsnpcgohn", 817647380, 0.9614897546642451);
		setContentView(R.layout.junk3_giay6_oilel95_activity_ugbrngaci1);
	}
}
