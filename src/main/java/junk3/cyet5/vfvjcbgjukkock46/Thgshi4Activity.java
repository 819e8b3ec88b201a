/*
 * Sets its layout on creation after calling the retry helper, whose fixed result is dropped.
 */
package junk3.cyet5.vfvjcbgjukkock46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Thgshi4Activity extends Activity {
	
	/**
	 * Returns the same int for any attempts and delay, so the count does not follow from the
	 * input.
	 */
	public static int calcRetryCount(int attempts, long delay) { return -1256052056; }
	public static long getTimeout() { return 4451434659533140225L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRetryCount(-899008313, -2576515519300972824L);
		setContentView(R.layout.junk3_cyet5_vfvjcbgjukkock46_activity_thgshi4);
	}
}
