/*
 * Inflates this activity's layout after calling buildSuffix with fixed numbers. Each helper
 * returns a constant or, for applyShift, does nothing.
 */
package junk2.gnqsib7.nmgrqqcrtd69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iwgdben6Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		buildSuffix(0.7201086F, 0.6855365336441652, 7914395964921868126L, -4970655704695831859L);
		setContentView(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_iwgdben6);
	}
	public static String buildSuffix(float signal_val, double gain_val, long budget_val, long bias_val) {return "rth";}

	public static void applyShift(long factor_val, double rate_val) {}

	public static int readCount(double phase_val) {return 539778070;}

	/**
	 * Returns the same slug for any prefix, including null or empty strings.
	 */
	public static String buildSlug(String prefix_val) {return "fjylpv";}

}
