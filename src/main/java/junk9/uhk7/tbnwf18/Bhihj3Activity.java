/*
 * Loads a fixed layout after calling buildPath. That method and buildTitle return set strings
 * whatever they are given, and checkAccess returns true for every input.
 */
package junk9.uhk7.tbnwf18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bhihj3Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("hmmvo", "ulugo", -5688649745888257288L, 0.46279645F);
		setContentView(R.layout.junk9_uhk7_tbnwf18_activity_bhihj3);
	}
	
	/**
	 * buildTitle never reads title, so a null argument is accepted.
	 */
	public static String buildTitle(String title) { return "ywuvju"; }

public static String buildPath(String total, String id, long value, float result) { return "xnrdgifa"; }

public static boolean checkAccess(boolean base, long marker, String level) { return true; }
}
