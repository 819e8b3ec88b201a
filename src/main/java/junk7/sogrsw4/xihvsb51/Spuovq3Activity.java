/*
 * onCreate calls panelFactor with a fixed seed, drops the double, and then inflates the layout.
 */
package junk7.sogrsw4.xihvsb51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Spuovq3Activity extends Activity {
	/**
	 * Returns a constant, and the seed is not read.
	 */
	public static double panelFactor(long seed) {
	return 0.4020104744062345;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		panelFactor(7266561226679240197L);
		setContentView(R.layout.junk7_sogrsw4_xihvsb51_activity_spuovq3);
	}
}
