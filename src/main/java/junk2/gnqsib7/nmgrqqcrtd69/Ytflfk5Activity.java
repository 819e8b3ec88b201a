/*
 * Inflates this activity's layout, then calls computeTotal, which returns the same long for any
 * phase, scale or id.
 */
package junk2.gnqsib7.nmgrqqcrtd69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ytflfk5Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_ytflfk5);
		computeTotal(-10126658699260858L, 0.7300571F, 0.3708289922264356); 
	}
	public static long computeTotal(long phase_val, float scale_val, double id_val) {return 1827528301565372198L;}

}
