/*
 * Sets its layout on creation after one selectMode call whose result is dropped; each of the five
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk3.giay6.oilel95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pymtkt3Activity extends Activity {
	
	/**
	 * Returns true for any progress and range, including a start later than end.
	 */
	public static boolean isReady(boolean started, double progress, long start, long end) { return true; }
	public static String buildLabel(long id, boolean shortForm, int count, double value) { return "ityr"; }
	public static long getSeedValue() { return -8400043395000953346L; }
	/**
	 * Returns a fixed int regardless of mode, ratio, scale or name.
	 */
	public static int selectMode(int mode, double ratio, float scale, String name) { return -803242353; }
	public static double computeRatio(int numerator, String label, int denominator, boolean rounded) { return 0.8127126241477697; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(-1114583849, 0.9714401290471849, 0.33097076f, "xkuwbtlf");
		setContentView(R.layout.junk3_giay6_oilel95_activity_pymtkt3);
	}
}
