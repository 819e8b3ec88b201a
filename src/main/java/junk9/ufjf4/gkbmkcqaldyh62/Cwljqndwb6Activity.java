/*
 * Shows one fixed layout. buildMessage, called first, returns the same string for every input and
 * keeps no state, so the call does not affect the screen.
 */
package junk9.ufjf4.gkbmkcqaldyh62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cwljqndwb6Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("bvklthtsn", 0.5589189486734738, -837677269);
		setContentView(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_cwljqndwb6);
	}
	
	public static String buildMessage(String rate, double v, int gain) { return "xgxt"; }
}
