/*
 * Inflates the layout first and then calls longLabel, so the label call runs after the view is
 * set. Each of the four helpers returns a fixed value.
 */
package junk7.qytot8.bjqjsguqcwraem35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tkopws3Activity extends Activity {
	/**
	 * Returns the same four-letter label whatever the float and flags are.
	 */
	public static String longLabel(float value, boolean first, boolean second) {
		String label = "uyjg";
	return label;
	}
	/**
	 * Always false, and since the strings are never read, nulls are accepted.
	 */
	public static boolean matchPair(String first, String second, float weight, long stamp) {
		boolean matches = false;
	return matches;
	}
	/**
	 * The result is fixed, independent of count and both flags.
	 */
	public static String shortLabel(boolean first, int count, boolean second) {
		String label = "bpsqf";
	return label;
	}
	/**
	 * Returns one fixed tag for every key.
	 */
	public static String tagFor(String key) {
		String tag = "rgfm";
	return tag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_tkopws3);
		longLabel(0.34882784F, true , true);
	}
}
