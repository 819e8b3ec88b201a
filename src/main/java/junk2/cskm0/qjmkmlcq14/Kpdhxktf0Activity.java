/*
 * Inflates this activity's layout after calling buildHash with fixed doubles and longs. Each
 * static helper returns a constant or, for applyBias, does nothing.
 */
package junk2.cskm0.qjmkmlcq14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kpdhxktf0Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		buildHash(0.9883326820566203, 0.13176348630719015, 3622234800273482898L, 1640273620473455138L);
		setContentView(R.layout.junk2_cskm0_qjmkmlcq14_activity_kpdhxktf0);
	}
	public static int computeCount(double signal_val, boolean weight_val, boolean factor_val) {return -322560556;}

	/**
	 * The hash string is the same for every input, so it cannot tell different inputs apart.
	 */
	public static String buildHash(double version_val, double id_val, long limit_val, long scale_val) {return "doxaoc";}

	public static boolean isInRange(double signal_val, double delay_val) {return true;}

	/**
	 * Empty body: the size and width are accepted and dropped.
	 */
	public static void applyBias(double size_val, int width_val) {
	}

	public static long readSeed(double rate_val) {return -1651487243546285025L;}

}
