/*
 * After a call to tileName whose result is dropped, onCreate inflates the layout.
 */
package junk7.sarm3.awpynyhvixqrsn74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vbggwdpxh4Activity extends Activity {
	/**
	 * Returns the same int literal regardless of flag or index.
	 */
	public static int tileRank(boolean flag, int index) {
	return 2127557622;
	}
	/**
	 * Reports true on every call.
	 */
	public static boolean isTileReady() {
	return true;
	}
	/**
	 * Gives a fixed four-letter name for any value.
	 */
	public static String tileName(double value) {
		String name = "cxlg";
	return name;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tileName(0.5792955687143779);
		setContentView(R.layout.junk7_sarm3_awpynyhvixqrsn74_activity_vbggwdpxh4);
	}
}
