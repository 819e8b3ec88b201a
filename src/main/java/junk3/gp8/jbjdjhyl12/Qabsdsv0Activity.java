/*
 * Sets its layout on creation after a describeEntry call whose string is dropped; two helpers
 * return fixed strings, one returns false, and two have empty bodies.
 */
package junk3.gp8.jbjdjhyl12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qabsdsv0Activity extends Activity {
	
	public static String buildName(long id, float weight, boolean shortForm, int index) { return "ulllqersrt"; }
	/**
	 * Returns false for any key, strict flag and threshold.
	 */
	public static boolean isAllowed(String key, boolean strict, double threshold) { return false; }
	public static String describeEntry(int index, String name, double value) { return "akyjxxud"; }
	/**
	 * Empty body: nothing is cleared or notified, whatever clearCache and notify say.
	 */
	public static void resetState(long time, double value, boolean clearCache, boolean notify) { }
	public static void recordEvent(String name, float value, String tag) { }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry(-1378068001, "tyvwkjnvwp", 0.10425918516084154);
		setContentView(R.layout.junk3_gp8_jbjdjhyl12_activity_qabsdsv0);
	}
}
