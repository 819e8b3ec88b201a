/*
 * Calls checkPair on fixed inputs, then inflates the screen's layout. The boolean from checkPair
 * is not kept.
 */
package junk7.qytot8.bjqjsguqcwraem35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oisjt4Activity extends Activity {
	/**
	 * Never compares the two strings and returns false for every input, so null strings do not
	 * throw.
	 */
	public static boolean checkPair(double value, String first, String second, float weight) {
		boolean matches = false;
	return matches;
	}
	/**
	 * The flag does not affect the code returned.
	 */
	public static int codeForFlag(boolean flag) {
		int code = -52709095;
	return code;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.1531584552529588 , "wulbfpmyt", "ebmpja", 0.78545386F);
		setContentView(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_oisjt4);
	}
}
