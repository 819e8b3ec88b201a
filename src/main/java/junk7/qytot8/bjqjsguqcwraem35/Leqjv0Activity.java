/*
 * Calls hashKey before setting the content view, so the layout is inflated only after that call
 * returns.
 */
package junk7.qytot8.bjqjsguqcwraem35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Leqjv0Activity extends Activity {
	/**
	 * Returns one fixed float, and value plays no part.
	 */
	public static float scaleValue(double value) {
		float scaled = 0.6121788F;
	return scaled;
	}
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void adjustLevels(float low, int steps, float high) {
	}
	/**
	 * The key is never read, so the same int comes back for any string, null included.
	 */
	public static int hashKey(String key) {
		int hash = -943860626;
	return hash;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("lerysy");
		setContentView(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_leqjv0);
	}
}
