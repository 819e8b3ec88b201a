/*
 * Inflates this activity's layout after calling computeRadius with a fixed angle. The two check
 * methods return true for any input, including null strings.
 */
package junk2.gnqsib7.nmgrqqcrtd69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bnjhk4Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		computeRadius(0.2318508F);
		setContentView(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_bnjhk4);
	}
	public static boolean isMatch(boolean level_val, String mode_val, String seed_val) {return true;}

	public static boolean isValid(String gain_val) {return true;}

	public static double computeRadius(float angle_val) {return 0.7641801199769159;}

}
