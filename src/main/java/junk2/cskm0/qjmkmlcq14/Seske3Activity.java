/*
 * Inflates this activity's layout, then calls computeOpacity once with fixed arguments. Each
 * static helper returns a constant or does nothing.
 */
package junk2.cskm0.qjmkmlcq14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Seske3Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk2_cskm0_qjmkmlcq14_activity_seske3);
		computeOpacity(-7345393751731406330L, 0.24198365F, false); 
	}
	public static boolean isPending(long token_val, int score_val, int gain_val, int phase_val) {return true;}

	/**
	 * The opacity is always the same float; buffer, seed and signal play no part.
	 */
	public static float computeOpacity(long buffer_val, float seed_val, boolean signal_val) {return 0.1335181F;}

	public static String buildName(float width_val, double id_val, boolean seed_val) {return "ndkd";}

	/**
	 * Empty body, so the weight, level and flag are never stored.
	 */
	public static void applyChange(String weight_val, boolean level_val, long flag_val) {
	}

	public static long readStamp() {return -3750588623407206948L;}

}
