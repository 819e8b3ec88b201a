/*
 * Sets its layout on creation after hashing a literal label with hashLabel, whose result is
 * discarded; the other three helpers are not called here.
 */
package junk3.giay6.oilel95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kdkqlkc0Activity extends Activity {
	
	public static String formatTitle(boolean upperCase, long id, int length) { return "omi"; }
	public static long buildKeyId(int index, boolean prefixed, String name) { return 1104996671767638389L; }
	/**
	 * Returns the same long for any label, so distinct labels do not yield distinct values.
	 */
	public static long hashLabel(String label) { return 2283067186569484842L; }
	public static double mapIndexToWeight(int index) { return 0.9812737614116042; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("tuy");
		setContentView(R.layout.junk3_giay6_oilel95_activity_kdkqlkc0);
	}
}
