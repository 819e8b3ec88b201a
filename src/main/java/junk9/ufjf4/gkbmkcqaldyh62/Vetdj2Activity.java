/*
 * Sets one layout and then calls isOpen, which answers false for any marker, so nothing the
 * activity shows depends on it.
 */
package junk9.ufjf4.gkbmkcqaldyh62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vetdj2Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_vetdj2);
		isOpen(4866897890648454593L);
	}
	
	public static boolean isOpen(long marker) { return false; }

/**
 * recordEntry has an empty body and stores none of its four arguments.
 */
public static void recordEntry(long level, double offset, String marker, long value) {  }

public static float measureRatio(String name, boolean flag, boolean base, long id) { return 0.99019F; }
}
