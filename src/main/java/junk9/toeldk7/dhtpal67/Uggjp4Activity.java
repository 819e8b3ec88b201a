/*
 * Creates the screen from one layout. measureLevel returns a fixed double whatever string or flag
 * it receives, so its call in onCreate has no visible effect.
 */
package junk9.toeldk7.dhtpal67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uggjp4Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel("jxuki", false);
		setContentView(R.layout.junk9_toeldk7_dhtpal67_activity_uggjp4);
	}
	
	public static double measureLevel(String total, boolean code) { return 0.205719840665596; }
}
