/*
 * Sets this activity's layout after calling applyDelay, which has an empty body. The remaining
 * helpers return fixed values, or do nothing in applyTint's case.
 */
package junk2.gnqsib7.nmgrqqcrtd69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hjqgjpxhj7Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		applyDelay(658043058411572111L, -722469797);
		setContentView(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_hjqgjpxhj7);
	}
	public static float readGain() {return 0.6624022F;}

	/**
	 * The prefix string never depends on version, signal or count.
	 */
	public static String buildPrefix(float version_val, String signal_val, long count_val) {return "pokd";}

	public static void applyDelay(long bias_val, int mode_val) {}

	public static void applyTint(long speed_val, int count_val, String ratio_val) {}

	public static float computeSpeed(float gain_val) {return 0.3692417F;}

}
