/*
 * Loads one layout after calling getGain, which returns a fixed float. formatTag returns a set
 * string and adjustVolume does nothing, regardless of input.
 */
package junk9.uhk7.tbnwf18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ywrodvk1Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();
		setContentView(R.layout.junk9_uhk7_tbnwf18_activity_ywrodvk1);
	}
	
	public static String formatTag(float base, long marker) { return "akerpwjuxb"; }

public static void adjustVolume(float offset, int color) {  }

public static float getGain() { return 0.24939787F; }
}
