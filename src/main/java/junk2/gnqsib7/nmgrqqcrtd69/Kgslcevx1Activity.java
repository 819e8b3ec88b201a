/*
 * Sets this activity's layout after calling computeHeight with true. The five static helpers
 * return constants regardless of input.
 */
package junk2.gnqsib7.nmgrqqcrtd69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kgslcevx1Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		computeHeight(true);
		setContentView(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_kgslcevx1);
	}
	public static float computeHeight(boolean phase_val) {return 0.4890986F;}

	public static float readWidth() {return 0.0718143F;}

	public static long readDuration() {return -3900183535593281016L;}

	public static double computeAngle(boolean signal_val, long id_val, String sum_val) {return 0.8133734923278969;}

	/**
	 * Returns false for any sum string, so anything gated on it stays closed.
	 */
	public static boolean isOpen(String sum_val) {return false;}

}
