/*
 * Sets this activity's layout after calling readInterval with true. The four static helpers return
 * constants, so no argument changes what they give back.
 */
package junk2.cskm0.qjmkmlcq14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jnhtel4Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		readInterval(true);
		setContentView(R.layout.junk2_cskm0_qjmkmlcq14_activity_jnhtel4);
	}
	public static float computeMargin(double ratio_val, int score_val) {return 0.31752646F;}

	/**
	 * Returns true for any level flag and any limit, including zero or negative ones.
	 */
	public static boolean isReady(boolean level_val, int limit_val) {return true;}

	public static long readInterval(boolean seed_val) {return -5537770155025430659L;}

	public static String buildTag(float flag_val, int limit_val, long score_val) {return "cvc";}

}
