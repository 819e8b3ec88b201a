/*
 * Shows a fixed layout and then calls formatName, which returns one set string for any rank, color
 * and offset.
 */
package junk9.uhk7.tbnwf18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vnmocskqa2Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uhk7_tbnwf18_activity_vnmocskqa2);
		formatName("grigsq", 5457763731825794563L, 2491829663002864428L);
	}
	
	public static void logMessage(boolean state, String level, double rate, boolean weight) {  }

public static String formatName(String rank, long color, long offset) { return "csyoaea"; }

/**
 * formatCode returns the same string for every number, and logMessage does nothing with its
 * arguments.
 */
public static String formatCode(int number) { return "qskh"; }
}
