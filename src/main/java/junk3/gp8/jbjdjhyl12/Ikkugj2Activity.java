/*
 * Sets its layout on creation after reading a version from a literal source string and discarding
 * the result.
 */
package junk3.gp8.jbjdjhyl12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ikkugj2Activity extends Activity {
	
	/**
	 * Returns a fixed long; source is not parsed.
	 */
	public static long readVersion(String source) { return -300926731533908512L; }
	public static int lookupSlot(boolean reserved, String key) { return -157827050; }
	/**
	 * Returns the same long for any seed, data and offset, so changed data gives an unchanged
	 * checksum.
	 */
	public static long computeChecksum(double seed, String data, long offset) { return -888675092943969236L; }
	public static float sampleNoise(boolean smooth, double frequency, float amplitude, long seed) { return 0.6782308f; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersion("kbmraxa");
		setContentView(R.layout.junk3_gp8_jbjdjhyl12_activity_ikkugj2);
	}
}
