/*
 * Calls panelId and ignores the id it returns, then inflates the layout. The other helpers are
 * static and keep no fields.
 */
package junk7.sogrsw4.xihvsb51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rgrjdlfsl0Activity extends Activity {
	/**
	 * Reports true for any arguments.
	 */
	public static boolean isPanelOpen(int first, int second, String name, int third) {
	return true;
	}
	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logPanel(int index, double first, String name, double second) {
	}
	/**
	 * Returns a fixed negative long whatever the inputs.
	 */
	public static long panelKey(String name, boolean flag, long seed, double value) {
		long key = -2936447334723722791L;
	return key;
	}
	/**
	 * The index and both floats are ignored, so the id never changes.
	 */
	public static long panelId(int index, float first, float second) {
		long id = -829496128151259861L;
	return id;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		panelId(-603216112, 0.81489253F , 0.9465773F);
		setContentView(R.layout.junk7_sogrsw4_xihvsb51_activity_rgrjdlfsl0);
	}
}
