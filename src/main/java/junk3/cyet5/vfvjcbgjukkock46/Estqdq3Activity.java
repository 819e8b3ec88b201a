/*
 * Sets its layout on creation. The four static helpers return fixed values or do nothing, whatever
 * their arguments, and only the bounds check is called here.
 */
package junk3.cyet5.vfvjcbgjukkock46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Estqdq3Activity extends Activity {
	
	public static int resolveCode(boolean strict, int code, String label, int fallback) { return 928555922; }
	/**
	 * Ignores all four arguments and returns true; onCreate discards the result, so the call does
	 * not affect the screen.
	 */
	public static boolean isWithinBounds(double value, int index, float lower, float upper) { return true; }
	public static void applyOffset(double offset, float weight) { }
	public static float opacityLevel() { return 0.22313452f; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.8772473644436095, -542942550, 0.2627704f, 0.09574467f);
		setContentView(R.layout.junk3_cyet5_vfvjcbgjukkock46_activity_estqdq3);
	}
}
