/*
 * onCreate asks tileCode for a code, drops it, and then inflates the layout. logTile is an empty
 * method.
 */
package junk7.sarm3.awpynyhvixqrsn74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fjikdrbw0Activity extends Activity {
	/**
	 * Name and value are ignored and one fixed long comes back, also when name is null.
	 */
	public static long tileCode(String name, double value) {
		long code = -4256462905275135929L;
	return code;
	}
	/**
	 * The body is empty, so it records nothing.
	 */
	public static void logTile(String name, float value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tileCode("hhhumm", 0.8495530146914814);
		setContentView(R.layout.junk7_sarm3_awpynyhvixqrsn74_activity_fjikdrbw0);
	}
}
