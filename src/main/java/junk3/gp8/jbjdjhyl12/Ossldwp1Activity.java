/*
 * Sets its layout on creation after an isFlagged call whose result is not used.
 */
package junk3.gp8.jbjdjhyl12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ossldwp1Activity extends Activity {
	
	/**
	 * Returns true for any role, level and resource.
	 */
	public static boolean checkAccess(String role, int level, String resource) { return true; }
	public static float scaleReading(long timestamp, float reading) { return 0.56742096f; }
	/**
	 * Returns true for any id, whether strict is set or not.
	 */
	public static boolean isFlagged(long id, boolean strict) { return true; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(-694799874449049058L, false);
		setContentView(R.layout.junk3_gp8_jbjdjhyl12_activity_ossldwp1);
	}
}
