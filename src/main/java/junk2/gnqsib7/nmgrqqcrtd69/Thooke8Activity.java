/*
 * Sets this activity's layout after calling buildHeader with fixed arguments. All five static
 * helpers return constants, so none of their parameters affect the results.
 */
package junk2.gnqsib7.nmgrqqcrtd69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Thooke8Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		buildHeader(0.49434494733441237, true, 0.002796408362514935);
		setContentView(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_thooke8);
	}
	public static float computeLength(int ratio_val) {return 0.1855917F;}

	public static long readHandle(String mode_val) {return -7386152742636882390L;}

	/**
	 * The checksum is the same int for any signal and buffer, so it does not vary with its data.
	 */
	public static int computeChecksum(long signal_val, double buffer_val) {return -343093241;}

	public static String buildHeader(double count_val, boolean bias_val, double versio_val) {return "mur";}

	public static int computeBudget(boolean bias_val, boolean radius_val) {return 1668527614;}

}
