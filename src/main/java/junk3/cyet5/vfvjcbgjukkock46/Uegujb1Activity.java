/*
 * Sets its layout on creation after a toRatio call whose result is discarded.
 */
package junk3.cyet5.vfvjcbgjukkock46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uegujb1Activity extends Activity {
	
	/**
	 * Ignores amount and returns a fixed double.
	 */
	public static double toRatio(long amount) { return 0.043242287227294396; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(1240048891531034812L);
		setContentView(R.layout.junk3_cyet5_vfvjcbgjukkock46_activity_uegujb1);
	}
}
