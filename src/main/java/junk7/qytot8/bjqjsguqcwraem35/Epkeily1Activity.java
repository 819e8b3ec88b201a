/*
 * Shows a screen by inflating its layout in onCreate, just after calling computeCode, whose return
 * value is not kept.
 */
package junk7.qytot8.bjqjsguqcwraem35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Epkeily1Activity extends Activity {
	/**
	 * Ignores all three arguments and returns the same fixed int on every call.
	 */
	public static int computeCode(long seed, float factor, boolean enabled) {
		int result = 1278338575;
	return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(603000558972809782L , 0.77799904F, true);
		setContentView(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_epkeily1);
	}
}
