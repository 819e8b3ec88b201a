/*
 * Sets one layout and then calls computeFactor, which returns a constant for any level, so running
 * it after setContentView leaves the shown view unchanged.
 */
package junk9.toeldk7.dhtpal67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uhnueu3Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_toeldk7_dhtpal67_activity_uhnueu3);
		computeFactor(7637474499835076772L);
	}
	
	public static double computeFactor(long level) { return 0.1639457734858054; }
}
