/*
 * Sets this activity's layout after a call to isEnabled with false. The static helpers return
 * fixed values whatever they are passed.
 */
package junk2.cskm0.qjmkmlcq14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Omhsy2Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		isEnabled(false);
		setContentView(R.layout.junk2_cskm0_qjmkmlcq14_activity_omhsy2);
	}
	public static double computeRate(float width_val, double score_val) {return 0.29653577506582796;}

	/**
	 * Returns false for every combination of int, float and flag, so any check built on it always
	 * fails.
	 */
	public static boolean isAllowed(int name_val, float size_val, boolean speed_val) {return false;}

	public static boolean isEnabled(boolean version_val) {return false;}

	public static float computeLevel(String token_val, boolean rate_val, double name_val, long score_val) {return 0.06643367F;}

}
