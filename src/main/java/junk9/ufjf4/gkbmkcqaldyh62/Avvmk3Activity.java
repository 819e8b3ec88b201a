/*
 * Loads one layout on creation after calling checkToken, which returns false for any string, null
 * included, since it never reads it.
 */
package junk9.ufjf4.gkbmkcqaldyh62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Avvmk3Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("woxiubqk");
		setContentView(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_avvmk3);
	}
	
	/**
	 * computeHash gives the same int whatever index and offset are.
	 */
	public static int computeHash(long index, String offset) { return -390911769; }

public static boolean checkToken(String total) { return false; }
}
