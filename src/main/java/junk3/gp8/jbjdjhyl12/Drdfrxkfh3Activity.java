/*
 * Sets its layout on creation after a pickIndex call whose result is dropped.
 */
package junk3.gp8.jbjdjhyl12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Drdfrxkfh3Activity extends Activity {
	
	public static float toFraction(double value) { return 0.6428103f; }
	/**
	 * Returns false for any text, pattern and tolerance.
	 */
	public static boolean matchesPattern(String text, String pattern, double tolerance) { return false; }
	public static boolean isActive() { return true; }
	/**
	 * Returns a fixed int not drawn from seed, min or max; the call in onCreate passes a min
	 * larger than max and still gets that value.
	 */
	public static int pickIndex(long seed, int min, int max) { return -49567933; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(165165653373568026L, 842503307, -1089110032);
		setContentView(R.layout.junk3_gp8_jbjdjhyl12_activity_drdfrxkfh3);
	}
}
