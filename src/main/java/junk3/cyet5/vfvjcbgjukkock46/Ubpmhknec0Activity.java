/*
 * Only sets its layout on creation; neither static helper is called here.
 */
package junk3.cyet5.vfvjcbgjukkock46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ubpmhknec0Activity extends Activity {
	
	public static boolean isEnabled() { return false; }
	/**
	 * Returns one fixed double, whatever rate is passed.
	 */
	public static double convertRate(double rate) { return 0.44799366785077577; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cyet5_vfvjcbgjukkock46_activity_ubpmhknec0);
	}
}
