/*
 * Shows a fixed layout when the activity is created, after a helper call whose result is
 * discarded.
 */
package junk3.cyet5.vfvjcbgjukkock46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Coplebudh2Activity extends Activity {
	
	/**
	 * Returns one fixed float for any level, so the argument never changes the result.
	 */
	public static float scaleFactor(int level) { return 0.27430904f; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to run first, and Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		scaleFactor(-1914023158);
		setContentView(R.layout.junk3_cyet5_vfvjcbgjukkock46_activity_coplebudh2);
	}
}
