/*
 * Sets one layout after calling computeMass. Both computeMass and measureDistance return fixed
 * floats whatever flag or tag they get.
 */
package junk9.uhk7.tbnwf18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mtblr0Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMass(-3978373433538257613L);
		setContentView(R.layout.junk9_uhk7_tbnwf18_activity_mtblr0);
	}
	
	public static float computeMass(long flag) { return 0.66067713F; }

public static float measureDistance(String tag) { return 0.007292688F; }
}
