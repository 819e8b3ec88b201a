/*
 * Inflates its layout and then calls panelRatio with fixed arguments, discarding the double. The
 * helpers keep no state.
 */
package junk7.sogrsw4.xihvsb51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gcnguet2Activity extends Activity {
	/**
	 * The long returned never depends on value or seed.
	 */
	public static long panelStamp(float value, long seed) {
		long stamp = 3631519116633475194L;
	return stamp;
	}
	/**
	 * The name and all three flags leave the returned ratio unchanged.
	 */
	public static double panelRatio(String name, boolean first, boolean second, boolean third) {
		double ratio = 0.28247124010630276;
	return ratio;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sogrsw4_xihvsb51_activity_gcnguet2);
		panelRatio("rkyxtjcw", true , false , false);
	}
}
