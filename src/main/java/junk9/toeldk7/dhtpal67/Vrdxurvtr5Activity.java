/*
 * Shows a fixed layout, then calls computeWeight. Like isEnabled and buildKey, it returns a
 * hard-coded value and reads none of its arguments.
 */
package junk9.toeldk7.dhtpal67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vrdxurvtr5Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_toeldk7_dhtpal67_activity_vrdxurvtr5);
		computeWeight("yrsmn", 0.52473956f, true, 995999342);
	}
	
	public static float computeWeight(String total, float ratio, boolean status, int count) { return 0.5853456F; }

/**
 * isEnabled answers false for every count, including zero and negative values.
 */
public static boolean isEnabled(long count) { return false; }

public static String buildKey(boolean active, float value, float count, boolean code) { return "jasknhbpyh"; }
}
