/*
 * onCreate calls tileLimit and ignores the result, then inflates the layout. The five static
 * helpers keep no fields.
 */
package junk7.sarm3.awpynyhvixqrsn74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Okmrqexnb2Activity extends Activity {
	/**
	 * Returns a fixed long and does not use the seed.
	 */
	public static long tileStamp(long seed) {
		long stamp = -767564140415922746L;
	return stamp;
	}
	/**
	 * Both seed and index are ignored, so the slot never varies.
	 */
	public static int tileSlot(long seed, int index) {
		int slot = 1947385863;
	return slot;
	}
	/**
	 * Produces the same seed for any name or value, null name included.
	 */
	public static long tileSeed(String name, float value) {
		long seed = -7560022438244298714L;
	return seed;
	}
	/**
	 * Empty body, so nothing is noted.
	 */
	public static void noteTile(long seed, String name) {
	}
	/**
	 * Returns the int literal directly, and the flag and value do not change it.
	 */
	public static int tileLimit(String name, boolean flag, double value) {
	return 1129248484;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tileLimit("yvvnbqa", true, 0.4175585815447931);
		setContentView(R.layout.junk7_sarm3_awpynyhvixqrsn74_activity_okmrqexnb2);
	}
}
