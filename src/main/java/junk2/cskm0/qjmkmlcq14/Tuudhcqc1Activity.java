/*
 * Sets this activity's layout after one computeHold call. isLocked always returns true and
 * computeHold always returns the same long for any arguments.
 */
package junk2.cskm0.qjmkmlcq14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tuudhcqc1Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		computeHold(1376736665956847812L, "qakcu", 0.49463677F);
		setContentView(R.layout.junk2_cskm0_qjmkmlcq14_activity_tuudhcqc1);
	}
	public static boolean isLocked() {return true;}

	public static long computeHold(long rate_val, String scale_val, float key_val) {return 95863771681247600L;}

}
