/*
 * Displays one layout, then calls calculateMargin after setContentView; since that helper only
 * returns a constant, moving the call before the layout changes nothing.
 */
package junk9.ocacb9.tverevpc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Atgacqpi0Activity extends Activity {

	public static double calculateMargin (boolean offsetLevel , float intId) {
		return 0.05205274124987014;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ocacb9_tverevpc31_activity_atgacqpi0);
		calculateMargin(false, 0.5621078F);
	}
}
