/*
 * Inflates one layout after calling fetchLimit, which returns a fixed int; recordEvent has an
 * empty body, so neither helper alters the activity or its screen.
 */
package junk9.ocacb9.tverevpc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fbehqgr4Activity extends Activity {

	public static int fetchLimit () {
		return 1409477562;
	}
	
	public static void recordEvent (String delayId , long stepId , int rateLevel , int groupTag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();

		setContentView(R.layout.junk9_ocacb9_tverevpc31_activity_fbehqgr4);
	}
}
