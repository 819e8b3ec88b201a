/*
 * Calls panelCount and then inflates the layout. The count is not kept.
 */
package junk7.sogrsw4.xihvsb51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tuexwq4Activity extends Activity {
	/**
	 * Both floats are ignored, and the same margin is returned.
	 */
	public static double panelMargin(float first, float second) {
		double margin = 0.954289660670497;
	return margin;
	}
	/**
	 * Takes no input and returns the same count on every call.
	 */
	public static int panelCount() {
		int count = 160351665;
	return count;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		panelCount();
		setContentView(R.layout.junk7_sogrsw4_xihvsb51_activity_tuexwq4);
	}
}
