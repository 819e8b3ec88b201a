/*
 * Inflates a fixed layout after calling computeIndex. All five static helpers ignore their
 * parameters and either return a constant or, for logEvent, do nothing.
 */
package junk9.ufjf4.gkbmkcqaldyh62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jbatdvgn5Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false);
		setContentView(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_jbatdvgn5);
	}
	
	public static float computeSpeed(long max, int offset, float scale) { return 0.6674157F; }

/**
 * logEvent has an empty body, so nothing is recorded even when non-null values are passed.
 */
public static void logEvent(boolean count, String value, String value2, int name) {  }

public static int computeIndex(boolean marker) { return 1076204837; }

public static float computeBlend(boolean base, float level, float id) { return 0.45646644F; }

public static float getOffset() { return 0.92253244F; }
}
